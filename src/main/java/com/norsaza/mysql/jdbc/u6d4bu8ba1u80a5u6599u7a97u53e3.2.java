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

/**
 * Window that turns pure nutrient targets and fertilizer grades into per-mu and total amounts and
 * costs, shows them in two tables, then inserts four rows (compound, nitrogen, potassium, total)
 * into MySQL.
 */
@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 三元肥 = "";
    @SimpleDataElement
    public String 三元期1 = "";
    @SimpleDataElement
    public String 三元期2 = "";
    @SimpleDataElement
    public String 三元期3 = "";
    @SimpleDataElement
    public String 三元期4 = "";
    @SimpleDataElement
    public String 三元期5 = "";
    @SimpleDataElement
    public String 氮期1 = "";
    @SimpleDataElement
    public String 氮期2 = "";
    @SimpleDataElement
    public String 氮期3 = "";
    @SimpleDataElement
    public String 氮期4 = "";
    @SimpleDataElement
    public String 氮期5 = "";
    @SimpleDataElement
    public String 钾期1 = "";
    @SimpleDataElement
    public String 钾期2 = "";
    @SimpleDataElement
    public String 钾期3 = "";
    @SimpleDataElement
    public String 合计1 = "";
    @SimpleDataElement
    public String 合计2 = "";
    @SimpleDataElement
    public String 合计3 = "";
    @SimpleDataElement
    public String 合计4 = "";
    @SimpleDataElement
    public String 合计5 = "";
    /**
     * The per-mu amounts below hold whole numbers once 三元计算 has run, because each one is rounded
     * to 0 decimals there.
     */
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 亩成本;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥含氮;
    @SimpleDataElement
    public int 亩用量;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量;
    @SimpleDataElement
    public double 总成本;
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 钾肥的亩用量;
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    /**
     * Every total (amounts and cost) is a per-mu figure multiplied by this value, so a zero area
     * makes all totals zero.
     */
    @SimpleDataElement
    public int 面积;

    /**
     * The compound fertilizer is sized to meet the phosphorus target exactly. Straight nitrogen
     * and potassium fertilizers then only make up what the compound leaves short.
     */
    public void 三元计算() {
        double d;
        IntegerVariant integerVariant;
        // Percentages are entered as whole numbers, hence the factor 0.01. For example, 纯磷 6 at
        // 15% gives 6 / 0.01 / 15 = 40 per mu. A percentage field that reads as 0 gives infinity
        // or NaN here, not an exception.
        this.三元肥的亩用量 = this.纯磷 / 0.01d;
        this.三元肥的亩用量 /= (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_三元含磷.内容());
        // The compound already supplies some nitrogen. For example, 40 × 0.01 × 15 = 6. With 纯氮 10
        // that leaves 4, and 4 / 0.01 / 46 ≈ 8.7, which rounds to 9.
        this.氮肥的亩用量 = this.纯氮 - this.三元肥的亩用量 * 0.01d * (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_三元含氮.内容());
        this.氮肥的亩用量 /= 0.01d;
        this.氮肥的亩用量 /= (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_氮肥含氮.内容());
        this.钾肥的亩用量 = this.纯钾 - this.三元肥的亩用量 * 0.01d * (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_三元含钾.内容());
        this.钾肥的亩用量 /= 0.01d;
        this.钾肥的亩用量 /= (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_钾肥含钾.内容());
        // Subtraction goes negative when the compound alone exceeds the nitrogen or potassium
        // target. Clamping happens before rounding, so such a fertilizer shows 0.
        if (DoubleVariant.getDoubleVariant(this.氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.氮肥的亩用量 = 0.0d;
        }
        if (DoubleVariant.getDoubleVariant(this.钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.钾肥的亩用量 = 0.0d;
        }
        if (DoubleVariant.getDoubleVariant(this.磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.磷肥的亩用量 = 0.0d;
        }
        // Rounding happens before the totals are summed, so the total row equals the sum of the
        // shown rows.
        this.氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(this.氮肥的亩用量, 0);
        this.磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(this.磷肥的亩用量, 0);
        this.钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(this.钾肥的亩用量, 0);
        this.三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(this.三元肥的亩用量, 0);
        this.合计亩用量 = this.氮肥的亩用量 + this.钾肥的亩用量 + this.三元肥的亩用量;
        d = this.合计亩用量;
        integerVariant = IntegerVariant.getIntegerVariant(this.面积);
        this.合计总用量 = DoubleVariant.getDoubleVariant(d).mul(integerVariant).getDouble();
        double 氮肥量 = this.氮肥的亩用量;
        double 氮肥单价 = (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_氮肥单价.内容());
        double 钾肥量 = this.钾肥的亩用量;
        double 钾肥单价 = (double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_钾肥单价.内容());
        double 三元肥量 = this.三元肥的亩用量;
        double 三元单价 = ((double) u8f6cu6362u64cdu4f5c.到数值(this.编辑框_三元单价.内容()));
        this.亩成本 = 氮肥量 * 氮肥单价 + 钾肥量 * 钾肥单价 + 三元肥量 * 三元单价;
        // Cost per mu is rounded before it is multiplied by area. For example, 123.6 becomes 124,
        // and with area 10 the total is 1240, not 1236.
        this.亩成本 = u7b97u672fu8fd0u7b97.四舍五入(this.亩成本, 0);
        this.总成本 = DoubleVariant.getDoubleVariant(this.亩成本).mul(IntegerVariant.getIntegerVariant(this.面积)).getDouble();
        // 亩用量 is reassigned before each period call, so each call sees one fertilizer's rate. The
        // int cast drops no fraction because the values are already rounded.
        this.亩用量 = (int) this.氮肥的亩用量;
        this.氮期();
        this.亩用量 = (int) this.磷肥的亩用量;
        this.磷期();
        this.亩用量 = (int) this.钾肥的亩用量;
        this.钾期();
        this.亩用量 = (int) this.三元肥的亩用量;
        this.三元期();
        this.亩用量 = (int) this.二元肥的亩用量;
        this.二元期();
        // This call and the period calls above all run before the tables and the insert read the
        // period and total fields.
        this.合计计算();
        // Each result row is three cells: name, per-mu amount, total for the area. The total row
        // uses a different background.
        this.表格1.添加单元格(this.三元肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) this.三元肥的亩用量), 9, -16777216, -3355444);
        // Row totals are recomputed from the rounded per-mu amount times area, the same way the
        // insert below does. The table and database therefore match.
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格(this.氮肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) this.氮肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格(this.钾肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) this.钾肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格("合计", 9, -16777216, -1);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) this.合计亩用量), 9, -16777216, -1);
        this.表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) this.合计总用量), 9, -16777216, -1);
        this.表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(new StringBuilder().append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.亩成本)).append("元").toString(), 12, -16777216, -6111270);
        this.表格2.添加单元格("总成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(new StringBuilder().append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.总成本)).append("元").toString(), 12, -16777216, -6111270);
        // 将三元肥、氮肥、钾肥及合计四行结果写入数据表
        this.MySQL直连1.执行语句_同步(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(
                "INSERT INTO `").append(转义标识符(String.valueOf(u516cu7528u6a21u5757.shfz1))).toString())
                .append("`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('").toString())
                .append(转义文本(this.三元肥)).toString())
                .append("', '").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.三元肥的亩用量)).toString())
                .append("','").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())).toString())
                .append("','").toString())
                .append(转义文本(this.三元期1)).toString())
                .append("', '").toString())
                .append(转义文本(this.三元期2)).toString())
                .append("','").toString())
                .append(转义文本(this.三元期3)).toString())
                .append("','").toString())
                .append(转义文本(this.三元期4)).toString())
                .append("','").toString())
                .append(转义文本(this.三元期5)).toString())
                .append("'),('").toString())
                .append(转义文本(this.氮肥)).toString())
                .append("', '").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.氮肥的亩用量)).toString())
                .append("','").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())).toString())
                .append("','").toString())
                .append(转义文本(this.氮期1)).toString())
                .append("', '").toString())
                .append(转义文本(this.氮期2)).toString())
                .append("','").toString())
                .append(转义文本(this.氮期3)).toString())
                .append("','").toString())
                .append(转义文本(this.氮期4)).toString())
                .append("','").toString())
                .append(转义文本(this.氮期5)).toString())
                .append("'),('").toString())
                .append(转义文本(this.钾肥)).toString())
                .append("', '").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.钾肥的亩用量)).toString())
                .append("','").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())).toString())
                .append("','").toString())
                .append(转义文本(this.钾期1)).toString())
                .append("', '").toString())
                .append(转义文本(this.钾期2)).toString())
                .append("','").toString())
                .append(转义文本(this.钾期3)).toString())
                .append("','").toString())
                .append("").toString())
                .append("','").toString())
                .append("").toString())
                .append("'),('合计', '").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.合计亩用量)).toString())
                .append("','").toString())
                .append(u8f6cu6362u64cdu4f5c.整数到文本((int) this.合计总用量)).toString())
                .append("', '").toString())
                .append(转义文本(this.合计1)).toString())
                .append("', '").toString())
                .append(转义文本(this.合计2)).toString())
                .append("','").toString())
                .append(转义文本(this.合计3)).toString())
                .append("', '").toString())
                .append(转义文本(this.合计4)).toString())
                .append("','").toString())
                .append(转义文本(this.合计5)).toString())
                .append("')").toString());
    }

    /**
     * Text values are spliced into single-quoted SQL literals, so backslashes and single quotes
     * are doubled. A null input returns null, which StringBuilder.append writes as the text
     * "null".
     */
    private static String 转义文本(String s) {
        if (s == null) {
            return null;
        }
        return s.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * The table name sits inside backticks, so embedded backticks are doubled. There is no null
     * check. The only caller passes String.valueOf, which never returns null.
     */
    private static String 转义标识符(String s) {
        return s.replace("`", "``");
    }
}
