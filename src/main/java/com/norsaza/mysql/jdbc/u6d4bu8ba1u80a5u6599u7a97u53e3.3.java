package com.norsaza.mysql.jdbc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

// Fertilizer calculation window: computes the per-mu and total amounts and costs of the
// binary, nitrogen and potassium fertilizers, fills the result tables, and saves the
// figures to the database.
@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {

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

	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement

	public String 氮肥 = "";
	@SimpleDataElement

	public String 钾肥 = "";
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

	public String 合计1 = "";
	@SimpleDataElement

	public String 合计2 = "";
	@SimpleDataElement

	public String 合计3 = "";
	@SimpleDataElement

	public String 合计4 = "";
	@SimpleDataElement

	public String 合计5 = "";
	@SimpleDataElement
	public double 钾肥的亩用量;

	@SimpleDataElement
	public int 面积;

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
	public u7f16u8f91u6846 编辑框_钾肥单价;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥含钾;
	@SimpleDataElement
	public u8868u683c 表格1;
	@SimpleDataElement
	public u8868u683c 表格2;
	@SimpleDataElement
	public double 纯磷;
	@SimpleDataElement
	public double 纯钾;



	/**
	 * Works in percent: each content box holds a percentage, hence the division by .01. For
	 * example, 10 pure phosphorus at 46% gives 10 / .01 / 46 = 21.7, later rounded to 22. A
	 * content of 0 makes the quotient infinite, and the (int) casts below then show the int
	 * maximum.
	 */
	public void 二元计算() {// 计算二元肥的亩用量
		二元肥的亩用量 = 纯磷 / .01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
		// 计算氮肥的亩用量，扣除二元肥已提供的氮
		氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容()))
				/ .01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
		// 计算钾肥的亩用量
		钾肥的亩用量 = 纯钾 / .01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());


		// Clamps to zero when the binary fertilizer already supplies more nitrogen than needed.
		// For example, 12 pure nitrogen with 21.7 of binary at 18% N leaves 12 - 3.9 = 8.1, which
		// at 46% gives 17.6.
		if (氮肥的亩用量 < 0) {氮肥的亩用量 = 0;}
		if (钾肥的亩用量 < 0) {钾肥的亩用量 = 0;}
		if (磷肥的亩用量 < 0) {磷肥的亩用量= 0;}


		// Rounding happens before the totals and cost, so the totals match the whole numbers shown
		// in the table.
		氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);

		磷肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);

		二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量,0);

		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 +二元肥的亩用量;

		合计总用量 = 合计亩用量 * 面积;

		亩成本 = 氮肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
				+二元肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容());
		亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);
		// The area is an int, so the total cost is the rounded per-mu cost times whole units of
		// area.
		总成本 = 亩成本*面积;

		// 氮肥处理
		亩用量 = (int)氮肥的亩用量;
		// 亩用量 is shared and overwritten before each call, so each assignment must stay directly
		// before its own call.
		氮期();
		// 磷肥处理
		亩用量 = (int)磷肥的亩用量;
		磷期();
		// 钾肥处理
		亩用量 = (int)钾肥的亩用量;
		钾期();
		//三元肥
		亩用量 = (int)三元肥的亩用量;
		三元期();

		//二元期的处理
		亩用量 = (int)二元肥的亩用量;
		二元期();
		// 合计计算
		合计计算();

		//赋入表格
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);

		// Each row is three cells: name, per-mu amount and amount times area.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) (二元肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) (氮肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) (钾肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9,0xff000000, 0xffffffff);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量), 9,0xff000000, 0xffffffff);

		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本) + "元", 12, 0xff000000, 0xffa2bfda);


		// 向mysql直连执行sql命令
		MySQL直连1.执行语句_同步(
				"INSERT INTO `" + sqlName(u516cu7528u6a21u5757.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`," +
						"`miaoqi` ," +
						"`xianlei` ," +
						"`huaqi` ," +
						"`lingqi1` ," +
						"`lingqi2`) VALUES ('" +
						sqlText(二元肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量) + "','"
						+ u8f6cu6362u64cdu4f5c.整数到文本((int) (二元肥的亩用量 * 面积)) + "','"
						+ sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "')" + ",('"
						+ sqlText(氮肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量) + "','"
						+ u8f6cu6362u64cdu4f5c.整数到文本((int) (氮肥的亩用量 * 面积)) + "','"
						+ sqlText(氮期1) + "', '" + sqlText(氮期2) + "','" + sqlText(氮期3) + "','" + sqlText(氮期4) + "','" + sqlText(氮期5) + "')" + ",('"
						+ sqlText(钾肥) + "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量) + "','"
						+ u8f6cu6362u64cdu4f5c.整数到文本((int) (钾肥的亩用量 * 面积)) + "','"
						+ sqlText(钾期1) + "', '" + sqlText(钾期2) + "','" + sqlText(钾期3) + "','" + "" + "','" + "" + "')"
						+ ",('合计', '" + u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量) + "','"
						+ u8f6cu6362u64cdu4f5c.整数到文本((int) 合计总用量) + "', '" + sqlText(合计1) + "', '"
						+ sqlText(合计2) + "','" + sqlText(合计3) + "', '" + sqlText(合计4) + "','" + sqlText(合计5) + "')"
		);

	}

	/**
	 * Builds the quoted values of the four-row INSERT. It doubles single quotes and escapes
	 * backslashes, and a null becomes the text "null".
	 */
	private static String sqlText(String s) {
		return String.valueOf(s).replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Doubles backticks so the table name stays inside its backtick quoting.
	 */
	private static String sqlName(Object name) {
		return String.valueOf(name).replace("`", "``");
	}
}
