/*
 * Turns pure nitrogen, phosphorus and potassium targets per mu (纯氮, 纯磷, 纯钾) into whole-number
 * fertilizer amounts and costs, one public method per fertilizer combination, using the percentage
 * contents and unit prices typed into edit boxes. Every method runs the same sequence: 新建结果表,
 * compute and clamp the per-mu amounts, round them, then derive totals and costs. Each amount is
 * then passed through the shared 亩用量 field into its period step, followed by 合计计算. The results go
 * into 表格1 and 表格2, the rows are inserted into the table named by GlobalState.shfz1, and 上传亩成本总成本
 * runs last. All intermediate results live in inherited fields, so later steps read values that
 * earlier steps wrote.
 */
package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that turns pure nutrient targets and fertilizer grades into per-mu and total amounts and
 * costs, shows them in two tables, then inserts four rows (compound, nitrogen, potassium, total)
 * into MySQL.
 */
@SimpleObject
public abstract class 测计肥料窗口配肥 extends 测计肥料窗口分期 {
    /**
     * Every calculation method calls this first, before any cell is added to 表格1 or 表格2.
     */
    abstract void 新建结果表();

    /**
     * Every calculation method calls this as its last step, after 亩成本 and 总成本 have been rounded
     * and stored and the insert has been issued.
     */
    public abstract void 上传亩成本总成本();

    /**
     * The compound fertilizer is sized to meet the phosphorus target exactly. Straight nitrogen
     * and potassium fertilizers then only make up what the compound leaves short.
     */
    public void 三元计算() {
        新建结果表();
        double d;
        IntegerVariant integerVariant;
        // Percentages are entered as whole numbers, hence the factor 0.01. For example, 纯磷 6 at
        // 15% gives 6 / 0.01 / 15 = 40 per mu. A percentage field that reads as 0 gives infinity
        // or NaN here, not an exception.
        this.三元肥的亩用量 = this.纯磷 / 0.01d;
        this.三元肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_三元含磷.内容());
        // The compound already supplies some nitrogen. For example, 40 × 0.01 × 15 = 6. With 纯氮 10
        // that leaves 4, and 4 / 0.01 / 46 ≈ 8.7, which rounds to 9.
        this.氮肥的亩用量 = this.纯氮 - this.三元肥的亩用量 * 0.01d * (double) 转换操作.到数值(this.编辑框_三元含氮.内容());
        this.氮肥的亩用量 /= 0.01d;
        this.氮肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_氮肥含氮.内容());
        // Potassium follows the same pattern as nitrogen. For example, 纯钾 8 minus 6 from the
        // compound leaves 2, and 2 / 0.01 / 60 ≈ 3.3, which rounds to 3.
        this.钾肥的亩用量 = this.纯钾 - this.三元肥的亩用量 * 0.01d * (double) 转换操作.到数值(this.编辑框_三元含钾.内容());
        this.钾肥的亩用量 /= 0.01d;
        this.钾肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_钾肥含钾.内容());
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
        this.氮肥的亩用量 = 算术运算.四舍五入(this.氮肥的亩用量, 0);
        this.磷肥的亩用量 = 算术运算.四舍五入(this.磷肥的亩用量, 0);
        this.钾肥的亩用量 = 算术运算.四舍五入(this.钾肥的亩用量, 0);
        this.三元肥的亩用量 = 算术运算.四舍五入(this.三元肥的亩用量, 0);
        // The total counts only the three fertilizers shown in the table rows below, so it matches
        // the sum of their per-mu cells.
        this.合计亩用量 = this.氮肥的亩用量 + this.钾肥的亩用量 + this.三元肥的亩用量;
        d = this.合计亩用量;
        integerVariant = IntegerVariant.getIntegerVariant(this.面积);
        // The variant multiply gives the whole-area total from the rounded per-mu total. For
        // example, 52 per mu on area 10 gives 520.
        this.合计总用量 = DoubleVariant.getDoubleVariant(d).mul(integerVariant).getDouble();
        double 氮肥量 = this.氮肥的亩用量;
        // Unit prices are read from the edit boxes at this point, so the cost always reflects the
        // current box contents, not any earlier run. For example, 40 × 3 + 9 × 2.5 + 0 × 4 = 142.5
        // before rounding.
        double 氮肥单价 = (double) 转换操作.到数值(this.编辑框_氮肥单价.内容());
        double 钾肥量 = this.钾肥的亩用量;
        double 钾肥单价 = (double) 转换操作.到数值(this.编辑框_钾肥单价.内容());
        double 三元肥量 = this.三元肥的亩用量;
        double 三元单价 = ((double) 转换操作.到数值(this.编辑框_三元单价.内容()));
        this.亩成本 = 氮肥量 * 氮肥单价 + 钾肥量 * 钾肥单价 + 三元肥量 * 三元单价;
        // Cost per mu is rounded before it is multiplied by area. For example, 123.6 becomes 124,
        // and with area 10 the total is 1240, not 1236.
        this.亩成本 = 算术运算.四舍五入(this.亩成本, 0);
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
        this.表格1.添加单元格(转换操作.整数到文本((int) this.三元肥的亩用量), 9, -16777216, -3355444);
        // Row totals are recomputed from the rounded per-mu amount times area, the same way the
        // insert below does. The table and database therefore match.
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        // The nitrogen row follows the compound row, the same order the insert below uses.
        this.表格1.添加单元格(this.氮肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.氮肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格(this.钾肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.钾肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        // The total row takes its per-mu and whole-area cells straight from 合计亩用量 and 合计总用量
        // instead of multiplying again.
        this.表格1.添加单元格("合计", 9, -16777216, -1);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.合计亩用量), 9, -16777216, -1);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.合计总用量), 9, -16777216, -1);
        // 表格2 holds two label/value pairs, per-mu cost and total cost, each shown as a whole
        // number followed by 元.
        this.表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(转换操作.整数到文本((int) this.亩成本) + "元", 12, -16777216, -6111270);
        this.表格2.添加单元格("总成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(转换操作.整数到文本((int) this.总成本) + "元", 12, -16777216, -6111270);
        // 将三元肥、氮肥、钾肥及合计四行结果写入数据表
        this.MySQL直连1.执行语句_同步("INSERT INTO `" + 转义标识符(String.valueOf(GlobalState.shfz1)) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + 转义文本(this.三元肥) + "', '" + 转换操作.整数到文本((int) this.三元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.三元期1) + "', '" + 转义文本(this.三元期2) + "','" + 转义文本(this.三元期3) + "','" + 转义文本(this.三元期4) + "','" + 转义文本(this.三元期5)
                + "'),('" + 转义文本(this.氮肥) + "', '" + 转换操作.整数到文本((int) this.氮肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.氮期1) + "', '" + 转义文本(this.氮期2) + "','" + 转义文本(this.氮期3) + "','" + 转义文本(this.氮期4) + "','" + 转义文本(this.氮期5)
                + "'),('" + 转义文本(this.钾肥) + "', '" + 转换操作.整数到文本((int) this.钾肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.钾期1) + "', '" + 转义文本(this.钾期2) + "','" + 转义文本(this.钾期3)
                + "','',''),('合计', '" + 转换操作.整数到文本((int) this.合计亩用量) + "','" + 转换操作.整数到文本((int) this.合计总用量)
                + "', '" + 转义文本(this.合计1) + "', '" + 转义文本(this.合计2) + "','" + 转义文本(this.合计3) + "', '" + 转义文本(this.合计4) + "','" + 转义文本(this.合计5) + "')");
        // The upload runs only after the insert call has returned, and it uses the 亩成本 and 总成本
        // values set earlier in this method.
        上传亩成本总成本();
    }

    /**
     * Text values are spliced into single-quoted SQL literals, so backslashes and single quotes
     * are doubled. A null input returns null, which the concatenation writes as the text
     * "null".
     */
    private static String 转义文本(String s) {
        if (s == null) {
            return null;
        }
        // For example, O'Neil\x becomes O''Neil\\x, which stays a single literal inside the
        // surrounding quotes.
        return s.replace("\\", "\\\\").replace("'", "''");
    }

// Fertilizer calculation window: computes the per-mu and total amounts and costs of the
// binary, nitrogen and potassium fertilizers, fills the result tables, and saves the
// figures to the database.
	/**
	 * Works in percent: each content box holds a percentage, hence the division by .01. For
	 * example, 10 pure phosphorus at 46% gives 10 / .01 / 46 = 21.7, later rounded to 22. A
	 * content of 0 makes the quotient infinite, and the (int) casts below then show the int
	 * maximum.
	 */
	public void 二元计算() {// 计算二元肥的亩用量
		// The result tables are reset before any field is recomputed, so cells from a previous run
		// do not mix with this run's cells.
		新建结果表();
		二元肥的亩用量 = 纯磷 / .01 / 转换操作.到数值(编辑框_二元含磷.内容());
		// 计算氮肥的亩用量，扣除二元肥已提供的氮
		氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容()))
				/ .01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
		// 计算钾肥的亩用量
		钾肥的亩用量 = 纯钾 / .01 / 转换操作.到数值(编辑框_钾肥含钾.内容());


		// Clamps to zero when the binary fertilizer already supplies more nitrogen than needed.
		// For example, 12 pure nitrogen with 21.7 of binary at 18% N leaves 12 - 3.9 = 8.1, which
		// at 46% gives 17.6.
		if (氮肥的亩用量 < 0) {氮肥的亩用量 = 0;}
		// Potassium comes only from the straight potash fertilizer here, so its amount goes
		// negative only when 纯钾 or the entered content is negative.
		if (钾肥的亩用量 < 0) {钾肥的亩用量 = 0;}
		if (磷肥的亩用量 < 0) {磷肥的亩用量= 0;}


		// Rounding happens before the totals and cost, so the totals match the whole numbers shown
		// in the table.
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);

		// Rounding is applied to every straight fertilizer even if this method did not compute it,
		// so all amounts fed to the period steps are whole numbers.
		磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);

		// The binary amount is rounded last. In the javadoc example, 21.7 becomes 22, and that
		// value is used for the totals, the table and the insert.
		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量,0);

		// For example, 18 + 15 + 22 = 55 per mu, the number shown in the total row.
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 +二元肥的亩用量;

		// 面积 is promoted to double for the multiply. Both factors are whole numbers, so 55 × 12
		// gives exactly 660.
		合计总用量 = 合计亩用量 * 面积;

		// Cost per mu sums each amount times its unit price read from the boxes. For example, 18 ×
		// 2 + 15 × 3 + 22 × 4 = 169.
		亩成本 = 氮肥的亩用量*转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容());
		亩成本 = 算术运算.四舍五入(亩成本, 0);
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
		// The binary period step gets the rounded binary amount, for example 22, through 亩用量.
		二元期();
		// 合计计算
		合计计算();

		//赋入表格
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);

		// Each row is three cells: name, per-mu amount and amount times area.
		表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		// The product is cast, not rounded, but both factors are already whole, so nothing is
		// lost. For example, 22 × 12 gives 264.
		表格1.添加单元格(转换操作.整数到文本((int) (二元肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		// The nitrogen row comes second, after the binary row, matching the insert order below.
		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) (氮肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) (钾肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		// The total row uses a white background to set it apart from the grey fertilizer rows.
		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9,0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9,0xff000000, 0xffffffff);

		// Per-mu cost and total cost are shown as whole numbers followed by 元, the same casts as
		// the table cells above.
		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xff000000, 0xffa2bfda);


		// 向mysql直连执行sql命令
		MySQL直连1.执行语句_同步(
				"INSERT INTO `" + sqlName(GlobalState.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`," +
						"`miaoqi` ," +
						"`xianlei` ," +
						"`huaqi` ," +
						"`lingqi1` ," +
						"`lingqi2`) VALUES ('" +
						sqlText(二元肥) + "', '" + 转换操作.整数到文本((int) 二元肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (二元肥的亩用量 * 面积)) + "','"
						+ sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "')" + ",('"
						+ sqlText(氮肥) + "', '" + 转换操作.整数到文本((int) 氮肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (氮肥的亩用量 * 面积)) + "','"
						+ sqlText(氮期1) + "', '" + sqlText(氮期2) + "','" + sqlText(氮期3) + "','" + sqlText(氮期4) + "','" + sqlText(氮期5) + "')" + ",('"
						+ sqlText(钾肥) + "', '" + 转换操作.整数到文本((int) 钾肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (钾肥的亩用量 * 面积)) + "','"
						+ sqlText(钾期1) + "', '" + sqlText(钾期2) + "','" + sqlText(钾期3) + "','" + "" + "','" + "" + "')"
						+ ",('合计', '" + 转换操作.整数到文本((int) 合计亩用量) + "','"
						+ 转换操作.整数到文本((int) 合计总用量) + "', '" + sqlText(合计1) + "', '"
						+ sqlText(合计2) + "','" + sqlText(合计3) + "', '" + sqlText(合计4) + "','" + sqlText(合计5) + "')"
		);

		// The upload comes after the insert, when 亩成本 and 总成本 hold this run's rounded values.
		上传亩成本总成本();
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
		// For example, a`b becomes a``b, so the whole name stays inside the opening and closing
		// backticks of the INSERT.
		return String.valueOf(name).replace("`", "``");
	}

	/**
	 * Doubles backslashes and single quotes so values can sit inside the quoted SQL literals
	 * below. A null passes through and is concatenated as the text null.
	 */
	static String 转义(String s) {
		// For example, 5'\ becomes 5''\\, and the surrounding quotes in the statement still pair
		// up correctly.
		return s == null ? null : s.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Works out per-mu and total amounts and costs for the three fertilizers, fills both tables,
	 * then inserts four rows into shfz1: nitrogen, potash, phosphate and the total. The potash and
	 * phosphate rows leave the last two period columns empty.
	 */
	public void 磷计算(){
		// The tables are cleared first, so this method's four rows in 表格1 and its two rows in 表格2
		// replace any earlier results.
		新建结果表();
		
		 //之前计算出的纯化肥含量 / 0.01（即包装上的百分数）/ 肥料中的含量（这里录入的是百分数）
		氮肥的亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
		// Example: 纯磷 of 6 with a content of 12 percent gives 6 / 0.01 / 12 = 50. A content of 0
		// divides by zero.
		磷肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
		// Potassium uses the same conversion, for example 纯钾 9 at 60 percent gives 9 / 0.01 / 60 =
		// 15.
		钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
		
		//计算出来的化肥用量小于零时置零
		if(DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			// This method uses straight fertilizers only, so a negative value here can come only
			// from a negative target or content.
			氮肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			钾肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			磷肥的亩用量 = 0;
		}
		
		//四舍五入到整数
				
		氮肥的亩用量  = 算术运算.四舍五入(氮肥的亩用量,0);
		// Rounding comes before the sums and products, so the totals match the whole numbers shown
		// in the table.
		磷肥的亩用量  = 算术运算.四舍五入(磷肥的亩用量,0);
		钾肥的亩用量  = 算术运算.四舍五入(钾肥的亩用量,0);
		
		// Example: 22 + 15 + 50 = 87 per mu. With 面积 3, the total is 261.
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
		合计总用量 = DoubleVariant.getDoubleVariant(
				合计亩用量
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		
		 //亩成本、总成本
		亩成本 = DoubleVariant.getDoubleVariant(亩成本=
				氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+ 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())
				).getDouble();
		
		//四舍五入
		亩成本  = 算术运算.四舍五入(亩成本,0);
		// Total cost uses the rounded per-mu cost. For example, 123.6 rounds to 124, and 124 times
		// 面积 10 gives 1240.
		总成本 = DoubleVariant.getDoubleVariant(
				亩成本
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();


		// 亩用量 is the shared input for each period step, so every call must follow its own
		// assignment.
		亩用量 = (int)氮肥的亩用量;
		氮期();
		
		// The phosphate period step sees the phosphate amount, for example 50.
		亩用量 = (int)磷肥的亩用量;
		磷期();
				
		亩用量 = (int)钾肥的亩用量;
		钾期();
		 
		 // Only the nitrogen, phosphate and potassium period steps ran above, so the 三元 and 二元
		 // period steps are not rerun here before the totals are computed.
		 合计计算(); 
		
		//用量表格：品种、亩用量、总用量
		表格1.添加单元格(氮肥 ,9, 0xff<<24, 0xffcccccc);
		// Each row has three cells: name, per-mu amount, and that amount times 面积. The row order
		// is nitrogen, potash, phosphate, the same order as the insert.
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		//总用量要乘面积
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);
				
		// The potash row follows nitrogen. For example, 15 per mu on 面积 3 shows 45.
		表格1.添加单元格(钾肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		// The phosphate row comes last before the total. For example, 50 per mu on 面积 3 shows 150.
		表格1.添加单元格(磷肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		// The total row uses a white background instead of grey.
		表格1.添加单元格("合计",9, 0xff<<24, 0xffffffff);
				
		// These cells show the already-rounded totals, for example 87 and 261, so they equal the
		// sums of the rows above.
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量 ),9, 0xff<<24, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计总用量 ),9, 0xff<<24, 0xffffffff);
		
		 
		// The cost table uses larger text than the amount table and a single background for both
		// label/value pairs.
		表格2.添加单元格("亩成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格("总成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)总成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		
		//写入 shfz1 表：氮、钾、磷、合计各一行
		MySQL直连1.执行语句_同步("INSERT INTO `"+GlobalState.shfz1
				+"`(`feiliaopingzhong`, "
				+ " `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) "
				+ "VALUES ('"

		+ 转义(氮肥)

		+"', '" + 转换操作.整数到文本((int)氮肥的亩用量)
		+"','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+"','"
		+ 转义(氮期1)

		+ "', '" + 转义(氮期2)

		+ "','" +转义(氮期3)
		+	 "','" +转义(氮期4)
		+	 "','"+转义(氮期5)
		
		+ "'),('"+转义(钾肥)
		+ "', '" + 转换操作.整数到文本((int)钾肥的亩用量)
		+ "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(钾期1)
		+ "', '"+ 转义(钾期2)
		+ "','"+ 转义(钾期3)
		+ "','"+""
		+ "','"+""
		
		+ "'),('"+转义(磷肥)
		+ "', '" + 转换操作.整数到文本((int)磷肥的亩用量)
		+ "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(磷期1)
		+ "', '"+ 转义(磷期2)
		+ "','"+ 转义(磷期3)
		+ "','"+""
		+ "','"+""
		
		
		+ "'),('合计"
		+"', '"+ 转换操作.整数到文本((int)合计亩用量 )
		+"','"+ 转换操作.整数到文本((int)合计总用量 )
		+"', '"+ 转义(合计1)
		+ "', '"+ 转义(合计2)
		+ "','"+ 转义(合计3)
		+ "', '"+ 转义(合计4)
		+"','"+ 转义(合计5)
		
		+"')"
		);
		// The upload runs last, after the insert, with this run's rounded 亩成本 and 总成本.
		上传亩成本总成本();
	}

/**
 * 肥料配比计算窗口
 */
	/**
	 * 三二元计算：核心肥料配比计算
	 */
	public void 三二元计算() {
		// Clearing the result tables comes first, before any of the amounts below are recomputed.
		新建结果表();
		// 计算三元肥和二元肥的亩用量
		三元肥的亩用量 = 纯磷 * 20 / 转换操作.到数值(编辑框_三元含磷.内容());
		// The factors 20 and 80 split 纯磷 between the two compounds, since 纯磷 × 80 / c equals 80
		// percent of 纯磷 / 0.01 / c. For example, 纯磷 6 at 48 gives 6 × 80 / 48 = 10, and the
		// compound line above gives 6 × 20 / 15 = 8 at 15.
		二元肥的亩用量 = 纯磷 * 80 / 转换操作.到数值(编辑框_二元含磷.内容());

		// 计算氮肥和钾肥的亩用量
		氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())
				- 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01
				/ 转换操作.到数值(编辑框_氮肥含氮.内容());

		// Only the ternary compound is subtracted for potassium, so the binary compound adds no
		// potassium here. For example, 纯钾 8 minus 8 × 0.01 × 15 = 1.2 leaves 6.8, and 6.8 / 0.01 /
		// 60 ≈ 11.3.
		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01
				/ 转换操作.到数值(编辑框_钾肥含钾.内容());

		// 数值校验，确保结果非负
		if (氮肥的亩用量 < 0) {
			// Nitrogen is reduced by both compounds, so this clamp applies when together they
			// already exceed 纯氮.
			氮肥的亩用量 = 0;
		}
		if (钾肥的亩用量 < 0) {
			钾肥的亩用量 = 0;
		}
		if (磷肥的亩用量 < 0) {
			磷肥的亩用量 = 0;
		}

		// 四舍五入取整
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

		// 计算合计
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
		// The total per mu covers four fertilizers. For example, 8 + 10 + 9 + 11 = 38, and on 面积 5
		// the total is 190.
		合计总用量 = 合计亩用量 * 面积;

		// 计算亩成本和总成本
		亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+ 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容())
				+ 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());

		// Cost per mu is rounded to whole 元 before the multiply, so 总成本 is always a whole multiple
		// of 面积.
		亩成本 = 算术运算.四舍五入(亩成本, 0);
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
		表格1.添加单元格(转换操作.整数到文本((int)三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		// The (int) cast truncates the product, but both factors are whole numbers, so 8 × 5 shows
		// 40.
		表格1.添加单元格(转换操作.整数到文本((int)(三元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		// The binary row follows the ternary row, the same order the SQL rows are appended below.
		表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(二元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(氮肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(钾肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		// The total row uses its own background and the already-summed values, not a fresh
		// multiplication.
		表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);

		表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

		// Per-mu and total cost are cast to int for display, which drops nothing because both were
		// built from rounded values.
		表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		// 保存配比记录到数据库
		String sql = "INSERT INTO `"+转义标识符(GlobalState.shfz1);
		// The eight columns are fertilizer name, per-mu amount, whole-area amount and five period
		// values, in the order every row below supplies them.
		sql += "`(`feiliaopingzhong`, " +
		" `muyongliang`, " +
		"`zongyongliang`," +
		"`miaoqi` ," +
		"`xianlei` ," +
		"`huaqi` ," +
		"`lingqi1` ," +
		"`lingqi2`) VALUES ('";

		// 添加三元肥数据
		sql += 转义文本(三元肥) + "', '" +
		转换操作.整数到文本((int)三元肥的亩用量) + "','" +
		转换操作.整数到文本((int)(三元肥的亩用量 * 面积)) + "','" +
		转义文本(三元期1) + "', '" +
		转义文本(三元期2) + "','" +
		转义文本(三元期3) + "','" +
		转义文本(三元期4) + "','" +
		转义文本(三元期5) + "'),('";

		// 添加二元肥数据
		sql += 转义文本(二元肥) + "', '" +
		转换操作.整数到文本((int)二元肥的亩用量) + "','" +
		转换操作.整数到文本((int)(二元肥的亩用量 * 面积)) + "','" +
		转义文本(二元期1) + "', '" +
		转义文本(二元期2) + "','" +
		转义文本(二元期3) + "','" +
		转义文本(二元期4) + "','" +
		转义文本(二元期5) + "'),('";

		// 添加氮肥数据
		sql += 转义文本(氮肥) + "', '" +
		转换操作.整数到文本((int)氮肥的亩用量) + "','" +
		转换操作.整数到文本((int)(氮肥的亩用量 * 面积)) + "','" +
		转义文本(氮期1) + "', '" +
		转义文本(氮期2) + "','" +
		转义文本(氮期3) + "','" +
		转义文本(氮期4) + "','" +
		转义文本(氮期5) + "'),('";

		// 添加钾肥数据
		sql += 转义文本(钾肥) + "', '" +
		转换操作.整数到文本((int)钾肥的亩用量) + "','" +
		转换操作.整数到文本((int)(钾肥的亩用量 * 面积)) + "','" +
		转义文本(钾期1) + "', '" +
		转义文本(钾期2) + "','" +
		转义文本(钾期3) + "','','" +
		"'),('";

		// 添加合计数据
		sql += "合计" + "', '" +
		转换操作.整数到文本((int)合计亩用量) + "','" +
		转换操作.整数到文本((int)合计总用量) + "', '" +
		转义文本(合计1) + "', '" +
		转义文本(合计2) + "','" +
		转义文本(合计3) + "', '" +
		转义文本(合计4) + "','" +
		转义文本(合计5) + "')";

		// 执行SQL保存
		MySQL直连1.执行语句_同步(sql);
		// The upload follows the insert, once 亩成本 and 总成本 hold this run's values.
		上传亩成本总成本();
	}

    /**
     * Sizes the compound so that none of its three nutrients exceeds its target. Straight
     * nitrogen, phosphate and potash then fill each remaining gap, and the result is shown and
     * stored as five rows: compound, nitrogen, potassium, phosphate and total.
     */
    public void 三元磷计算() {
        // The tables are cleared before anything is computed, so this run's rows replace the
        // previous run's rows.
        新建结果表();
        // Contents are typed as whole percentages, hence the 0.01. With 15 pure N and 15% content,
        // 15 / 0.01 / 15 = 100 of compound would cover nitrogen alone.
        double targetN = 纯氮 / 0.01 / 转换操作.到数值(编辑框_三元含氮.内容());
        // Same conversion for phosphorus. For example, 6 pure phosphorus at 15% gives 6 / 0.01 /
        // 15 = 40, which is smaller than the 100 needed for nitrogen.
        double targetP = 纯磷 / 0.01 / 转换操作.到数值(编辑框_三元含磷.内容());
        // Same conversion for potassium. For example, 9 at 15% gives 60, so with the figures above
        // the compound amount becomes 40.
        double targetK = 纯钾 / 0.01 / 转换操作.到数值(编辑框_三元含钾.内容());

        // The smallest of the three targets is used, so the compound never supplies more of any
        // nutrient than its target. Because the test is negated, a NaN targetK replaces the
        // result.
        三元肥的亩用量 = (targetN <= targetP) ? targetN : targetP;
        if (!(三元肥的亩用量 <= targetK)) {
            三元肥的亩用量 = targetK;
        }

        // Each single fertilizer covers what the compound leaves unmet. With 20 N needed, 100 of
        // 15% compound and 46% nitrogen fertilizer, that is (20 - 15) / 0.01 / 46 ≈ 10.87.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // Phosphate covers what the compound leaves short. With the compound at 40 and 15%
        // phosphorus, 6 - 6 = 0, so phosphorus was the limiting nutrient.
        磷肥的亩用量 = (纯磷 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含磷.内容())) / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
        // For example, 9 - 40 × 0.01 × 15 = 3 of potassium is left, and at 60% that gives 3 / 0.01
        // / 60 = 5.
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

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
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0); // 氮
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0); // 磷
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0); // 钾
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0); // 三元
        // The total per mu sums only the four fertilizers above and does not include 二元肥的亩用量.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        // The rounded per-mu total times the integer 面积 gives the whole-area total, for example 55
        // on 面积 4 gives 220.
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // The cost per mu includes all four amounts, each multiplied by its unit price read from
        // the boxes at this moment.
        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
                + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())
                + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());

        亩成本 = 算术运算.四舍五入(亩成本, 0);

        // 总成本 is built from the rounded 亩成本, so 总成本 equals the shown per-mu cost times 面积.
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
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The phosphate row is added after potassium, matching the order of the values in the
        // insert below.
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The total row has its own background, and its cells reuse 合计亩用量 and 合计总用量 unchanged.
        表格1.添加单元格("\u5408\u8ba1", 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, -16777216, -1);

        // Two label/value pairs are shown. Each value is the rounded cost cast to int with a
        // currency suffix.
        表格2.添加单元格("\u4ea9\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "\u5143", 12, -16777216, -6111270);
        表格2.添加单元格("\u603b\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "\u5143", 12, -16777216, -6111270);

        // 单次同步执行插入
        String insertSql = "INSERT INTO `" + 转义标识符(GlobalState.shfz1)
                + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('"
                + 转义文本(三元肥) + "', '" + 转换操作.整数到文本((int) 三元肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(三元期1) + "', '" + 转义文本(三元期2) + "','" + 转义文本(三元期3) + "','" + 转义文本(三元期4) + "','" + 转义文本(三元期5) + "'),('"
                + 转义文本(氮肥) + "', '" + 转换操作.整数到文本((int) 氮肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(氮期1) + "', '" + 转义文本(氮期2) + "','" + 转义文本(氮期3) + "','" + 转义文本(氮期4) + "','" + 转义文本(氮期5) + "'),('"
                + 转义文本(钾肥) + "', '" + 转换操作.整数到文本((int) 钾肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(钾期1) + "', '" + 转义文本(钾期2) + "','" + 转义文本(钾期3) + "','" + "" + "','" + "" + "'),('"
                + 转义文本(磷肥) + "', '" + 转换操作.整数到文本((int) 磷肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(磷期1) + "', '" + 转义文本(磷期2) + "','" + 转义文本(磷期3) + "','" + "" + "','" + "" + "'),('"
                + "合计" + "', '" + 转换操作.整数到文本((int) 合计亩用量) + "','"
                + 转换操作.整数到文本((int) 合计总用量) + "', '"
                + 转义文本(合计1) + "', '" + 转义文本(合计2) + "','" + 转义文本(合计3) + "', '"
                + 转义文本(合计4) + "','" + 转义文本(合计5) + "')";

        // All five rows go into one statement, so a single call stores the whole result set.
        MySQL直连1.执行语句_同步(insertSql);
        // The upload is the final step and uses this run's rounded 亩成本 and 总成本.
        上传亩成本总成本();
    }

    /**
     * Backticks are doubled so the name cannot close the quoted identifier. A null argument
     * becomes the text "null".
     */
    private static String 转义标识符(String s) {
        // For example, ab`c becomes ab``c, and the name then closes only at the backtick after it
        // in the statement.
        return String.valueOf(s).replace("`", "``");
    }

    /**
     * Sizes the binary compound by the smaller of its nitrogen and phosphorus conversions, so it
     * supplies no more of either than the target. Straight fertilizers cover what is left, and the
     * amounts, costs, tables and five inserted rows follow in the same order as the other methods.
     */
    public void 二元磷计算() {
        // The result tables are reset before the calculation, so cells from an earlier run are not
        // kept.
        新建结果表();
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
        _二元氮肥总亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_二元含氮.内容());
        // For example, 纯磷 6 at 20 gives 6 / 0.01 / 20 = 30. Against 50 for nitrogen, the
        // comparison below picks 30.
        _二元磷肥总亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_二元含磷.内容());

        // When the two conversions are equal, the nitrogen figure is taken, which is the same
        // number either way.
        if(_二元氮肥总亩用量<=_二元磷肥总亩用量){
            二元肥的亩用量 =_二元氮肥总亩用量;
        }else{
            二元肥的亩用量 =_二元磷肥总亩用量;
        }

        //扣除二元肥已提供的氮（磷），剩余纯量再按单质肥含量折算亩用量
        _氮肥总亩用量 = (纯氮 - 二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含氮.内容()))/0.01/转换操作.到数值(编辑框_氮肥含氮.内容());
        // Potassium gets nothing from the binary fertilizer, so all of the pure potassium is
        // converted.
        _钾肥总亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // This variable is reused here to hold the plain phosphate fertilizer amount; the binary
        // phosphate figure is no longer needed after the choice above.
        _二元磷肥总亩用量 = (纯磷 - 二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含磷.内容()))/0.01/转换操作.到数值(编辑框_磷肥含磷.内容());
        // The temporaries are checked and copied into the fields, so a negative remainder never
        // reaches 氮肥的亩用量.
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
        // With the binary amount at 30 and 20% phosphorus, 6 - 6 = 0, so no straight phosphate is
        // needed in that example.
        if (_二元磷肥总亩用量 < 0) {
            //为负说明二元肥提供的磷已足够，无需另加磷肥
            磷肥的亩用量 = 0;
        } else {
            磷肥的亩用量 = _二元磷肥总亩用量;
        }


        // Rounding to whole units before the sums keeps the totals, costs, table cells and
        // inserted rows in step with the later (int) casts.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        // 三元肥的亩用量 is rounded here although this method does not add it to the total below. It only
        // feeds the 三元期 step.
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
        // For example, 30 + 15 + 0 + 5 = 50 per mu, the four fertilizers this method shows in the
        // table.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        // Both factors are whole numbers by now, so the product is exact: 50 per mu on 12 mu gives
        // 600.
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // The cost per mu is rounded to whole yuan before it is multiplied by the area.
        亩成本 = 算术运算.四舍五入(氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())+ 钾肥的亩用量*转换操作.到数值(编辑框_钾肥单价.内容()) + 磷肥的亩用量*转换操作.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容()), 0);
        // For example, a rounded cost of 124 per mu on 面积 12 gives 1488.
        总成本 = DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // Each period step reads the rounded amount through 亩用量, so each assignment must sit
        // directly before its own call.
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
        表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, -16777216, -3355444);
        // The whole-area amount is taken from the rounded per-mu amount, so these cells add up to
        // the total row.
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The nitrogen row is second, directly after the binary row.
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The potassium row comes before phosphate, as in the insert below.
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The phosphate row is the last fertilizer row before the total.
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        // The total row is white, and its values come from 合计亩用量 and 合计总用量 rather than a new
        // product.
        表格1.添加单元格("合计", 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, -16777216, -1);
        // The cost cells are cast from values already rounded to whole 元, so the cast drops
        // nothing.
        表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, -16777216, -6111270);
        表格2.添加单元格("总成本", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, -16777216, -6111270);



        // Five rows go in one statement. The potassium and phosphate rows have only three periods,
        // so they fill the last two columns with empty strings. Every text value goes through
        // sqlText, and the table name goes through sqlName.
        MySQL直连1.执行语句_同步(
                "INSERT INTO `" + sqlName(GlobalState.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + sqlText(二元肥) + "', '" + 转换操作.整数到文本((int) 二元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
                        + "','" + sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "'),('"+sqlText(氮肥)+"', '"+转换操作.整数到文本((int)氮肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(氮期1)+"', '"+sqlText(氮期2)+"','"+sqlText(氮期3)+"','"+sqlText(氮期4)+"','"+sqlText(氮期5)+"'),('"+sqlText(钾肥)+"', '"+转换操作.整数到文本((int)钾肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(钾期1)+"', '"+sqlText(钾期2)+"','"+sqlText(钾期3)+"','',''),('"+sqlText(磷肥)+"', '"+转换操作.整数到文本((int)磷肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(磷期1)+"', '"+sqlText(磷期2)+"','"+sqlText(磷期3)+"','',''),('合计', '"+转换操作.整数到文本((int)合计亩用量)
                        +"','"+转换操作.整数到文本((int)合计总用量)+"', '"+sqlText(合计1)+"', '"+sqlText(合计2)+"','"+sqlText(合计3)+"', '"+sqlText(合计4)+"','"+sqlText(合计5)+"')");

        // The upload runs after the insert and uses the 亩成本 and 总成本 computed above.
        上传亩成本总成本();
    }

	// Computes the per-mu amounts and costs of each fertilizer (phosphorus split 20/80 between the
	// ternary and binary fertilizers), fills the two result tables and saves the rows to the database.
	public void 三二磷计算()
	{
		// The tables are cleared first so this run's six rows and two cost pairs start from empty
		// tables.
		新建结果表();
		// 纯磷 × 20 / c is 20 percent of 纯磷 converted at c percent. For example, 6 × 20 / 15 = 8.
		三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)20)).getDouble()
				/ 转换操作.到数值(编辑框_三元含磷.内容());
		// The remaining 80 percent goes to the binary compound. For example, 6 × 80 / 48 = 10.
		二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)80)).getDouble()
				/ 转换操作.到数值(编辑框_二元含磷.内容());
		// Nitrogen subtracts what both compounds supply. For example, 12 - 8 × 0.01 × 15 - 10 ×
		// 0.01 × 18 = 9, and at 46% that gives 9 / 0.01 / 46 ≈ 19.6.
		氮肥的亩用量 = (((纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容()));
		// Potassium subtracts only the ternary compound's share. For example, 8 - 1.2 = 6.8, and
		// at 60% that gives about 11.3.
		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
		// All phosphorus comes from the two compounds, so the straight phosphate amount is fixed
		// at 0. Its row, cost and period value are therefore all zero.
		磷肥的亩用量 = 0;
		if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			氮肥的亩用量 = 0;
		}
		if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			钾肥的亩用量 = 0;
		}
		// All five amounts are rounded before the sums and products in the next two lines.
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
		磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
		// 合计亩用量 is assigned inside the expression and then multiplied by 面积. For example, 20 + 11
		// + 0 + 10 + 8 = 49 per mu, and on 面积 3 that gives 147.
		合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量 = ((((氮肥的亩用量 + 钾肥的亩用量) + 磷肥的亩用量) + 二元肥的亩用量) + 三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		// Three steps happen in one line. The raw cost sum is stored in 亩成本, rounded and stored
		// again, and then multiplied by 面积 into 总成本. For example, 123.6 becomes 124, and on 面积 3
		// that gives 372.
		总成本 = DoubleVariant.getDoubleVariant(亩成本 = 算术运算.四舍五入(亩成本 = (((((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())) + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())) + 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容())) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容()))), 0)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		// The phosphate step still runs, and it receives 0 through 亩用量.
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
		// Rows go in the order ternary, binary, nitrogen, potassium, phosphate and then the total,
		// the same order as the insert.
		表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)三元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		// The phosphate row always shows 0 and 0 here, because its per-mu amount is fixed at 0
		// above.
		表格1.添加单元格(磷肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		// The total row has a white background and reuses the computed totals.
		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);
		// Per-mu and total cost are shown as whole numbers followed by 元.
		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)总成本) + "元", 12, 0xff000000, 0xffa2bfda);
		// Six rows go into one statement. The potassium and phosphate rows have only three period
		// values, so they fill the last two columns with empty strings.
		MySQL直连1.执行语句_同步("INSERT INTO `" + GlobalState.shfz1 + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + 三元肥
				+ "', '" + 转换操作.整数到文本((int)三元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 三元期1 + "', '" + 三元期2 + "','" + 三元期3 + "','" + 三元期4 + "','" + 三元期5 + "'),('" + 二元肥
				+ "', '" + 转换操作.整数到文本((int)二元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 二元期1 + "', '" + 二元期2 + "','" + 二元期3 + "','" + 二元期4 + "','" + 二元期5 + "'),('" + 氮肥
				+ "', '" + 转换操作.整数到文本((int)氮肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 氮期1 + "', '" + 氮期2 + "','" + 氮期3 + "','" + 氮期4 + "','" + 氮期5 + "'),('" + 钾肥
				+ "', '" + 转换操作.整数到文本((int)钾肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 钾期1 + "', '" + 钾期2 + "','" + 钾期3 + "','',''),('" + 磷肥
				+ "', '" + 转换操作.整数到文本((int)磷肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 磷期1 + "', '" + 磷期2 + "','" + 磷期3 + "','',''),('合计', '" + 转换操作.整数到文本((int)合计亩用量)
				+ "','" + 转换操作.整数到文本((int)合计总用量) + "', '" + 合计1 + "', '" + 合计2 + "','" + 合计3 + "', '" + 合计4 + "','" + 合计5 + "')");
		// The upload is the last step, after the insert, and uses this run's rounded 亩成本 and 总成本.
		上传亩成本总成本();
	}
}
