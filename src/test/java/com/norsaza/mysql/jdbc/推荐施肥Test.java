/*
 * Signs an account in, opens 推荐施肥窗口 through its tab and drives it the way a user would under
 * Robolectric. 登录到推荐 and 选作物 are reused by 推计肥料Test, so their signatures and side effects are
 * shared. After 按钮1 the tests wait for 推计肥料窗口 before reading GlobalState, because 纯氮, 纯磷, 纯钾 and
 * 面积 are only written by then. The expected amounts are recomputed from the soil values the window
 * drew, so the tests hold for any draw within a grade's range. The second test follows the
 * window's checks in the order it makes them.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** 推荐施肥窗口: soil grade, crop, yield, area, irrigation → pure N, P, K for 推计肥料窗口. */
@RunWith(RobolectricTestRunner.class)
public class 推荐施肥Test {
    /**
     * Kept apart from the ID used in 推计肥料Test, so the two classes write separate account lines.
     */
    private static final String 身份证 = "130101199001011234";

    /** Writes this ID's account line (the others stay), signs in and taps the 推荐 tab. */
    static 推荐施肥窗口 登录到推荐(String 身份证) throws Exception {
        // The account line is tab-separated and begins with the ID and the password; the password
        // must match the one passed to 登录到首页 below.
        应用驱动.写账户(身份证 + "\tpw8\ttyzcm\t推荐测试");
        应用驱动.启动();
        应用驱动.登录到首页(身份证, "pw8");
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).标签推荐);
        // 等到窗口 blocks until GlobalState.推荐施肥窗口 is set, so the cast on the next line never sees
        // null.
        应用驱动.等到窗口(() -> GlobalState.推荐施肥窗口);
        return (推荐施肥窗口) GlobalState.推荐施肥窗口;
    }

    private static List<String> 作物(推荐施肥窗口 推荐) {
        List<String> 标题 = new ArrayList<>();
        // Reads the titles in display order, so a caller can check both the order and that no crop
        // is listed twice.
        for (int i = 0; i < 推荐.图片列表框1.取项目数(); i++) 标题.add(推荐.图片列表框1.取项目标题(i));
        return 标题;
    }

    /** Taps the crop box, which shows the picture list, and picks item 项 from it. */
    static void 选作物(推荐施肥窗口 推荐, int 项) {
        应用驱动.聚焦(推荐.编辑框5作物);
        // Asserting visibility here proves that focusing the crop box is what opens the picture
        // list.
        assertTrue(应用驱动.视图(推荐.图片列表框1).isShown());
        ((GridView) 应用驱动.视图(推荐.图片列表框1)).performItemClick(null, 项, 项);
        // Runs the handlers the click posted, so 编辑框5作物 and the crop's factors are set before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static double 一位(double 值) {
        // Rounds to one decimal and then clamps at 0, the same way the window does: 51.84 gives
        // 51.8, and -2.38 gives -2.4 and then 0.
        return Math.max(0, Math.round(值 * 10) / 10.0);
    }

    @Test
    public void 推荐施肥算出纯量并转到推计窗口() throws Exception {
        推荐施肥窗口 推荐 = 登录到推荐(身份证);
        assertEquals(List.of("小麦", "玉米", "棉花", "水稻"), 作物(推荐));
        // Index 5 is 五等地; index 0 has no range in the other test's table.
        应用驱动.选(推荐.选择土壤肥力, 5);
        选作物(推荐, 0);
        assertEquals("小麦", 推荐.编辑框5作物.内容());
        assertFalse(应用驱动.视图(推荐.图片列表框1).isShown());
        应用驱动.输入(推荐.编辑框4, "1000");
        应用驱动.输入(推荐.编辑框_面积, "10");
        应用驱动.选(推荐.选择灌溉方式, 1);
        应用驱动.单击(推荐.按钮1);
        应用驱动.等到窗口(() -> GlobalState.推计肥料窗口);
        // 五等地 draws 碱解氮 20..30, 速效磷 6..10, 速效钾 80..120. 小麦 (3, 1, 2, exponents 0) at 1000 kg on the
        // neutral 通用地区 corrections, with 滴灌 (-1, -0.3, -0.2):
        assertTrue(推荐.碱解氮 >= 20 && 推荐.碱解氮 <= 30 && 推荐.速效磷 >= 6 && 推荐.速效磷 <= 10);
        assertTrue(推荐.速效钾 >= 80 && 推荐.速效钾 <= 120);
        // For example, 碱解氮 24 gives (30 - 3.6) * 2 - 1 = 51.8.
        assertEquals(一位((30 - 0.15 * 推荐.碱解氮) * 2 - 1), GlobalState.纯氮, 1e-9);
        // For example, 速效磷 8 gives 8.8 / 0.85 - 0.3 = 10.05, which rounds to 10.1.
        assertEquals(一位((10 - 0.15 * 推荐.速效磷) / 0.85 - 0.3), GlobalState.纯磷, 1e-9);
        // For example, 速效钾 100 gives 5 / 0.9 - 0.2 = 5.36, which rounds to 5.4.
        assertEquals(一位((20 - 0.15 * 推荐.速效钾) / 0.9 - 0.2), GlobalState.纯钾, 1e-9);
        assertEquals(10, GlobalState.面积);

        // Back to 推荐施肥窗口 (a second visit): each crop is listed once and an item still picks its own row.
        应用驱动.按返回键();
        应用驱动.等到窗口(() -> GlobalState.推荐施肥窗口);
        // Still four items on the second visit, so reopening the window does not add the crops
        // again.
        assertEquals(List.of("小麦", "玉米", "棉花", "水稻"), 作物(推荐));
        选作物(推荐, 3);
        assertEquals("水稻", 推荐.编辑框5作物.内容());
        // 钾系数 2.5 shows that item 3 loaded 水稻's own row.
        assertEquals(2.5f, 推荐.钾系数, 0);
    }

    @Test
    public void 推荐施肥的校验肥力范围钳位和面积() throws Exception {
        推荐施肥窗口 推荐 = 登录到推荐(身份证);
        assertEquals("请选择作物！", 应用驱动.信息框(推荐.按钮1));
        // The failed crop check also opens the picture list.
        assertTrue(应用驱动.视图(推荐.图片列表框1).isShown());
        选作物(推荐, 0);
        assertEquals("请输入目标产量！", 应用驱动.信息框(推荐.按钮1));
        应用驱动.输入(推荐.编辑框4, "1000");
        assertEquals("请输入土地面积！", 应用驱动.信息框(推荐.按钮1));
        应用驱动.输入(推荐.编辑框_面积, "2.5");
        // The grade is checked last, after crop, yield and area.
        assertEquals("请选择土壤肥力！", 应用驱动.信息框(推荐.按钮1));

        // Each grade draws within its own ranges: 碱解氮, 速效磷, 速效钾, low and high ends.
        int[][] 范围 = {{}, {80, 120, 14, 24, 150, 220}, {60, 80, 12, 22, 130, 200}, {50, 60, 10, 18, 110, 170},
                {30, 40, 8, 15, 100, 150}, {20, 30, 6, 10, 80, 120}};
        // Counts down so the loop ends on 一等地, which the clamp check below depends on.
        for (int 等 = 5; 等 >= 1; 等--) {
            应用驱动.选(推荐.选择土壤肥力, 等);
            int[] 界 = 范围[等];
            assertTrue(推荐.碱解氮 >= 界[0] && 推荐.碱解氮 <= 界[1] && 推荐.速效磷 >= 界[2] && 推荐.速效磷 <= 界[3]);
            assertTrue(推荐.速效钾 >= 界[4] && 推荐.速效钾 <= 界[5]);
        }
        // 一等地 with 漫灌 (+0.5, +0.4, +0.4): 速效钾 >= 150 takes more K than 小麦 needs, so K is 0, not negative.
        应用驱动.选(推荐.选择灌溉方式, 2);
        // Null means no message box was shown, so the computation went ahead.
        assertNull(应用驱动.信息框(推荐.按钮1));
        应用驱动.等到窗口(() -> GlobalState.推计肥料窗口);
        assertEquals(一位((30 - 0.15 * 推荐.碱解氮) * 2 + 0.5), GlobalState.纯氮, 1e-9);
        assertEquals(一位((10 - 0.15 * 推荐.速效磷) / 0.85 + 0.4), GlobalState.纯磷, 1e-9);
        // With 速效钾 at 150, (20 - 22.5) / 0.9 + 0.4 = -2.38, which is clamped to 0; larger draws go
        // further below zero.
        assertEquals(0.0, GlobalState.纯钾, 0);
        // The 2.5 typed above ends up as 2 in GlobalState.面积.
        assertEquals(2, GlobalState.面积);
    }
}
