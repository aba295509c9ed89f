package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that turns 纯氮, 纯磷 and 纯钾 plus the fertilizer contents and prices typed into its edit
 * boxes into per-mu and whole-area amounts and costs, then appends them to 表格1 and 表格2. Nothing
 * here clears the tables, so each further call appends another block of rows.
 */
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {

    public @SimpleDataElement u7f16u8f91u6846 编辑框_钾肥单价;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_钾肥含钾;
    public @SimpleDataElement u8868u683c 表格1;
    public @SimpleDataElement u8868u683c 表格2;
    /**
     * Multiplier for every whole-area figure, both amounts and costs.
     */
    public @SimpleDataElement int 面积;
    public @SimpleDataElement double 纯氮;
    public @SimpleDataElement double 纯磷;
    public @SimpleDataElement double 纯钾;
    public @SimpleDataElement double 钾肥的亩用量;
    public @SimpleDataElement double 氮肥的亩用量;
    public @SimpleDataElement double 磷肥的亩用量;
    public @SimpleDataElement double 二元肥的亩用量;
    public @SimpleDataElement double 三元肥的亩用量;
    public @SimpleDataElement String 氮肥 = "";
    public @SimpleDataElement String 钾肥 = "";
    public @SimpleDataElement String 二元肥 = "";
    public @SimpleDataElement String 磷肥 = "";
    public @SimpleDataElement String 三元肥 = "";
    public @SimpleDataElement double 合计亩用量;
    public @SimpleDataElement double 合计总用量;
    public @SimpleDataElement double 亩成本;
    public @SimpleDataElement double 总成本;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_磷肥单价;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_磷肥含磷;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_氮肥单价;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_氮肥含氮;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_二元含磷;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_二元单价;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_二元含氮;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_三元含磷;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_三元含氮;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_三元单价;
    public @SimpleDataElement u7f16u8f91u6846 编辑框_三元含钾;

    /**
     * Binary fertilizer covers all of 纯磷; straight nitrogen fertilizer makes up whatever nitrogen
     * the binary one leaves, and straight potash covers 纯钾.
     */
    public void 二元计算() {
        // Contents are percentages, so dividing by 0.01 turns them into fractions: 纯磷 = 6 with 20
        // entered gives 6 / 0.01 / 20 = 30. A content of 0 gives infinity, or NaN when the
        // numerator is also 0.
        二元肥的亩用量 = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
        // Uses the unrounded binary amount, so its nitrogen is subtracted before any rounding. If
        // the binary fertilizer already supplies more nitrogen than 纯氮, this goes negative and is
        // clamped below.
        氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        钾肥的亩用量 = 纯钾 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());

        // A negative amount means the nutrient is already covered; forcing it to 0 before rounding
        // keeps negative quantities and costs out of the rows.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        // Rounded to whole numbers before summing and costing, so 合计亩用量 and 亩成本 match the
        // displayed rows.
        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);

        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容());
        // Rounded before multiplying by 面积, so 总成本 is exactly the shown 亩成本 times the area, for
        // example 87 × 12 = 1044.
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Each fertilizer adds three cells: name, per-mu amount, and that amount times 面积. The
        // (int) casts drop nothing once values are whole; NaN casts to 0 and infinity to
        // Integer.MAX_VALUE.
        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // White background sets the total row apart from the grey fertilizer rows.
        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        // 表格2 holds label and value pairs for the two costs at size 12, with 元 appended to each
        // value.
        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Straight fertilizers only: each nutrient comes from its own fertilizer, so no amount depends
     * on another.
     */
    public void 磷计算() {
        氮肥的亩用量 = 纯氮 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        磷肥的亩用量 = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = 纯钾 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());

        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容()) +
                磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容());
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(磷肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Phosphorus is split between ternary and binary fertilizer; straight nitrogen and potash
     * fertilizers fill what those two leave.
     */
    public void 三二元计算() {
        // 纯磷的两成由三元肥提供，八成由二元肥提供
        三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 20))
                .getDouble() / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
        // Multiplying by 80 and dividing by the percentage equals 纯磷 × 0.8 / (content × 0.01): 纯磷
        // = 10 with 20 entered gives 800 / 20 = 40. The 20 and 80 shares add to 100 so all of 纯磷
        // is supplied.
        二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 80))
                .getDouble() / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
        // Nitrogen from both compound fertilizers is subtracted using their unrounded amounts.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容()) - 二元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        // Only the ternary fertilizer's potash is subtracted here; the binary one is not.
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());

        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);

        // The total includes both compound fertilizers but not 磷肥, which this method never sets.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容()) +
                三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容());
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(三元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

}
