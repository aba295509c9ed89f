/*
 * Drives 测土施肥窗口 and 测计肥料窗口 against a real database. Each test signs a user in through 登录到测土,
 * enters values, presses the window's buttons and then reads labels, table cells, GlobalState, and
 * rows of nhzl and the per-user s<ID> table through 查询. 养分计算 and 选作物 feed a soil test and a crop.
 * 打开测计 skips the soil window by putting pure amounts into GlobalState and switching straight to
 * 测计肥料窗口. 路线 and 选路线 tick a route, fill defaults by focusing the boxes, compute, and compare
 * screen cells with stored rows. Tests that assert on nhzl first delete and reseed their ID's
 * rows.
 */
package com.norsaza.mysql.jdbc;

import static com.norsaza.mysql.jdbc.应用驱动.执行;
import static com.norsaza.mysql.jdbc.应用驱动.断言依次含有;
import static com.norsaza.mysql.jdbc.应用驱动.文本;
import static com.norsaza.mysql.jdbc.应用驱动.查询;
import static com.norsaza.mysql.jdbc.应用驱动.选;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.collections.集合;
import com.e4a.runtime.应用操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** 测土施肥窗口 and 测计肥料窗口, run from mainActivity; expected values worked by hand from the windows' formulas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 测土施肥Test {
    /**
     * Three IDs keep the tests' rows apart. 甲 is shared by several tests that do not check its
     * saved rows; 丙 is shared by 配肥路线 and 名称带引号.
     */
    private static final String 甲 = "120101199001011234", 乙 = "120101199001011242", 丙 = "120101199001011269";

    /** Range checks, the empty-field prompts, then 养分计算 shows and saves the result (seed crop 小麦, Sample A below). */
    @Test
    public void 养分计算() throws Exception {
        执行("DELETE FROM nhzl WHERE sfz=?", 甲);
        // Two rows are seeded for one ID, and the final query expects exactly one, so saving must
        // leave a single row while keeping xingming and dizhi.
        执行("INSERT INTO nhzl (sfz, xingming, dizhi, N) VALUES (?, '测试农户', '老地址', '1.0')", 甲);
        执行("INSERT INTO nhzl (sfz, xingming, dizhi, N) VALUES (?, '测试农户', '老地址', '2.0')", 甲);
        测土施肥窗口 测 = 登录到测土(甲);
        assertEquals("请输入碱解氮！", 应用驱动.信息框(测.按钮1));
        应用驱动.输入(测.编辑框1, "20");
        应用驱动.输入(测.编辑框2, "70");
        // Leaving a box checks the one before it, so typing into 编辑框2 reports 编辑框1's 20 as below
        // 30.
        assertEquals("碱解氮的值超出范围,(30<--<600)", ShadowToast.getTextOfLatestToast());
        应用驱动.输入(测.编辑框3, "5");
        assertEquals("速效磷的值超出范围,(1<--<60)", ShadowToast.getTextOfLatestToast());
        应用驱动.输入(测.编辑框1, "60");
        assertEquals("速效钾的值超出范围,(10<--<300)", ShadowToast.getTextOfLatestToast());
        // An out-of-range value is replaced by the nearest bound: 70 became 60 and 5 became 10,
        // while 编辑框1's value was overwritten with 60.
        assertEquals(Arrays.asList("60", "60", "10"), Arrays.asList(测.编辑框1.内容(), 测.编辑框2.内容(), 测.编辑框3.内容()));
        应用驱动.输入(测.编辑框2, "20");
        应用驱动.输入(测.编辑框3, "40");
        assertEquals("请选择作物！", 应用驱动.信息框(测.按钮1));
        选作物(测, 0);
        assertEquals("小麦", 测.编辑框5作物.内容());
        assertEquals("请输入目标产量！", 应用驱动.信息框(测.按钮1));
        应用驱动.输入(测.编辑框4, "500");
        assertEquals("请输入土地面积！", 应用驱动.信息框(测.按钮1));
        应用驱动.输入(测.编辑框_面积, "10");
        // Irrigation index 2 adds +0.5, +0.4 and +0.4, so the base 12, 2.35 and 4.44 become 12.5,
        // 2.8 and 4.8.
        选(测.选择灌溉方式, 2);
        应用驱动.单击(测.按钮1);
        List<String> 文本 = 应用驱动.可见文本();
        // The ratio divides by N: 2.8 / 12.5 = 0.224 and 4.8 / 12.5 = 0.384. The grades are 60 N
        // above 50 (中等), 20 P not above 20 (较低) and 40 K not above 80 (极低).
        for (String 值 : new String[]{"纯氮：", "12.5", "2.8", "4.8", "1:0.22:0.38", "中等", "较低", "极低", "配肥计算"}) {
            assertTrue(值 + " in " + 文本, 文本.contains(值));
        }
        assertEquals(Arrays.asList(12.5, 2.8, 4.8), Arrays.asList(GlobalState.纯氮, GlobalState.纯磷, GlobalState.纯钾));
        // syq1 and syq5 hold the first and last of 小麦's stage names.
        assertEquals(Arrays.asList("10", "小麦", "500", "1:0.22:0.38", "中等", "较低", "极低", "苗期", "灌浆期"),
                Arrays.asList("" + GlobalState.面积, GlobalState.作物品种, GlobalState.目标产量, GlobalState.养分比例, GlobalState.氮丰缺,
                        GlobalState.磷丰缺, GlobalState.钾丰缺, GlobalState.syq1, GlobalState.syq5));
        List<List<String>> 行 = 查询("SELECT xingming, dizhi, jianjiedan, suxiaoling, suxiaojia, zuowupingzhong, mubiaochanliang, yangfenbili,"
                + " N, P, K, chunliangheji, mianji, turangdan, turangling, turangjia, muchengben FROM nhzl WHERE sfz=?", 甲);
        // chunliangheji is 12.5 + 2.8 + 4.8 = 20.1, and muchengben stays empty until 配肥计算 runs.
        assertEquals(Collections.singletonList(Arrays.asList("测试农户", "老地址", "60", "20", "40", "小麦", "500", "1:0.22:0.38",
                "12.5", "2.8", "4.8", "20.1", "10", "中等", "较低", "极低", "")), 行);
    }

    /** 配肥计算 on the 三元 route (选择框1), its tables, the s<ID> and nhzl writes, and 肥料配方窗口 and 施肥方法窗口 showing them. */
    @Test
    public void 配肥计算() throws Exception {
        执行("DELETE FROM nhzl WHERE sfz=?", 乙);
        测土施肥窗口 测 = 登录到测土(乙);
        养分计算(测, "60", "20", "40", 0); // 纯氮 12, 纯磷 2.4, 纯钾 4.4, 面积 10
        应用驱动.单击(测.按钮2);
        应用驱动.等到窗口(() -> GlobalState.测计肥料窗口);
        测计肥料窗口 计 = (测计肥料窗口) GlobalState.测计肥料窗口;
        // Each list starts with a placeholder at index 0; the other tests pick varieties by these
        // positions.
        assertEquals(Arrays.asList("选择氮肥", "尿素", "碳酸氢铵", "硫酸铵", "氯化铵", "硝酸铵"), 项目(计.下拉列表框_氮肥));
        assertEquals(Arrays.asList("选择钾肥", "硫酸钾", "氯化钾"), 项目(计.下拉列表框_钾肥));
        assertEquals(Arrays.asList("选择三元复合肥", "配方肥", "滴灌专用肥", "复合肥", "专用肥"), 项目(计.下拉列表框_三元));
        assertEquals(Arrays.asList("选择二元复合肥", "磷酸二铵", "磷酸一铵"), 项目(计.下拉列表框_二元));
        assertEquals(Arrays.asList("选择磷肥", "重过磷酸钙", "过磷酸钙", "钙镁磷肥"), 项目(计.下拉列表框_磷肥));
        选路线(计, true, false, false);
        assertEquals(Arrays.asList("46", "1.8", "60", "4", "15", "15", "15", "4"), Arrays.asList(计.编辑框_氮肥含氮.内容(), 计.编辑框_氮肥单价.内容(),
                计.编辑框_钾肥含钾.内容(), 计.编辑框_钾肥单价.内容(), 计.编辑框_三元含氮.内容(), 计.编辑框_三元含磷.内容(), 计.编辑框_三元含钾.内容(),
                计.编辑框_三元单价.内容()));
        应用驱动.单击(计.按钮_配肥计算);
        // T = 2.4/0.15 = 16; n = (12 - 16*0.15)/0.46 = 20.9; k = (4.4 - 2.4)/0.6 = 3.3; cost 21*1.8 + 3*4 + 16*4 = 113.8
        assertEquals(Arrays.asList("肥料名称", "亩用量(kg/亩)", "总用量(kg)", "配方肥", "16", "160", "尿素", "21", "210", "氯化钾", "3", "30",
                "合计", "40", "400"), 文本(计.表格1));
        // The per-mu cost of 113.8 rounds to 114; the total is 114 × 10.
        assertEquals(Arrays.asList("亩成本", "114元", "总成本", "1140元"), 文本(计.表格2));
        // The first s<ID> row holds the stage names. Each amount is split 10/25/35/20/10 %, except
        // 氯化钾, which is split 40/30/30 %. For example, 尿素 21 gives 2.1, 5.25 (shown as 5.3), 7.35
        // (shown as 7.4), 4.2 and 2.1. The 合计 row sums each column: 1.6 + 2.1 + 1.2 = 4.9.
        assertEquals(Arrays.asList(Arrays.asList("", "", "", "", "苗期", "返青期", "拔节期", "抽穗期", "灌浆期"),
                Arrays.asList("配方肥", "16", "160", "", "1.6", "4", "5.6", "3.2", "1.6"),
                Arrays.asList("尿素", "21", "210", "", "2.1", "5.3", "7.4", "4.2", "2.1"),
                Arrays.asList("氯化钾", "3", "30", "", "1.2", "0.9", "0.9", "", ""),
                Arrays.asList("合计", "40", "400", "", "4.9", "10.2", "13.9", "7.4", "3.7")),
                查询("SELECT feiliaopingzhong, muyongliang, zongyongliang, jifeibili, miaoqi, xianlei, huaqi, lingqi1, lingqi2 FROM s" + 乙 + " ORDER BY Id_P"));
        assertEquals(Collections.singletonList(Arrays.asList("114", "1140")), 查询("SELECT muchengben, zongchengben FROM nhzl WHERE sfz=?", 乙));
        // Waits until the loaded results hold the five s<ID> rows and the nhzl row with 114 at
        // index 19, before moving to the windows that display them.
        应用驱动.等待(() -> GlobalState.查询结果1.取项目总数() == 5 && GlobalState.查询结果.取项目总数() == 1
                && ((String[]) GlobalState.查询结果.取项目(0).getArray())[19].equals("114"));
        应用驱动.按返回键();
        应用驱动.等到窗口(() -> GlobalState.测土施肥窗口);
        // The 我的 tab leads to 姓名住址窗口, whose 按钮2 and 按钮3 show the saved formula and method.
        应用驱动.单击(测.标签我的);
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        姓名住址窗口 家 = (姓名住址窗口) GlobalState.姓名住址窗口;
        应用驱动.单击(家.按钮2);
        应用驱动.等到窗口(() -> GlobalState.肥料配方窗口);
        断言依次含有(应用驱动.可见文本(), "配方肥", "16", "160", "尿素", "21", "210", "氯化钾", "3", "30", "合计", "40", "400", "亩成本", "114元", "总成本", "1140元");
        应用驱动.按返回键();
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        应用驱动.单击(家.按钮3);
        应用驱动.等到窗口(() -> GlobalState.施肥方法窗口);
        // Each fertiliser's five stage amounts are followed by its per-mu total.
        断言依次含有(应用驱动.可见文本(), "苗期", "返青期", "拔节期", "抽穗期", "灌浆期", "用量", "配方肥", "1.6", "4", "5.6", "3.2", "1.6", "16", "尿素", "2.1",
                "5.3", "7.4", "4.2", "2.1", "21", "氯化钾", "1.2", "0.9", "0.9", "3", "合计", "4.9", "10.2", "13.9", "7.4", "3.7", "40");
    }

    /** The crop list shows azuowushuju's names, each with the picture that the web stand-in serves as zuowu/<column 15>.gif. */
    @Test
    public void 作物图片() throws Exception {
        测土施肥窗口 测 = 登录到测土(甲);
        // Focus is requested on the view directly, and 等待 polls until the grid shows its four
        // crops.
        应用驱动.视图(测.编辑框5作物).requestFocus();
        GridView 网格 = (GridView) 应用驱动.视图(测.图片列表框1);
        应用驱动.等待(() -> 网格.isShown() && 网格.getChildCount() == 4);
        List<List<String>> 作物 = 查询("SELECT zuowu, tupian FROM azuowushuju ORDER BY id");
        assertEquals(4, 作物.size());
        for (int i = 0; i < 4; i++) {
            final int 项 = i;
            assertEquals(作物.get(i).get(0), ((TextView) ((ViewGroup) 网格.getChildAt(i)).getChildAt(1)).getText().toString());
            // The expected picture is read from the file named by the row's tupian column.
            byte[] 图 = Files.readAllBytes(Paths.get("stubs/web/zuowu/" + 作物.get(i).get(1) + ".gif"));
            // The reference is the pixel at (25, 25) of the decoded file, compared with the centre
            // pixel of the shown bitmap.
            int 应为 = BitmapFactory.decodeByteArray(图, 0, 图.length).getPixel(25, 25);
            // Polls because the picture can appear after the grid does; 像素 returns 0 until a
            // bitmap is set.
            应用驱动.等待(() -> 像素((ImageView) ((ViewGroup) 网格.getChildAt(项)).getChildAt(0)) == 应为);
        }
    }

    /** 养分丰缺等级: each of the five thresholds of 氮 (120 80 50 30 15), 磷 (45 30 20 10 5) and 钾 (350 250 200 150 80) parts two grades. */
    @Test
    public void 丰缺等级() throws Exception {
        测土施肥窗口 测 = 登录到测土(甲);
        养分计算(测, "60", "20", "40", 0);
        String[] 等级 = {"高", "较高", "中等", "较低", "低", "极低"};
        int[][] 界 = {{120, 80, 50, 30, 15}, {45, 30, 20, 10, 5}, {350, 250, 200, 150, 80}};
        for (int i = 0; i < 5; i++) {
            // With 差 = 1 each value sits one above the threshold; with 差 = 0 it sits on it. For
            // example, 氮 121 is 高 but 120 is 较高, so a value equal to a threshold falls into the
            // lower grade.
            for (int 差 = 1; 差 >= 0; 差--) {
                测.编辑框1.内容("" + (界[0][i] + 差));
                测.编辑框2.内容("" + (界[1][i] + 差));
                测.编辑框3.内容("" + (界[2][i] + 差));
                应用驱动.单击(测.按钮1);
                String 应为 = 等级[i + 1 - 差];
                assertEquals("threshold " + i + " +" + 差, Arrays.asList(应为, 应为, 应为),
                        Arrays.asList(测.标签_氮丰缺.标题(), 测.标签_磷丰缺.标题(), 测.标签_钾丰缺.标题()));
            }
        }
    }

    /** 纯氮/纯磷/纯钾 with crop exponents and regional corrections (Sample B) and each irrigation; the clamp at 0; 比列计算's branches. */
    @Test
    public void 纯量与比列() throws Exception {
        测土施肥窗口 测 = 登录到测土(甲);
        养分计算(测, "100", "34", "40", 0); // Sample A: N = (15 - 15)*2 = 0, P = (5 - 5.1)/0.85 < 0 -> 0, K = (10 - 6)/0.9 = 4.4
        assertEquals(Arrays.asList("0", "0", "4.4", "0:0:1"), 结果(测));
        测.编辑框1.内容("60");
        测.编辑框2.内容("20");
        测.编辑框3.内容("150"); // K = (10 - 22.5)/0.9 < 0 -> 0
        应用驱动.单击(测.按钮1);
        // The ratio 1:0.2:0 comes from 2.4 / 12 = 0.2.
        assertEquals(Arrays.asList("12", "2.4", "0", "1:0.2:0"), 结果(测));
        // The ratio divides by N when N is non-zero, otherwise by P, as 0:1:2 shows; all zeros
        // give 0:0:0.
        assertEquals(Arrays.asList("0:1:2", "1:0:0.5", "1:0.5:0", "0:0:0"),
                Arrays.asList(测.比列计算(0, 2, 4), 测.比列计算(4, 0, 2), 测.比列计算(4, 2, 0), 测.比列计算(0, 0, 0)));
        // Sample B: corrections cN .85, dN -.2, cP .03, dP .3, cK .9, dK -.25; crop aN 5.2 bN -.1, aP 1.8 bP -.12, aK 4.5 bK -.15
        集合 地区 = new 集合(), 作物 = new 集合();
        地区.添加项目(new String[]{"9", "85", "20", "300", "30", "90", "25", "yb", "样本"});
        作物.添加项目(new String[]{"9", "棉花", "5.2", "10", "1.8", "12", "4.5", "15", "", "", "苗期", "蕾期", "花期", "铃期", "吐絮期", "mianhua"});
        // Replacing the region and crop query results sends Sample B's coefficients into the
        // formulas in place of the database rows.
        GlobalState.数据查询结果 = 地区;
        测.作物品种查询结果 = 作物;
        // Index 0 now picks 棉花 from the injected crop rows.
        选作物(测, 0);
        测.编辑框1.内容("90");
        测.编辑框2.内容("15");
        测.编辑框3.内容("180");
        测.编辑框4.内容("600");
        // The three rows differ only in irrigation. The ratios are taken from the rounded amounts:
        // 5.7 / 23.6 = 0.24 and 4.1 / 23.6 = 0.17.
        String[][] 应为 = {{"23.6", "5.7", "4.1", "1:0.24:0.17"}, {"22.6", "5.4", "3.9", "1:0.24:0.17"}, {"24.1", "6.1", "4.5", "1:0.25:0.19"}};
        for (int 灌溉 = 0; 灌溉 < 3; 灌溉++) {
            选(测.选择灌溉方式, 灌溉);
            应用驱动.单击(测.按钮1);
            assertEquals(Arrays.asList(应为[灌溉]), 结果(测));
        }
    }

    /** 测计肥料窗口's checks and its seven routes (Set A: 纯氮 10, 纯磷 6, 纯钾 8, 面积 10); a failed check keeps the last result. */
    @Test
    public void 配肥路线() throws Exception {
        执行("DELETE FROM nhzl WHERE sfz=?", 丙);
        执行("INSERT INTO nhzl (sfz, xingming) VALUES (?, '测试农户')", 丙);
        测计肥料窗口 计 = 打开测计();
        assertEquals("请选择氮肥品种", 应用驱动.信息框(计.按钮_配肥计算));
        // Index 1 is 尿素 and index 2 of the K list is 氯化钾.
        选(计.下拉列表框_氮肥, 1);
        assertEquals("请选择钾肥品种", 应用驱动.信息框(计.按钮_配肥计算));
        选(计.下拉列表框_钾肥, 2);
        assertEquals("计算条件不具备！", 应用驱动.信息框(计.按钮_配肥计算));
        // 磷 first: its amounts must not leak into the next route's stage totals
        路线(计, false, false, true, "144", "尿素", "22", "220", "氯化钾", "13", "130", "重过磷酸钙", "13", "130", "合计", "48", "480");
        // The compound is 6 / 0.15 = 40, which brings 6 N and 6 K. 尿素 is 4 / 0.46 = 8.7, which
        // rounds to 9, and 氯化钾 is 2 / 0.6 = 3.3, which rounds to 3. The cost is 16.2 + 12 + 160 =
        // 188.2, which rounds to 188.
        路线(计, true, false, false, "188", "配方肥", "40", "400", "尿素", "9", "90", "氯化钾", "3", "30", "合计", "52", "520");
        // These stage totals include no 重过磷酸钙 from the 磷 route run just before.
        assertEquals(Collections.singletonList(Arrays.asList("6.1", "13.2", "18.1", "9.8", "4.9")),
                查询("SELECT miaoqi, xianlei, huaqi, lingqi1, lingqi2 FROM s" + 丙 + " WHERE feiliaopingzhong='合计'"));
        应用驱动.单击(计.选择框1);
        应用驱动.单击(计.选择框2);
        assertEquals("请选择二元复合肥！", 应用驱动.信息框(计.按钮_配肥计算));
        // The failed check left the five rows and the costs saved by the 三 route untouched.
        assertEquals(5, 查询("SELECT * FROM s" + 丙).size());
        assertEquals(Collections.singletonList(Arrays.asList("188", "1880")), 查询("SELECT muchengben, zongchengben FROM nhzl WHERE sfz=?", 丙));
        // 磷酸二铵 is 6 / 0.46 = 13.04 and brings 2.35 N, so 尿素 is 7.65 / 0.46 = 16.6, which rounds to
        // 17. The cost is 30.6 + 52 + 52 = 134.6, which rounds to 135.
        路线(计, false, true, false, "135", "磷酸二铵", "13", "130", "尿素", "17", "170", "氯化钾", "13", "130", "合计", "43", "430");
        路线(计, true, false, true, "188", "配方肥", "40", "400", "尿素", "9", "90", "氯化钾", "3", "30", "重过磷酸钙", "0", "0", "合计", "52", "520");
        路线(计, true, true, false, "143", "配方肥", "8", "80", "磷酸二铵", "10", "100", "尿素", "15", "150", "氯化钾", "11", "110", "合计", "44", "440");
        路线(计, false, true, true, "135", "磷酸二铵", "13", "130", "尿素", "17", "170", "氯化钾", "13", "130", "重过磷酸钙", "0", "0", "合计", "43", "430");
        路线(计, true, true, true, "143", "配方肥", "8", "80", "磷酸二铵", "10", "100", "尿素", "15", "150", "氯化钾", "11", "110", "重过磷酸钙", "0", "0",
                "合计", "44", "440");
        // 磷酸一铵 fills an 11-52 grade: the pure compound holds at most 12 % N and 61 % P2O5.
        选(计.下拉列表框_二元, 2);
        应用驱动.聚焦(计.编辑框_二元含氮);
        应用驱动.聚焦(计.编辑框_二元含磷);
        assertEquals(Arrays.asList("11", "52"), Arrays.asList(计.编辑框_二元含氮.内容(), 计.编辑框_二元含磷.内容()));
    }

    /** A variety whose name holds a quote is saved as it reads (the 三二 route's INSERT). */
    @Test
    public void 名称带引号() throws Exception {
        String 名称 = "农友's 复合肥";
        // Adding a feiliao row of this leibie puts it after the four 三元 varieties, at index 5.
        执行("INSERT INTO feiliao (mingcheng, leibie) VALUES (?, '多元肥品种')", 名称);
        try {
            测计肥料窗口 计 = 打开测计();
            选路线(计, true, true, false);
            选(计.下拉列表框_三元, 5);
            for (Object 框 : new Object[]{计.编辑框_三元含氮, 计.编辑框_三元含磷, 计.编辑框_三元含钾}) 应用驱动.输入(框, "15");
            应用驱动.输入(计.编辑框_三元单价, "4");
            应用驱动.单击(计.按钮_配肥计算);
            // Id_P > 1 skips the stage-name row; the first data row on the 三二 route is the
            // compound, which must keep the quote.
            assertEquals(名称, 查询("SELECT feiliaopingzhong FROM s" + 丙 + " WHERE Id_P > 1 ORDER BY Id_P").get(0).get(0));
        } finally {
            // Removing the row in finally keeps the 三元 list at four varieties for the other tests.
            执行("DELETE FROM feiliao WHERE mingcheng=?", 名称);
        }
    }

    /** Signs 丙 in and shows 测计肥料窗口 with Set A: 纯氮 10, 纯磷 6, 纯钾 8, 面积 10. */
    private static 测计肥料窗口 打开测计() throws Exception {
        // Signing in comes first, so the window opens for 丙 and writes to its s<ID> table and nhzl
        // row.
        登录到测土(丙);
        GlobalState.纯氮 = 10;
        GlobalState.纯磷 = 6;
        GlobalState.纯钾 = 8;
        GlobalState.面积 = 10;
        应用操作.切换窗口(GlobalState.测计肥料窗口);
        应用驱动.等到窗口(() -> GlobalState.测计肥料窗口);
        return (测计肥料窗口) GlobalState.测计肥料窗口;
    }

    /** Ticks the route's boxes, picks the first variety of each ticked group, fills the defaults, computes and checks both tables and the DB. */
    private static void 路线(测计肥料窗口 计, boolean 三元, boolean 二元, boolean 磷, String 亩成本, String... 行) throws Exception {
        选路线(计, 三元, 二元, 磷);
        应用驱动.单击(计.按钮_配肥计算);
        List<String> 表 = new ArrayList<>(Arrays.asList("肥料名称", "亩用量(kg/亩)", "总用量(kg)"));
        表.addAll(Arrays.asList(行));
        String 路 = (三元 ? "三元" : "") + (二元 ? "二元" : "") + (磷 ? "磷" : "");
        assertEquals(路, 表, 文本(计.表格1));
        // Appending "0" equals multiplying by 10 only because 打开测计 fixes the area at 10.
        String 总成本 = 亩成本 + "0";
        assertEquals(路, Arrays.asList("亩成本", 亩成本 + "元", "总成本", 总成本 + "元"), 文本(计.表格2));
        // Id_P > 1 leaves out the stage-name row, so only the fertiliser rows and 合计 are compared.
        List<List<String>> 库 = 查询("SELECT feiliaopingzhong, muyongliang, zongyongliang FROM s" + 丙 + " WHERE Id_P > 1 ORDER BY Id_P");
        List<String> 库行 = new ArrayList<>();
        库.forEach(库行::addAll);
        assertEquals(路, Arrays.asList(行), 库行);
        assertEquals(路, Collections.singletonList(Arrays.asList(亩成本, 总成本)), 查询("SELECT muchengben, zongchengben FROM nhzl WHERE sfz=?", 丙));
    }

    /** Sets 选择框1..3 as given; a ticked group gets its first variety and, through focus, the default contents and price. */
    private static void 选路线(测计肥料窗口 计, boolean 三元, boolean 二元, boolean 磷) {
        if (计.选择框1.选中() != 三元) 应用驱动.单击(计.选择框1);
        if (计.选择框2.选中() != 二元) 应用驱动.单击(计.选择框2);
        if (计.选择框3.选中() != 磷) 应用驱动.单击(计.选择框3);
        // A variety is picked only while the list is at its placeholder, so a variety chosen
        // earlier stays selected.
        if (三元 && 计.下拉列表框_三元.现行选中项() == 0) 选(计.下拉列表框_三元, 1);
        if (二元 && 计.下拉列表框_二元.现行选中项() == 0) 选(计.下拉列表框_二元, 1);
        if (磷 && 计.下拉列表框_磷肥.现行选中项() == 0) 选(计.下拉列表框_磷肥, 1);
        if (计.下拉列表框_氮肥.现行选中项() == 0) 选(计.下拉列表框_氮肥, 1);
        // Index 2 of the K list is 氯化钾.
        if (计.下拉列表框_钾肥.现行选中项() == 0) 选(计.下拉列表框_钾肥, 2);
        for (Object 框 : new Object[]{计.编辑框_氮肥含氮, 计.编辑框_氮肥单价, 计.编辑框_钾肥含钾, 计.编辑框_钾肥单价, 计.编辑框_三元含氮, 计.编辑框_三元含磷,
                计.编辑框_三元含钾, 计.编辑框_三元单价, 计.编辑框_二元含氮, 计.编辑框_二元含磷, 计.编辑框_二元单价, 计.编辑框_磷肥含磷, 计.编辑框_磷肥单价}) {
            // Only boxes the window is showing get focused; boxes of hidden groups are left as
            // they are.
            if (应用驱动.视图(框).getVisibility() == View.VISIBLE) 应用驱动.聚焦(框);
        }
    }

    /** Writes this user's account line (the others stay), signs in and opens 测土施肥窗口 with the 测土 tab. */
    private static 测土施肥窗口 登录到测土(String 身份证) throws Exception {
        // The password written here must match the one passed to 登录到首页.
        应用驱动.写账户(身份证 + "\tmima99\ttyzcm\t测试农户");
        应用驱动.启动();
        应用驱动.登录到首页(身份证, "mima99");
        应用驱动.单击(((姓名住址窗口) GlobalState.姓名住址窗口).标签测土);
        应用驱动.等到窗口(() -> GlobalState.测土施肥窗口);
        return (测土施肥窗口) GlobalState.测土施肥窗口;
    }

    /** Types a soil test, picks a crop, yield 500 and area 10 and presses 养分计算. */
    private static void 养分计算(测土施肥窗口 测, String 氮, String 磷, String 钾, int 作物) {
        应用驱动.输入(测.编辑框1, 氮);
        应用驱动.输入(测.编辑框2, 磷);
        应用驱动.输入(测.编辑框3, 钾);
        选作物(测, 作物);
        // Yield and area are fixed at 500 and 10, which the expected figures in the callers
        // assume.
        应用驱动.输入(测.编辑框4, "500");
        应用驱动.输入(测.编辑框_面积, "10");
        应用驱动.单击(测.按钮1);
    }

    /** Taps the crop box, which opens the picture list, and taps the crop. */
    private static void 选作物(测土施肥窗口 测, int 作物) {
        应用驱动.聚焦(测.编辑框5作物);
        ((GridView) 应用驱动.视图(测.图片列表框1)).performItemClick(null, 作物, 作物);
        // Runs the posted click handlers before the caller reads the crop box or presses a button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> 结果(测土施肥窗口 测) {
        // 标签7 to 标签9 show pure N, P and K, followed by the ratio label.
        return Arrays.asList(测.标签7.标题(), 测.标签8.标题(), 测.标签9.标题(), 测.标签_养分比列.标题());
    }

    private static List<String> 项目(Object 下拉列表框) {
        Spinner 列表 = (Spinner) 应用驱动.视图(下拉列表框);
        List<String> 项 = new ArrayList<>();
        for (int i = 0; i < 列表.getCount(); i++) 项.add((String) 列表.getItemAtPosition(i));
        return 项;
    }

    private static int 像素(ImageView 图) {
        // Returns 0 while no bitmap is shown, so a polling caller keeps waiting.
        if (!(图.getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap 位图 = ((BitmapDrawable) 图.getDrawable()).getBitmap();
        return 位图.getPixel(位图.getWidth() / 2, 位图.getHeight() / 2);
    }
}
