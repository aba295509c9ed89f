/*
 * Checks 推计肥料窗口's fertiliser defaults, its route calculations and its validation prompts. One test
 * reaches the window through a real 推荐施肥窗口 computation. The others start the app, wait for the
 * login window and write pure N, P, K and area straight into GlobalState before switching, which
 * lets 换值 rerun routes on the same window with new values. Focusing an edit box is what fills its
 * default content or price, so every helper focuses the boxes after choosing a variety. 算 sets all
 * three check boxes on each call, so one route's ticks never carry into the next.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.CompoundButton;
import android.widget.Spinner;

import com.e4a.runtime.应用操作;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

/** 推计肥料窗口: fertiliser choices, defaults on focus, the seven routes, 表格1 and 表格2. */
@RunWith(RobolectricTestRunner.class)
public class 推计肥料Test {
    /**
     * Kept apart from the other classes' IDs, so the zero-row database check is not thrown off by
     * rows saved under them.
     */
    private static final String 身份证 = "130101199001011242";

    /** Picks the fertiliser named in a drop-down, then focuses its boxes in turn, which fills the defaults. */
    private static void 选肥(Object 下拉列表框, String 名称, Object... 编辑框) {
        Spinner 列表 = (Spinner) 应用驱动.视图(下拉列表框);
        // Selects every item whose text matches; if none matches, nothing is selected and the
        // boxes are only focused.
        for (int i = 0; i < 列表.getCount(); i++) {
            if (名称.equals(列表.getItemAtPosition(i))) 应用驱动.选(下拉列表框, i);
        }
        for (Object 框 : 编辑框) 应用驱动.聚焦(框);
    }

    private static void 勾(Object 选择框, boolean 选中) {
        // Clicks only when the state differs, so calling it twice with the same value changes
        // nothing.
        if (((CompoundButton) 应用驱动.视图(选择框)).isChecked() != 选中) 应用驱动.单击(选择框);
    }

    /** Puts pure N, P, K and the area where 推荐施肥窗口 leaves them and shows 推计肥料窗口. */
    private static 推计肥料窗口 换值(double 氮, double 磷, double 钾, int 面积) {
        // The values are set before 切换窗口, so the window shows with them.
        GlobalState.纯氮 = 氮;
        GlobalState.纯磷 = 磷;
        GlobalState.纯钾 = 钾;
        GlobalState.面积 = 面积;
        应用操作.切换窗口(GlobalState.推计肥料窗口);
        return (推计肥料窗口) GlobalState.推计肥料窗口;
    }

    private static 推计肥料窗口 打开(double 氮, double 磷, double 钾, int 面积) {
        应用驱动.启动();
        // Waiting for 窗口登录 makes sure the app has started before the switch.
        应用驱动.等到窗口(() -> GlobalState.窗口登录);
        return 换值(氮, 磷, 钾, 面积);
    }

    /** Ticks the sources in 路线 (三 复合肥, 二 磷酸二铵, 磷 重过磷酸钙), clicks 配肥计算, gives 表格1 below its header and the costs. */
    private static String 算(推计肥料窗口 推计, String 路线) {
        // All three boxes are set explicitly, so ticks left from the previous route are cleared.
        勾(推计.选择框1, 路线.contains("三"));
        勾(推计.选择框2, 路线.contains("二"));
        勾(推计.选择框3, 路线.contains("磷"));
        if (路线.contains("三")) {
            选肥(推计.下拉列表框_三元, "复合肥", 推计.编辑框_三元含氮, 推计.编辑框_三元含磷, 推计.编辑框_三元含钾, 推计.编辑框_三元单价);
        }
        if (路线.contains("二")) 选肥(推计.下拉列表框_二元, "磷酸二铵", 推计.编辑框_二元含氮, 推计.编辑框_二元含磷, 推计.编辑框_二元单价);
        if (路线.contains("磷")) 选肥(推计.下拉列表框_磷肥, "重过磷酸钙", 推计.编辑框_磷肥含磷, 推计.编辑框_磷肥单价);
        应用驱动.单击(推计.按钮_配肥计算);
        List<String> 表 = 应用驱动.文本(推计.表格1);
        List<String> 成本 = 应用驱动.文本(推计.表格2);
        // subList(3) skips the three header cells. Cells 1 and 3 of 表格2 are the per-mu cost and
        // the total cost, as the layout asserted in the first test shows.
        return String.join(" ", 表.subList(3, 表.size())) + " " + 成本.get(1) + " " + 成本.get(3);
    }

    @Test
    public void 推计肥料按所选肥料算出用量和成本() throws Exception {
        推荐施肥窗口 推荐 = 推荐施肥Test.登录到推荐(身份证);
        // Grade 4 with 小麦 at 1000 kg on 8 mu, so the pure amounts come from a real draw and not
        // from fixed values.
        应用驱动.选(推荐.选择土壤肥力, 4);
        推荐施肥Test.选作物(推荐, 0);
        应用驱动.输入(推荐.编辑框4, "1000");
        应用驱动.输入(推荐.编辑框_面积, "8");
        应用驱动.单击(推荐.按钮1);
        应用驱动.等到窗口(() -> GlobalState.推计肥料窗口);
        推计肥料窗口 推计 = (推计肥料窗口) GlobalState.推计肥料窗口;
        选肥(推计.下拉列表框_氮肥, "尿素", 推计.编辑框_氮肥含氮, 推计.编辑框_氮肥单价);
        选肥(推计.下拉列表框_钾肥, "氯化钾", 推计.编辑框_钾肥含钾, 推计.编辑框_钾肥单价);
        // A single click ticks 选择框1 because a freshly opened window starts with it unticked.
        应用驱动.单击(推计.选择框1);
        选肥(推计.下拉列表框_三元, "复合肥", 推计.编辑框_三元含氮, 推计.编辑框_三元含磷, 推计.编辑框_三元含钾, 推计.编辑框_三元单价);
        // These defaults appear only because 选肥 focused the boxes.
        assertEquals(List.of("46", "1.8", "60", "4", "15", "15", "15", "4"), List.of(推计.编辑框_氮肥含氮.内容(),
                推计.编辑框_氮肥单价.内容(), 推计.编辑框_钾肥含钾.内容(), 推计.编辑框_钾肥单价.内容(), 推计.编辑框_三元含氮.内容(),
                推计.编辑框_三元含磷.内容(), 推计.编辑框_三元含钾.内容(), 推计.编辑框_三元单价.内容()));
        应用驱动.单击(推计.按钮_配肥计算);

        // Rows 尿素, 氯化钾, 复合肥 and 合计: each total is the amount per mu times 8 mu; the costs use the prices.
        List<String> 表 = 应用驱动.文本(推计.表格1);
        // Each row takes three cells (name, per mu, total), so the names sit at 3, 6, 9 and 12 and
        // 合计 is last.
        assertEquals(List.of("肥料名称", "亩用量(kg/亩)", "总用量(kg)", "尿素", "氯化钾", "复合肥", "合计"),
                List.of(表.get(0), 表.get(1), 表.get(2), 表.get(3), 表.get(6), 表.get(9), 表.get(12)));
        double[] 单价 = {1.8, 4, 4};
        int 合计 = 0;
        double 亩成本 = 0;
        for (int 行 = 0; 行 < 3; 行++) {
            // Each total must equal the rounded per-mu amount times 8, for example 20 kg/mu gives
            // 160, so totals are built from the rounded amounts.
            int 亩用量 = Integer.parseInt(表.get(4 + 3 * 行));
            assertEquals(亩用量 * 8, Integer.parseInt(表.get(5 + 3 * 行)));
            合计 += 亩用量;
            亩成本 += 亩用量 * 单价[行];
        }
        // The compound covers all the phosphorus: 纯磷 / 15 %.
        assertEquals(Math.round(GlobalState.纯磷 / 0.15), Integer.parseInt(表.get(10)));
        assertEquals(List.of(合计 + "", 合计 * 8 + ""), 表.subList(13, 15));
        // The per-mu cost is rounded first, and the total is that rounded figure times 8; for
        // example 113.8 gives 114 and 912.
        assertEquals(List.of("亩成本", Math.round(亩成本) + "元", "总成本", Math.round(亩成本) * 8 + "元"), 应用驱动.文本(推计.表格2));

        // Nothing is written to the database: no nhzl row and no per-user table for this ID.
        try (Connection 连接 = 应用驱动.连接(); PreparedStatement 查询 = 连接.prepareStatement("SELECT COUNT(*) FROM nhzl WHERE sfz=?")) {
            查询.setString(1, 身份证);
            ResultSet 结果 = 查询.executeQuery();
            结果.next();
            assertEquals(0, 结果.getInt(1));
            // Checks through JDBC metadata that no table named s plus the ID exists.
            assertFalse(连接.getMetaData().getTables(null, null, "s" + 身份证, null).next());
        }
    }

    @Test
    public void 七条路线的用量合计与成本() {
        // N 15, P 6, K 9 kg/mu on 10 mu; 尿素 46 % 1.8, 氯化钾 60 % 4, 复合肥 15-15-15 4, 磷酸二铵 18-46 4, 重过磷酸钙 46 % 4.
        推计肥料窗口 推计 = 打开(15, 6, 9, 10);
        选肥(推计.下拉列表框_氮肥, "尿素", 推计.编辑框_氮肥含氮, 推计.编辑框_氮肥单价);
        选肥(推计.下拉列表框_钾肥, "氯化钾", 推计.编辑框_钾肥含钾, 推计.编辑框_钾肥单价);
        // P sets the compound at 6 / 0.15 = 40, which brings 6 N and 6 K. 尿素 is then (15 - 6) /
        // 0.46 = 19.6, which rounds to 20, and 氯化钾 is 3 / 0.6 = 5. The cost is 20 × 1.8 + 5 × 4 +
        // 40 × 4 = 216.
        assertEquals("尿素 20 200 氯化钾 5 50 复合肥 40 400 合计 65 650 216元 2160元", 算(推计, "三"));
        // 磷酸二铵 is 6 / 0.46 = 13.04 and brings 2.35 N. 尿素 is 12.65 / 0.46 = 27.5, which rounds to
        // 28, and 氯化钾 is 9 / 0.6 = 15. The cost is 50.4 + 60 + 52 = 162.4, which rounds to 162.
        assertEquals("尿素 28 280 氯化钾 15 150 磷酸二铵 13 130 合计 56 560 162元 1620元", 算(推计, "二"));
        // 重过磷酸钙 is 6 / 0.46 = 13 and 尿素 is 15 / 0.46 = 32.6, which rounds to 33. The cost is 59.4
        // + 60 + 52 = 171.4, which rounds to 171.
        assertEquals("尿素 33 330 氯化钾 15 150 重过磷酸钙 13 130 合计 61 610 171元 1710元", 算(推计, "磷"));
        // The compound already covers all the P, so 重过磷酸钙 is listed with 0.
        assertEquals("尿素 20 200 氯化钾 5 50 重过磷酸钙 0 0 复合肥 40 400 合计 65 650 216元 2160元", 算(推计, "三磷"));
        // The cost is 26 × 1.8 + 13 × 4 + 8 × 4 + 10 × 4 = 170.8, which rounds to 171.
        assertEquals("尿素 26 260 氯化钾 13 130 复合肥 8 80 磷酸二铵 10 100 合计 57 570 171元 1710元", 算(推计, "三二"));
        assertEquals("尿素 28 280 氯化钾 15 150 重过磷酸钙 0 0 磷酸二铵 13 130 合计 56 560 162元 1620元", 算(推计, "二磷"));
        // All three: 合计 is the sum of all five rows.
        assertEquals("尿素 26 260 氯化钾 13 130 重过磷酸钙 0 0 复合肥 8 80 磷酸二铵 10 100 合计 57 570 171元 1710元",
                算(推计, "三二磷"));
        // The compound brings more K than needed: 氯化钾 is 0, not negative.
        换值(15, 6, 5, 10);
        // The compound's 6 K is more than the 5 needed, and (5 - 6) / 0.6 is clamped to 0.
        assertEquals("尿素 20 200 氯化钾 0 0 复合肥 40 400 合计 60 600 196元 1960元", 算(推计, "三"));
        // K limits the compound (3 / 15 % = 20), 重过磷酸钙 makes up the P.
        换值(15, 6, 3, 7);
        // The compound's 3 P leaves (6 - 3) / 0.46 = 6.5 of 重过磷酸钙, which rounds to 7. 尿素 is 12 /
        // 0.46 = 26.1, which rounds to 26. Totals use 7 mu, so the cost is 154.8, which rounds to
        // 155, and 1085.
        assertEquals("尿素 26 182 氯化钾 0 0 重过磷酸钙 7 49 复合肥 20 140 合计 53 371 155元 1085元", 算(推计, "三磷"));
        // N limits 磷酸二铵 (2 / 18 % = 11.1).
        换值(2, 6, 9, 7);
        // 11.1 of 磷酸二铵 brings 5.11 P, so 重过磷酸钙 is 0.89 / 0.46 = 1.9, which rounds to 2. No N is
        // left, so 尿素 is 0. The cost is 60 + 8 + 44.4 = 112.4, which rounds to 112.
        assertEquals("尿素 0 0 氯化钾 15 105 重过磷酸钙 2 14 磷酸二铵 11 77 合计 28 196 112元 784元", 算(推计, "二磷"));
        // 磷酸一铵 fills an 11-52 grade: the pure compound holds at most 12 % N and 61 % P2O5.
        选肥(推计.下拉列表框_二元, "磷酸一铵", 推计.编辑框_二元含氮, 推计.编辑框_二元含磷);
        assertEquals(List.of("11", "52"), List.of(推计.编辑框_二元含氮.内容(), 推计.编辑框_二元含磷.内容()));
    }

    @Test
    public void 配肥计算的校验提示() {
        推计肥料窗口 推计 = 打开(15, 6, 9, 10);
        Object 按钮 = 推计.按钮_配肥计算;
        assertEquals("请选择氮肥品种", 应用驱动.信息框(按钮));
        // 选肥 is called without boxes here, so nothing is focused and no defaults are filled yet.
        选肥(推计.下拉列表框_氮肥, "尿素");
        assertEquals("请选择钾肥品种", 应用驱动.信息框(按钮));
        选肥(推计.下拉列表框_钾肥, "氯化钾");
        // Both varieties are chosen but no route is ticked.
        assertEquals("计算条件不具备！", 应用驱动.信息框(按钮));
        勾(推计.选择框1, true);
        // Each check focuses the empty box, whose focus fills its default, so the next click finds the next gap.
        assertEquals("请输入氮肥的含氮量！", 应用驱动.信息框(按钮));
        assertEquals("请输入氮肥的单价！", 应用驱动.信息框(按钮));
        assertEquals("请输入钾肥的含钾量！", 应用驱动.信息框(按钮));
        assertEquals("请输入钾肥的单价！", 应用驱动.信息框(按钮));
        // The earlier prompts have filled the N and K boxes, so the next gap is the compound's
        // variety.
        assertEquals("请选择三元复合肥！", 应用驱动.信息框(按钮));
        选肥(推计.下拉列表框_三元, "复合肥");
        assertEquals("请输入三元复合肥的含氮量！", 应用驱动.信息框(按钮));
        勾(推计.选择框2, true);
        勾(推计.选择框3, true);
        // 选择框2 and 选择框3 are now ticked, yet the prompt is still the compound's 含磷, so the
        // compound's boxes are checked before the other groups.
        assertEquals("请输入三元复合肥的含磷量！", 应用驱动.信息框(按钮));
        // Focusing the last two compound boxes fills them, so the next click moves on to the 二元
        // group.
        选肥(推计.下拉列表框_三元, "复合肥", 推计.编辑框_三元含钾, 推计.编辑框_三元单价);
        assertEquals("请选择二元复合肥！", 应用驱动.信息框(按钮));
        选肥(推计.下拉列表框_二元, "磷酸二铵", 推计.编辑框_二元含氮, 推计.编辑框_二元含磷, 推计.编辑框_二元单价);
        assertEquals("请选择磷肥！", 应用驱动.信息框(按钮));
        选肥(推计.下拉列表框_磷肥, "重过磷酸钙");
        assertEquals("请输入磷肥的含磷量！", 应用驱动.信息框(按钮));
        assertEquals("请输入磷肥的单价！", 应用驱动.信息框(按钮));
        // Null means every check passed.
        assertNull(应用驱动.信息框(按钮));
        // 21 cells are 7 rows of 3: the header, 尿素, 氯化钾, 重过磷酸钙, 复合肥, 磷酸二铵 and 合计.
        assertEquals(21, 应用驱动.文本(推计.表格1).size());
    }
}
