package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 肥料配比计算窗口
 */
@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
	// 数据库操作相关
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;

	// 核心配比数据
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

	// 纯养分需求量
	@SimpleDataElement
	public double 纯氮;

	@SimpleDataElement
	public double 纯磷;

	@SimpleDataElement
	public double 纯钾;

	// 界面控件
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
	public u7f16u8f91u6846 编辑框_钾肥单价;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥含钾;

	@SimpleDataElement
	public u8868u683c 表格1;

	@SimpleDataElement
	public u8868u683c 表格2;

	// 肥料亩用量
	@SimpleDataElement
	public double 钾肥的亩用量;

	// 面积
	@SimpleDataElement
	public int 面积;

	// 字符串类型数据
	@SimpleDataElement
	public String 氮肥 = "";

	@SimpleDataElement
	public String 钾肥 = "";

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
	 * 三二元计算：核心肥料配比计算
	 */
	public void 三二元计算() {
		// 计算三元肥和二元肥的亩用量
		三元肥的亩用量 = 纯磷 * 20 / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
		二元肥的亩用量 = 纯磷 * 80 / u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());

		// 计算氮肥和钾肥的亩用量
		氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())
				- 二元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容())) / 0.01
				/ u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());

		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01
				/ u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());

		// 数值校验，确保结果非负
		if (氮肥的亩用量 < 0) {
			氮肥的亩用量 = 0;
		}
		if (钾肥的亩用量 < 0) {
			钾肥的亩用量 = 0;
		}
		if (磷肥的亩用量 < 0) {
			磷肥的亩用量 = 0;
		}

		// 四舍五入取整
		氮肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0);
		钾肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量, 0);

		// 计算合计
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
		合计总用量 = 合计亩用量 * 面积;

		// 计算亩成本和总成本
		亩成本 = 氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容())
				+ 二元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容())
				+ 三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容());

		亩成本 = u7b97u672fu8fd0u7b97.四舍五入(亩成本, 0);
		总成本 = 亩成本 * 面积;

		// 依次计算各肥料的分期用量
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

		// 计算各期合计
		合计计算();

		// 更新表格显示
		表格1.添加单元格(三元肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)(三元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)(二元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)(氮肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)(钾肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);

		表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

		表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)亩成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)总成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		// 保存配比记录到数据库
		String sql = "INSERT INTO `"+u516cu7528u6a21u5757.shfz1;
		sql += "`(`feiliaopingzhong`, " +
		" `muyongliang`, " +
		"`zongyongliang`," +
		"`miaoqi` ," +
		"`xianlei` ," +
		"`huaqi` ," +
		"`lingqi1` ," +
		"`lingqi2`) VALUES ('";

		// 添加三元肥数据
		sql += 三元肥 + "', '" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)三元肥的亩用量) + "','" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)(三元肥的亩用量 * 面积)) + "','" +
		三元期1 + "', '" +
		三元期2 + "','" +
		三元期3 + "','" +
		三元期4 + "','" +
		三元期5 + "'),('";

		// 添加二元肥数据
		sql += 二元肥 + "', '" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)二元肥的亩用量) + "','" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)(二元肥的亩用量 * 面积)) + "','" +
		二元期1 + "', '" +
		二元期2 + "','" +
		二元期3 + "','" +
		二元期4 + "','" +
		二元期5 + "'),('";

		// 添加氮肥数据
		sql += 氮肥 + "', '" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)氮肥的亩用量) + "','" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)(氮肥的亩用量 * 面积)) + "','" +
		氮期1 + "', '" +
		氮期2 + "','" +
		氮期3 + "','" +
		氮期4 + "','" +
		氮期5 + "'),('";

		// 添加钾肥数据
		sql += 钾肥 + "', '" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)钾肥的亩用量) + "','" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)(钾肥的亩用量 * 面积)) + "','" +
		钾期1 + "', '" +
		钾期2 + "','" +
		钾期3 + "','','" +
		"'),('";

		// 添加合计数据
		sql += "合计" + "', '" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)合计亩用量) + "','" +
		u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量) + "', '" +
		合计1 + "', '" +
		合计2 + "','" +
		合计3 + "', '" +
		合计4 + "','" +
		合计5 + "')";

		// 执行SQL保存
		MySQL直连1.执行语句_同步(sql);
	}
}
