/*
 * Seven methods turn the per-mu nutrient needs 纯氮, 纯磷 and 纯钾 into whole-number fertilizer amounts
 * and costs, using the percentage contents and unit prices in the edit boxes and the area 面积. Each
 * method handles one scheme: the compound is sized from phosphorus alone, split 20/80 between
 * ternary and binary, or set to the smallest amount across the nutrients it carries. Every method
 * runs in the same order: size the compounds, derive straight fertilizers from what is left, clamp
 * negatives to 0, round, sum, price, then multiply by 面积. The amount, total and cost fields are
 * shared instance state, and each method assigns only some of them, so a field a method leaves
 * alone keeps whatever an earlier call stored. Results go out only as cells appended to 表格1 and
 * 表格2.
 */
package com.norsaza.mysql.jdbc;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that turns 纯氮, 纯磷 and 纯钾 plus the fertilizer contents and prices typed into its edit
 * boxes into per-mu and whole-area amounts and costs, then appends them to 表格1 and 表格2. Nothing
 * here clears the tables, so each further call appends another block of rows.
 */
@SimpleObject
public abstract class 推计肥料窗口配肥 extends 推计肥料窗口组件 {
    /**
     * Computes the per-mu amounts when only the ternary compound is chosen. The compound is sized
     * to cover all the pure phosphorus. Straight nitrogen and potassium fertilizers then make up
     * whatever nitrogen and potassium the compound does not supply. Content boxes are read as
     * percentages. A content of 0 makes the division give an infinite or NaN amount.
     */
    public void 三元计算() {
        // Worked example: 纯磷 6 with 15% phosphorus in the compound gives 6 / 0.01 / 15 = 40 kg per
        // mu.
        三元肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_三元含磷.内容());
        // Nitrogen left to supply is 纯氮 minus what the compound brings. For example, 10 − 40 ×
        // 0.15 = 4, and 4 / 0.01 / 46 ≈ 8.7 kg of a 46% nitrogen fertilizer.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());

        // The potassium amount is assigned inside the log argument. Removing this log call would
        // also drop that calculation.
        Log.调试输出(Double.toString((钾肥的亩用量 = ((纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容())))));

        // A negative amount means the compound already gives more of this nutrient than needed, so
        // no straight fertilizer is added. For example, 纯钾 5 against 6 from the compound gives −1,
        // which becomes 0.
        if ((DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            // Clamping happens before rounding, so a tiny negative such as −0.3 ends up as 0
            // rather than rounding to −0.
            氮肥的亩用量 = 0;
        }

        // The potassium remainder goes negative the same way when the compound's potassium exceeds
        // 纯钾. The value is clamped only after the log call has already printed it.
        if ((DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            钾肥的亩用量 = 0;
        }

        // 磷肥的亩用量 is never assigned in this method, so this check and the rounding below act on
        // whatever value the field already holds.
        if ((DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            磷肥的亩用量 = 0;
        }

        // Amounts are rounded to whole kg before summing, so the total row equals the sum of the
        // rows shown.
        氮肥的亩用量 = (算术运算.四舍五入(氮肥的亩用量, 0));
        // Rounding leaves the value in the shared field, so later readers see the whole-number
        // amount and not the exact one.
        磷肥的亩用量 = (算术运算.四舍五入(磷肥的亩用量, 0));
        钾肥的亩用量 = (算术运算.四舍五入(钾肥的亩用量, 0));
        // The straight nitrogen and potassium amounts were derived from the unrounded compound
        // amount. For example, 纯磷 6 at 14% gives 42.86, which is used for netting and then shown
        // as 43.
        三元肥的亩用量 = (算术运算.四舍五入(三元肥的亩用量, 0));

        // Phosphate fertilizer is left out of the total because the compound is the only
        // phosphorus source on this path.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量;
        // For example, 49 kg per mu × 面积 10 = 490 kg.
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cost per mu is rounded to whole yuan first. The total cost is then exactly that figure
        // times 面积, e.g. 123 × 10 = 1230.
        亩成本 = (算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容())), 0));
        // 面积 is wrapped as an integer variant. This product is only the per-mu cost times the
        // area, with no further rounding.
        总成本 = (DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cells fill 表格1 row by row across its three columns: name, per-mu amount, total amount.
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
        // The (int) cast cuts off any fraction, but the value was already rounded to a whole
        // number, so nothing is lost.
        表格1.添加单元格(转换操作.整数到文本(((int) (氮肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        // The whole-area cell multiplies the rounded per-mu amount, e.g. 9 × 10 = 90, so the
        // whole-area cells of the rows add up to the total row's whole-area cell.
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        // The potassium row comes second, after nitrogen and before the compound, in the same
        // three-cell layout.
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(((int) (钾肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        // The ternary compound row is last, and no phosphate row is added on this path.
        表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(((int) (三元肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        // The total row uses a white background instead of grey, so it stands out below the
        // fertilizer rows.
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本(((int) (合计亩用量))), 9, 0xff000000, 0xffffffff);
        // 合计总用量 is already whole once the whole-number amounts are multiplied by 面积, so the cast
        // does not change it.
        表格1.添加单元格(转换操作.整数到文本(((int) (合计总用量))), 9, 0xff000000, 0xffffffff);

        // 表格2 uses font size 12 and a blue-grey background, separate from the amount table.
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
        // 亩成本 is already rounded, so the text is a plain integer followed by 元.
        表格2.添加单元格(转换操作.整数到文本(((int) (亩成本))) + "元", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格(转换操作.整数到文本(((int) (总成本))) + "元", 12, 0xff000000, 0xffa2bfda);
    }

    /**
     * Binary fertilizer covers all of 纯磷; straight nitrogen fertilizer makes up whatever nitrogen
     * the binary one leaves, and straight potash covers 纯钾.
     */
    public void 二元计算() {
        // Contents are percentages, so dividing by 0.01 turns them into fractions: 纯磷 = 6 with 20
        // entered gives 6 / 0.01 / 20 = 30. A content of 0 gives infinity, or NaN when the
        // numerator is also 0.
        二元肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_二元含磷.内容());
        // Uses the unrounded binary amount, so its nitrogen is subtracted before any rounding. If
        // the binary fertilizer already supplies more nitrogen than 纯氮, this goes negative and is
        // clamped below.
        氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // No subtraction happens here because the binary compound supplies no potassium. For
        // example, 纯钾 9 at 60% gives 9 / 0.01 / 60 = 15.
        钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        // A negative amount means the nutrient is already covered; forcing it to 0 before rounding
        // keeps negative quantities and costs out of the rows.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        // 磷肥的亩用量 is not computed on this path, so this check applies only to the value left in the
        // field.
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        // Rounded to whole numbers before summing and costing, so 合计亩用量 and 亩成本 match the
        // displayed rows.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        // This rounds a field this method does not set. The result is not used in the total, the
        // cost or the rows below.
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

        // Only the three fertilizers shown in the rows are summed, so the total row matches them.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Each rounded amount is multiplied by the unit price from its edit box. Phosphate is not
        // priced on this path.
        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容());
        // Rounded before multiplying by 面积, so 总成本 is exactly the shown 亩成本 times the area, for
        // example 87 × 12 = 1044.
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Each fertilizer adds three cells: name, per-mu amount, and that amount times 面积. The
        // (int) casts drop nothing once values are whole; NaN casts to 0 and infinity to
        // Integer.MAX_VALUE.
        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // White background sets the total row apart from the grey fertilizer rows.
        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        // This is the per-mu total of the nitrogen, potassium and binary rows above.
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        // The whole-area total is the rounded per-mu total times 面积, e.g. 49 × 10 = 490.
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        // 表格2 holds label and value pairs for the two costs at size 12, with 元 appended to each
        // value.
        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Straight fertilizers only: each nutrient comes from its own fertilizer, so no amount depends
     * on another.
     */
    public void 磷计算() {
        // Nitrogen comes only from the straight fertilizer. For example, 纯氮 15 at 46% gives 15 /
        // 0.01 / 46 ≈ 32.6, which later rounds to 33.
        氮肥的亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // For example, 纯磷 6 at 12% phosphorus content gives 6 / 0.01 / 12 = 50.
        磷肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
        // For example, 纯钾 9 at 60% potassium content gives 15.
        钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        // Nothing is subtracted here, so an amount can be negative only when its requirement or
        // content is negative.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        // All three amounts are rounded before they are summed and priced.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        // This total includes 磷肥 because phosphate is the only phosphorus source in this scheme.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Three straight fertilizers are priced here, and no compound is included in the cost.
        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容());
        // Rounding to whole yuan before the multiplication below keeps 总成本 an exact multiple of
        // 面积.
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        // For example, 亩成本 87 at 面积 12 gives 1044.
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Rows are added in the order nitrogen, potassium, phosphate, then the total row.
        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // The phosphate row comes third here, after potassium, and takes the same grey background.
        表格1.添加单元格(磷肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // This total row sums all three straight fertilizers.
        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        // The cost pair is appended to 表格2 exactly as in the other schemes.
        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Phosphorus is split between ternary and binary fertilizer; straight nitrogen and potash
     * fertilizers fill what those two leave.
     */
    public void 三二元计算() {
        // 纯磷的两成由三元肥提供，八成由二元肥提供
        三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 20))
                .getDouble() / 转换操作.到数值(编辑框_三元含磷.内容());
        // Multiplying by 80 and dividing by the percentage equals 纯磷 × 0.8 / (content × 0.01): 纯磷
        // = 10 with 20 entered gives 800 / 20 = 40. The 20 and 80 shares add to 100 so all of 纯磷
        // is supplied.
        二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 80))
                .getDouble() / 转换操作.到数值(编辑框_二元含磷.内容());
        // Nitrogen from both compound fertilizers is subtracted using their unrounded amounts.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容()) - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // Only the ternary fertilizer's potash is subtracted here; the binary one is not.
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        // Nitrogen can go negative once the nitrogen from both compounds is subtracted, so it is
        // clamped to 0 here.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        // Only the ternary potassium was subtracted, so a negative value here means the ternary
        // alone oversupplies potassium.
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        // 磷肥的亩用量 is not computed on this path, so this check only touches the value the field
        // already holds.
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        // 磷肥的亩用量 is not rounded in this method, unlike in the others.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        // For example, 纯磷 10 with 15% ternary phosphorus gives 200 / 15 ≈ 13.3, which rounds to
        // 13.
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

        // The total includes both compound fertilizers but not 磷肥, which this method never sets.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // All four priced fertilizers match the four rows below, and phosphate is left out.
        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容()) +
                三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());
        // Rounding before the multiplication makes the displayed 总成本 equal the displayed 亩成本 times
        // 面积.
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // There are four fertilizer rows here, nitrogen, potassium, ternary and binary, and no
        // phosphate row.
        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // The ternary row comes before the binary row, matching the order of the cost terms.
        表格1.添加单元格(三元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // The total row sums the four rows above it.
        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        // The 表格2 layout is the same as in every other scheme.
        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

// Fertilizer amount and cost calculations for the ternary and binary compound fertilizer schemes.
    /**
     * Splits the per-mu nutrient requirement (纯氮, 纯磷, 纯钾) between one ternary compound and the
     * single N, P and K fertilizers, then fills 表格1 and 表格2. The content fields are read as
     * percentages.
     */
    public void 三元磷计算() {
        // 氮元素需求每亩量为纯氮，三元氮肥效比为编辑框_三元含氮
        // 除以100，得到亩三元氮肥用量
        double 三元氮的亩用量;
        // Dividing by 0.01 and then by the percent gives the amount that covers the nutrient
        // alone. For example, 纯氮 15 at 15 percent gives 15 / 0.01 / 15 = 100 per mu.
        三元氮的亩用量 = (纯氮 / 0.01) / 转换操作.到数值(编辑框_三元含氮.内容());
        // 同样，磷和钾的三元肥亩用量
        double 三元磷的亩用量;
        // A content of 0 with a positive requirement gives an infinite double here rather than an
        // exception, so that nutrient never wins the minimum below.
        三元磷的亩用量 = (纯磷 / 0.01) / 转换操作.到数值(编辑框_三元含磷.内容());
        // The potassium-only amount is the third candidate for the minimum.
        double 三元钾的亩用量;
        三元钾的亩用量 = (纯钾 / 0.01) / 转换操作.到数值(编辑框_三元含钾.内容());
        // 选出氮、磷、钾三元肥亩用量最小的作为三元肥亩用量
        if (三元氮的亩用量 <= 三元磷的亩用量) {
            // This branch runs when nitrogen needs no more compound than phosphorus does. For
            // example, 纯氮 6 at 15% gives 40 against 纯磷 9 at 15% giving 60, so 40 is kept.
            三元肥的亩用量 = 三元氮的亩用量;
        } else {
            // Phosphorus needs less compound, so the phosphorus amount becomes the candidate.
            三元肥的亩用量 = 三元磷的亩用量;
        }
        // With the branch above, this takes the smallest of the three amounts, so the ternary
        // never oversupplies any nutrient. The limiting nutrient's remainder is then zero in exact
        // arithmetic.
        if (!(三元肥的亩用量 <= 三元钾的亩用量)) {
            // For example, 纯钾 3 at 15% gives 20, which is below a candidate of 40 and replaces it.
            三元肥的亩用量 = 三元钾的亩用量;
        }
        // 计算出钾、磷、氮的总需求与三元肥对钾、磷、氮的亩提供量之差，再除以对应单位含量的钾、磷、氮肥效比得出亩用量
        氮肥的亩用量 = ((纯氮- 三元肥的亩用量 *0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01) / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // Example: requirements 15-6-9 with a 15-15-15 ternary give amounts of 100, 40 and 60, so
        // the ternary is 40. That leaves 9 of N, which at 46 percent is about 19.6, and 3 of K,
        // which at 60 percent is 5. No single P fertilizer is needed.
        磷肥的亩用量 = ((纯磷 - 三元肥的亩用量 *0.01*转换操作.到数值(编辑框_三元含磷.内容())) / 0.01) / 转换操作.到数值(编辑框_磷肥含磷.内容());
        // The potassium remainder uses the unrounded compound amount, like nitrogen and phosphorus
        // above.
        钾肥的亩用量 = ((纯钾- 三元肥的亩用量 *0.01* 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01) / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // Float rounding on the limiting nutrient's zero remainder can come out slightly below
            // zero. A negative amount would also lower the total and the cost.
            氮肥的亩用量 = 0.0;
        }
        // A positive remainder is kept unchanged, and only values below zero are reset.
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        // For phosphorus, the phosphate fertilizer makes up whatever the ternary does not cover
        // when another nutrient is limiting.
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        // Amounts are rounded before they are summed and priced, so the totals and the cost come
        // from whole numbers.
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        // The compound was rounded last, after all three remainders had been taken from its exact
        // value.
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        // The whole-area total multiplies the rounded per-mu total by 面积.
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = 算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容()) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容()))
                , 0);

        // The total cost is the already rounded per-mu cost times 面积, not a rounding of the exact
        // total.
        总成本 =DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        // Each fertilizer adds three cells in this order: name, per-mu amount, and amount times
        // 面积. This method only appends and never clears the tables first. Adding 0xff000000 sets
        // full alpha, which gives the colour 0xffcccccc.
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        // The whole-area cell is the rounded nitrogen amount times 面积, converted back to an
        // integer.
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // The potassium row follows nitrogen in the same three-cell layout.
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // A phosphate row appears in this scheme even when its amount is 0.
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // The ternary row is last, just before the total row.
        表格1.添加单元格(三元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // The totals row uses a white background. The (int) cast truncates 合计总用量, which is not
        // rounded again after the multiplication by 面积.
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        // This per-mu total covers the four rows above it.
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);

        // 表格2 takes label and value pairs for the per-mu cost and the total cost.
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        // 亩成本 is a whole number, so the cell shows an integer followed by 元.
        表格2.添加单元格((转换操作.整数到文本((int) 亩成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
        // 总成本 is the rounded per-mu cost times 面积.
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        表格2.添加单元格((转换操作.整数到文本((int) 总成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
    }

    /**
     * Same scheme as 三元磷计算, but the compound supplies only N and P.
     */
    public void 二元磷计算() {
        // 氮元素需求每亩纯氮，二元氮肥效比为编辑框_二元含氮
        // 除以100，得到二元氮肥用量
        double 二元氮的亩用量;
        // This is the binary amount that would cover nitrogen alone. For example, 纯氮 15 at 18%
        // gives about 83.3.
        二元氮的亩用量 = (纯氮 / 0.01) / 转换操作.到数值(编辑框_二元含氮.内容());
        // 同样，磷的二元肥亩用量
        double 二元磷的亩用量;
        // This is the binary amount that would cover phosphorus alone. For example, 纯氮 6 at 46%
        // gives about 13.04.
        二元磷的亩用量 = (纯磷 / 0.01) / 转换操作.到数值(编辑框_二元含磷.内容());
        // 选出氮、磷二元肥亩用量最小的作为二元肥亩用量
        if (二元氮的亩用量 <= 二元磷的亩用量) {
            // Nitrogen is limiting here. For example, 纯氮 2 at 18% gives 11.1, which leaves 6 −
            // 5.11 ≈ 0.89 of phosphorus. At 12% that phosphorus needs about 7.4 of phosphate.
            二元肥的亩用量 = 二元氮的亩用量;
        } else {
            // Phosphorus is limiting, so the binary covers all phosphorus and the phosphate
            // remainder is zero apart from float error.
            二元肥的亩用量 = 二元磷的亩用量;
        }
        // 计算出磷、氮的总需求与二元肥对磷、氮的亩提供量之差，再除以对应单位含量的磷、氮肥效比得出亩用量；钾全部由钾肥提供
        氮肥的亩用量 = ((纯氮 - 二元肥的亩用量 *0.01 *转换操作.到数值(编辑框_二元含氮.内容())) / 0.01) / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // The binary compound carries no K, so potash covers all of 纯钾.
        钾肥的亩用量 = (纯钾 / 0.01) / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // Example: requirements of 15 N and 6 P with an 18-46 binary give amounts of about 83.3
        // and 13.04, so the binary is 13.04. N left over is 15 − 2.35 = 12.65, which at 46 percent
        // is about 27.5 and rounds to 28.
        磷肥的亩用量 = ((纯磷- 二元肥的亩用量 *0.01*转换操作.到数值(编辑框_二元含磷.内容())) / 0.01) / 转换操作.到数值(编辑框_磷肥含磷.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // A negative value here is most likely the near-zero float remainder of the limiting
            // nutrient.
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // Potash has no subtraction, so it goes negative only with a negative requirement or
            // content.
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // The phosphate remainder is near zero whenever phosphorus is limiting, so tiny
            // negatives are reset here.
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        // 三元肥的亩用量 is not computed in this method. This rounds the value left in the field, and
        // that value is not used in the total, the cost or the rows.
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        // The binary amount is rounded after the remainders have been derived from its exact
        // value.
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        // The whole-area total is the per-mu total of the four fertilizers times 面积.
        合计总用量 =(DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = 算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容()))
                , 0);

        // This is the rounded per-mu cost times 面积, with no second rounding.
        总成本 = DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble() ;
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        // The per-mu cell holds a whole number, so the cast only changes the type.
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        // The potassium row comes second.
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        // The phosphate row is always shown, with 0 when the binary covers all the phosphorus.
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        // The binary row is last before the totals.
        表格1.添加单元格(二元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(二元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        // The white total row sums nitrogen, potassium, phosphate and binary.
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);
        // The cost pair is appended to 表格2, label first and then value.
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
    }

/**
 * Computes per-mu amounts for all five fertilizers, fills both tables and sets the cost fields; it
 * is reached only after every check in the 氮钾判断 chain has passed.
 */
public void 三二磷计算() {
    //纯磷按20%与80%分别由三元、二元肥提供
    三元肥的亩用量=(double)纯磷*20/转换操作.到数值(编辑框_三元含磷.内容());
    // Contents are percentages, so 纯磷 10 with 15% ternary and 20% binary phosphorus gives 10*20/15
    // ≈ 13.3 and 10*80/20 = 40; nitrogen is then netted from these unrounded amounts, e.g. 15-2-4
    // = 9 at 46% ≈ 19.6, while potassium nets only the ternary share.
    二元肥的亩用量=(double) 纯磷*80/转换操作.到数值(编辑框_二元含磷.内容());
    //氮肥的亩用量计算
    氮肥的亩用量=(纯氮-三元肥的亩用量*0.01*转换操作.到数值(编辑框_三元含氮.内容())-二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含氮.内容()))/0.01/转换操作.到数值(编辑框_氮肥含氮.内容());
    //钾肥的亩用量计算
    钾肥的亩用量=(纯钾-三元肥的亩用量*0.01*转换操作.到数值(编辑框_三元含钾.内容()))/0.01/转换操作.到数值(编辑框_钾肥含钾.内容());
    //不需要磷肥
    磷肥的亩用量=0;
    // A negative amount means the compounds already supply more than needed, so it is clamped to 0
    // to keep amounts and cost non-negative.
    if(氮肥的亩用量<0){
        // The plain comparison here has the same effect as the variant comparison in the other
        // methods.
        氮肥的亩用量=0;
    }
    if(钾肥的亩用量<0){
     // Phosphate needs no clamp because it was set to exactly 0 above.
     钾肥的亩用量=0;
    }            //四舍五入
    // Rounding to whole units comes after the nitrogen and potassium amounts were derived, and
    // everything below uses the rounded values, so 19.6 becomes 20.
    氮肥的亩用量= 算术运算.四舍五入(氮肥的亩用量,0);
    // Phosphate is exactly 0, so rounding leaves it at 0.
    磷肥的亩用量=算术运算.四舍五入(磷肥的亩用量,0);
    钾肥的亩用量=算术运算.四舍五入(钾肥的亩用量,0);
    // For example, a ternary amount of 13.3 rounds to 13, while the nitrogen and potassium
    // remainders already used 13.3.
    三元肥的亩用量=算术运算.四舍五入(三元肥的亩用量,0);
    // For example, a binary amount of 40 stays 40.
    二元肥的亩用量=算术运算.四舍五入(二元肥的亩用量,0);
    //五种肥料一亩需用到的总量
    合计亩用量 = 氮肥的亩用量 +钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
    // Plain double multiplication is used here. For example, 77 × 10 = 770.
    合计总用量 = (合计亩用量 * 面积);

    // Cost per mu is rounded before multiplying by area, so 123.6 becomes 124 and at 面积 10 gives
    // 1240.
    总成本=(亩成本=算术运算.四舍五入(亩成本=氮肥的亩用量*转换操作.到数值(编辑框_氮肥单价.内容( ))+钾肥的亩用量* 转换操作.到数值(编辑框_钾肥单价.内容( ))+
            磷肥的亩用量*转换操作.到数值(编辑框_磷肥单价.内容( ))+
            二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容( ))+三元肥的亩用量* 转换操作.到数值(编辑框_三元单价.内容( )),0))*面积;

    // Each fertilizer appends three cells in order: name, per-mu amount, amount for the whole
    // area. This method never clears either table, so each run appends further cells.
    表格1.添加单元格(氮肥,9, 0xff000000, 0xffcccccc);//氮
    表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量),9, 0xff000000, 0xffcccccc);
    // The whole-area figure is the rounded per-mu amount times 面积, e.g. 20 × 10 = 200.
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    // The potassium row comes second, in the same three-cell layout as nitrogen.
    表格1.添加单元格(钾肥,9, 0xff000000, 0xffcccccc);//钾
    表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    // The phosphate row is always 0 on this path, but it is still shown.
    表格1.添加单元格(磷肥,9, 0xff000000, 0xffcccccc);//磷
    表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

    // The ternary row follows the straight fertilizers.
    表格1.添加单元格(三元肥,9, 0xff000000, 0xffcccccc);//三元
    表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    // The binary row is the last fertilizer row.
    表格1.添加单元格(二元肥,9, 0xff000000, 0xffcccccc);//二元
    表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    // The total row sums all five fertilizers, including the zero phosphate.
    表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);//合计
    表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
    // 合计总用量 is whole because both factors are whole, so the cast does not truncate anything.
    表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);

    // 表格2 receives the same two label and value pairs as in every scheme.
    表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
    // 亩成本 holds the rounded value from the nested assignment above, so no fraction is dropped
    // here.
    表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
    // 总成本 is the rounded per-mu cost times 面积.
    表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, 0xff000000, 0xffa2bfda);
}
}
