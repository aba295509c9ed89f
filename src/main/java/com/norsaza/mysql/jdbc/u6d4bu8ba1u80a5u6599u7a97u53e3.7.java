package com.norsaza.mysql.jdbc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement public double 氮肥的亩用量;
    @SimpleDataElement public double 磷肥的亩用量;
    @SimpleDataElement public double 钾肥的亩用量;
    @SimpleDataElement public double 二元肥的亩用量;
    @SimpleDataElement public double 三元肥的亩用量;
    @SimpleDataElement public double 纯氮;
    @SimpleDataElement public double 纯磷;
    @SimpleDataElement public double 纯钾;
    @SimpleDataElement public double 亩成本;
    @SimpleDataElement public double 总成本;
    @SimpleDataElement public double 合计总用量;
    @SimpleDataElement public double 合计亩用量;
    @SimpleDataElement public int 亩用量;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_二元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥含钾;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public int 面积;
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public String 二元期1 = "";
    @SimpleDataElement
    public String 二元期2 = "";
    @SimpleDataElement
    public String 二元期3 = "";
    @SimpleDataElement
    public String 二元期4 = "";
    @SimpleDataElement
    public String 二元期5 = "";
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
    public String 磷期1 = "";
    @SimpleDataElement
    public String 磷期2 = "";
    @SimpleDataElement
    public String 磷期3 = "";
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
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连1;

    public void 二元磷计算() {
        //按纯氮、纯磷分别折算二元肥亩用量，取较小者
        double _二元磷肥总亩用量;
        double _二元氮肥总亩用量;
        //总氮肥计算
        double _氮肥总亩用量;
        //总钾肥计算
        double _钾肥总亩用量;

        // Converts pure nutrient per mu into product per mu, since content is entered as a
        // percent: 10 pure nitrogen at 20 gives 10/0.01/20 = 50. A content of 0 divides a double
        // by zero, so it gives Infinity, not an exception.
        _二元氮肥总亩用量 = 纯氮 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容());
        _二元磷肥总亩用量 = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());

        if(_二元氮肥总亩用量<=_二元磷肥总亩用量){
            二元肥的亩用量 =_二元氮肥总亩用量;
        }else{
            二元肥的亩用量 =_二元磷肥总亩用量;
        }

        //扣除二元肥已提供的氮（磷），剩余纯量再按单质肥含量折算亩用量
        _氮肥总亩用量 = (纯氮 - 二元肥的亩用量*0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容()))/0.01/u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
        // Potassium gets nothing from the binary fertilizer, so all of the pure potassium is
        // converted.
        _钾肥总亩用量 = 纯钾 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
        // This variable is reused here to hold the plain phosphate fertilizer amount; the binary
        // phosphate figure is no longer needed after the choice above.
        _二元磷肥总亩用量 = (纯磷 - 二元肥的亩用量*0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容()))/0.01/u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
        if (_氮肥总亩用量 < 0) {
            //为负说明二元肥提供的氮已足够，无需另加氮肥
            氮肥的亩用量 = 0;
        } else {
            氮肥的亩用量 = _氮肥总亩用量;
        }
        if (_钾肥总亩用量 < 0) {
            钾肥的亩用量 = 0;
        } else {
            钾肥的亩用量 = _钾肥总亩用量;
        }
        if (_二元磷肥总亩用量 < 0) {
            //为负说明二元肥提供的磷已足够，无需另加磷肥
            磷肥的亩用量 = 0;
        } else {
            磷肥的亩用量 = _二元磷肥总亩用量;
        }


        // Rounding to whole units before the sums keeps the totals, costs, table cells and
        // inserted rows in step with the later (int) casts.
        氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        // Both factors are whole numbers by now, so the product is exact: 50 per mu on 12 mu gives
        // 600.
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // The cost per mu is rounded to whole yuan before it is multiplied by the area.
        亩成本 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容())+ 钾肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容()) + 磷肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容()), 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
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



        // Cells are added in threes: name, amount per mu, and amount for the whole area. The row
        // order is binary, nitrogen, potassium, phosphate, then the total, the same order as the
        // insert below.
        表格1.添加单元格(二元肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)二元肥的亩用量), 9, -16777216, -3355444);
        // The whole-area amount is taken from the rounded per-mu amount, so these cells add up to
        // the total row.
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格("合计", 9, -16777216, -1);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量), 9, -16777216, -1);
        表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)亩成本)+"元", 12, -16777216, -6111270);
        表格2.添加单元格("总成本", 12, -16777216, -6111270);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)总成本)+"元", 12, -16777216, -6111270);



        // Five rows go in one statement. The potassium and phosphate rows have only three periods,
        // so they fill the last two columns with empty strings. Every text value goes through
        // sqlText, and the table name goes through sqlName.
        MySQL直连1.执行语句_同步(
                "INSERT INTO `" + sqlName(u516cu7528u6a21u5757.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + sqlText(二元肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量) + "','" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
                        + "','" + sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "'),('"+sqlText(氮肥)+"', '"+u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量)
                        +"','"+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(氮期1)+"', '"+sqlText(氮期2)+"','"+sqlText(氮期3)+"','"+sqlText(氮期4)+"','"+sqlText(氮期5)+"'),('"+sqlText(钾肥)+"', '"+u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量)
                        +"','"+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(钾期1)+"', '"+sqlText(钾期2)+"','"+sqlText(钾期3)+"','',''),('"+sqlText(磷肥)+"', '"+u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量)
                        +"','"+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(磷期1)+"', '"+sqlText(磷期2)+"','"+sqlText(磷期3)+"','',''),('合计', '"+u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量)
                        +"','"+u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量)+"', '"+sqlText(合计1)+"', '"+sqlText(合计2)+"','"+sqlText(合计3)+"', '"+sqlText(合计4)+"','"+sqlText(合计5)+"')");

    }

    /**
     * Backslashes are doubled first, so the backslashes added for the later characters are not
     * doubled again. A null value becomes the text "null".
     */
    private static String sqlText(String value) {
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("\0", "\\0")
                .replace("'", "\\'")
                .replace("\"", "\\\"");
    }

    /**
     * A backtick inside a backtick-quoted name is written as two backticks, so a name containing
     * one still reads as a single identifier.
     */
    private static String sqlName(String name) {
        return String.valueOf(name).replace("`", "``");
    }

}
