package com.norsaza.mysql.jdbc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import org.robolectric.Robolectric;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** Drives the app from mainActivity as a user would, under Robolectric; the servers run beside it. */
final class 应用驱动 {
    private 应用驱动() {
    }

    /** Starts mainActivity, as the launcher does. */
    static mainActivity 启动() {
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Runs the main thread (and lets worker threads finish) until the condition holds. */
    static void 等待(BooleanSupplier 条件) {
        long 限时 = System.currentTimeMillis() + 30000;
        while (!条件.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) return;
            if (System.currentTimeMillis() > 限时) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the window that the supplier names is the one shown. */
    static void 等到窗口(Supplier<u7a97u53e3> 窗口) {
        等待(() -> 窗口.get() != null && mainActivity.当前窗口() == 窗口.get());
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    static void 输入(Object 编辑框, String 文本) {
        EditText 框 = (EditText) 视图(编辑框);
        框.requestFocus();
        框.setText(文本);
    }

    static void 单击(Object 组件) {
        视图(组件).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the shown window's visible views show, in view order. */
    static List<String> 可见文本() {
        return 可见文本(mainActivity.当前窗口().getLayout());
    }

    static List<String> 可见文本(View 根) {
        List<String> 文本 = new ArrayList<>();
        收集(根, 文本);
        return 文本;
    }

    private static void 收集(View 视图, List<String> 文本) {
        if (视图.getVisibility() != View.VISIBLE) return;
        if (视图 instanceof TextView && ((TextView) 视图).getText().length() > 0) {
            文本.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) 收集(((ViewGroup) 视图).getChildAt(i), 文本);
        }
    }

    /** Draws the shown window to a PNG file (needs @GraphicsMode(NATIVE)). */
    static void 截图(String 文件) throws Exception {
        截图(mainActivity.当前窗口().getLayout().getRootView(), 文件);
    }

    /** Draws a window's view to a PNG file, laid out on the whole screen if it is not shown. */
    static void 截图(View 根, String 文件) throws Exception {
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

    /** Writes the web stand-in's accounts file: one account a line, ID, password, region code, name. */
    static void 写账户(String... 行) throws Exception {
        Files.write(Paths.get("target/accounts.txt"), String.join("\n", 行).getBytes(StandardCharsets.UTF_8));
    }
}
