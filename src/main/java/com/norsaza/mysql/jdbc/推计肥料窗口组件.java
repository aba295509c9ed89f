/*
 * Builds a fertilizer-blending form on an E4A window and wires it for events. $define first stores
 * this instance in the static 推计肥料窗口 field and sets the window properties. It then creates five
 * combo boxes, three check boxes, thirteen hidden 编辑框_ inputs, one tiny visible 编辑框, five labels,
 * a button, an image box and two four-column grids, each sized from fractions of the current
 * screen. Next it registers 26 event names on this object and calls 创建完毕 on the window and then on
 * every widget in build order. The amount, cost, index, 集合 and String fields are never written by
 * $define, so they keep their declared or default values.
 */
package com.norsaza.mysql.jdbc;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n31.表格;
import com.e4a.runtime.components.impl.android.n31.表格Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for 推计肥料窗口. $define creates each widget, places it using screen fractions, registers
 * its events, and then calls 创建完毕 on the window and on every widget.
 */
@SimpleObject
public abstract class 推计肥料窗口组件 extends 窗口Impl {
    /**
     * This field is static, so it holds whichever instance ran $define last, and code elsewhere
     * can reach the window through the class.
     */
    @SimpleDataElement
    public static 窗口 推计肥料窗口;
    /**
     * Header band above the 氮肥 and 钾肥 rows. It has the same overhanging width as 标签1 but a top of
     * 0.051 instead of 0.215.
     */
    @SimpleDataElement
    public 标签 标签6;

    /**
     * Header band above the three check-box rows. It starts at 0.215 of the usable height and ends
     * at 0.241, just above 选择框1 at 0.246.
     */
    @SimpleDataElement
    public 标签 标签1;
    /**
     * Full-width title band at the very top, 0.053 of the usable height tall. 标签12 and 图片框1 are
     * both laid over its right end.
     */
    @SimpleDataElement
    public 标签 标签11;

    @SimpleDataElement
    public 标签 标签12;

    /**
     * Created visible and unchecked by $define, with a 选择改变 registration. It sits on the same row
     * as 下拉列表框_三元.
     */
    @SimpleDataElement
    public 选择框 选择框1; // 三元复合肥选择框
    @SimpleDataElement
    public 选择框 选择框2; // 二元复合肥选择框
    @SimpleDataElement
    public 选择框 选择框3; // 磷肥选择框

    /**
     * $define never assigns this or any other double field declared here, so each reads 0.0 until
     * other code writes it.
     */
    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量; //合计亩用量×面积
    /**
     * Apart from the button, this is the only widget with a 被单击 registration.
     */
    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 标签 标签18;

    /**
     * Upper result grid, 0.281 of the usable height tall, about 2.7 times 表格2's 0.105.
     */
    @SimpleDataElement
    public 表格 表格1;
    @SimpleDataElement
    public 表格 表格2;

    /**
     * Visible button with a single 被单击 registration.
     */
    @SimpleDataElement
    public 按钮 按钮_配肥计算;

    /**
     * Each of the three lower combos sits on the row of one check box. The 氮肥 and 钾肥 combos sit
     * higher up and have no check box beside them.
     */
    @SimpleDataElement
    public 下拉列表框 下拉列表框_三元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_二元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_磷肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_氮肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_钾肥;
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 钾肥的亩用量;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 氮肥的亩用量;
    /**
     * Multiplier for every whole-area figure, both amounts and costs.
     */
    @SimpleDataElement
    public int 面积;
    /**
     * Like the other doubles, this field is 0.0 after $define, because no step there computes a
     * cost.
     */
    @SimpleDataElement
    public double 亩成本;//所有肥料亩用量与对应单价乘积之和，取整
    @SimpleDataElement
    public double 总成本; //亩成本×面积

    /**
     * None of the five 集合 fields is created in $define, so each stays null until assigned. Calling
     * a method on one before that throws NullPointerException.
     */
    @SimpleDataElement
    public 集合 三元品种查询结果;
    @SimpleDataElement
    public 集合 二元品种查询结果;
    @SimpleDataElement
    public 集合 磷肥品种查询结果;
    @SimpleDataElement
    public 集合 氮肥品种查询结果;
    @SimpleDataElement
    public 集合 钾肥品种查询结果;
    /**
     * This stays 0 after $define. It is not linked to the 列数(4) that $define sets on both grids.
     */
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    /**
     * No array is created for this field in $define, so it is null until assigned.
     */
    @SimpleDataElement
    public String[] 当前列;

    @SimpleDataElement
    public 编辑框 编辑框1;

    /**
     * These names start empty and change only when a non-zero item is picked; picking item 0 again
     * keeps the old name.
     */
    @SimpleDataElement
    public String 三元肥 = "";
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";

    /**
     * Every 编辑框_ field below, like the ones above, ends $define hidden and holding empty content,
     * with a 获得焦点 registration.
     */
    @SimpleDataElement
    public 编辑框 编辑框_三元单价;
    @SimpleDataElement
    public 编辑框 编辑框_三元含氮;
    @SimpleDataElement
    public 编辑框 编辑框_三元含磷;
    @SimpleDataElement
    public 编辑框 编辑框_三元含钾;

    @SimpleDataElement
    public 编辑框 编辑框_二元单价;
    @SimpleDataElement
    public 编辑框 编辑框_二元含氮;
    @SimpleDataElement
    public 编辑框 编辑框_二元含磷;

    @SimpleDataElement
    public 编辑框  编辑框_氮肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_氮肥含氮;
    @SimpleDataElement
    public 编辑框 编辑框_磷肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_磷肥含磷;
   @SimpleDataElement
    public 编辑框 编辑框_钾肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_钾肥含钾;
   /**
    * 纯氮, 纯磷 and 纯钾 are never written by $define and read 0.0 until set elsewhere.
    */
   @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;

    /**
     * An int field left at 0 by $define.
     */
    @SimpleDataElement
    public int 行索引;

    // Positions and sizes are fractions of the screen width and of the screen height
    // without navigation bar and status bar.
    public void $define() {
        // This must be the first step. Every widget below is constructed with 推计肥料窗口 as its
        // parent, so the field has to hold this window before any of them is created. The field is
        // static, so each time $define runs it replaces the window that the field points to.
        推计肥料窗口 = this;
        // The field was just set to this, so every 推计肥料窗口 call in this block configures the
        // instance running $define. The title is the literal "E4A".
        推计肥料窗口.标题("E4A");
        // The window background uses the same -1 value as the check boxes and 标签18.
        推计肥料窗口.背景颜色(-1);
        // 布局 takes a variant, not a plain int, so the 4 is wrapped with
        // IntegerVariant.getIntegerVariant.
        推计肥料窗口.布局(IntegerVariant.getIntegerVariant(4));
        推计肥料窗口.显示方式(1);
        // With scrolling off, every widget has to fit inside one screen. The lowest edge is 表格2's
        // bottom at 0.881 + 0.105 = 0.986 of the usable height, which stays under 1.0.
        推计肥料窗口.可否滚动(false);
        // Every widget is built in the same order. First it is constructed with the window as
        // parent, then passed to Objects.initializeProperties, then stored in its field through
        // the interface type, and only then given its properties. A new widget should follow the
        // same order.
        编辑框Impl ternaryNitrogenBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryNitrogenBoxImpl);
        编辑框_三元含氮 = (编辑框) ternaryNitrogenBoxImpl;
        // Worked example for the rule stated above $define. At a screen width of 1080, 0.141 ×
        // 1080 = 152.28 for the left edge and 0.163 × 1080 = 176.04 for the width. If the height
        // without the navigation bar is 2200 and the status bar is 80, the base is 2120. Then 0.29
        // × 2120 = 614.8 for the top and 0.066 × 2120 = 139.92 for the height. 取整 reduces each
        // product to a whole number before the int cast.
        编辑框_三元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The vertical base is the screen height without the navigation bar minus the status bar
        // height. It is recomputed for every coordinate, so each call reads the current values.
        编辑框_三元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // 0.163 is the width shared by all nine boxes in the 三元, 二元 and 磷肥 rows. The 氮肥 and 钾肥
        // rows use 0.225.
        编辑框_三元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.066 is also the height of every combo box, so the boxes and combos in these rows are
        // the same height.
        编辑框_三元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含氮.内容("");
        // The colours are passed as signed 32-bit ints with the top byte set. For example, -65536
        // is 0xFFFF0000, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
        编辑框_三元含氮.字体颜色(-65536);
        编辑框_三元含氮.粗体(false);
        编辑框_三元含氮.斜体(false);
        编辑框_三元含氮.字体大小(9.0F);
        编辑框_三元含氮.可用(true);
        // All of the content and price boxes share 输入方式(2), 对齐方式(7), font size 9 and the same
        // colour value. Give a new input box the same settings to keep the set uniform.
        编辑框_三元含氮.输入方式(2);
        编辑框_三元含氮.对齐方式(7);
        编辑框_三元含氮.可停留焦点(true);
        // None of these boxes has a caption label, so the hint text is what tells the boxes of a
        // row apart. In the 三元 row, 含氮, 含磷 and 含钾 run left to right at 0.141, 0.341 and 0.538,
        // with the price box at 0.728.
        编辑框_三元含氮.提示信息("含氮");
        编辑框_三元含氮.背景图片("");
        编辑框_三元含氮.透明度(255);
        // Every 编辑框_ input starts empty and hidden with 可视(false). After this method, only the
        // combo boxes, check boxes, labels with 可视(true), grids, button, image and 编辑框1 are
        // visible.
        编辑框_三元含氮.可视(false);
        // The button is built second, right after the first input box, so it is also second in the
        // 创建完毕 sequence at the end of $define.
        按钮Impl calculateButtonImpl = new 按钮Impl(推计肥料窗口);
        Objects.initializeProperties(calculateButtonImpl);
        按钮_配肥计算 = (按钮) calculateButtonImpl;
        // The button spans 0.656 to 0.956 across and 0.53 to 0.592 down, which ends above 表格1 at
        // 0.611. At width 1080 it is about 324 wide.
        按钮_配肥计算.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_配肥计算.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮_配肥计算.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_配肥计算.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The caption is the title band's text without the spaces.
        按钮_配肥计算.标题("配肥计算");
        // -1 is 0xFFFFFFFF, which as an Android ARGB colour is opaque white. Unlike the inputs,
        // the button does not use the -65536 red.
        按钮_配肥计算.字体颜色(-1);
        按钮_配肥计算.粗体(false);
        按钮_配肥计算.斜体(false);
        按钮_配肥计算.对齐方式(7);
        按钮_配肥计算.字体大小(9.0F);
        // R is taken from this class's own package, because it is not imported. The resource named
        // here must exist in that package's drawables.
        按钮_配肥计算.图片2(R.drawable.anbjhui);
        // Both the pressed and released images are empty strings, so 图片2 is the only image this
        // method gives the button.
        按钮_配肥计算.按下图片("");
        按钮_配肥计算.弹起图片("");
        按钮_配肥计算.可用(true);
        按钮_配肥计算.透明度(255);
        按钮_配肥计算.可视(true);
        编辑框Impl ternaryPhosphorusBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPhosphorusBoxImpl);
        编辑框_三元含磷 = (编辑框) ternaryPhosphorusBoxImpl;
        // The 0.341 column leaves a gap of 0.341 − (0.141 + 0.163) = 0.037 after the 含氮 box. The
        // next box at 0.538 follows a gap of 0.538 − 0.504 = 0.034.
        编辑框_三元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含磷.内容("");
        编辑框_三元含磷.字体颜色(-65536);
        编辑框_三元含磷.粗体(false);
        编辑框_三元含磷.斜体(false);
        编辑框_三元含磷.字体大小(9.0F);
        编辑框_三元含磷.可用(true);
        编辑框_三元含磷.输入方式(2);
        编辑框_三元含磷.对齐方式(7);
        编辑框_三元含磷.可停留焦点(true);
        编辑框_三元含磷.提示信息("含磷");
        编辑框_三元含磷.背景图片("");
        编辑框_三元含磷.透明度(255);
        编辑框_三元含磷.可视(false);
        编辑框Impl ternaryPotassiumBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPotassiumBoxImpl);
        编辑框_三元含钾 = (编辑框) ternaryPotassiumBoxImpl;
        // This box spans 0.538 to 0.701, which leaves 0.027 before the 三元 price box at 0.728.
        编辑框_三元含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含钾.内容("");
        编辑框_三元含钾.字体颜色(-65536);
        编辑框_三元含钾.粗体(false);
        编辑框_三元含钾.斜体(false);
        编辑框_三元含钾.字体大小(9.0F);
        编辑框_三元含钾.可用(true);
        编辑框_三元含钾.输入方式(2);
        编辑框_三元含钾.对齐方式(7);
        编辑框_三元含钾.可停留焦点(true);
        编辑框_三元含钾.提示信息("含钾");
        编辑框_三元含钾.背景图片("");
        编辑框_三元含钾.透明度(255);
        编辑框_三元含钾.可视(false);
        选择框Impl checkBox1Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox1Impl);
        选择框1 = (选择框) checkBox1Impl;
        // All three check boxes use left 0.041 and width 0.1, so they end at 0.141, where the
        // content boxes begin. The combo boxes start at 0.131, so each check box overlaps its
        // combo by 0.01 of the width.
        选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Each check box sits level with one group of inputs. 选择框1 (top 0.246) is next to 下拉列表框_三元
        // (0.237) and the boxes at 0.29. 选择框2 (0.352) is next to 下拉列表框_二元 (0.345) and the boxes at
        // 0.396. 选择框3 (0.464) is next to 下拉列表框_磷肥 (0.457) and the boxes at 0.508. To move a row,
        // shift all of its members together.
        选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The caption is empty. The only text near the check boxes is the 标签1 header above them.
        选择框1.标题("");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // Every check box starts unchecked. A later change reaches this object through the 选择改变
        // registration made near the end of $define.
        选择框1.选中(false);
        // All three check boxes set 透明度(0), while every other visible input here sets 255.
        选择框1.透明度(0);
        选择框1.可视(true);
        选择框Impl checkBox2Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox2Impl);
        选择框2 = (选择框) checkBox2Impl;
        选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框2.标题("");
        选择框2.背景颜色(-1);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(0);
        选择框2.可视(true);
        // The 二元 row repeats the 三元 column positions at top 0.396, which is 0.106 below 0.29. It
        // has no 含钾 box, and its price box takes the 0.538 column.
        编辑框Impl binaryNitrogenBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryNitrogenBoxImpl);
        编辑框_二元含氮 = (编辑框) binaryNitrogenBoxImpl;
        编辑框_二元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Changing this top without also changing 选择框2 and 下拉列表框_二元 breaks the row alignment
        // described at 选择框1.
        编辑框_二元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含氮.内容("");
        编辑框_二元含氮.字体颜色(-65536);
        编辑框_二元含氮.粗体(false);
        编辑框_二元含氮.斜体(false);
        编辑框_二元含氮.字体大小(9.0F);
        编辑框_二元含氮.可用(true);
        编辑框_二元含氮.输入方式(2);
        编辑框_二元含氮.对齐方式(7);
        编辑框_二元含氮.可停留焦点(true);
        编辑框_二元含氮.提示信息("含氮");
        编辑框_二元含氮.背景图片("");
        编辑框_二元含氮.透明度(255);
        编辑框_二元含氮.可视(false);
        编辑框Impl binaryPhosphorusBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPhosphorusBoxImpl);
        编辑框_二元含磷 = (编辑框) binaryPhosphorusBoxImpl;
        编辑框_二元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含磷.内容("");
        编辑框_二元含磷.字体颜色(-65536);
        编辑框_二元含磷.粗体(false);
        编辑框_二元含磷.斜体(false);
        编辑框_二元含磷.字体大小(9.0F);
        编辑框_二元含磷.可用(true);
        编辑框_二元含磷.输入方式(2);
        编辑框_二元含磷.对齐方式(7);
        编辑框_二元含磷.可停留焦点(true);
        编辑框_二元含磷.提示信息("含磷");
        编辑框_二元含磷.背景图片("");
        编辑框_二元含磷.透明度(255);
        编辑框_二元含磷.可视(false);
        // The third check box is built before the 磷肥 content box it lines up with, unlike the
        // first row, where the boxes come first.
        选择框Impl checkBox3Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox3Impl);
        选择框3 = (选择框) checkBox3Impl;
        选择框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框3.标题("");
        选择框3.背景颜色(-1);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(0);
        选择框3.可视(true);
        // The 磷肥 row has only a 含磷 box and a price box. The 含磷 box takes the 0.141 column, and the
        // price box takes 0.341.
        编辑框Impl phosphorusContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusContentBoxImpl);
        编辑框_磷肥含磷 = (编辑框) phosphorusContentBoxImpl;
        编辑框_磷肥含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.508 is 0.112 below the 二元 row's 0.396, a slightly larger step than the 0.106 between
        // the 三元 and 二元 rows.
        编辑框_磷肥含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥含磷.内容("");
        编辑框_磷肥含磷.字体颜色(-65536);
        编辑框_磷肥含磷.粗体(false);
        编辑框_磷肥含磷.斜体(false);
        编辑框_磷肥含磷.字体大小(9.0F);
        编辑框_磷肥含磷.可用(true);
        编辑框_磷肥含磷.输入方式(2);
        编辑框_磷肥含磷.对齐方式(7);
        编辑框_磷肥含磷.可停留焦点(true);
        编辑框_磷肥含磷.提示信息("含磷");
        编辑框_磷肥含磷.背景图片("");
        编辑框_磷肥含磷.透明度(255);
        编辑框_磷肥含磷.可视(false);
        编辑框Impl nitrogenContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenContentBoxImpl);
        编辑框_氮肥含氮 = (编辑框) nitrogenContentBoxImpl;
        // 编辑框_氮肥含氮 and 编辑框_钾肥含钾 are 0.225 wide and 0.053 high, unlike the 0.163 × 0.066 boxes in
        // the lower rows. Their tops of 0.081 and 0.145 sit beside the combo boxes at 0.07 and
        // 0.132.
        编辑框_氮肥含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥含氮.内容("");
        编辑框_氮肥含氮.字体颜色(-65536);
        编辑框_氮肥含氮.粗体(false);
        编辑框_氮肥含氮.斜体(false);
        编辑框_氮肥含氮.字体大小(9.0F);
        编辑框_氮肥含氮.可用(true);
        编辑框_氮肥含氮.输入方式(2);
        编辑框_氮肥含氮.对齐方式(7);
        编辑框_氮肥含氮.可停留焦点(true);
        编辑框_氮肥含氮.提示信息("含氮");
        编辑框_氮肥含氮.背景图片("");
        编辑框_氮肥含氮.透明度(255);
        编辑框_氮肥含氮.可视(false);
        // The 钾肥 content box shares the 0.478 column and the 0.225 × 0.053 size with the 氮肥
        // content box.
        编辑框Impl potassiumContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumContentBoxImpl);
        编辑框_钾肥含钾 = (编辑框) potassiumContentBoxImpl;
        编辑框_钾肥含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The two upper rows are 0.145 − 0.081 = 0.064 apart. Each is 0.053 high, which leaves
        // 0.011 between them.
        编辑框_钾肥含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥含钾.内容("");
        编辑框_钾肥含钾.字体颜色(-65536);
        编辑框_钾肥含钾.粗体(false);
        编辑框_钾肥含钾.斜体(false);
        编辑框_钾肥含钾.字体大小(9.0F);
        编辑框_钾肥含钾.可用(true);
        编辑框_钾肥含钾.输入方式(2);
        编辑框_钾肥含钾.对齐方式(7);
        编辑框_钾肥含钾.可停留焦点(true);
        编辑框_钾肥含钾.提示信息("含钾");
        编辑框_钾肥含钾.背景图片("");
        编辑框_钾肥含钾.透明度(255);
        编辑框_钾肥含钾.可视(false);
        标签Impl label11Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label11Impl);
        标签11 = (标签) label11Impl;
        // The whole-number factors 0 and 1 are passed as ByteVariant and not DoubleVariant. The
        // result is still fraction × screen size, so 标签11 starts at 0,0 and spans the full width.
        标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The title text is set once here with spaces between the characters and is not changed
        // anywhere in this method.
        标签11.标题("配 肥 计 算");
        // 标签12 and 图片框1 reuse this background value, so the three pieces at the top read as one
        // strip.
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-65536);
        // This is the only bold text in the form. Every other 粗体 call in $define passes false.
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        // 10 is the largest font size here. The inputs, button and check boxes use 9, and 标签12,
        // 标签6 and 标签1 use 7.
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        标签Impl label12Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label12Impl);
        标签12 = (标签) label12Impl;
        // 标签12 spans 0.925 + 0.075 = 1.0 of the width with the same top, height and background as
        // 标签11. It therefore covers the right end of the title band exactly.
        标签12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The caption is empty, so this label only paints the band's background over the right
        // end.
        标签12.标题("");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7.0F);
        标签12.透明度(255);
        标签12.可视(true);
        标签Impl label6Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = (标签) label6Impl;
        // A left fraction of -0.016 and a width fraction of 1.025 make this band overhang both
        // screen edges, since -0.016 + 1.025 = 1.009 of the width. At width 1080 that is left ≈
        // -17.28 and width ≈ 1107, so the right edge lands near 1090. How the negative product is
        // turned into an int depends on 取整.
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top of 0.051 is just above the title band's bottom at 0.053, so the two bands
        // overlap by 0.002 of the usable height.
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The band ends at 0.051 + 0.026 = 0.077, so it overlaps the top of 下拉列表框_氮肥, which starts
        // at 0.07.
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The header text is fixed here and is not changed anywhere else in $define.
        标签6.标题("选择氮肥钾肥品种，输入含量、价格");
        标签6.背景颜色(-8331264);
        标签6.字体颜色(-16776961);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视(true);
        编辑框Impl nitrogenPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenPriceBoxImpl);
        编辑框_氮肥单价 = (编辑框) nitrogenPriceBoxImpl;
        // The price box for this row sits at 0.734, to the right of the content box at 0.478. With
        // width 0.225 it ends at 0.959 of the screen.
        编辑框_氮肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top matches 编辑框_氮肥含氮, so the content box and the price box of this row line up.
        编辑框_氮肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥单价.内容("");
        编辑框_氮肥单价.字体颜色(-65536);
        编辑框_氮肥单价.粗体(false);
        编辑框_氮肥单价.斜体(false);
        编辑框_氮肥单价.字体大小(9.0F);
        编辑框_氮肥单价.可用(true);
        编辑框_氮肥单价.输入方式(2);
        编辑框_氮肥单价.对齐方式(7);
        编辑框_氮肥单价.可停留焦点(true);
        编辑框_氮肥单价.提示信息("价格");
        编辑框_氮肥单价.背景图片("");
        编辑框_氮肥单价.透明度(255);
        编辑框_氮肥单价.可视(false);
        编辑框Impl potassiumPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumPriceBoxImpl);
        编辑框_钾肥单价 = (编辑框) potassiumPriceBoxImpl;
        编辑框_钾肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top matches 编辑框_钾肥含钾 at 0.145 for the same reason.
        编辑框_钾肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥单价.内容("");
        编辑框_钾肥单价.字体颜色(-65536);
        编辑框_钾肥单价.粗体(false);
        编辑框_钾肥单价.斜体(false);
        编辑框_钾肥单价.字体大小(9.0F);
        编辑框_钾肥单价.可用(true);
        编辑框_钾肥单价.输入方式(2);
        编辑框_钾肥单价.对齐方式(7);
        编辑框_钾肥单价.可停留焦点(true);
        编辑框_钾肥单价.提示信息("价格");
        编辑框_钾肥单价.背景图片("");
        编辑框_钾肥单价.透明度(255);
        编辑框_钾肥单价.可视(false);
        编辑框Impl ternaryPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPriceBoxImpl);
        编辑框_三元单价 = (编辑框) ternaryPriceBoxImpl;
        // The ternary price box starts at 0.728, not 0.734 as in the rows above, and uses the
        // narrower 0.163 width, so it ends at 0.891.
        编辑框_三元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The top of 0.29 keeps this price box level with the three 三元 content boxes.
        编辑框_三元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元单价.内容("");
        编辑框_三元单价.字体颜色(-65536);
        编辑框_三元单价.粗体(false);
        编辑框_三元单价.斜体(false);
        编辑框_三元单价.字体大小(9.0F);
        编辑框_三元单价.可用(true);
        编辑框_三元单价.输入方式(2);
        编辑框_三元单价.对齐方式(7);
        编辑框_三元单价.可停留焦点(true);
        编辑框_三元单价.提示信息("价格");
        编辑框_三元单价.背景图片("");
        编辑框_三元单价.透明度(255);
        编辑框_三元单价.可视(false);
        编辑框Impl binaryPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPriceBoxImpl);
        编辑框_二元单价 = (编辑框) binaryPriceBoxImpl;
        // 编辑框_二元单价 takes the 0.538 column that 编辑框_三元含钾 uses in the row above. This row therefore
        // has three boxes at 0.141, 0.341 and 0.538, while the row above has four, with its price
        // box at 0.728.
        编辑框_二元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元单价.内容("");
        编辑框_二元单价.字体颜色(-65536);
        编辑框_二元单价.粗体(false);
        编辑框_二元单价.斜体(false);
        编辑框_二元单价.字体大小(9.0F);
        编辑框_二元单价.可用(true);
        编辑框_二元单价.输入方式(2);
        编辑框_二元单价.对齐方式(7);
        编辑框_二元单价.可停留焦点(true);
        编辑框_二元单价.提示信息("价格");
        编辑框_二元单价.背景图片("");
        编辑框_二元单价.透明度(255);
        编辑框_二元单价.可视(false);
        标签Impl label18Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label18Impl);
        标签18 = (标签) label18Impl;
        // The label is built just before 编辑框_磷肥单价, in the space that box then takes.
        标签18.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签18 sits at 0.375 to 0.506 across at the 磷肥 row height. That overlaps 编辑框_磷肥单价, which
        // runs from 0.341 to 0.504. It starts hidden and with 透明度(0).
        标签18.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签18.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签18.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签18.标题("");
        标签18.背景颜色(-1);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0F);
        标签18.透明度(0);
        // With an empty caption, 透明度(0) and 可视(false), nothing of 标签18 shows once $define returns.
        标签18.可视(false);
        编辑框Impl phosphorusPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusPriceBoxImpl);
        编辑框_磷肥单价 = (编辑框) phosphorusPriceBoxImpl;
        // The 磷肥 price box uses the 0.341 column, where the other lower rows have their 含磷 box.
        编辑框_磷肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥单价.内容("");
        编辑框_磷肥单价.字体颜色(-65536);
        编辑框_磷肥单价.粗体(false);
        编辑框_磷肥单价.斜体(false);
        编辑框_磷肥单价.字体大小(9.0F);
        编辑框_磷肥单价.可用(true);
        编辑框_磷肥单价.输入方式(2);
        编辑框_磷肥单价.对齐方式(7);
        编辑框_磷肥单价.可停留焦点(true);
        编辑框_磷肥单价.提示信息("价格");
        编辑框_磷肥单价.背景图片("");
        编辑框_磷肥单价.透明度(255);
        编辑框_磷肥单价.可视(false);
        表格Impl grid1Impl = new 表格Impl(推计肥料窗口);
        Objects.initializeProperties(grid1Impl);
        表格1 = (表格) grid1Impl;
        // Both grids span the full width from x = 0 and share the background value, column count
        // 4, 缩略内容 and alignment. 表格2's top is 0.881 and its height 0.105, so it ends at 0.986 of
        // the usable height.
        表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 表格1 runs from 0.611 to 0.611 + 0.281 = 0.892, so it overlaps 表格2, which starts at 0.881,
        // by 0.011 of the usable height.
        表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // The column count is fixed at 4 here for both grids. Any row written into either grid
        // must match that count.
        表格1.列数(4);
        表格1.可视(true);
        // 缩略内容 and 对齐方式(7) are set the same on both grids, so 表格2 below repeats these steps.
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        表格Impl grid2Impl = new 表格Impl(推计肥料窗口);
        Objects.initializeProperties(grid2Impl);
        表格2 = (表格) grid2Impl;
        表格2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格2.背景颜色(-4144960);
        表格2.列数(4);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        // The combo boxes set only geometry and 可视. Their entries are not filled in this method,
        // so each list is empty when $define returns.
        下拉列表框Impl ternaryComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryComboImpl);
        下拉列表框_三元 = (下拉列表框) ternaryComboImpl;
        下拉列表框_三元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_三元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_三元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Each lower combo is 0.066 high and reaches below the top of its row's input boxes. For
        // example, 0.237 + 0.066 = 0.303 overlaps the boxes at 0.29 by 0.013. The 二元 and 磷肥 combos
        // overlap their boxes by 0.015, but the boxes are hidden at start.
        下拉列表框_三元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_三元.可视(true);
        下拉列表框Impl binaryComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryComboImpl);
        下拉列表框_二元 = (下拉列表框) binaryComboImpl;
        下拉列表框_二元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_二元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_二元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_二元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_二元.可视(true);
        下拉列表框Impl phosphorusComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusComboImpl);
        下拉列表框_磷肥 = (下拉列表框) phosphorusComboImpl;
        下拉列表框_磷肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_磷肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_磷肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_磷肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_磷肥.可视(true);
        下拉列表框Impl nitrogenComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenComboImpl);
        下拉列表框_氮肥 = (下拉列表框) nitrogenComboImpl;
        // The 氮肥 and 钾肥 combo boxes are 0.375 wide and start at 0.081 and 0.075. The lower three
        // are 0.538 wide from 0.131.
        下拉列表框_氮肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // This combo spans 0.07 to 0.136 down and 0.081 to 0.456 across. It overlaps the 钾肥 combo,
        // which starts at 0.132, by 0.004, and it ends before the content box at 0.478.
        下拉列表框_氮肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_氮肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_氮肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_氮肥.可视(true);
        下拉列表框Impl potassiumComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumComboImpl);
        下拉列表框_钾肥 = (下拉列表框) potassiumComboImpl;
        // This starts at 0.075 and ends at 0.45, so the two upper combos are not aligned at either
        // edge.
        下拉列表框_钾肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_钾肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_钾肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_钾肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_钾肥.可视(true);
        标签Impl label1Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        // 标签1 uses the same horizontal geometry as 标签6: it starts left of the screen edge and is
        // wider than the screen, so it overhangs both sides. At width 1080 the left edge is about
        // -17 and the width is 1107. Keep the two bands in step if either is changed.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The band ends at 0.215 + 0.026 = 0.241. That overlaps 下拉列表框_三元 at 0.237 by 0.004 but
        // stays clear of 选择框1 at 0.246.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The header text is fixed here, like 标签6's.
        标签1.标题("选择可选肥料品种(至少选一种)输入含量、价格");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        // 标签1 and 标签6 share size 7, alignment 4 and the same background and font values, so the
        // two section headers look alike.
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl imageBox1Impl = new 图片框Impl(推计肥料窗口);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (图片框) imageBox1Impl;
        // 图片框1 lies inside the title band, from 0.009 to 0.009 + 0.035 = 0.044 of the height,
        // which is below the band's 0.053. It shares the band's background value and has a 被单击
        // registration.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // At width 0.063 the image spans 0.9 to 0.963 across, so it overlaps 标签12, which covers
        // 0.925 to 1.0 of the same band.
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);
        编辑框Impl editBox1Impl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (编辑框) editBox1Impl;
        // At 0.45 across and 0.088 down, this box falls inside the area of 下拉列表框_氮肥, which covers
        // 0.081 to 0.456 across and 0.07 to 0.136 down.
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // This box is only a few pixels in size: 0.003 × 1080 ≈ 3.24 wide and 0.002 × 2120 ≈ 4.24
        // high. Unlike the other input boxes it is visible and focusable from the start, and it
        // uses 输入方式(1) and 对齐方式(3) instead of 2 and 7.
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        // The text colour is -16777216, unlike the -65536 used by every 编辑框_ input.
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // 编辑框1 is the last widget built. It has no event registration below.
        编辑框1.可视(true);
        // The first string in each registration is identical to a field name, and the second is
        // the event name. If a field is renamed, update its string here too. This method never
        // checks the two against each other.
        EventDispatcher.registerEvent(this,"编辑框_磷肥含磷","获得焦点");
        // The 获得焦点 registrations cover all thirteen 编辑框_ boxes, but they are mixed with other
        // events in no fixed order. When adding or removing an input, search the whole list.
        EventDispatcher.registerEvent(this,"编辑框_二元含磷","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_氮肥含氮","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_三元含磷","获得焦点");
        // All five combo boxes register 表项被选择, and the three check boxes register 选择改变. The
        // labels, grids and 编辑框1 have no registration.
        EventDispatcher.registerEvent(this,"下拉列表框_钾肥","表项被选择");
        EventDispatcher.registerEvent(this,"下拉列表框_三元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_二元含氮","获得焦点");
        // The window is registered under the static field's name. 切换完毕, 创建完毕 and 按下某键 are the only
        // window events in the list.
        EventDispatcher.registerEvent(this,"推计肥料窗口","切换完毕");
        EventDispatcher.registerEvent(this,"下拉列表框_二元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_三元含钾","获得焦点");
        EventDispatcher.registerEvent(this,"推计肥料窗口","创建完毕");
        // This is the button's only registration. 图片框1's 被单击 is the only other click event.
        EventDispatcher.registerEvent(this,"按钮_配肥计算","被单击");
        EventDispatcher.registerEvent(this,"推计肥料窗口","按下某键");
        EventDispatcher.registerEvent(this,"下拉列表框_氮肥","表项被选择");
        EventDispatcher.registerEvent(this,"选择框3","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_磷肥单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_二元单价","获得焦点");
        EventDispatcher.registerEvent(this,"选择框1","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_钾肥含钾","获得焦点");
        // The image box is the only non-input widget besides the button to receive an event.
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"选择框2","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_三元单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_氮肥单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_三元含氮","获得焦点");
        EventDispatcher.registerEvent(this,"下拉列表框_磷肥","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_钾肥单价","获得焦点");
        // The window's 创建完毕 is called first, and the widgets follow in the order they were built.
        // All registrations, including the window's own 创建完毕 on the line above, come before these
        // calls. Keep the registrations ahead of these calls if any of them is moved.
        推计肥料窗口.创建完毕();
        // The widget calls copy the construction sequence exactly, starting with the first input
        // box and the button.
        编辑框_三元含氮.创建完毕();
        按钮_配肥计算.创建完毕();
        编辑框_三元含磷.创建完毕();
        编辑框_三元含钾.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        编辑框_二元含氮.创建完毕();
        编辑框_二元含磷.创建完毕();
        选择框3.创建完毕();
        编辑框_磷肥含磷.创建完毕();
        编辑框_氮肥含氮.创建完毕();
        编辑框_钾肥含钾.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签6.创建完毕();
        编辑框_氮肥单价.创建完毕();
        编辑框_钾肥单价.创建完毕();
        编辑框_三元单价.创建完毕();
        编辑框_二元单价.创建完毕();
        标签18.创建完毕();
        编辑框_磷肥单价.创建完毕();
        // The grids get 创建完毕 in build order, before the combo boxes, because they were constructed
        // first.
        表格1.创建完毕();
        表格2.创建完毕();
        下拉列表框_三元.创建完毕();
        下拉列表框_二元.创建完毕();
        下拉列表框_磷肥.创建完毕();
        下拉列表框_氮肥.创建完毕();
        下拉列表框_钾肥.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        // 编辑框1 is last both to be built and to be notified. A widget added at the end of
        // construction should get its 创建完毕 after this call to keep the two sequences matched.
        编辑框1.创建完毕();
    }
}
