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
	public u7f16u8f91u6846 编辑框_氮肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_氮肥含氮;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_磷肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_磷肥含磷;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥含钾;

	@SimpleDataElement
	public u8868u683c 表格1;

	@SimpleDataElement
	public u8868u683c 表格2;

	@SimpleDataElement
	public String 氮肥 = "";

	@SimpleDataElement
	public String 钾肥 = "";



	@SimpleDataElement
	public String 磷肥 = "";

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


	@SimpleDataElement
	public double 钾肥的亩用量;
	@SimpleDataElement
	public int 面积;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;

	/**
	 * Doubles backslashes and single quotes so values can sit inside the quoted SQL literals
	 * below. A null passes through and is concatenated as the text null.
	 */
	private static String 转义(String s) {
		return s == null ? null : s.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Works out per-mu and total amounts and costs for the three fertilizers, fills both tables,
	 * then inserts four rows into shfz1: nitrogen, potash, phosphate and the total. The potash and
	 * phosphate rows leave the last two period columns empty.
	 */
	public void 磷计算(){
		
		 //之前计算出的纯化肥含量 / 0.01（即包装上的百分数）/ 肥料中的含量（这里录入的是百分数）
		氮肥的亩用量 = 纯氮 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
		// Example: 纯磷 of 6 with a content of 12 percent gives 6 / 0.01 / 12 = 50. A content of 0
		// divides by zero.
		磷肥的亩用量 = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥含磷.内容());
		钾肥的亩用量 = 纯钾 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
		
		//计算出来的化肥用量小于零时置零
		if(DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			氮肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			钾肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			磷肥的亩用量 = 0;
		}
		
		//四舍五入到整数
				
		氮肥的亩用量  = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量,0);
		// Rounding comes before the sums and products, so the totals match the whole numbers shown
		// in the table.
		磷肥的亩用量  = u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量,0);
		钾肥的亩用量  = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量,0);
		
		// Example: 22 + 15 + 50 = 87 per mu. With 面积 3, the total is 261.
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
		合计总用量 = DoubleVariant.getDoubleVariant(
				合计亩用量
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		
		 //亩成本、总成本
		亩成本 = DoubleVariant.getDoubleVariant(亩成本=
				氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
				+ 磷肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容())
				).getDouble();
		
		//四舍五入
		亩成本  = u7b97u672fu8fd0u7b97.四舍五入(亩成本,0);
		// Total cost uses the rounded per-mu cost. For example, 123.6 rounds to 124, and 124 times
		// 面积 10 gives 1240.
		总成本 = DoubleVariant.getDoubleVariant(
				亩成本
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();


		// 亩用量 is the shared input for each period step, so every call must follow its own
		// assignment.
		亩用量 = (int)氮肥的亩用量;
		氮期();
		
		亩用量 = (int)磷肥的亩用量;
		磷期();
				
		亩用量 = (int)钾肥的亩用量;
		钾期();
		 
		 合计计算(); 
		
		//用量表格：品种、亩用量、总用量
		表格1.添加单元格(氮肥 ,9, 0xff<<24, 0xffcccccc);
		// Each row has three cells: name, per-mu amount, and that amount times 面积. The row order
		// is nitrogen, potash, phosphate, the same order as the insert.
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		//总用量要乘面积
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);
				
		表格1.添加单元格(钾肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		表格1.添加单元格(磷肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		// The total row uses a white background instead of grey.
		表格1.添加单元格("合计",9, 0xff<<24, 0xffffffff);
				
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量 ),9, 0xff<<24, 0xffffffff);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量 ),9, 0xff<<24, 0xffffffff);
		
		 
		表格2.添加单元格("亩成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)亩成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格("总成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)总成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		
		//写入 shfz1 表：氮、钾、磷、合计各一行
		MySQL直连1.执行语句_同步("INSERT INTO `"+u516cu7528u6a21u5757.shfz1
				+"`(`feiliaopingzhong`, "
				+ " `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) "
				+ "VALUES ('"

		+ 转义(氮肥)

		+"', '" + u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量)
		+"','" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+"','"
		+ 转义(氮期1)

		+ "', '" + 转义(氮期2)

		+ "','" +转义(氮期3)
		+	 "','" +转义(氮期4)
		+	 "','"+转义(氮期5)
		
		+ "'),('"+转义(钾肥)
		+ "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量)
		+ "','" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(钾期1)
		+ "', '"+ 转义(钾期2)
		+ "','"+ 转义(钾期3)
		+ "','"+""
		+ "','"+""
		
		+ "'),('"+转义(磷肥)
		+ "', '" + u8f6cu6362u64cdu4f5c.整数到文本((int)磷肥的亩用量)
		+ "','" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(磷期1)
		+ "', '"+ 转义(磷期2)
		+ "','"+ 转义(磷期3)
		+ "','"+""
		+ "','"+""
		
		
		+ "'),('合计"
		+"', '"+ u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量 )
		+"','"+ u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量 )
		+"', '"+ 转义(合计1)
		+ "', '"+ 转义(合计2)
		+ "','"+ 转义(合计3)
		+ "', '"+ 转义(合计4)
		+"','"+ 转义(合计5)
		
		+"')"
		);
	}
}
