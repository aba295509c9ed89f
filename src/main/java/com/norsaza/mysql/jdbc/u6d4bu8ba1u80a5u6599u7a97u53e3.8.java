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
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;

	@SimpleDataElement
	public double 三元肥的亩用量;

	@SimpleDataElement
	public double 二元肥的亩用量;

	@SimpleDataElement
	public double 亩成本;

	@SimpleDataElement
	public int 亩用量;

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
	public double 纯氮;

	@SimpleDataElement
	public double 纯磷;

	@SimpleDataElement
	public double 纯钾;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_三元单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_三元含氮;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_三元含磷;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_三元含钾;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_二元单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_二元含氮;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_二元含磷;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_氮肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_氮肥含氮;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_磷肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥含钾;

	@SimpleDataElement
	public u8868u683c 表格1;

	@SimpleDataElement
	public u8868u683c 表格2;

	@SimpleDataElement
	public double 钾肥的亩用量;

	@SimpleDataElement
	public int 面积;

	// Computes the per-mu amounts and costs of each fertilizer (phosphorus split 20/80 between the
	// ternary and binary fertilizers), fills the two result tables and saves the rows to the database.
	public void 三二磷计算()
	{
		三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)20)).getDouble()
				/ u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
		二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)80)).getDouble()
				/ u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
		氮肥的亩用量 = (((纯氮 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())) - 二元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容()));
		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
		磷肥的亩用量 = 0;
		if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			氮肥的亩用量 = 0;
		}
		if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			钾肥的亩用量 = 0;
		}
		氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
		磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);
		合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量 = ((((氮肥的亩用量 + 钾肥的亩用量) + 磷肥的亩用量) + 二元肥的亩用量) + 三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		总成本 = DoubleVariant.getDoubleVariant(亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本 = (((((氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())) + 磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容())) + 二元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容())) + 三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容()))), 0)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		亩用量 = (int)氮肥的亩用量;
		氮期();
		亩用量 = (int)磷肥的亩用量;
		磷期();
		亩用量 = (int)钾肥的亩用量;
		钾期();
		亩用量 = (int)三元肥的亩用量;
		三元期();
		亩用量 = (int)二元肥的亩用量;
		二元期();
		合计计算();
		表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)三元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(磷肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量), 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);
		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)总成本) + "元", 12, 0xff000000, 0xffa2bfda);
		MySQLu76f4u8fde connection = MySQL直连1;
		StringBuilder builder = new StringBuilder();
		StringBuilder builder1 = new StringBuilder();
		StringBuilder builder2 = new StringBuilder();
		StringBuilder builder3 = new StringBuilder();
		StringBuilder builder4 = new StringBuilder();
		StringBuilder builder5 = new StringBuilder();
		StringBuilder builder6 = new StringBuilder();
		StringBuilder builder7 = new StringBuilder();
		StringBuilder builder8 = new StringBuilder();
		StringBuilder builder9 = new StringBuilder();
		StringBuilder builder10 = new StringBuilder();
		StringBuilder builder11 = new StringBuilder();
		StringBuilder builder12 = new StringBuilder();
		StringBuilder builder13 = new StringBuilder();
		StringBuilder builder14 = new StringBuilder();
		StringBuilder builder15 = new StringBuilder();
		StringBuilder builder16 = new StringBuilder();
		StringBuilder builder17 = new StringBuilder();
		StringBuilder builder18 = new StringBuilder();
		StringBuilder builder19 = new StringBuilder();
		StringBuilder builder20 = new StringBuilder();
		StringBuilder builder21 = new StringBuilder();
		StringBuilder builder22 = new StringBuilder();
		StringBuilder builder23 = new StringBuilder();
		StringBuilder builder24 = new StringBuilder();
		StringBuilder builder25 = new StringBuilder();
		StringBuilder builder26 = new StringBuilder();
		StringBuilder builder27 = new StringBuilder();
		StringBuilder builder28 = new StringBuilder();
		StringBuilder builder29 = new StringBuilder();
		StringBuilder builder30 = new StringBuilder();
		StringBuilder builder31 = new StringBuilder();
		StringBuilder builder32 = new StringBuilder();
		StringBuilder builder33 = new StringBuilder();
		StringBuilder builder34 = new StringBuilder();
		StringBuilder builder35 = new StringBuilder();
		StringBuilder builder36 = new StringBuilder();
		StringBuilder builder37 = new StringBuilder();
		StringBuilder builder38 = new StringBuilder();
		StringBuilder builder39 = new StringBuilder();
		StringBuilder builder40 = new StringBuilder();
		StringBuilder builder41 = new StringBuilder();
		StringBuilder builder42 = new StringBuilder();
		StringBuilder builder43 = new StringBuilder();
		StringBuilder builder44 = new StringBuilder();
		StringBuilder builder45 = new StringBuilder();
		StringBuilder builder46 = new StringBuilder();
		StringBuilder builder47 = new StringBuilder();
		StringBuilder builder48 = new StringBuilder();
		StringBuilder builder49 = new StringBuilder();
		StringBuilder builder50 = new StringBuilder();
		StringBuilder builder51 = new StringBuilder();
		StringBuilder builder52 = new StringBuilder();
		StringBuilder builder53 = new StringBuilder();
		StringBuilder builder54 = new StringBuilder();
		StringBuilder builder55 = new StringBuilder();
		StringBuilder builder56 = new StringBuilder();
		StringBuilder builder57 = new StringBuilder();
		StringBuilder builder58 = new StringBuilder();
		StringBuilder builder59 = new StringBuilder();
		StringBuilder builder60 = new StringBuilder();
		StringBuilder builder61 = new StringBuilder();
		StringBuilder builder62 = new StringBuilder();
		StringBuilder builder63 = new StringBuilder();
		StringBuilder builder64 = new StringBuilder();
		StringBuilder builder65 = new StringBuilder();
		StringBuilder builder66 = new StringBuilder();
		StringBuilder builder67 = new StringBuilder();
		StringBuilder builder68 = new StringBuilder();
		StringBuilder builder69 = new StringBuilder();
		StringBuilder builder70 = new StringBuilder();
		StringBuilder builder71 = new StringBuilder();
		StringBuilder builder72 = new StringBuilder();
		StringBuilder builder73 = new StringBuilder();
		StringBuilder builder74 = new StringBuilder();
		StringBuilder builder75 = new StringBuilder();
		StringBuilder builder76 = new StringBuilder();
		StringBuilder builder77 = new StringBuilder();
		StringBuilder builder78 = new StringBuilder();
		StringBuilder builder79 = new StringBuilder();
		StringBuilder builder80 = new StringBuilder();
		StringBuilder builder81 = new StringBuilder();
		String s = "INSERT INTO `" + u516cu7528u6a21u5757.shfz1;
		String s1 = s + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('";
		String s2 = s1 + 三元肥;
		String s3 = s2 + "', '";
		String s4 = s3 + u8f6cu6362u64cdu4f5c.整数到文本((int)三元肥的亩用量);
		String s5 = s4 + "','";
		String s6 = s5 + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger());
		String s7 = s6 + "','";
		String s8 = s7 + 三元期1;
		String s9 = s8 + "', '";
		String s10 = s9 + 三元期2;
		String s11 = s10 + "','";
		String s12 = s11 + 三元期3;
		connection.执行语句_同步(builder.append(builder1.append(builder2.append(builder3.append(builder4.append(builder5.append(builder6.append(builder7.append(builder8.append(builder9.append(builder10.append(builder11.append(builder12.append(builder13.append(builder14.append(builder15.append(builder16.append(builder17.append(builder18.append(builder19.append(builder20.append(builder21.append(builder22.append(builder23.append(builder24.append(builder25.append(builder26.append(builder27.append(builder28.append(builder29.append(builder30.append(builder31.append(builder32.append(builder33.append(builder34.append(builder35.append(builder36.append(builder37.append(builder38.append(builder39.append(builder40.append(builder41.append(builder42.append(builder43.append(builder44.append(builder45.append(builder46.append(builder47.append(builder48.append(builder49.append(builder50.append(builder51.append(builder52.append(builder53.append(builder54.append(builder55.append(builder56.append(builder57.append(builder58.append(builder59.append(builder60.append(builder61.append(builder62.append(builder63.append(builder64.append(builder65.append(builder66.append(builder67.append(builder68.append(builder69.append(builder70.append(builder71.append(builder72.append(builder73.append(builder74.append(builder75.append(builder76.append(builder77.append(builder78.append(builder79.append(builder80.append(builder81.append(s12 + "','").append(三元期4).toString()).append("','").toString()).append(三元期5).toString()).append("'),('").toString()).append(二元肥).toString()).append("', '").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)二元肥的亩用量)).toString()).append("','").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())).toString()).append("','").toString()).append(二元期1).toString()).append("', '").toString()).append(二元期2).toString()).append("','").toString()).append(二元期3).toString()).append("','").toString()).append(二元期4).toString()).append("','").toString()).append(二元期5).toString()).append("'),('").toString()).append(氮肥).toString()).append("', '").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量)).toString()).append("','").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())).toString()).append("','").toString()).append(氮期1).toString()).append("', '").toString()).append(氮期2).toString()).append("','").toString()).append(氮期3).toString()).append("','").toString()).append(氮期4).toString()).append("','").toString()).append(氮期5).toString()).append("'),('").toString()).append(钾肥).toString()).append("', '").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量)).toString()).append("','").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())).toString()).append("','").toString()).append(钾期1).toString()).append("', '").toString()).append(钾期2).toString()).append("','").toString()).append(钾期3).toString()).append("','").toString()).append("").toString()).append("','").toString()).append("").toString()).append("'),('").toString()).append(磷肥).toString()).append("', '").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量)).toString()).append("','").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())).toString()).append("','").toString()).append(磷期1).toString()).append("', '").toString()).append(磷期2).toString()).append("','").toString()).append(磷期3).toString()).append("','").toString()).append("").toString()).append("','").toString()).append("").toString()).append("'),('合计', '").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量)).toString()).append("','").toString()).append(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量)).toString()).append("', '").toString()).append(合计1).toString()).append("', '").toString()).append(合计2).toString()).append("','").toString()).append(合计3).toString()).append("', '").toString()).append(合计4).toString()).append("','").toString()).append(合计5).toString()).append("')").toString());
	}

	@SimpleDataElement
	public String 氮肥 = "";
	@SimpleDataElement
	public String 钾肥 = "";
	@SimpleDataElement
	public String 磷肥 = "";
	@SimpleDataElement
	public String 二元肥 = "";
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

}
