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

// Fertilizer amount and cost calculations for the ternary and binary compound fertilizer schemes.
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {

    // 定义全局变量
    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量;
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 钾肥的亩用量;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public double 亩成本;
    @SimpleDataElement
    public double 总成本;
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public double 纯钾;
    @SimpleDataElement
    public String 三元肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public int 面积;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含磷;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;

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
        三元氮的亩用量 = (纯氮 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容());
        // 同样，磷和钾的三元肥亩用量
        double 三元磷的亩用量;
        // A content of 0 with a positive requirement gives an infinite double here rather than an
        // exception, so that nutrient never wins the minimum below.
        三元磷的亩用量 = (纯磷 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
        double 三元钾的亩用量;
        三元钾的亩用量 = (纯钾 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容());
        // 选出氮、磷、钾三元肥亩用量最小的作为三元肥亩用量
        if (三元氮的亩用量 <= 三元磷的亩用量) {
            三元肥的亩用量 = 三元氮的亩用量;
        } else {
            三元肥的亩用量 = 三元磷的亩用量;
        }
        // With the branch above, this takes the smallest of the three amounts, so the ternary
        // never oversupplies any nutrient. The limiting nutrient's remainder is then zero in exact
        // arithmetic.
        if (!(三元肥的亩用量 <= 三元钾的亩用量)) {
            三元肥的亩用量 = 三元钾的亩用量;
        }
        // 计算出钾、磷、氮的总需求与三元肥对钾、磷、氮的亩提供量之差，再除以对应单位含量的钾、磷、氮肥效比得出亩用量
        氮肥的亩用量 = ((纯氮- 三元肥的亩用量 *0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())) / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        // Example: requirements 15-6-9 with a 15-15-15 ternary give amounts of 100, 40 and 60, so
        // the ternary is 40. That leaves 9 of N, which at 46 percent is about 19.6, and 3 of K,
        // which at 60 percent is 5. No single P fertilizer is needed.
        磷肥的亩用量 = ((纯磷 - 三元肥的亩用量 *0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容())) / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = ((纯钾- 三元肥的亩用量 *0.01* u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // Float rounding on the limiting nutrient's zero remainder can come out slightly below
            // zero. A negative amount would also lower the total and the cost.
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        // Amounts are rounded before they are summed and priced, so the totals and the cost come
        // from whole numbers.
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入((氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容()) + 三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容()))
                , 0);

        // The total cost is the already rounded per-mu cost times 面积, not a rounding of the exact
        // total.
        总成本 =DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        // Each fertilizer adds three cells in this order: name, per-mu amount, and amount times
        // 面积. This method only appends and never clears the tables first. Adding 0xff000000 sets
        // full alpha, which gives the colour 0xffcccccc.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(三元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 三元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                (DoubleVariant.getDoubleVariant(三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // The totals row uses a white background. The (int) cast truncates 合计总用量, which is not
        // rounded again after the multiplication by 面积.
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);

        // 表格2 takes label and value pairs for the per-mu cost and the total cost.
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        表格2.添加单元格((u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        表格2.添加单元格((u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
    }

    /**
     * Same scheme as 三元磷计算, but the compound supplies only N and P.
     */
    public void 二元磷计算() {
        // 氮元素需求每亩纯氮，二元氮肥效比为编辑框_二元含氮
        // 除以100，得到二元氮肥用量
        double 二元氮的亩用量;
        二元氮的亩用量 = (纯氮 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容());
        // 同样，磷的二元肥亩用量
        double 二元磷的亩用量;
        二元磷的亩用量 = (纯磷 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
        // 选出氮、磷二元肥亩用量最小的作为二元肥亩用量
        if (二元氮的亩用量 <= 二元磷的亩用量) {
            二元肥的亩用量 = 二元氮的亩用量;
        } else {
            二元肥的亩用量 = 二元磷的亩用量;
        }
        // 计算出磷、氮的总需求与二元肥对磷、氮的亩提供量之差，再除以对应单位含量的磷、氮肥效比得出亩用量；钾全部由钾肥提供
        氮肥的亩用量 = ((纯氮 - 二元肥的亩用量 *0.01 *u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容())) / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        // The binary compound carries no K, so potash covers all of 纯钾.
        钾肥的亩用量 = (纯钾 / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
        // Example: requirements of 15 N and 6 P with an 18-46 binary give amounts of about 83.3
        // and 13.04, so the binary is 13.04. N left over is 15 − 2.35 = 12.65, which at 46 percent
        // is about 27.5 and rounds to 28.
        磷肥的亩用量 = ((纯磷- 二元肥的亩用量 *0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容())) / 0.01) / u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        合计总用量 =(DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入((氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容()))
                , 0);

        总成本 = DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble() ;
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                        (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                        (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                        (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(二元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(
                        (DoubleVariant.getDoubleVariant(二元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
    }
}
