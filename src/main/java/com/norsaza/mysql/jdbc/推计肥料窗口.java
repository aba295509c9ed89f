/*
 * Runs a fertilizer-planning window. It fills five variety dropdowns from query results held in
 * GlobalState, lets the user tick which of three optional fertilizer groups to use, and checks the
 * required inputs before calling one of several calculation methods such as 三元计算 or 三二磷计算. Picking
 * a real dropdown entry shows and clears that product's edit boxes and stores the name in a field
 * such as 氮肥 or 三元肥, and focusing a box fills in default text for known names. The calculate
 * button resets both result tables, then runs exactly one 判断 method chosen by the tick pattern,
 * and that method calculates only when every required dropdown and box is filled. 选择框1, 选择框2 and
 * 选择框3 enable the 三元, 二元 and 磷肥 dropdowns, and both their change handlers and 切换完毕 keep the
 * dropdowns in step with them. The back key and a tap on 图片框1 slide the window away and switch to
 * GlobalState.推荐施肥窗口.
 */
package com.norsaza.mysql.jdbc;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 配肥估算功能窗口
@SimpleObject
public class 推计肥料窗口 extends 推计肥料窗口配肥 {
    /**
     * Only KEYCODE_BACK has an effect here, and it makes the same two calls as 图片框1$被单击, so a
     * change to the exit path belongs in both handlers.
     */
    public void 推计肥料窗口$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        // The window slides out to the right over 400 ms, then
        // returns to the recommendation window. The handled flag is passed back unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The move runs from x 0 to the screen width with y fixed at 0, and 切换窗口 is called as
            // soon as 移动特效 returns.
            推计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.推荐施肥窗口);
        }
        handledRef.set(handled);
    }

    /**
     * Builds all five dropdowns. The 表项被选择 handlers, the 获得焦点 handlers and the calculate button
     * all rely on item 0 being the placeholder that this method adds first.
     */
    public void 推计肥料窗口$创建完毕() {
        // 图片框1 takes 标签11's current background color before its image is set from the name tc.png.
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        // The same GlobalState.背景色 is applied to 表格1 and 表格2 on each calculation, so the window
        // and the tables share one color.
        推计肥料窗口.背景颜色(GlobalState.背景色);

        // The five results are read from GlobalState only here. The loops below use these fields,
        // so a later change in GlobalState does not refill the dropdowns.
        三元品种查询结果 = GlobalState.三元品种查询结果;
        二元品种查询结果 = GlobalState.二元品种查询结果;
        磷肥品种查询结果 = GlobalState.磷肥品种查询结果;
        氮肥品种查询结果 = GlobalState.氮肥品种查询结果;
        钾肥品种查询结果 = GlobalState.钾肥品种查询结果;

        // The placeholder goes in at index 0, so dropdown index i + 1 matches row i of the query
        // result. Column 0 of each row is the variety name.
        下拉列表框_氮肥.添加项目("选择氮肥");
        // 行索引 and 当前列 are fields reused by all five loops. Each loop resets the index to 0 first.
        行索引 = 0;
        // If the result has no rows, the loop body never runs and the dropdown holds only the
        // placeholder. The calculate button then always rejects it.
        while ((行索引 < 氮肥品种查询结果.取项目总数())) {
            // Each row is read as an array and cast to String[]. A row stored as any other array
            // type fails here with a ClassCastException.
            当前列 = (String[]) (氮肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_氮肥.添加项目(当前列[0]);
            // The variant add returns 行索引 + 1 as an int. With two rows, the loop reads rows 0 and
            // 1, stops when 行索引 reaches 2, and the dropdown ends with three items, placeholder
            // included.
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        // Starting on the placeholder forces the user to choose a variety explicitly.
        下拉列表框_氮肥.现行选中项(0);
        下拉列表框_氮肥.置选中项目颜色(0xffff0000);

        // Same fill pattern as the 氮肥 list. Like 氮肥, the 钾肥 list is always required, so no
        // checkbox controls it.
        下拉列表框_钾肥.添加项目("选择钾肥");
        行索引 = 0;
        while ((行索引 < 钾肥品种查询结果.取项目总数())) {
            当前列 = (String[]) (钾肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_钾肥.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_钾肥.现行选中项(0);
        下拉列表框_钾肥.置选中项目颜色(0xffff0000);

        // The 三元 list is enabled by 选择框1, the 二元 list below by 选择框2 and the 磷肥 list by 选择框3.
        下拉列表框_三元.添加项目("选择三元复合肥");
        行索引 = 0;
        while ((行索引 < 三元品种查询结果.取项目总数())) {
            当前列 = (String[]) (三元品种查询结果.取项目(行索引).getArray());
            下拉列表框_三元.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_三元.现行选中项(0);
        下拉列表框_三元.置选中项目颜色(0xffff0000);

        下拉列表框_二元.添加项目("选择二元复合肥");
        行索引 = 0;
        while ((行索引 < 二元品种查询结果.取项目总数())) {
            当前列 = (String[]) (二元品种查询结果.取项目(行索引).getArray());
            下拉列表框_二元.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_二元.现行选中项(0);
        下拉列表框_二元.置选中项目颜色(0xffff0000);

        // All five loops share 行索引 and 当前列. After this last loop, 当前列 holds the final row of the
        // 磷肥 result, or the last row read by an earlier loop if that result is empty.
        下拉列表框_磷肥.添加项目("选择磷肥");
        行索引 = 0;
        while ((行索引 < 磷肥品种查询结果.取项目总数())) {
            当前列 = (String[]) (磷肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_磷肥.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_磷肥.现行选中项(0);
        下拉列表框_磷肥.置选中项目颜色(0xffff0000);
    }

    public void 选择框1$选择改变() {
            // 选择框1 only gates the 三元 list. The 三元 edit boxes are shown or hidden by
            // 下拉列表框_三元$表项被选择, not here.
            if (选择框1.选中()) {
                // Enabling keeps the list on whatever item it already shows, which is the
                // placeholder after an earlier untick.
                下拉列表框_三元.可用(true);
            } else {
                // Unticking resets the dropdown to its placeholder before disabling it, so no
                // earlier choice stays selected while it is disabled.
                下拉列表框_三元.现行选中项(0);
                下拉列表框_三元.可用(false);
            }
    }

    /**
     * Same pattern as 选择框1$选择改变, applied to the 二元 list.
     */
    public void 选择框2$选择改变() {
            if (选择框2.选中()) {
                下拉列表框_二元.可用(true);
            } else {
                下拉列表框_二元.现行选中项(0);
                下拉列表框_二元.可用(false);
            }
    }

    /**
     * Same pattern again, applied to the 磷肥 list.
     */
    public void 选择框3$选择改变() {
            if (选择框3.选中()) {
                下拉列表框_磷肥.可用(true);
            } else {
                下拉列表框_磷肥.现行选中项(0);
                下拉列表框_磷肥.可用(false);
            }
    }

    /**
     * The checks here run in the order 氮肥 list, 钾肥 list, then at least one tick. Only the first
     * failure shows a message, and a failure at this level leaves both result tables as they were.
     */
    public void 按钮_配肥计算$被单击() {
        // Index 0 is the placeholder entry added at creation, so 0 means no variety has been
        // chosen yet.
        if ((IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)) {
            对话框类.信息框("提示", "请选择氮肥品种", "确定");
        } else {
            // Reached only with a real 氮肥 choice. The 钾肥 list gets the same item-0 test.
            if ((IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)) {
                对话框类.信息框("提示", "请选择钾肥品种", "确定");
            } else {
                // Nitrogen and potassium are always required. At least one of the compound or
                // phosphate options must be ticked.
                if ((选择框1.选中() == false) && (选择框2.选中() == false) && (选择框3.选中() == false)) {
                    对话框类.信息框("提示", "计算条件不具备！", "确定");
                } else {
                    // The table is cleared and its header re-added on every click, so earlier
                    // results never pile up.
                    表格1.列数(3);
                    // The tables are reset before any 判断 method checks the edit boxes. If a box
                    // check then fails, 表格1 shows only its header and 表格2 stays empty until a
                    // later click passes.
                    表格1.清空表格();
                    表格1.背景颜色(GlobalState.背景色);
                    表格1.添加单元格("肥料名称", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("亩用量(kg/亩)", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("总用量(kg)", 9, 0xffffffff, 0xffff0000);
                    表格2.清空表格();
                    表格2.列数(2);
                    表格2.背景颜色(GlobalState.背景色);

                    // These conditions are mutually exclusive and together cover every non-empty
                    // combination of ticks. Exactly one handler runs per click.
                    if ((选择框1.选中() == true) && (选择框2.选中() == false) && (选择框3.选中() == false)) {
                        氮钾三判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == true) && (选择框3.选中() == false)) {
                        氮钾二判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == false) && (选择框3.选中() == true)) {
                        氮钾磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == false) && (选择框3.选中() == true)) {
                        氮钾三磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == true) && (选择框3.选中() == false)) {
                        氮钾三二判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == true) && (选择框3.选中() == true)) {
                        氮钾二磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == true) && (选择框3.选中() == true)) {
                        // With all three ticks, the checks pass through the chained methods rather
                        // than a single 判断 method, ending in 三二磷计算.
                        氮钾判断();
                    }
                }
            }
        }
    }

/**
 * Second step of the chain from 氮钾判断. It checks the 三元 list and its four boxes, and passes control
 * to 二元判断 only when all of them are filled.
 */
public void 三元判断() {
    // Item 0 counts as no selection.
    if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        // A list at item 0 gets only a message. Unlike the box checks, no 获取焦点 call follows, so
        // focus stays where it was.
        对话框类.信息框("提示", "请选择三元复合肥！", "确定");
    }else if(编辑框_三元含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
        编辑框_三元含氮.获取焦点( );
    }else if(编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点( );
    }else if(编辑框_三元含钾.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
        编辑框_三元含钾.获取焦点( );
    }else if(编辑框_三元单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
        编辑框_三元单价.获取焦点( );
    }else {
        二元判断();
    }
}
/**
 * Third step, reached only from 三元判断. The 二元 list and its three boxes must pass before 磷肥判断 runs.
 */
public void 二元判断() {//二元复合肥的选择检测
    if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        对话框类.信息框("提示", "请选择二元复合肥！", "确定");
    }else if(编辑框_二元含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
        编辑框_二元含氮.获取焦点( );
    }else if(编辑框_二元含磷.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
        编辑框_二元含磷.获取焦点( );
    }else if(编辑框_二元单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
        编辑框_二元单价.获取焦点( );
    }else {
        磷肥判断();
    }
}
/**
 * Phosphate inputs are required here even though the calculation fixes its amount at 0, so only
 * its price times zero enters the cost.
 */
public void 磷肥判断() {//磷肥的选择检测
    if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        对话框类.信息框("提示", "请选择磷肥！", "确定");
    }else if(编辑框_磷肥含磷.内容().equals("")) {
        对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
        编辑框_磷肥含磷.获取焦点( );
    }else if(编辑框_磷肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
        编辑框_磷肥单价.获取焦点( );
    }else{
        // This is the only call to 三二磷计算 in this class, so it runs only after all three ticks and
        // every step of the chain have passed.
        三二磷计算();
    }
}
/**
 * Entry of the check chain 氮钾判断 → 三元判断 → 二元判断 → 磷肥判断 → 三二磷计算. Each step stops at the first empty
 * field, shows a message and focuses it. Only empty text is rejected, so a content that converts
 * to 0 still reaches the divisions.
 */
public void 氮钾判断() {//氮肥、钾肥的数据检测
    // These four 氮肥 and 钾肥 box checks open every one of the seven 判断 methods, in the same order. A
    // change to their messages or order belongs in all seven.
    if(编辑框_氮肥含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
        编辑框_氮肥含氮 .获取焦点( );
    }else if(编辑框_氮肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
        编辑框_氮肥单价 .获取焦点( );
    }else if(编辑框_钾肥含钾.内容().equals("")) {
        对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
        编辑框_钾肥含钾 .获取焦点( );
    }else if(编辑框_钾肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
        编辑框_钾肥单价 .获取焦点( );
    }else {
        三元判断();
    }
}

// Input checks that run before each fertilizer calculation.
	/**
	 * Checks run top to bottom and stop at the first failure. Each call shows at most one message
	 * and moves focus to the box that failed, and then no calculation runs. Only an empty 内容()
	 * fails a box check; the text is not parsed as a number here. The order is 氮肥, then 钾肥, then
	 * 三元, then 二元, so the user is always sent to the earliest gap in that order.
	 */
	public void 氮钾三二判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			对话框类.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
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
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			// The 三元 list and boxes play no part in reaching 二元磷计算.
			二元磷计算();
		}
	}
	
	/**
	 * Runs the 氮肥 and 钾肥 checks first, then all four 三元 boxes, then 磷肥. The 二元 dropdown and boxes
	 * are never looked at here, so they may stay empty.
	 */
	public void 氮钾三磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			对话框类.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			// 三元磷计算 is called only from here, so it runs only when 选择框1 and 选择框3 are ticked and
			// 选择框2 is not.
			三元磷计算();
		}
	}
	
	/**
	 * Requires only 氮肥, 钾肥 and 磷肥. Neither compound dropdown is read, so an unselected 三元 or 二元
	 * does not block 磷计算.
	 */
	public void 氮钾磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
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
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else{
			二元计算();
		}	
	}

    /**
     * Checks the inputs in a fixed order and stops at the first problem: it shows one message,
     * focuses that box, and skips 三元计算. Only when every check passes is 三元计算 called. A box counts
     * as filled when its text is not the empty string.
     */
    public void 氮钾三判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
            编辑框_氮肥含氮.获取焦点();
        } else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
            编辑框_氮肥单价.获取焦点();
        } else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
            编辑框_钾肥含钾.获取焦点();
        } else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
            编辑框_钾肥单价.获取焦点();
        } else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示", "请选择三元复合肥！", "确定");
        } else if (编辑框_三元含氮.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
            编辑框_三元含氮.获取焦点();
        } else if (编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点();
        } else if (编辑框_三元含钾.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
            编辑框_三元含钾.获取焦点();
        } else if (编辑框_三元单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
            编辑框_三元单价.获取焦点();
        } else {
            // 三元计算 is called only from here, so it runs only when 选择框1 is the single tick.
            三元计算();

        }
    }


    /**
     * Runs each time the window finishes switching in, so 纯氮, 纯磷, 纯钾 and 面积 are recopied from
     * GlobalState every time.
     */
    public void 推计肥料窗口$切换完毕() {
        纯氮 = GlobalState.纯氮;
        纯磷 = GlobalState.纯磷;
        纯钾 = GlobalState.纯钾;
        面积 = GlobalState.面积;
        // An unticked box resets its list to item 0 before disabling it, so a disabled list never
        // keeps a product choice. The 氮肥 and 钾肥 lists are not touched here.
        if (选择框1.选中()) {
            下拉列表框_三元.可用(true);
        } else {
            下拉列表框_三元.现行选中项(0);
            下拉列表框_三元.可用(false);
        }
        if (选择框2.选中()) {
            下拉列表框_二元.可用(true);
        } else {
            下拉列表框_二元.现行选中项(0);
            下拉列表框_二元.可用(false);
        }
        if (选择框3.选中()) {
            下拉列表框_磷肥.可用(true);
        } else {
            下拉列表框_磷肥.现行选中项(0);
            下拉列表框_磷肥.可用(false);
        }
    }

    /**
     * The test reads the list's current index, while the stored name comes from 项目位置.
     */
    public void 下拉列表框_三元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // A real choice shows all four 三元 boxes together. They are hidden again only when the
            // list returns to item 0.
            编辑框_三元含氮.可视(true);
            编辑框_三元含磷.可视(true);
            编辑框_三元含钾.可视(true);
            编辑框_三元单价.可视(true);
            // Boxes are emptied each time a new product is picked, so values from the previous
            // product do not stay.
            编辑框_三元含氮.内容("");
            编辑框_三元含磷.内容("");
            编辑框_三元含钾.内容("");
            编辑框_三元单价.内容("");
            // 三元肥 holds the last real choice. Returning to item 0 hides the boxes but leaves both
            // 三元肥 and the boxes' text as they were.
            三元肥 = 下拉列表框_三元.取项目内容(项目位置);
        } else {
            编辑框_三元含氮.可视(false);
            编辑框_三元含磷.可视(false);
            编辑框_三元含钾.可视(false);
            编辑框_三元单价.可视(false);
        }

    }

    /**
     * Same pattern as the 三元 handler, with three boxes. 二元肥 keeps the last real choice.
     */
    public void 下拉列表框_二元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_二元含氮.可视(true);
            编辑框_二元含磷.可视(true);
            编辑框_二元单价.可视(true);
            编辑框_二元含氮.内容("");
            编辑框_二元含磷.内容("");
            编辑框_二元单价.内容("");
            二元肥 = 下拉列表框_二元.取项目内容(项目位置);
        } else {
            编辑框_二元含氮.可视(false);
            编辑框_二元含磷.可视(false);
            编辑框_二元单价.可视(false);
        }

    }

    /**
     * Same pattern with the two 磷肥 boxes. The field 磷肥 keeps the last real choice.
     */
    public void 下拉列表框_磷肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_磷肥含磷.可视(true);
            编辑框_磷肥单价.可视(true);
            编辑框_磷肥含磷.内容("");
            编辑框_磷肥单价.内容("");
            磷肥 = 下拉列表框_磷肥.取项目内容(项目位置);
        } else {
            编辑框_磷肥含磷.可视(false);
            编辑框_磷肥单价.可视(false);
        }

    }

    /**
     * Same pattern for the two 氮肥 boxes, with the name stored in 氮肥.
     */
    public void 下拉列表框_氮肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_氮肥含氮.可视(true);
            编辑框_氮肥单价.可视(true);
            编辑框_氮肥含氮.内容("");
            编辑框_氮肥单价.内容("");
            氮肥 = 下拉列表框_氮肥.取项目内容(项目位置);
        } else {
            编辑框_氮肥含氮.可视(false);
            编辑框_氮肥单价.可视(false);
        }

        // Runs in both branches, after the boxes are shown or hidden.
        编辑框1.获取焦点();
    }

    /**
     * Same pattern for the 钾肥 boxes. Unlike the 氮肥 handler, focus is not moved to 编辑框1 afterwards.
     */
    public void 下拉列表框_钾肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_钾肥含钾.可视(true);
            编辑框_钾肥单价.可视(true);
            编辑框_钾肥含钾.内容("");
            编辑框_钾肥单价.内容("");
            钾肥 = 下拉列表框_钾肥.取项目内容(项目位置);
        } else {
            编辑框_钾肥含钾.可视(false);
            编辑框_钾肥单价.可视(false);
        }

    }

    public void 图片框1$被单击() {
        // Slides this window from x = 0 to the screen width with a duration argument of 400, then
        // switches to GlobalState.推荐施肥窗口.
        推计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.推荐施肥窗口);
    }

    // On focus, the edit boxes below fill in a default value for the selected product.
    public void 编辑框_氮肥含氮$获得焦点() {
        int 当前;

        // For example, with 尿素 chosen, focusing this box sets its text to 46 and replaces anything
        // typed before.
        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        // Each focus overwrites the box's text for a listed name, so a value typed earlier is
        // replaced the next time the box gains focus. Names not listed, such as the text of item
        // 0, leave the box unchanged. In the other focus handlers, several names map to the same
        // value, for example every 三元 product gives "15".
        if (名称.equals("尿素")) {
            编辑框_氮肥含氮.内容("46");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥含氮.内容("17");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥含氮.内容("22");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥含氮.内容("25");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥含氮.内容("35");
        }
    }

    public void 编辑框_氮肥单价$获得焦点() {
        int 当前;

        // The name is read from the list's current item, not from the field 氮肥, so it follows
        // whatever the list shows at this moment, the placeholder included.
        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        if (名称.equals("尿素")) {
            编辑框_氮肥单价.内容("1.8");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥单价.内容("2");
        }
    }

    /**
     * All four listed 三元 names set the same text, so the branch only decides between writing 4 and
     * leaving the box alone.
     */
    public void 编辑框_三元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("复合肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("专用肥")) {
            编辑框_三元单价.内容("4");
        }
    }

    public void 编辑框_三元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含氮.内容("15");
        }
    }

    public void 编辑框_三元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含磷.内容("15");
        }
    }

    public void 编辑框_三元含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含钾.内容("15");
        }
    }

    /**
     * Only two 二元 names are recognized. Any other name from the 二元 query result leaves the box as
     * it is, so the user must type that value.
     */
    public void 编辑框_二元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含氮.内容("18");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含氮.内容("11");
        }
    }

    public void 编辑框_二元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含磷.内容("46");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含磷.内容("52");
        }
    }

    public void 编辑框_二元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元单价.内容("4");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元单价.内容("4");
        }
    }

    /**
     * Two 钾肥 names are recognized here and in the price handler below. Any other name leaves the
     * box untouched.
     */
    public void 编辑框_钾肥含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥含钾.内容("50");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥含钾.内容("60");
        }
    }

    public void 编辑框_钾肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥单价.内容("3");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥单价.内容("4");
        }
    }

    /**
     * Three 磷肥 names are recognized here and in the price handler below. A 磷肥 name outside these
     * leaves both boxes for the user to fill.
     */
    public void 编辑框_磷肥含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥含磷.内容("46");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥含磷.内容("17");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥含磷.内容("15");
        }
    }

    public void 编辑框_磷肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥单价.内容("4");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥单价.内容("2");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥单价.内容("2");
        }
    }

    public 推计肥料窗口() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
