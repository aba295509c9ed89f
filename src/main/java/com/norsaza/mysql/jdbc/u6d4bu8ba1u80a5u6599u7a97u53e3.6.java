package com.norsaza.mysql.jdbc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    // 数据库对象
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连1;

    // 用户输入
    @SimpleDataElement public int 面积, 亩用量;

    // 营养元素
    @SimpleDataElement public double 纯氮, 纯磷, 纯钾, 钾肥的亩用量;

    // 表格
    @SimpleDataElement public u8868u683c 表格1, 表格2;

    // 输入框
    @SimpleDataElement public u7f16u8f91u6846 编辑框_三元单价, 编辑框_三元含氮, 编辑框_三元含磷, 编辑框_三元含钾,
            编辑框_氮肥单价, 编辑框_氮肥含氮, 编辑框_磷肥单价, 编辑框_磷肥含磷, 编辑框_钾肥单价, 编辑框_钾肥含钾;

    // 肥料计算相关
    @SimpleDataElement public String 氮肥 = "", 钾肥 = "", 磷肥 = "", 三元肥 = "";
    @SimpleDataElement public double 三元肥的亩用量, 二元肥的亩用量, 亩成本;

    // 期施量
    @SimpleDataElement public String 三元期1 = "", 三元期2 = "", 三元期3 = "", 三元期4 = "", 三元期5 = "";
    @SimpleDataElement public String 氮期1 = "", 氮期2 = "", 氮期3 = "", 氮期4 = "", 氮期5 = "";
    /**
     * Potassium and phosphorus have only three periods, so the insert pads their last two columns
     * with empty text.
     */
    @SimpleDataElement public String 钾期1 = "", 钾期2 = "", 钾期3 = "";
    @SimpleDataElement public String 磷期1 = "", 磷期2 = "", 磷期3 = "";
    @SimpleDataElement public String 合计1 = "", 合计2 = "", 合计3 = "", 合计4 = "", 合计5 = "";

    @SimpleDataElement public double 氮肥的亩用量, 磷肥的亩用量;
    @SimpleDataElement public double 合计亩用量, 合计总用量, 总成本;

    public void 三元磷计算() {
        // Contents are typed as whole percentages, hence the 0.01. With 15 pure N and 15% content,
        // 15 / 0.01 / 15 = 100 of compound would cover nitrogen alone.
        double targetN = 纯氮 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容());
        double targetP = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
        double targetK = 纯钾 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容());

        // The smallest of the three targets is used, so the compound never supplies more of any
        // nutrient than its target. Because the test is negated, a NaN targetK replaces the
        // result.
        三元肥的亩用量 = (targetN <= targetP) ? targetN : targetP;
        if (!(三元肥的亩用量 <= targetK)) {
            三元肥的亩用量 = targetK;
        }

        // Each single fertilizer covers what the compound leaves unmet. With 20 N needed, 100 of
        // 15% compound and 46% nitrogen fertilizer, that is (20 - 15) / 0.01 / 46 ≈ 10.87.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        磷肥的亩用量 = (纯磷 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());

        // For the limiting nutrient the remainder is zero in theory, but floating-point error can
        // leave it slightly negative, so negatives are clamped to zero before rounding.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0;
        }

        // Amounts are rounded before the totals and costs, so the tables and the stored rows add
        // up to the same whole numbers.
        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0); // 氮
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0); // 磷
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0); // 钾
        三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0); // 三元
        // The total per mu sums only the four fertilizers above and does not include 二元肥的亩用量.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容())
                + 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容())
                + 三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容());

        亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);

        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // 亩用量 is overwritten before each period call. The casts lose nothing because the amounts
        // were already rounded.
        亩用量 = (int) 氮肥的亩用量;
        氮期();
        亩用量 = (int) 磷肥的亩用量;
        磷期();
        亩用量 = (int) 钾肥的亩用量;
        钾期();
        亩用量 = (int) 三元肥的亩用量;
        三元期();
        亩用量 = (int) 二元肥的亩用量;
        二元期();
        合计计算();

        // Cells go in groups of three (name, per-mu amount, total for the area) in the same row
        // order as the insert.
        表格1.添加单元格(三元肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 三元肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格("\u5408\u8ba1", 9, -16777216, -1);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, -16777216, -1);

        表格2.添加单元格("\u4ea9\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "\u5143", 12, -16777216, -6111270);
        表格2.添加单元格("\u603b\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "\u5143", 12, -16777216, -6111270);

        // 单次同步执行插入
        String insertSql = "INSERT INTO `" + 转义标识符(u516cu7528u6a21u5757.shfz1)
                + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('"
                + 转义文本(三元肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 三元肥的亩用量) + "','"
                + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(三元期1) + "', '" + 转义文本(三元期2) + "','" + 转义文本(三元期3) + "','" + 转义文本(三元期4) + "','" + 转义文本(三元期5) + "'),('"
                + 转义文本(氮肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量) + "','"
                + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(氮期1) + "', '" + 转义文本(氮期2) + "','" + 转义文本(氮期3) + "','" + 转义文本(氮期4) + "','" + 转义文本(氮期5) + "'),('"
                + 转义文本(钾肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量) + "','"
                + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(钾期1) + "', '" + 转义文本(钾期2) + "','" + 转义文本(钾期3) + "','" + "" + "','" + "" + "'),('"
                + 转义文本(磷肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量) + "','"
                + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(磷期1) + "', '" + 转义文本(磷期2) + "','" + 转义文本(磷期3) + "','" + "" + "','" + "" + "'),('"
                + "合计" + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量) + "','"
                + u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量) + "', '"
                + 转义文本(合计1) + "', '" + 转义文本(合计2) + "','" + 转义文本(合计3) + "', '"
                + 转义文本(合计4) + "','" + 转义文本(合计5) + "')";

        MySQL直连1.执行语句_同步(insertSql);
    }

    /**
     * Backslashes are doubled before quotes get their backslash, so the added escapes are not
     * doubled again. A null argument becomes the text "null".
     */
    private static String 转义文本(String s) {
        return String.valueOf(s).replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Backticks are doubled so the name cannot close the quoted identifier. A null argument
     * becomes the text "null".
     */
    private static String 转义标识符(String s) {
        return String.valueOf(s).replace("`", "``");
    }

}
