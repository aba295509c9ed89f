/*
 * Checks the company window reached from the home window: its text is saved to the storage card
 * and shown, the promo video loads into the browser view, the update check answers with a toast or
 * a 发现新版本 dialog, and back returns to whichever window opened it. Each test signs in through
 * 科学知识Test.登录 and reads the window object from GlobalState once 等到窗口 sees it shown. The tests
 * therefore rely on the sign-in flow and on the servers the app talks to.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.存储卡类;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The company window, its promo video, the update checks and the way back. */
@RunWith(RobolectricTestRunner.class)
public class 公司介绍Test {
    /**
     * The single account that every test here signs in with.
     */
    static final String 身份证 = "140101199001011242";

    /** Signs in and taps hong.gif on 姓名住址窗口. */
    static 公司介绍窗口 打开公司介绍() throws Exception {
        科学知识Test.登录(身份证);
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).GIF图片框1);
        // The window object comes from GlobalState, so it is read only after the app has built it
        // and shown it.
        应用驱动.等到窗口(() -> GlobalState.公司介绍窗口);
        return (公司介绍窗口) GlobalState.公司介绍窗口;
    }

    /**
     * The component's view is cast to WebView so that Robolectric's shadow can report the last URL
     * loaded into it.
     */
    static WebView 浏览器(公司介绍窗口 公司) {
        return (WebView) 应用驱动.视图(公司.腾讯X5内核浏览器1);
    }

    @Test
    public void 公司文本() throws Exception {
        公司介绍窗口 公司 = 打开公司介绍();
        // The expected text comes from stubs/web. It must match both the copy in the storage
        // card's xflyzl folder and the text view.
        String 文本 = new String(Files.readAllBytes(Paths.get("stubs/web/shiping/gongsi.txt")), StandardCharsets.UTF_8);
        assertEquals(文本, new String(Files.readAllBytes(Paths.get(存储卡类.取存储卡路径(), "xflyzl", "gongsi.txt")),
                StandardCharsets.UTF_8));
        assertEquals(文本, ((TextView) 应用驱动.视图(公司.丰富文本框1)).getText().toString());
        assertTrue(应用驱动.可见文本().containsAll(java.util.List.of(文本, "播放宣传片", "检测更新")));
        // The browser stays hidden until the promo label is tapped.
        assertTrue(浏览器(公司).getVisibility() != View.VISIBLE);
        // a failed download leaves the text shown, not an old or missing file
        Files.write(Paths.get(存储卡类.取存储卡路径(), "xflyzl", "gongsi.txt"), "旧".getBytes(StandardCharsets.UTF_8));
        // Calls the download-finished handler directly with a failure flag, so no network is
        // involved. The file was overwritten just before, which shows that the view is not reread
        // from disk.
        公司.下载器1$下载完毕(0, false);
        assertEquals(文本, ((TextView) 应用驱动.视图(公司.丰富文本框1)).getText().toString());
    }

    @Test
    public void 播放宣传片() throws Exception {
        公司介绍窗口 公司 = 打开公司介绍();
        应用驱动.单击(公司.标签1);
        // Tapping 标签1 both shows the browser and loads the video address into it.
        assertEquals(View.VISIBLE, 浏览器(公司).getVisibility());
        assertEquals("http://media.example:59281/shiping/xuanchuanpian2.mp4", shadowOf(浏览器(公司)).getLastLoadedUrl());
    }

    @Test
    public void 已是最新版() throws Exception {
        公司介绍窗口 公司 = 打开公司介绍();
        // With the installed version current, opening the window raises no update dialog, and the
        // 按钮1 check answers only with a toast.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        应用驱动.单击(公司.按钮1);
        应用驱动.等待(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已经是最新版了！", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** An installed app older than the number published (versionCode 0 against "1"): the update dialogs show. */
    @Test
    public void 有新版本() throws Exception {
        Application 应用 = RuntimeEnvironment.getApplication();
        // The versionCode is lowered before 启动, so every version check in this run sees a newer
        // published number.
        shadowOf(应用.getPackageManager()).getInternalMutablePackageInfo(应用.getPackageName()).setLongVersionCode(0);
        应用驱动.启动();
        应用驱动.等待(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Cleared so that the next wait sees only a dialog raised after sign-in, not the one from
        // start-up.
        ShadowAlertDialog.reset();
        科学知识Test.登录到首页(身份证);
        应用驱动.等待(() -> ShadowAlertDialog.getLatestAlertDialog() != null); // 姓名住址窗口's 百度更新
        ShadowAlertDialog.reset();
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).GIF图片框1);
        应用驱动.等到窗口(() -> GlobalState.公司介绍窗口);
        应用驱动.单击(((公司介绍窗口) GlobalState.公司介绍窗口).按钮1);
        应用驱动.等待(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // When an update is found, the check shows the dialog instead of the toast, so no toast
        // text exists at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 返回源窗口() throws Exception {
        // Enters through 科学知识窗口 rather than home, to show that back returns to the opening window
        // and not always to home.
        科学知识Test.登录(身份证);
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).标签知识);
        应用驱动.等到窗口(() -> GlobalState.科学知识窗口);
        应用驱动.单击(((科学知识窗口) GlobalState.科学知识窗口).GIF图片框1);
        应用驱动.等到窗口(() -> GlobalState.公司介绍窗口);
        公司介绍窗口 公司 = (公司介绍窗口) GlobalState.公司介绍窗口;
        应用驱动.单击(公司.标签1);
        应用驱动.按返回键();
        // Leaving the window unloads the video by loading about:blank into the browser.
        assertEquals("about:blank", shadowOf(浏览器(公司)).getLastLoadedUrl());
        assertEquals(GlobalState.科学知识窗口, mainActivity.当前窗口());
    }
}
