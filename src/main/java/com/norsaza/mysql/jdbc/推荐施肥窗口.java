/*
 * Builds and runs a form that turns a crop choice, a target yield, a planting area, an irrigation
 * method and a soil fertility grade into pure nitrogen, phosphorus and potassium amounts. $define
 * creates every component with screen-fraction geometry and registers handlers by name, then
 * raises 创建完毕, which fills the dropdowns and navigation and takes the crop rows from GlobalState.
 * Each switch to the window rebuilds the crop picture list. A click on the list loads that row's
 * coefficients, and the two dropdown handlers set the irrigation offsets and random soil values.
 * The button checks the inputs in order and calls 计算纯量, which combines those fields with the
 * correction row from GlobalState.数据查询结果. The other handlers move to other windows through tabs,
 * labels, gestures and images, and a timer tick shows the exit prompt after the back key.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.ExprHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Recommended-fertilizer window. It collects crop, target yield, area, irrigation and soil
 * fertility, computes pure N, P and K amounts, and publishes them on GlobalState before
 * switching to the next window.
 */
@SimpleObject
public class 推荐施肥窗口 extends 窗口Impl {
    /**
     * Shares the class's name but is a static field. Calls such as 推荐施肥窗口.移动特效 and 推荐施肥窗口.背景颜色 in
     * the handlers go through this field, not through a static method.
     */
    @SimpleDataElement
    public static 窗口 推荐施肥窗口;
    @SimpleDataElement
    public GIF图片框 GIF图片框1;
    @SimpleDataElement
    public 丰富文本框 丰富文本框1;
    /**
     * Holds the same collection reference as GlobalState.作物品种查询结果, taken once in 创建完毕. A later
     * reassignment of the global field is not seen here, but items added to that same collection
     * are seen on the next refill.
     */
    @SimpleDataElement
    public 集合 作物品种查询结果;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 底部导航 底部导航1;
    /**
     * Row being read from 作物品种查询结果. Index 1 is the crop title, 2 to 7 are the N, P and K
     * coefficient and exponent pairs, and 15 names the crop image.
     */
    @SimpleDataElement
    public String[] 当前列;
    @SimpleDataElement
    public boolean 手势类型1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签15;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签产品;
    @SimpleDataElement
    public 标签 标签我的;
    @SimpleDataElement
    public 标签 标签推荐;
    @SimpleDataElement
    public 标签 标签测土;
    @SimpleDataElement
    public 标签 标签知识;
    /**
     * Nitrogen coefficient and exponent of the last clicked crop. The exponent has already had the
     * sign prefix and the 0.01 scaling applied in 图片列表框1$表项被单击. Both stay 0 until a crop is
     * clicked.
     */
    @SimpleDataElement
    public float 氮指数;
    /**
     * Nitrogen exponent correction. Like the other five correction fields, it is recomputed from
     * row 0 of GlobalState.数据查询结果 on every call to 计算纯量, so no earlier value carries into a new
     * calculation.
     */
    @SimpleDataElement
    public double 氮指数校正值;
    @SimpleDataElement
    public float 氮系数;
    @SimpleDataElement
    public double 氮系数效正值;
    /**
     * Irrigation adjustments. They are added after the main term has been scaled, so they shift
     * each result by a fixed amount: 0 for none, -1.0/-0.3/-0.2 for drip, +0.5/+0.4/+0.4 for
     * flood.
     */
    @SimpleDataElement
    public float 灌溉k;
    @SimpleDataElement
    public float 灌溉n;
    @SimpleDataElement
    public float 灌溉p;
    /**
     * Parsed from 编辑框4 inside the nitrogen expression of 计算纯量 and then reused for phosphorus and
     * potassium. As a float it keeps about seven significant digits of the parsed double.
     */
    @SimpleDataElement
    public float 目标产量;
    /**
     * Soil test values. They stay 0 until a fertility grade from 1 to 5 is picked, and a new
     * random value is drawn on every pick.
     */
    @SimpleDataElement
    public int 碱解氮;
    /**
     * Phosphorus exponent of the clicked crop, already negated and scaled by 0.01 like 氮指数.
     */
    @SimpleDataElement
    public float 磷指数;
    @SimpleDataElement
    public double 磷指数校正值;
    @SimpleDataElement
    public float 磷系数;
    @SimpleDataElement
    public double 磷系数效正值;
    /**
     * Last computed results, rounded and clamped at 0. They keep their values between calculations
     * and are copied to GlobalState at the end of 计算纯量.
     */
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    @SimpleDataElement
    public 编辑框 编辑框4;
    @SimpleDataElement
    public 编辑框 编辑框5作物;
    @SimpleDataElement
    public 编辑框 编辑框_面积;
    /**
     * Loop counter used only by 切换完毕, which resets it to 0 before each refill.
     */
    @SimpleDataElement
    public int 行索引;
    @SimpleDataElement
    public 下拉列表框 选择土壤肥力;
    @SimpleDataElement
    public 下拉列表框 选择灌溉方式;
    @SimpleDataElement
    public int 速效磷;
    @SimpleDataElement
    public int 速效钾;
    @SimpleDataElement
    public float 钾指数;
    @SimpleDataElement
    public double 钾指数校正值;
    @SimpleDataElement
    public float 钾系数;
    @SimpleDataElement
    public double 钾系数效正值;
/**
 * The key event is only observed. consumed is read and written back unchanged, so the back key
 * keeps its normal handling.
 */
public void 推荐施肥窗口$按下某键(int keyCode, BooleanReferenceParameter SYS_CONSUMED) {
boolean consumed = SYS_CONSUMED.get();
			// Only the back key starts the timer. Every other key code falls through with no
			// effect, and the consumed flag is written back as read.
			if(keyCode== KeyEvent.KEYCODE_BACK ){
			// This handler does not prompt. It starts the timer, and the exit confirmation shows
			// on the first tick, after the handler has returned.
			this.时钟1.时钟周期(100);
			}
SYS_CONSUMED.set(consumed);
}
/**
 * One-shot exit prompt. Button index 0 is the first button, "确定", which ends the program. Any
 * other answer keeps the app running.
 */
public void 时钟1$周期事件() {
			// 信息框2 returns the index of the pressed button. cmp against a byte variant of 0 is an
			// ordinary equality test on that index.
			if(IntegerVariant.getIntegerVariant(对话框类.信息框2("示例农庄","确认退出？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			应用操作.结束程序();
			}
		// Resets the period to 0, the same value the timer is created with in $define, so each
		// back press prompts once.
		this.时钟1.时钟周期(0);
}
/**
 * Runs every time this window is switched to. It marks this tab and refills the crop picture list
 * from 作物品种查询结果.
 */
public void 推荐施肥窗口$切换完毕() {
	// Index 2 is "推荐施肥", the third item added to 底部导航1 in 创建完毕.
	底部导航1.置现行选中项(2);
	// Restarts from the first row on every switch.
	行索引 = 0;
	// The download engine is set up on every switch before any item is added. The app icon
	// drawable is passed in all three image positions, with 0 and false as the last two arguments.
	图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
	// Uses the same GlobalState color that 创建完毕 applies to the window, so the list and the window
	// match.
	图片列表框1.背景颜色(GlobalState.背景色);
	// Rows are added in result order, so a clicked list index maps straight back to the same row
	// in 图片列表框1$表项被单击. An empty result leaves the list empty.
	while (行索引 < 作物品种查询结果.取项目总数()) {
		// Each collection item wraps a String array. The cast throws ClassCastException if an item
		// wraps anything else.
		当前列 = (String[]) 作物品种查询结果.取项目(行索引).getArray();
		// Cell 15 becomes part of the image address and cell 1 becomes the visible title. A row
		// with fewer than 16 cells throws ArrayIndexOutOfBoundsException here.
		图片列表框1.添加项目("http://crops.example:59281/zuowu/" + 当前列[15] + ".gif", 当前列[1]);
		// Index increment through the variant helpers; same as 行索引 + 1.
		行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}
}
/**
 * Runs from $define after every component has been built and every event registered, so all fields
 * used here are already assigned.
 */
public void 推荐施肥窗口$创建完毕() {
	// Both image boxes take the title bar's color, -7798904 from $define. This replaces the
	// backgrounds set on them there.
	GIF图片框1.背景颜色(标签11.背景颜色());
	图片框1.背景颜色(标签11.背景颜色());
	// Background for the whole window, taken from the shared GlobalState color.
	推荐施肥窗口.背景颜色(GlobalState.背景色);
	// Must be set here: 切换完毕 and the list click handler both read rows from this field.
	作物品种查询结果 = GlobalState.作物品种查询结果;

	// The add order fixes the indices 0, 1 and 2 that 选择灌溉方式$表项被选择 maps to offsets, so inserting
	// or reordering items changes which offsets apply.
	选择灌溉方式.添加项目("请选择");
	选择灌溉方式.添加项目("滴灌");
	选择灌溉方式.添加项目("漫灌");
	// Index 0 "请选择" means no irrigation adjustment. The totals start at 0 to match, and the button
	// does not require a choice.
	灌溉n = 0.0f;
	灌溉p = 0.0f;
	灌溉k = 0.0f;
	选择灌溉方式.置选中项目颜色(0xffff0000);


	// Six items. Index n from 1 to 5 selects grade n's ranges in 选择土壤肥力$表项被选择, and index 0 is the
	// prompt that the button refuses.
	选择土壤肥力.添加项目("请选择土壤肥力");
	选择土壤肥力.添加项目("一等地(肥力高)");
	选择土壤肥力.添加项目("二等地(肥力较高)");
	选择土壤肥力.添加项目("三等地(肥力中等)");
	选择土壤肥力.添加项目("四等地(肥力偏低)");
	选择土壤肥力.添加项目("五等地(肥力低)");
	// Starts red. The fertility handler turns it grey for index 0 and back to red for any grade.
	选择土壤肥力.置选中项目颜色(0xffff0000);


	// The background is an ARGB int, while the two text colors are passed as hex strings.
	底部导航1.背景颜色(0xffffffff);
	底部导航1.置文字颜色("#C0C0C0");
	底部导航1.置文字激活颜色("#00BFFF");
	底部导航1.置字体大小(10);
	// Five items with indices 0 to 4, matched one to one by the branches of 底部导航1$项目被选择. Each item
	// takes a title and two image file names.
	底部导航1.添加项目("我的资料", "ia.png", "id.png");
	底部导航1.添加项目("测土施肥", "spa.png", "spb.png");
	底部导航1.添加项目("推荐施肥", "livea1.png", "liveb1.png");
	底部导航1.添加项目("技术知识", "btn_search.png", "btn_search_selected.png");
	底部导航1.添加项目("产品介绍", "livea.png", "liveb.png");


	// The five small labels form a row directly under the title bar and repeat the navigation
	// targets, each with its own click handler. Only 标签推荐 gets different colors below.
	标签我的.背景颜色(0xffc0c0c0);
	标签我的.字体颜色(0xff808080);

	标签测土.背景颜色(0xffc0c0c0);
	标签测土.字体颜色(0xff808080);

	// Highlights the tab for this window. The other four keep the gray colors, which equal the
	// -4144960 and -8355712 values from $define.
	标签推荐.背景颜色(0xfff1c31f);
	标签推荐.字体颜色(0xff000000);

	标签知识.背景颜色(0xffc0c0c0);
	标签知识.字体颜色(0xff808080);

	标签产品.背景颜色(0xffc0c0c0);
	标签产品.字体颜色(0xff808080);
}
/**
 * The order follows the items added in 创建完毕. Index 2 is this window, so it switches without the
 * slide effect. The others slide out by one screen width to the left first.
 */
public void 底部导航1$项目被选择(int selectedIndex) {
	// Any index outside 0 to 4 matches no branch and does nothing.
	if (selectedIndex == 0) {
		推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.姓名住址窗口);
	} else if (selectedIndex == 1) {
		推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.测土施肥窗口);
	} else if (selectedIndex == 2) {
		应用操作.切换窗口(GlobalState.推荐施肥窗口);
	} else if (selectedIndex == 3) {
		推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.科学知识窗口);
	} else if (selectedIndex == 4) {
		推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.产品介绍窗口);
	}
}
/**
 * Only types 4 and 5 act. Type 4 slides left to the knowledge window, type 5 slides right
 * (positive width) to the soil test window. 手势类型1 records which of the two fired last.
 */
public void 推荐施肥窗口$触摸手势(int type) {
	if (type == 4) {
		手势类型1 = true;
		推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.科学知识窗口);
	} else if (type == 5) {
		手势类型1 = false;
		推荐施肥窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
		应用操作.切换窗口(GlobalState.测土施肥窗口);
	}
}
/**
 * Same slide and target as navigation index 0.
 */
public void 标签我的$被单击() {
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.姓名住址窗口);
}
/**
 * Same as navigation index 1. The swipe to the same window slides the other way, with a positive
 * width.
 */
public void 标签测土$被单击() {
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.测土施肥窗口);
}
/**
 * Like navigation index 2, this switches with no slide effect.
 */
public void 标签推荐$被单击() {
	应用操作.切换窗口(GlobalState.推荐施肥窗口);
}
/**
 * Same slide and target as navigation index 3 and the type-4 swipe.
 */
public void 标签知识$被单击() {
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.科学知识窗口);
}
/**
 * Same slide and target as navigation index 4.
 */
public void 标签产品$被单击() {
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.产品介绍窗口);
}
/**
 * Each fertility grade draws fresh soil values from its own ranges, stepping down from grade 1 to
 * grade 5. Index 0 only greys the text and leaves the previous values in place. The button handler
 * rejects index 0 before any calculation.
 */
public void 选择土壤肥力$表项被选择(int selectedIndex) {
	if (selectedIndex == 0) {
		选择土壤肥力.置选中项目颜色(0xff888888);
	} else if (selectedIndex == 1) {
		// Grade 1 draws from the highest ranges. For example, 碱解氮 falls between 80 and 120 here
		// against 60 to 80 for grade 2. Picking the same grade twice can give different values and
		// so different results.
		碱解氮 = 算术运算.取随机数(80, 120);
		速效磷 = 算术运算.取随机数(14, 24);
		速效钾 = 算术运算.取随机数(150, 220);
		选择土壤肥力.置选中项目颜色(0xffff0000);
	} else if (selectedIndex == 2) {
		碱解氮 = 算术运算.取随机数(60, 80);
		速效磷 = 算术运算.取随机数(12, 22);
		速效钾 = 算术运算.取随机数(130, 200);
		选择土壤肥力.置选中项目颜色(0xffff0000);
	} else if (selectedIndex == 3) {
		碱解氮 = 算术运算.取随机数(50, 60);
		速效磷 = 算术运算.取随机数(10, 18);
		速效钾 = 算术运算.取随机数(110, 170);
		选择土壤肥力.置选中项目颜色(0xffff0000);
	} else if (selectedIndex == 4) {
		碱解氮 = 算术运算.取随机数(30, 40);
		速效磷 = 算术运算.取随机数(8, 15);
		速效钾 = 算术运算.取随机数(100, 150);
		选择土壤肥力.置选中项目颜色(0xffff0000);
	} else if (selectedIndex == 5) {
		碱解氮 = 算术运算.取随机数(20, 30);
		速效磷 = 算术运算.取随机数(6, 10);
		速效钾 = 算术运算.取随机数(80, 120);
		选择土壤肥力.置选中项目颜色(0xffff0000);
	}
}
/**
 * Loads the clicked crop's coefficients. clickedIndex is used directly as a row index into
 * 作物品种查询结果, which relies on the list having been filled in the same order.
 */
public void 图片列表框1$表项被单击(int clickedIndex) {
	// Overwrites 当前列, which 切换完毕 also uses as its loop row. After a refill it holds the last row
	// until a click replaces it.
	当前列 = (String[]) 作物品种查询结果.取项目(clickedIndex).getArray();
	// Coefficient cells are used as stored, with no sign change or scaling, unlike the exponent
	// cells.
	氮系数 = (float) 转换操作.到数值(当前列[2]);
	// The exponent cells are stored unsigned and in hundredths. Prefixing "-" and scaling gives,
	// for a cell of "10", -10 × 0.01 = -0.1.
	氮指数 = (float) (转换操作.到数值("-" + 当前列[3]) * 0.01);

	磷系数 = (float) 转换操作.到数值(当前列[4]);
	磷指数 = (float) (转换操作.到数值("-" + 当前列[5]) * 0.01);

	钾系数 = (float) 转换操作.到数值(当前列[6]);
	钾指数 = (float) (转换操作.到数值("-" + 当前列[7]) * 0.01);

	// The box shows the list item's title, which is 当前列[1] as added in 切换完毕.
	编辑框5作物.内容(图片列表框1.取项目标题(clickedIndex));

	// Moving focus off the crop box lets a later tap on it raise 获得焦点 again and reopen the list.
	编辑框4.获取焦点();
	图片列表框1.可视(false);
}
/**
 * Index 0 restores the zero adjustment, so picking "请选择" again cancels an earlier choice.
 */
public void 选择灌溉方式$表项被选择(int selectedIndex) {
	if (selectedIndex == 0) {
		灌溉n = 0.0f;
		灌溉p = 0.0f;
		灌溉k = 0.0f;
	} else if (selectedIndex == 1) {
		灌溉n = -1.0f;
		灌溉p = -0.3f;
		灌溉k = -0.2f;
	} else if (selectedIndex == 2) {
		灌溉n = 0.5f;
		灌溉p = 0.4f;
		灌溉k = 0.4f;
	}
}
/**
 * Checks run in a fixed order, and only the first missing input is reported. The calculation runs
 * before the window switch, so the next window finds the GlobalState totals already set.
 */
public void 按钮1$被单击() {
	// Only empty text is checked. A yield or area that is not a number passes these checks and
	// reaches 转换操作.到数值 in 计算纯量.
	if (编辑框5作物.内容().equals("")) {
		对话框类.信息框("提示", "请选择作物！", "确定");
		// Focusing the crop box raises its 获得焦点 handler, which reopens the picture list.
		编辑框5作物.获取焦点();
	} else if (编辑框4.内容().equals("")) {
		对话框类.信息框("提示", "请输入目标产量！", "确定");
		编辑框4.获取焦点();
	} else if (编辑框_面积.内容().equals("")) {
		对话框类.信息框("提示", "请输入土地面积！", "确定");
		编辑框_面积.获取焦点();
	} else if (IntegerVariant.getIntegerVariant(选择土壤肥力.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
		对话框类.信息框("提示", "请选择土壤肥力！", "确定");
	} else {
		计算纯量();
		应用操作.切换窗口(GlobalState.推计肥料窗口);
	}
}

/**
 * Computes pure N, P and K for the chosen crop and soil and copies them to GlobalState.
 * It needs at least one row in GlobalState.数据查询结果, and only row 0 is read.
 */
public void 计算纯量() {
	// 读取校正值
	String[] row = (String[]) GlobalState.数据查询结果.取项目(0).getArray();
	// Correction cells 1 to 6 are N coefficient, N exponent, P coefficient, P exponent, K
	// coefficient and K exponent. The P coefficient is scaled by 10000, while the N and K
	// coefficients are scaled by 100.
	氮系数效正值 = 转换操作.到数值(row[1]) / 100.0;
	// The N and K exponent corrections divide by ConvHelpers.byte2integer((byte) -100), while the
	// P exponent uses the literal 100.0. The result follows whatever integer that helper returns
	// for the byte.
	氮指数校正值 = 转换操作.到数值(row[2]) / ConvHelpers.byte2integer((byte) -100);
	// Example: a stored cell of "8500" gives 0.85 here, while the same cell in row[1] would give
	// 85.
	磷系数效正值 = 转换操作.到数值(row[3]) / 10000.0;
	// Example: a cell of "-20" gives an exponent correction of -0.2.
	磷指数校正值 = 转换操作.到数值(row[4]) / 100.0;
	钾系数效正值 = 转换操作.到数值(row[5]) / 100.0;
	// All six corrections are set before any result is computed, because each formula below reads
	// its pair as fields.
	钾指数校正值 = 转换操作.到数值(row[6]) / ConvHelpers.byte2integer((byte) -100);

	// 计算纯氮
	if (DoubleVariant.getDoubleVariant(纯氮 = 算术运算.四舍五入(
			纯氮 = SingleVariant.getSingleVariant(目标产量 = (float) 转换操作.到数值(编辑框4.内容()))
					.mul(DoubleVariant.getDoubleVariant(0.01)).mul(SingleVariant.getSingleVariant(氮系数))
					.mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 氮指数))).sub(
							IntegerVariant.getIntegerVariant(碱解氮).mul(DoubleVariant.getDoubleVariant(0.15))
									.mul(DoubleVariant.getDoubleVariant(氮系数效正值))
									.mul(IntegerVariant.getIntegerVariant(碱解氮).pow(DoubleVariant.getDoubleVariant(氮指数校正值))))
					.mul(ByteVariant.getByteVariant((byte) 2)).add(SingleVariant.getSingleVariant(灌溉n))
					.getDouble(),
			1))
			.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
		// Nitrogen: (Y × 0.01 × 氮系数 × Y^氮指数 − 碱解氮 × 0.15 × 氮系数效正值 × 碱解氮^氮指数校正值) × 2 + 灌溉n. The
		// result is rounded with 1 as the places argument, and a negative result becomes 0.
		纯氮 = 0.0;
	}

	// 计算纯磷
	if (DoubleVariant.getDoubleVariant(纯磷 = 算术运算.四舍五入(
			纯磷 = DoubleVariant
					.getDoubleVariant(SingleVariant.getSingleVariant(目标产量).mul(DoubleVariant.getDoubleVariant(0.01))
							.mul(SingleVariant.getSingleVariant(磷系数))
							.mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 磷指数)))
							.sub(IntegerVariant.getIntegerVariant(速效磷).mul(DoubleVariant.getDoubleVariant(0.15))
									.mul(DoubleVariant.getDoubleVariant(磷系数效正值))
									.mul(IntegerVariant.getIntegerVariant(速效磷).pow(DoubleVariant.getDoubleVariant(磷指数校正值))))
							.getDouble()
							/ 0.85)
					.add(SingleVariant.getSingleVariant(灌溉p)).getDouble(),
			1))
			.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
		// Phosphorus: the same crop-minus-soil term divided by 0.85, plus 灌溉p. Example: Y=500,
		// 磷系数=2, exponent 0 gives 10. 速效磷=20 with a correction of 1.0 and exponent 0 gives 3. Then
		// (10 − 3) / 0.85 ≈ 8.235, and +0.4 for flood gives ≈ 8.6. Y is the 目标产量 assigned inside
		// the nitrogen expression, so nitrogen must stay first.
		纯磷 = 0.0;
	}

	// 计算纯钾
	if (DoubleVariant.getDoubleVariant(纯钾 = 算术运算.四舍五入(
			纯钾 = DoubleVariant
					.getDoubleVariant(SingleVariant.getSingleVariant(目标产量).mul(DoubleVariant.getDoubleVariant(0.01))
							.mul(SingleVariant.getSingleVariant(钾系数))
							.mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 钾指数)))
							.sub(IntegerVariant.getIntegerVariant(速效钾).mul(DoubleVariant.getDoubleVariant(0.15))
									.mul(DoubleVariant.getDoubleVariant(钾系数效正值))
									.mul(IntegerVariant.getIntegerVariant(速效钾).pow(DoubleVariant.getDoubleVariant(钾指数校正值))))
							.getDouble()
							/ 0.9)
					.add(SingleVariant.getSingleVariant(灌溉k)).getDouble(),
			1))
			.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
		// Potassium: the same term with the 钾 fields, divided by 0.9, plus 灌溉k. It is rounded, and
		// negative results are clamped to 0 like the others.
		纯钾 = 0.0;
	}

	// 设置全局变量
	GlobalState.纯氮 = 纯氮;
	// Each stored value is 0.0 when its rounded result came out negative, so a 0 here does not
	// mean that the inputs were zero.
	GlobalState.纯磷 = 纯磷;
	GlobalState.纯钾 = 纯钾;
	// The cast drops any fraction, so an area of "2.5" is stored as 2.
	GlobalState.面积 = (int) 转换操作.到数值(编辑框_面积.内容());

	// Logs the three final values after clamping, in N, P, K order.
	Log.调试输出(Double.toString(纯氮));
	Log.调试输出(Double.toString(纯磷));
	Log.调试输出(Double.toString(纯钾));
}
/**
 * Records this window in 源窗口 before switching away.
 */
public void GIF图片框1$被单击() {
	// Among the navigation handlers shown, only this one sets 源窗口. The others leave it as it was.
	GlobalState.源窗口 = 推荐施肥窗口;
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.公司介绍窗口);
}
/**
 * The picture list is hidden from creation on. It is shown only while choosing a crop and hidden
 * again on a click or on losing focus.
 */
public void 编辑框5作物$获得焦点() {
	// Runs on every focus gain, including the focus call in the button's empty-crop branch, so
	// that check also reopens the list.
	图片列表框1.可视(true);
	图片列表框1.刷新();
}
public void 图片列表框1$失去焦点() {
	// Losing focus hides the list even when no item was clicked, and the crop box keeps its
	// previous text.
	图片列表框1.可视(false);
}
/**
 * Slides out like the tab handlers and leaves 源窗口 unchanged.
 */
public void 图片框1$被单击() {
	推荐施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
	应用操作.切换窗口(GlobalState.窗口登录);
}

/**
 * Properties are initialized before $define builds and positions the child components.
 */
public 推荐施肥窗口() {
Objects.initializeProperties(this);
$define();
}
public void $define() {
{
  // The static field points at the most recently constructed window. Every handler above reaches
  // the window through it.
  推荐施肥窗口 = this;
// Window-level settings come first, because every child Impl below is constructed with this window
// as its parent.
推荐施肥窗口.标题("E4A");
推荐施肥窗口.背景颜色(-1);
推荐施肥窗口.布局(IntegerVariant.getIntegerVariant(4));
推荐施肥窗口.显示方式(1);
推荐施肥窗口.可否滚动(false);
  // Every component follows the same steps: construct with the window as parent, initialize
  // properties, then assign the interface field. The field must be assigned before the setters
  // that follow use it.
  标签Impl label4Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label4Impl);
  标签4=(标签)(label4Impl);
  // Positions are fractions of the screen. X and width use the screen width. Y and height use the
  // height without the navigation bar minus the status bar. On a 1080-wide screen, left = 取整(0.047
  // × 1080), from 50.76.
  标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Y example: with a height of 2000 without the navigation bar and an 80 status bar, 0.222 × 1920 =
// 426.24, which 取整 and the int cast turn into 426.
标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签4.标题("目标产量：");
标签4.背景颜色(-1);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9.0f);
标签4.透明度(0);
标签4.可视(true);
  // 编辑框4 holds the target yield. It shares 输入方式(2) with the area box, while the crop box uses 3.
  编辑框Impl yieldEditImpl = new 编辑框Impl(推荐施肥窗口);
Objects.initializeProperties(yieldEditImpl);
  编辑框4=(编辑框)(yieldEditImpl);
  编辑框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
编辑框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
// Starts empty, which is the state that 按钮1$被单击 rejects with its second prompt.
编辑框4.内容("");
编辑框4.字体颜色(-65536);
编辑框4.粗体(false);
编辑框4.斜体(false);
编辑框4.字体大小(9.0f);
编辑框4.可用(true);
编辑框4.输入方式(2);
编辑框4.对齐方式(7);
编辑框4.可停留焦点(true);
编辑框4.提示信息("输入目标产量");
编辑框4.背景图片("");
编辑框4.透明度(255);
编辑框4.可视(true);
  // Created with no items. 创建完毕 adds the three entries later.
  下拉列表框Impl irrigationChoiceImpl = new 下拉列表框Impl(推荐施肥窗口);
Objects.initializeProperties(irrigationChoiceImpl);
  选择灌溉方式=(下拉列表框)(irrigationChoiceImpl);
  选择灌溉方式.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
// Each form row pairs a label at left 0.047 with an input at about 0.27 of the width. Moving a row
// means changing both tops together.
选择灌溉方式.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
选择灌溉方式.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
选择灌溉方式.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
选择灌溉方式.可视(true);
  标签Impl label5Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label5Impl);
  标签5=(标签)(label5Impl);
  标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签5.标题("作物品种：");
标签5.背景颜色(-1);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9.0f);
标签5.透明度(0);
标签5.可视(true);
  标签Impl label6Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label6Impl);
  标签6=(标签)(label6Impl);
  标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签6.标题("灌溉方式：");
标签6.背景颜色(-1);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9.0f);
标签6.透明度(0);
标签6.可视(true);
  // 按钮1 is the only control in this window that starts 计算纯量.
  按钮Impl buttonImpl = new 按钮Impl(推荐施肥窗口);
Objects.initializeProperties(buttonImpl);
  按钮1=(按钮)(buttonImpl);
  按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
按钮1.标题("配肥计算");
按钮1.字体颜色(-1);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
// The button image is a compiled drawable resource, unlike the file-name images used by the other
// components.
按钮1.图片2(com.norsaza.mysql.jdbc.R.drawable.anbjhui);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
  标签Impl label10Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label10Impl);
  标签10=(标签)(label10Impl);
  标签10.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签10.标题("(公斤/亩)");
标签10.背景颜色(-1);
标签10.字体颜色(-16777216);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(4);
标签10.字体大小(9.0f);
标签10.透明度(0);
标签10.可视(true);
  底部导航Impl bottomNavImpl = new 底部导航Impl(推荐施肥窗口);
Objects.initializeProperties(bottomNavImpl);
  底部导航1=(底部导航)(bottomNavImpl);
  // Full width, with 0 and 1 as the width factors, anchored near the bottom at 0.914 of the usable
  // height.
  底部导航1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
底部导航1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
底部导航1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
底部导航1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
底部导航1.可视(true);
  // 标签11 is the full-width title bar, 0.070 of the usable height tall. The tab label row starts
  // exactly at that 0.070 mark.
  标签Impl label11Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label11Impl);
  标签11=(标签)(label11Impl);
  标签11.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签11.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签11.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签11.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签11.标题("推 荐 施 肥");
标签11.背景颜色(-7798904);
标签11.字体颜色(-16777216);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(7);
标签11.字体大小(12.0f);
标签11.透明度(255);
标签11.可视(true);
  标签Impl label12Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label12Impl);
  标签12=(标签)(label12Impl);
  标签12.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签12.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签12.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签12.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签12.标题("种植面积：");
标签12.背景颜色(-1);
标签12.字体颜色(-16777216);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(4);
标签12.字体大小(9.0f);
标签12.透明度(0);
标签12.可视(true);
  编辑框Impl areaEditImpl = new 编辑框Impl(推荐施肥窗口);
Objects.initializeProperties(areaEditImpl);
  // Area input. Its text is parsed in 计算纯量 and stored on GlobalState as an int.
  编辑框_面积=(编辑框)(areaEditImpl);
  编辑框_面积.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框_面积.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
编辑框_面积.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框_面积.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
编辑框_面积.内容("");
编辑框_面积.字体颜色(-65536);
编辑框_面积.粗体(false);
编辑框_面积.斜体(false);
编辑框_面积.字体大小(9.0f);
编辑框_面积.可用(true);
编辑框_面积.输入方式(2);
编辑框_面积.对齐方式(7);
编辑框_面积.可停留焦点(true);
编辑框_面积.提示信息("输入种植面积");
编辑框_面积.背景图片("");
编辑框_面积.透明度(255);
编辑框_面积.可视(true);
  标签Impl label13Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label13Impl);
  标签13=(标签)(label13Impl);
  标签13.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签13.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签13.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签13.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签13.标题("(亩)");
标签13.背景颜色(-1);
标签13.字体颜色(-16777216);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(4);
标签13.字体大小(9.0f);
标签13.透明度(0);
标签13.可视(true);
  标签Impl label15Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label15Impl);
  标签15=(标签)(label15Impl);
  标签15.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签15.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签15.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签15.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签15.标题("输入土壤数据：");
标签15.背景颜色(-1);
标签15.字体颜色(-16776961);
标签15.粗体(false);
标签15.斜体(false);
标签15.对齐方式(4);
标签15.字体大小(7.0f);
标签15.透明度(0);
标签15.可视(true);
  标签Impl label7Impl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(label7Impl);
  标签7=(标签)(label7Impl);
  标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签7.标题("土壤肥力：");
标签7.背景颜色(-1);
标签7.字体颜色(-16777216);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0f);
标签7.透明度(0);
标签7.可视(true);
  下拉列表框Impl soilChoiceImpl = new 下拉列表框Impl(推荐施肥窗口);
Objects.initializeProperties(soilChoiceImpl);
  选择土壤肥力=(下拉列表框)(soilChoiceImpl);
  选择土壤肥力.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
选择土壤肥力.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
选择土壤肥力.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
选择土壤肥力.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
选择土壤肥力.可视(true);
  // Covers the left fifth of the title bar, 0.200 wide and the same 0.070 tall.
  GIF图片框Impl gifPictureBoxImpl = new GIF图片框Impl(推荐施肥窗口);
Objects.initializeProperties(gifPictureBoxImpl);
  GIF图片框1=(GIF图片框)(gifPictureBoxImpl);
  GIF图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
GIF图片框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
GIF图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
GIF图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
GIF图片框1.背景颜色(-4292994);
GIF图片框1.图像("hong.gif");
GIF图片框1.可视(true);
  标签Impl mineLabelImpl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(mineLabelImpl);
  标签我的=(标签)(mineLabelImpl);
  // Each tab label is 0.206 wide, at lefts 0, 0.197, 0.397, 0.597 and 0.800 of the width.
  标签我的.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签我的.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签我的.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签我的.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签我的.标题("我的");
标签我的.背景颜色(-4144960);
标签我的.字体颜色(-8355712);
标签我的.粗体(false);
标签我的.斜体(false);
标签我的.对齐方式(7);
标签我的.字体大小(7.0f);
标签我的.透明度(255);
标签我的.可视(true);
  标签Impl soilTestLabelImpl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(soilTestLabelImpl);
  标签测土=(标签)(soilTestLabelImpl);
  标签测土.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签测土.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签测土.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签测土.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签测土.标题("测土");
标签测土.背景颜色(-4144960);
标签测土.字体颜色(-8355712);
标签测土.粗体(false);
标签测土.斜体(false);
标签测土.对齐方式(7);
标签测土.字体大小(7.0f);
标签测土.透明度(255);
标签测土.可视(true);
  标签Impl recommendLabelImpl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(recommendLabelImpl);
  标签推荐=(标签)(recommendLabelImpl);
  标签推荐.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签推荐.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签推荐.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签推荐.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签推荐.标题("推荐");
// Grey at creation like the other tabs. 创建完毕 recolors only this one.
标签推荐.背景颜色(-4144960);
标签推荐.字体颜色(-8355712);
标签推荐.粗体(false);
标签推荐.斜体(false);
标签推荐.对齐方式(7);
标签推荐.字体大小(7.0f);
标签推荐.透明度(255);
标签推荐.可视(true);
  标签Impl knowledgeLabelImpl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(knowledgeLabelImpl);
  标签知识=(标签)(knowledgeLabelImpl);
  标签知识.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签知识.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签知识.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签知识.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签知识.标题("知识");
标签知识.背景颜色(-4144960);
标签知识.字体颜色(-8355712);
标签知识.粗体(false);
标签知识.斜体(false);
标签知识.对齐方式(7);
标签知识.字体大小(7.0f);
标签知识.透明度(255);
标签知识.可视(true);
  // Disabled and only 0.018 of the height tall with font size 1, it shows its background picture
  // as a strip 1.025 of the width wide at 0.580.
  丰富文本框Impl richTextBoxImpl = new 丰富文本框Impl(推荐施肥窗口);
Objects.initializeProperties(richTextBoxImpl);
  丰富文本框1=(丰富文本框)(richTextBoxImpl);
  丰富文本框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
丰富文本框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
丰富文本框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
丰富文本框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
丰富文本框1.内容("");
丰富文本框1.字体颜色(-16777216);
丰富文本框1.粗体(false);
丰富文本框1.斜体(false);
丰富文本框1.字体大小(1.0f);
丰富文本框1.可用(false);
丰富文本框1.输入方式(1);
丰富文本框1.对齐方式(3);
丰富文本框1.可停留焦点(true);
丰富文本框1.背景图片("20200711151812.png");
丰富文本框1.可视(true);
  时钟Impl timerImpl = new 时钟Impl(推荐施肥窗口);
Objects.initializeProperties(timerImpl);
  时钟1=(时钟)(timerImpl);
  // A period of 0 at creation means the timer stays idle until the back key sets it to 100.
  时钟1.时钟周期(0);
  标签Impl productLabelImpl = new 标签Impl(推荐施肥窗口);
Objects.initializeProperties(productLabelImpl);
  标签产品=(标签)(productLabelImpl);
  标签产品.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签产品.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签产品.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
标签产品.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
标签产品.标题("产品");
标签产品.背景颜色(-4144960);
标签产品.字体颜色(-8355712);
标签产品.粗体(false);
标签产品.斜体(false);
标签产品.对齐方式(7);
标签产品.字体大小(7.0f);
标签产品.透明度(255);
标签产品.可视(true);
  // Its text is normally filled by the list click. Its 获得焦点 event is what opens the picture list.
  编辑框Impl cropEditImpl = new 编辑框Impl(推荐施肥窗口);
Objects.initializeProperties(cropEditImpl);
  编辑框5作物=(编辑框)(cropEditImpl);
  编辑框5作物.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框5作物.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
编辑框5作物.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
编辑框5作物.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
编辑框5作物.内容("");
编辑框5作物.字体颜色(-65536);
编辑框5作物.粗体(false);
编辑框5作物.斜体(false);
编辑框5作物.字体大小(9.0f);
编辑框5作物.可用(true);
编辑框5作物.输入方式(3);
编辑框5作物.对齐方式(7);
编辑框5作物.可停留焦点(true);
编辑框5作物.提示信息("选择作物");
编辑框5作物.背景图片("");
编辑框5作物.透明度(255);
编辑框5作物.可视(true);
  // Spans the full width from 0.211 down to 0.985 of the usable height (0.211 + 0.774). While
  // visible, it lies over every input below the crop box.
  图片列表框Impl pictureListBoxImpl = new 图片列表框Impl(推荐施肥窗口);
Objects.initializeProperties(pictureListBoxImpl);
  图片列表框1=(图片列表框)(pictureListBoxImpl);
  图片列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
图片列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
图片列表框1.背景颜色(-16777216);
图片列表框1.字体大小(9.0f);
图片列表框1.字体颜色(-16777216);
// Four columns of 50 × 50 images with 15 spacing in both directions.
图片列表框1.列数(4);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(50);
图片列表框1.图片高度(50);
图片列表框1.背景图片("");
// Starts hidden. 编辑框5作物$获得焦点 is what shows it.
图片列表框1.可视(false);
  // Small icon at 0.900 of the width and 0.063 wide, inside the title bar's height.
  图片框Impl pictureBoxImpl = new 图片框Impl(推荐施肥窗口);
Objects.initializeProperties(pictureBoxImpl);
  图片框1=(图片框)(pictureBoxImpl);
  图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像("dl.png");
图片框1.可视(true);
// Each pair names a field and one of its events. The handler is the method named field$event
// above, so a renamed field needs both names changed together.
EventDispatcher.registerEvent(this,"底部导航1", "项目被选择");
EventDispatcher.registerEvent(this,"标签我的", "被单击");
// The window's own events register under its field name 推荐施肥窗口: 切换完毕, 创建完毕, 按下某键 and 触摸手势.
EventDispatcher.registerEvent(this,"推荐施肥窗口", "切换完毕");
EventDispatcher.registerEvent(this,"标签推荐", "被单击");
EventDispatcher.registerEvent(this,"选择灌溉方式", "表项被选择");
EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this,"编辑框5作物", "获得焦点");
EventDispatcher.registerEvent(this,"标签知识", "被单击");
EventDispatcher.registerEvent(this,"图片框1", "被单击");
EventDispatcher.registerEvent(this,"时钟1", "周期事件");
EventDispatcher.registerEvent(this,"推荐施肥窗口", "创建完毕");
EventDispatcher.registerEvent(this,"推荐施肥窗口", "按下某键");
EventDispatcher.registerEvent(this,"GIF图片框1", "被单击");
EventDispatcher.registerEvent(this,"按钮1", "被单击");
EventDispatcher.registerEvent(this,"标签测土", "被单击");
EventDispatcher.registerEvent(this,"图片列表框1", "失去焦点");
EventDispatcher.registerEvent(this,"推荐施肥窗口", "触摸手势");
EventDispatcher.registerEvent(this,"标签产品", "被单击");
EventDispatcher.registerEvent(this,"选择土壤肥力", "表项被选择");
}
// 创建完毕 is raised only after every component exists and every event is registered. The window's own
// handler reads 标签11 and fills the other components, so it depends on this order.
推荐施肥窗口.创建完毕();
// Each child's 创建完毕 is raised after the window's, in creation order. No field$创建完毕 handler for a
// child is registered above.
标签4.创建完毕();
编辑框4.创建完毕();
选择灌溉方式.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
按钮1.创建完毕();
标签10.创建完毕();
底部导航1.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
编辑框_面积.创建完毕();
标签13.创建完毕();
标签15.创建完毕();
标签7.创建完毕();
选择土壤肥力.创建完毕();
GIF图片框1.创建完毕();
标签我的.创建完毕();
标签测土.创建完毕();
标签推荐.创建完毕();
标签知识.创建完毕();
丰富文本框1.创建完毕();
时钟1.创建完毕();
标签产品.创建完毕();
编辑框5作物.创建完毕();
// 图片列表框1 receives 创建完毕 while still hidden. It becomes visible only through the crop box focus
// handler.
图片列表框1.创建完毕();
图片框1.创建完毕();
}
}
