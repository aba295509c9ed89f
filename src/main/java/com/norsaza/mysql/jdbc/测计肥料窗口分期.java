/*
 * Splits the per-mu amount 亩用量 into period shares for five fertiliser categories and stores each
 * share as one-decimal text. 合计计算 then adds those texts period by period into 合计1 to 合计5. The
 * period methods and 合计计算 share data only through these string fields, so the totals are only
 * current after the period methods have run. Separately, each focus handler reads the selected
 * item of its category's dropdown and writes a fixed default content or price into the box that
 * gained focus. Every field and widget used here comes from 测计肥料窗口组件.
 */
package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that splits one per-mu amount into application periods and fills default price and
 * content fields from the dropdown selections.
 */
@SimpleObject
public abstract class 测计肥料窗口分期 extends 测计肥料窗口组件 {
	//三元
	public void 三元期() {
		// 计算期1
		三元期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		// 计算期2
		三元期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		// 计算期3
		三元期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		// 计算期4
		三元期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		// 计算期5
		三元期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//二元
	public void 二元期() {
		// Same five shares as 三元期 (0.1, 0.25, 0.35, 0.2, 0.1, summing to 1.0); with 亩用量 = 50 the
		// periods are 5, 12.5, 17.5, 10 and 5.
		二元期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		// The 0.25 and 0.35 shares are the only ones that can give a second decimal, and only for
		// odd 亩用量 (for example 3 × 0.35 = 1.05). These are the lines where the one-decimal
		// rounding actually changes the value.
		二元期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		二元期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		// The 0.2 and 0.1 shares of a whole 亩用量 already have at most one decimal, so rounding
		// leaves them as they are.
		二元期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		二元期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//氮
	public void 氮期() {
		// Each share is rounded to one decimal on its own, so the five texts need not add back to
		// exactly 亩用量.
		氮期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		// 氮期 uses the same five shares and period order as 二元期, so changing one split without the
		// other misaligns the rows that 合计计算 adds together.
		氮期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		氮期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		氮期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		氮期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//钾
	public void 钾期() {
		// Only three periods here, with shares 0.4, 0.3 and 0.3 (sum 1.0); 亩用量 = 50 gives 20, 15
		// and 15.
		钾期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.4)).getDouble(), 1));
		// Periods 2 and 3 share the factor 0.3, so their texts are always identical.
		钾期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
		钾期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
	}

	//磷
	public void 磷期() {
		// Same three-period split as 钾期; 合计计算 depends on both having exactly three periods.
		磷期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.4)).getDouble(), 1));
		// Any change to the 0.4/0.3/0.3 shares here should keep the sum at 1.0, as 钾期 does, or 合计
		// stops covering the full amount.
		磷期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
		磷期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
	}

	//合计
	public void 合计计算() {
		// Parses the stored period texts instead of recomputing them, so the period methods must
		// run first; otherwise the totals use whatever those fields last held.
		合计1 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期1) + 转换操作.到数值(钾期1) + 转换操作.到数值(磷期1) + 转换操作.到数值(三元期1) + 转换操作.到数值(二元期1), 1));
		// With 亩用量 = 50, 合计2 = 12.5 + 15 + 15 + 12.5 + 12.5 = 67.5.
		合计2 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期2) + 转换操作.到数值(钾期2) + 转换操作.到数值(磷期2) + 转换操作.到数值(三元期2) + 转换操作.到数值(二元期2), 1));
		// With 亩用量 = 50, 合计3 = 17.5 + 15 + 15 + 17.5 + 17.5 = 82.5.
		合计3 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期3) + 转换操作.到数值(钾期3) + 转换操作.到数值(磷期3) + 转换操作.到数值(三元期3) + 转换操作.到数值(二元期3), 1));
		// Periods 4 and 5 leave out 钾 and 磷 because those categories have only three periods. With
		// 亩用量 = 50, 合计1 = 5 + 20 + 20 + 5 + 5 = 55 and 合计4 = 10 + 10 + 10 = 30.
		合计4 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期4) + 转换操作.到数值(三元期4) + 转换操作.到数值(二元期4), 1));
		// Each category's shares sum to 1.0, so before rounding the five totals add up to 5 × 亩用量.
		// For 50 that is 55 + 67.5 + 82.5 + 30 + 15 = 250.
		合计5 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期5) + 转换操作.到数值(三元期5) + 转换操作.到数值(二元期5), 1));
	}

	/**
	 * Each focus handler writes the default for the selected item every time the field gains
	 * focus, replacing anything typed there; an unlisted item leaves the field unchanged.
	 */
	public void 编辑框_氮肥含氮$获得焦点() {
		// 现行选中项 gives the selected position, and 取项目内容 turns it into the item text that the chain
		// below compares.
		String selectedItem = 下拉列表框_氮肥.取项目内容(下拉列表框_氮肥.现行选中项());
		// Exact string comparison, so these literals must match the dropdown item text character
		// for character.
		if (selectedItem.equals("尿素"))
			编辑框_氮肥含氮.内容("46");
		else if (selectedItem.equals("碳酸氢铵"))
			编辑框_氮肥含氮.内容("17");
		else if (selectedItem.equals("硫酸铵"))
			编辑框_氮肥含氮.内容("22");
		else if (selectedItem.equals("氯化铵"))
			编辑框_氮肥含氮.内容("25");
		else if (selectedItem.equals("硝酸铵"))
			编辑框_氮肥含氮.内容("35");
	}

	/**
	 * Four of the five items share the price "2"; only the first differs.
	 */
	public void 编辑框_氮肥单价$获得焦点() {
		// This reads the same 氮肥 dropdown as the content handler above. Both boxes follow one
		// selection, but each is filled only when that box itself gains focus.
		String selectedItem = 下拉列表框_氮肥.取项目内容(下拉列表框_氮肥.现行选中项());
		if (selectedItem.equals("尿素"))
			编辑框_氮肥单价.内容("1.8");
		else if (selectedItem.equals("碳酸氢铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("硫酸铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("氯化铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("硝酸铵"))
			编辑框_氮肥单价.内容("2");
	}

	/**
	 * All four 三元 items get the same value, so the branches only decide which selections are
	 * recognised.
	 */
	public void 编辑框_三元单价$获得焦点() {
		// Four handlers read this 三元 dropdown: price plus the 含氮, 含磷 and 含钾 contents. Any change
		// to the item list must be made in all four.
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元单价.内容("4");
	}

	/**
	 * As with the price, every recognised 三元 item gets the same content "15".
	 */
	public void 编辑框_三元含氮$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含氮.内容("15");
	}

	/**
	 * This repeats the 含氮 chain for the 含磷 box with the same value.
	 */
	public void 编辑框_三元含磷$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含磷.内容("15");
	}

	/**
	 * Once all three content boxes have been focused with a recognised item, each shows 15.
	 */
	public void 编辑框_三元含钾$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含钾.内容("15");
	}

	/**
	 * Only two items are recognised; any other selection keeps the current content.
	 */
	public void 编辑框_二元含氮$获得焦点() {
		// Each 二元 item sets two contents: 磷酸二铵 gives 18 here and 46 in the 含磷 handler, and 磷酸一铵
		// gives 11 and 52.
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元含氮.内容("18");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元含氮.内容("11");
	}

	/**
	 * This must use the same two item texts as the 含氮 handler so that the pair of values matches.
	 */
	public void 编辑框_二元含磷$获得焦点() {
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元含磷.内容("46");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元含磷.内容("52");
	}

	/**
	 * Both recognised items give 4, so the price does not depend on which of the two is chosen.
	 */
	public void 编辑框_二元单价$获得焦点() {
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元单价.内容("4");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元单价.内容("4");
	}

	/**
	 * Content is written as whole-number text, the same form the other content handlers use.
	 */
	public void 编辑框_钾肥含钾$获得焦点() {
		// The 钾肥 dropdown is recognised for two items, and this box and the price box below each
		// read it on their own focus.
		String selectedItem = 下拉列表框_钾肥.取项目内容(下拉列表框_钾肥.现行选中项());
		if (selectedItem.equals("硫酸钾"))
			编辑框_钾肥含钾.内容("50");
		else if (selectedItem.equals("氯化钾"))
			编辑框_钾肥含钾.内容("60");
	}

	/**
	 * Unlike the 二元 price, this one depends on the item: 3 for 硫酸钾 and 4 for 氯化钾.
	 */
	public void 编辑框_钾肥单价$获得焦点() {
		String selectedItem = 下拉列表框_钾肥.取项目内容(下拉列表框_钾肥.现行选中项());
		if (selectedItem.equals("硫酸钾"))
			编辑框_钾肥单价.内容("3");
		else if (selectedItem.equals("氯化钾"))
			编辑框_钾肥单价.内容("4");
	}

	/**
	 * Three recognised items here; the price handler below must list the same three to stay
	 * consistent.
	 */
	public void 编辑框_磷肥含磷$获得焦点() {
		String selectedItem = 下拉列表框_磷肥.取项目内容(下拉列表框_磷肥.现行选中项());
		if (selectedItem.equals("重过磷酸钙"))
			编辑框_磷肥含磷.内容("46");
		else if (selectedItem.equals("过磷酸钙"))
			编辑框_磷肥含磷.内容("17");
		else if (selectedItem.equals("钙镁磷肥"))
			编辑框_磷肥含磷.内容("15");
	}

	/**
	 * Only 重过磷酸钙, the item with the highest content (46), gets price 4; the other two get 2.
	 */
	public void 编辑框_磷肥单价$获得焦点() {
		String selectedItem = 下拉列表框_磷肥.取项目内容(下拉列表框_磷肥.现行选中项());
		if (selectedItem.equals("重过磷酸钙"))
			编辑框_磷肥单价.内容("4");
		else if (selectedItem.equals("过磷酸钙"))
			编辑框_磷肥单价.内容("2");
		else if (selectedItem.equals("钙镁磷肥"))
			编辑框_磷肥单价.内容("2");
	}
}
