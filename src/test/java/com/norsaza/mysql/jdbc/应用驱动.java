/*
 * Lets the tests run the app as a user would under Robolectric: starting mainActivity, clicking,
 * typing, picking items, pressing back, and reading back what the shown window displays as texts,
 * dialogs, toasts or a PNG. The app's replies arrive as work posted to the main looper, so every
 * action idles that looper, and 等待 polls a condition until it holds. The class also edits
 * target/accounts.txt and reads and writes the app's MySQL database directly, so tests can set
 * data up and check what the app stored.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** Drives the app from mainActivity as a user would, under Robolectric; the servers run beside it. */
final class 应用驱动 {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private 应用驱动() {
    }

    /** Starts mainActivity, as the launcher does. */
    static mainActivity 启动() {
        // setup() runs create, start, resume and visible, so the returned activity is already on
        // screen.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Runs the main thread (and lets worker threads finish) until the condition holds. */
    static void 等待(BooleanSupplier 条件) {
        // Fails the test after 30 seconds, so a condition that never holds ends the test instead
        // of hanging it.
        long 限时 = System.currentTimeMillis() + 30000;
        while (!条件.getAsBoolean()) {
            // Idling runs posted callbacks, including results that worker threads posted. The
            // condition is checked right afterwards, so a hit costs no sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) return;
            if (System.currentTimeMillis() > 限时) fail("timed out");
            try {
                // The 20 ms sleep gives worker threads real time to post their results before the
                // next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Reached when the condition already held at the loop head. One more idle still drains
        // pending main-thread work, which is why 等待(() -> true) simply idles once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the window that the supplier names is the one shown. */
    static void 等到窗口(Supplier<窗口> 窗口) {
        // Both checks are needed. The field may still be null while the window is being built, and
        // a set field alone does not mean the window is shown.
        等待(() -> 窗口.get() != null && mainActivity.当前窗口() == 窗口.get());
    }

    static View 视图(Object 组件) {
        // Components are wrapper objects; the Android view behind each one is what gets clicked or
        // read.
        return ((ViewComponent) 组件).getView();
    }

    static void 输入(Object 编辑框, String 文本) {
        EditText 框 = (EditText) 视图(编辑框);
        // Focus comes first, as a user tapping into the box would give it, and only then does the
        // text change.
        框.requestFocus();
        框.setText(文本);
    }

    static void 单击(Object 组件) {
        // performClick runs the listener at once; the idle then runs whatever that listener posted
        // to the main thread.
        视图(组件).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void 聚焦(Object 编辑框) {
        视图(编辑框).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks item 项 of a drop-down as the user does. */
    static void 选(Object 下拉列表框, int 项) {
        ((Spinner) 视图(下拉列表框)).setSelection(项);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void 按返回键() {
        ((mainActivity) mainActivity.getContext()).onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The back key with no PDF open asks 确认退出？ (时钟1 shows a modal 信息框2 after 100 ms; the answer is queued
     * before it shows): answers 确定 or 取消 and gives the question's box.
     */
    static AlertDialog 退出提问(boolean 确定) {
        按返回键();
        // The box is modal, so the answer must already be queued before the clock reaches it.
        // idleFor then runs both the timer and the click in one pass.
        new Handler(Looper.getMainLooper()).postDelayed(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(确定 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick(), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Does the action and returns the text of the toast that it shows (waiting for the reply). */
    static String 提示(Runnable 动作) {
        // Reset so that a toast from an earlier step is not taken for this action's toast.
        ShadowToast.reset();
        动作.run();
        等待(() -> ShadowToast.shownToastCount() > 0);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Clicks and returns the message of the box that the click shows (closing it), or null. */
    static String 信息框(Object 按钮) {
        // Remembers the latest dialog from before the click. If the click shows none, the latest
        // is still that same object and null is returned.
        AlertDialog 前 = ShadowAlertDialog.getLatestAlertDialog();
        单击(按钮);
        AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
        if (框 == 前) return null;
        框.dismiss();
        return shadowOf(框).getMessage().toString();
    }

    static 窗口登录 登录窗口() {
        return (窗口登录) GlobalState.窗口登录;
    }

    /** Types the ID and password into the login window and presses 登录. */
    static void 登录(String 身份证, String 密码) {
        输入(登录窗口().编辑框1, 身份证);
        输入(登录窗口().密码编辑框1, 密码);
        单击(登录窗口().按钮1);
    }

    /** Signs in on the login window, once it shows, up to the home window. */
    static void 登录到首页(String 身份证, String 密码) {
        等到窗口(() -> GlobalState.窗口登录);
        登录(身份证, 密码);
        等到窗口(() -> GlobalState.姓名住址窗口);
    }

    /** The texts that the shown window's visible views show, in view order. */
    static List<String> 可见文本() {
        return 可见文本(mainActivity.当前窗口().getLayout());
    }

    static List<String> 可见文本(View 根) {
        List<String> 文本 = new ArrayList<>();
        收集(根, 文本, true);
        return 文本;
    }

    /** The texts of all a component's views, empty or hidden ones too, in view order (a 表格's cells row by row). */
    static List<String> 文本(Object 组件) {
        List<String> 文本 = new ArrayList<>();
        收集(视图(组件), 文本, false);
        return 文本;
    }

    private static void 收集(View 视图, List<String> 文本, boolean 只要可见) {
        // In visible-only mode, a hidden view drops its whole subtree, and an empty text view is
        // skipped.
        if (只要可见 && 视图.getVisibility() != View.VISIBLE) return;
        // With 只要可见 false, empty TextViews are kept so that cell positions in a table stay
        // aligned.
        if (视图 instanceof TextView && (!只要可见 || ((TextView) 视图).getText().length() > 0)) {
            文本.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) 收集(((ViewGroup) 视图).getChildAt(i), 文本, 只要可见);
        }
    }

    /** Asserts that the texts hold these ones, one right after another. */
    static void 断言依次含有(List<String> 文本, String... 依次) {
        // The texts must be adjacent and in order. For texts [a, b, c], 依次 b, c passes, but a, c
        // fails.
        assertTrue(Arrays.toString(依次) + " in " + 文本, Collections.indexOfSubList(文本, Arrays.asList(依次)) >= 0);
    }

    /** Draws the shown window to a PNG file (needs @GraphicsMode(NATIVE)). */
    static void 截图(String 文件) throws Exception {
        截图(mainActivity.当前窗口().getLayout().getRootView(), 文件);
    }

    /** Draws a window's view to a PNG file, laid out on the whole screen if it is not shown. */
    static void 截图(View 根, String 文件) throws Exception {
        // A width of 0 means the view was never laid out, as with MainWindow's layout before the
        // activity starts. It is then measured and laid out to the full display size.
        if (根.getWidth() == 0) {
            int 宽 = 根.getResources().getDisplayMetrics().widthPixels, 高 = 根.getResources().getDisplayMetrics().heightPixels;
            根.measure(View.MeasureSpec.makeMeasureSpec(宽, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(高, View.MeasureSpec.EXACTLY));
            根.layout(0, 0, 宽, 高);
        }
        Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(图));
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
    }

    /**
     * Replaces the given accounts' lines (by ID) in the web stand-in's accounts file, leaving the others' lines:
     * one account a line, ID, password, region code, name.
     */
    static void 写账户(String... 行) throws Exception {
        Path 文件 = Paths.get("target/accounts.txt");
        List<String> 全部 = Files.exists(文件) ? new ArrayList<>(Files.readAllLines(文件, StandardCharsets.UTF_8)) : new ArrayList<>();
        // Old lines are matched by their prefix up to and including the first tab. So an ID X
        // followed by a tab replaces only lines that begin with that ID and a tab, not a line
        // whose ID merely starts with X.
        for (String 新 : 行) 全部.removeIf(旧 -> 旧.startsWith(新.substring(0, 新.indexOf('\t') + 1)));
        // New lines are appended only after every removal, so the other accounts keep their order.
        for (String 新 : 行) 全部.add(新);
        Files.write(文件, 全部, StandardCharsets.UTF_8);
    }

    /** A connection to the app's database, as the app's own account. */
    static Connection 连接() throws Exception {
        Class.forName("com.mysql.cj.jdbc.Driver"); // registers the driver of this class loader
        return DriverManager.getConnection("jdbc:mysql://server.example:50703/mysjk?useUnicode=true"
                + "&characterEncoding=UTF-8&sslMode=DISABLED&allowPublicKeyRetrieval=true", "DB_USER", "DB_PASSWORD");
    }

    /** Runs SQL (values as parameters) on the app's database. */
    static void 执行(String 语句, String... 值) throws Exception {
        // Each call opens and closes its own connection, so every statement runs and commits on
        // its own under JDBC's default auto-commit.
        try (Connection 连接 = 连接(); PreparedStatement 语句对象 = 连接.prepareStatement(语句)) {
            // JDBC parameters are 1-based, so value i binds to placeholder i + 1, and every value
            // is bound as a string.
            for (int i = 0; i < 值.length; i++) 语句对象.setString(i + 1, 值[i]);
            语句对象.execute();
        }
    }

    /** Rows of a query (values as parameters), every value as text ("" for NULL). */
    static List<List<String>> 查询(String 语句, String... 值) throws Exception {
        List<List<String>> 行列 = new ArrayList<>();
        try (Connection 连接 = 连接(); PreparedStatement 语句对象 = 连接.prepareStatement(语句)) {
            for (int i = 0; i < 值.length; i++) 语句对象.setString(i + 1, 值[i]);
            try (ResultSet 记录 = 语句对象.executeQuery()) {
                while (记录.next()) {
                    List<String> 行 = new ArrayList<>();
                    // NULL becomes "" so that callers can compare rows against plain strings.
                    for (int i = 1; i <= 记录.getMetaData().getColumnCount(); i++) 行.add(记录.getString(i) == null ? "" : 记录.getString(i));
                    行列.add(行);
                }
            }
        }
        return 行列;
    }
}
