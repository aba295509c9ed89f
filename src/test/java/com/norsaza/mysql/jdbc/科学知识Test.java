/*
 * Checks the knowledge and product windows, which list documents, show them in a PDF reader and
 * keep the files in the xflyzl folder on the storage card. The helpers sign in with a fixed test
 * account, wait until a list shows every item with its real thumbnail, and compare each kept file
 * with its source under stubs/web. 下载失败 fires a failed list-download event by hand to show that
 * the list stays as it was. One test taps through a document and the back or close controls, and
 * the last one tampers with files already on disk before a second start. Windows are reached
 * through GlobalState, and each wait polls until its condition holds.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The knowledge and product documents, downloaded at start and read in the embedded PDF reader. */
@RunWith(RobolectricTestRunner.class)
public class 科学知识Test {
    static final String 身份证 = "140101199001011234";

    /** Starts the app and signs in to 姓名住址窗口. */
    static void 登录(String 号码) throws Exception {
        // Signs in after a fresh start; 登录到首页 alone is for when the login window is already shown.
        应用驱动.启动();
        登录到首页(号码);
    }

    /** Writes this test's own account line (the others stay) and signs in on the login window. */
    static void 登录到首页(String 号码) throws Exception {
        // The account's region code is tyzcm, and the password mima9 is the one used on the next
        // line.
        应用驱动.写账户(号码 + "\tmima9\ttyzcm\t测试九");
        应用驱动.登录到首页(号码, "mima9");
    }

    /** Waits until the list shows, every thumbnail (80×80, the default icon is 48×48) has arrived; gives the titles. */
    static List<String> 等到列表(图片列表框 列表, int 项数) {
        // 应用驱动.视图 gives the Android view behind the component, here the grid.
        GridView 网格 = (GridView) 应用驱动.视图(列表);
        应用驱动.等待(() -> {
            // Both visibility and the exact item count are needed, since the grid may be shown
            // before all its items are added.
            if (网格.getVisibility() != View.VISIBLE || 网格.getChildCount() != 项数) return false;
            for (int i = 0; i < 项数; i++) {
                // Each grid cell is a ViewGroup whose first child is the thumbnail.
                ImageView 图 = (ImageView) ((ViewGroup) 网格.getChildAt(i)).getChildAt(0);
                // A cell still showing the default icon has a width of 48, so the wait goes on.
                if (图.getDrawable().getIntrinsicWidth() != 80) return false;
            }
            return true;
        });
        List<String> 标题 = new ArrayList<>();
        // The titles come from the component, not from the views, so they are the names the list
        // holds.
        for (int i = 0; i < 项数; i++) 标题.add(列表.取项目标题(i));
        return 标题;
    }

    /** Taps the item as a user would and waits until the reader has the document. */
    static void 打开(图片列表框 列表, int 索引, PDF阅读器 阅读器) {
        GridView 网格 = (GridView) 应用驱动.视图(列表);
        // performItemClick runs the grid's item-click listener the way a tap does; the position is
        // passed as the id too.
        网格.performItemClick(网格.getChildAt(索引), 索引, 索引);
        // A page count above 0 is taken as the document being loaded.
        应用驱动.等待(() -> 阅读器.取页面总数() > 0);
    }

    static void 核对下载(String 文件夹, String... 名称) throws Exception {
        for (String 名 : 名称) {
            // Kept files have no .pdf suffix, unlike their sources, which are name + .pdf under
            // the given folder.
            File 本地 = new File(存储卡类.取存储卡路径() + "/xflyzl/" + 名);
            assertArrayEquals(名, Files.readAllBytes(Paths.get("stubs/web", 文件夹, 名 + ".pdf")), Files.readAllBytes(本地.toPath()));
            // No copy with a .pdf suffix may stay beside the kept file.
            assertFalse(new File(本地.getPath() + ".pdf").exists());
        }
    }

    /** A list download that fails (下载完毕 with false) leaves the list as it is, whatever old list file is on disk. */
    static void 下载失败(Object 下载器, String 列表文件, 图片列表框 列表, int 项数) throws Exception {
        // A different list on disk would change the item count if the failure made the window
        // reload from disk.
        Files.write(Paths.get(存储卡类.取存储卡路径(), "xflyzl", 列表文件), "jiu.pdf@旧文档".getBytes(StandardCharsets.UTF_8));
        // Fires 下载完毕 with false on the download component, as a failed download would.
        EventDispatcher.dispatchEvent(下载器, "下载完毕", 0, false);
        assertEquals(项数, ((GridView) 应用驱动.视图(列表)).getCount());
    }

    @Test
    public void 技术知识() throws Exception {
        登录(身份证);
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).标签知识);
        应用驱动.等到窗口(() -> GlobalState.科学知识窗口);
        科学知识窗口 知识 = (科学知识窗口) GlobalState.科学知识窗口;
        assertEquals(List.of("小麦施肥技术", "棉花施肥技术", "玉米施肥技术"), 等到列表(知识.图片列表框1, 3));
        核对下载("zhishipdf", "xiaomai", "mianhua", "yumi");
        // Run after the list has loaded, so the count of 3 must survive the failure.
        下载失败(知识.下载器1, "zhishi.txt", 知识.图片列表框1, 3);

        // Index 1 is the second title, 棉花施肥技术.
        打开(知识.图片列表框1, 1, 知识.PDF阅读器1);
        assertEquals(3, 知识.PDF阅读器1.取页面总数());
        assertTrue(应用驱动.可见文本().contains("棉花施肥技术"));
        // While the reader is open, the list's heading is hidden.
        assertFalse(应用驱动.可见文本().contains("技 术 知 识"));
        View 阅读视图 = 应用驱动.视图(知识.PDF阅读器1);
        long 时刻 = SystemClock.uptimeMillis();
        // A single ACTION_UP at 80% of the width and 50 px down; the next line shows it turns from
        // page index 0 to 1.
        阅读视图.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻, MotionEvent.ACTION_UP, 阅读视图.getWidth() * 0.8f, 50, 0));
        assertEquals(1, 知识.PDF阅读器1.取当前页面索引());
        // Opening mianhua must not alter the kept file.
        核对下载("zhishipdf", "mianhua");

        // The back key closes the reader first instead of asking to exit.
        应用驱动.按返回键();
        assertTrue(阅读视图.getVisibility() != View.VISIBLE);
        assertTrue(应用驱动.可见文本().containsAll(List.of("技 术 知 识", "小麦施肥技术", "棉花施肥技术", "玉米施肥技术")));
        // false answers 取消, so the dialog closes and the window stays.
        AlertDialog 提问 = 应用驱动.退出提问(false);
        // The exit dialog's title differs between windows: here 农技助手, on the product window 示例农场.
        assertEquals("农技助手", shadowOf(提问).getTitle().toString());
        assertEquals("确认退出？", shadowOf(提问).getMessage().toString());
        assertFalse(提问.isShowing());
        assertEquals(GlobalState.科学知识窗口, mainActivity.当前窗口());
    }

    @Test
    public void 产品介绍() throws Exception {
        登录(身份证);
        姓名住址窗口 我的 = (姓名住址窗口) GlobalState.姓名住址窗口;
        ((ViewGroup) 应用驱动.视图(我的.底部导航1)).getChildAt(4).performClick();
        应用驱动.等到窗口(() -> GlobalState.产品介绍窗口);
        产品介绍窗口 产品 = (产品介绍窗口) GlobalState.产品介绍窗口;
        assertEquals(List.of("复合肥产品一", "有机肥产品二"), 等到列表(产品.图片列表框1, 2));
        assertTrue(应用驱动.可见文本().contains("产 品 介 绍"));
        核对下载("chanpingpdf", "cp01", "cp02");
        下载失败(产品.下载器1, "wenjianmc.txt", 产品.图片列表框1, 2);

        打开(产品.图片列表框1, 0, 产品.PDF阅读器1);
        assertEquals(3, 产品.PDF阅读器1.取页面总数());
        assertTrue(应用驱动.可见文本().contains("复合肥产品一"));
        assertFalse(应用驱动.可见文本().contains("产 品 介 绍"));
        // 图片框1 closes the reader and shows the list and its heading again.
        应用驱动.单击(产品.图片框1);
        assertTrue(应用驱动.可见文本().containsAll(List.of("产 品 介 绍", "复合肥产品一", "有机肥产品二")));
        assertEquals(GlobalState.产品介绍窗口, mainActivity.当前窗口());
        核对下载("chanpingpdf", "cp01");

        AlertDialog 提问 = 应用驱动.退出提问(false);
        assertEquals("示例农场", shadowOf(提问).getTitle().toString());
        assertEquals("确认退出？", shadowOf(提问).getMessage().toString());
        assertEquals(GlobalState.产品介绍窗口, mainActivity.当前窗口());
    }

    /** A second start keeps the documents already on disk and fetches only the missing one. */
    @Test
    public void 再次启动() throws Exception {
        // Both windows and their lists exist after start, before any sign-in, so the files are on
        // disk before they are tampered with.
        应用驱动.启动();
        应用驱动.等待(() -> GlobalState.产品介绍窗口 != null
                && 应用驱动.视图(((科学知识窗口) GlobalState.科学知识窗口).图片列表框1).getVisibility() == View.VISIBLE
                && 应用驱动.视图(((产品介绍窗口) GlobalState.产品介绍窗口).图片列表框1).getVisibility() == View.VISIBLE);
        String 文件夹 = 存储卡类.取存储卡路径() + "/xflyzl/";
        // assertTrue shows the file existed before deletion.
        assertTrue(new File(文件夹 + "xiaomai").delete());
        Files.write(Paths.get(文件夹 + "yumi"), "旧".getBytes(StandardCharsets.UTF_8));
        Files.write(Paths.get(文件夹 + "cp02"), "旧".getBytes(StandardCharsets.UTF_8));

        登录(身份证);
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).标签知识);
        应用驱动.等到窗口(() -> GlobalState.科学知识窗口);
        assertEquals(List.of("小麦施肥技术", "棉花施肥技术", "玉米施肥技术"),
                等到列表(((科学知识窗口) GlobalState.科学知识窗口).图片列表框1, 3));
        // xiaomai is fetched again; yumi is left out because it now holds 旧 and is checked below.
        核对下载("zhishipdf", "xiaomai", "mianhua");
        应用驱动.单击(((科学知识窗口) GlobalState.科学知识窗口).标签产品);
        应用驱动.等到窗口(() -> GlobalState.产品介绍窗口);
        assertEquals(List.of("复合肥产品一", "有机肥产品二"), 等到列表(((产品介绍窗口) GlobalState.产品介绍窗口).图片列表框1, 2));
        // Files already present are not downloaded again, even when their content differs from the
        // source.
        assertEquals("旧", new String(Files.readAllBytes(Paths.get(文件夹 + "yumi")), StandardCharsets.UTF_8));
        assertEquals("旧", new String(Files.readAllBytes(Paths.get(文件夹 + "cp02")), StandardCharsets.UTF_8));
    }
}
