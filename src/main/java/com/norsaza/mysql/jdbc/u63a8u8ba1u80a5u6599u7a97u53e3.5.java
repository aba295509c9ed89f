package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Input checks that run before each fertilizer calculation.
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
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
	public u7f16u8f91u6846 编辑框_磷肥含磷;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥单价;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_钾肥含钾;

	
	/**
	 * Checks run top to bottom and stop at the first failure. Each call shows at most one message
	 * and moves focus to the box that failed, and then no calculation runs. Only an empty 内容()
	 * fails a box check; the text is not parsed as a number here. The order is 氮肥, then 钾肥, then
	 * 三元, then 二元, so the user is always sent to the earliest gap in that order.
	 */
	public void 氮钾三二判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else{
			// Reached only when every box and dropdown checked above is filled in.
			三二元计算();
		}
	}
	
	/**
	 * Runs the same 氮肥 and 钾肥 checks as the other methods, then 二元, then 磷肥. There is no 二元
	 * potassium box, so only 二元含氮, 二元含磷 and 二元单价 are required.
	 */
	public void 氮钾二磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			二元磷计算();
		}
	}
	
	/**
	 * Runs the 氮肥 and 钾肥 checks first, then all four 三元 boxes, then 磷肥. The 二元 dropdown and boxes
	 * are never looked at here, so they may stay empty.
	 */
	public void 氮钾三磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			三元磷计算();
		}
	}
	
	/**
	 * Requires only 氮肥, 钾肥 and 磷肥. Neither compound dropdown is read, so an unselected 三元 or 二元
	 * does not block 磷计算.
	 */
	public void 氮钾磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			磷计算();
		}	
	}
	
	/**
	 * Runs the same steps as 氮钾二磷判断 without the 磷肥 part, so the 磷肥 dropdown and boxes may stay
	 * empty before 二元计算 runs.
	 */
	public void 氮钾二判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			u5bf9u8bddu6846u7c7b.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else{
			二元计算();
		}	
	}

}
