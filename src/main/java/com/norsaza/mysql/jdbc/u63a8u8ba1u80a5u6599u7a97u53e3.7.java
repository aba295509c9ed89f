package com.norsaza.mysql.jdbc;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for 推计肥料窗口. $define creates each widget, places it using screen fractions, registers
 * its events, and then calls 创建完毕 on the window and on every widget.
 */
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so it holds whichever instance ran $define last, and code elsewhere
     * can reach the window through the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 推计肥料窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮_配肥计算;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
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
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_氮肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_钾肥;

    // Positions and sizes are fractions of the screen width and of the screen height
    // without navigation bar and status bar.
    public void $define() {
        // This must be the first step. Every widget below is constructed with 推计肥料窗口 as its
        // parent, so the field has to hold this window before any of them is created. The field is
        // static, so each time $define runs it replaces the window that the field points to.
        推计肥料窗口 = (u7a97u53e3) this;
        推计肥料窗口.标题("E4A");
        推计肥料窗口.背景颜色(-1);
        推计肥料窗口.布局(IntegerVariant.getIntegerVariant(4));
        推计肥料窗口.显示方式(1);
        推计肥料窗口.可否滚动(false);
        // Every widget is built in the same order. First it is constructed with the window as
        // parent, then passed to Objects.initializeProperties, then stored in its field through
        // the interface type, and only then given its properties. A new widget should follow the
        // same order.
        u7f16u8f91u6846Impl ternaryNitrogenBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryNitrogenBoxImpl);
        编辑框_三元含氮 = (u7f16u8f91u6846) ternaryNitrogenBoxImpl;
        // Worked example for the rule stated above $define. At a screen width of 1080, 0.141 ×
        // 1080 = 152.28 for the left edge and 0.163 × 1080 = 176.04 for the width. If the height
        // without the navigation bar is 2200 and the status bar is 80, the base is 2120. Then 0.29
        // × 2120 = 614.8 for the top and 0.066 × 2120 = 139.92 for the height. 取整 reduces each
        // product to a whole number before the int cast.
        编辑框_三元含氮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical base is the screen height without the navigation bar minus the status bar
        // height. It is recomputed for every coordinate, so each call reads the current values.
        编辑框_三元含氮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_三元含氮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元含氮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框_三元含氮.提示信息("含氮");
        编辑框_三元含氮.背景图片("");
        编辑框_三元含氮.透明度(255);
        // Every 编辑框_ input starts empty and hidden with 可视(false). After this method, only the
        // combo boxes, check boxes, labels with 可视(true), grids, button, image and 编辑框1 are
        // visible.
        编辑框_三元含氮.可视(false);
        u6309u94aeImpl calculateButtonImpl = new u6309u94aeImpl(推计肥料窗口);
        Objects.initializeProperties(calculateButtonImpl);
        按钮_配肥计算 = (u6309u94ae) calculateButtonImpl;
        // The button spans 0.656 to 0.956 across and 0.53 to 0.592 down, which ends above 表格1 at
        // 0.611. At width 1080 it is about 324 wide.
        按钮_配肥计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_配肥计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_配肥计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_配肥计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_配肥计算.标题("配肥计算");
        按钮_配肥计算.字体颜色(-1);
        按钮_配肥计算.粗体(false);
        按钮_配肥计算.斜体(false);
        按钮_配肥计算.对齐方式(7);
        按钮_配肥计算.字体大小(9.0F);
        // R is taken from this class's own package, because it is not imported. The resource named
        // here must exist in that package's drawables.
        按钮_配肥计算.图片2(R.drawable.anbjhui);
        按钮_配肥计算.按下图片("");
        按钮_配肥计算.弹起图片("");
        按钮_配肥计算.可用(true);
        按钮_配肥计算.透明度(255);
        按钮_配肥计算.可视(true);
        u7f16u8f91u6846Impl ternaryPhosphorusBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPhosphorusBoxImpl);
        编辑框_三元含磷 = (u7f16u8f91u6846) ternaryPhosphorusBoxImpl;
        编辑框_三元含磷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元含磷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_三元含磷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元含磷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl ternaryPotassiumBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPotassiumBoxImpl);
        编辑框_三元含钾 = (u7f16u8f91u6846) ternaryPotassiumBoxImpl;
        编辑框_三元含钾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元含钾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_三元含钾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元含钾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u9009u62e9u6846Impl checkBox1Impl = new u9009u62e9u6846Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox1Impl);
        选择框1 = (u9009u62e9u6846) checkBox1Impl;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Each check box sits level with one group of inputs. 选择框1 (top 0.246) is next to 下拉列表框_三元
        // (0.237) and the boxes at 0.29. 选择框2 (0.352) is next to 下拉列表框_二元 (0.345) and the boxes at
        // 0.396. 选择框3 (0.464) is next to 下拉列表框_磷肥 (0.457) and the boxes at 0.508. To move a row,
        // shift all of its members together.
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        // All three check boxes set 透明度(0), while every other visible input here sets 255.
        选择框1.透明度(0);
        选择框1.可视(true);
        u9009u62e9u6846Impl checkBox2Impl = new u9009u62e9u6846Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox2Impl);
        选择框2 = (u9009u62e9u6846) checkBox2Impl;
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl binaryNitrogenBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(binaryNitrogenBoxImpl);
        编辑框_二元含氮 = (u7f16u8f91u6846) binaryNitrogenBoxImpl;
        编辑框_二元含氮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元含氮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_二元含氮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元含氮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl binaryPhosphorusBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPhosphorusBoxImpl);
        编辑框_二元含磷 = (u7f16u8f91u6846) binaryPhosphorusBoxImpl;
        编辑框_二元含磷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元含磷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_二元含磷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元含磷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u9009u62e9u6846Impl checkBox3Impl = new u9009u62e9u6846Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox3Impl);
        选择框3 = (u9009u62e9u6846) checkBox3Impl;
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl phosphorusContentBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusContentBoxImpl);
        编辑框_磷肥含磷 = (u7f16u8f91u6846) phosphorusContentBoxImpl;
        编辑框_磷肥含磷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_磷肥含磷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_磷肥含磷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_磷肥含磷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl nitrogenContentBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenContentBoxImpl);
        编辑框_氮肥含氮 = (u7f16u8f91u6846) nitrogenContentBoxImpl;
        // 编辑框_氮肥含氮 and 编辑框_钾肥含钾 are 0.225 wide and 0.053 high, unlike the 0.163 × 0.066 boxes in
        // the lower rows. Their tops of 0.081 and 0.145 sit beside the combo boxes at 0.07 and
        // 0.132.
        编辑框_氮肥含氮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_氮肥含氮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_氮肥含氮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_氮肥含氮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl potassiumContentBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumContentBoxImpl);
        编辑框_钾肥含钾 = (u7f16u8f91u6846) potassiumContentBoxImpl;
        编辑框_钾肥含钾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_钾肥含钾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_钾肥含钾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_钾肥含钾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(推计肥料窗口);
        Objects.initializeProperties(label11Impl);
        标签11 = (u6807u7b7e) label11Impl;
        // The whole-number factors 0 and 1 are passed as ByteVariant and not DoubleVariant. The
        // result is still fraction × screen size, so 标签11 starts at 0,0 and spans the full width.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title text is set once here with spaces between the characters and is not changed
        // anywhere in this method.
        标签11.标题("配 肥 计 算");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-65536);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(推计肥料窗口);
        Objects.initializeProperties(label12Impl);
        标签12 = (u6807u7b7e) label12Impl;
        // 标签12 spans 0.925 + 0.075 = 1.0 of the width with the same top, height and background as
        // 标签11. It therefore covers the right end of the title band exactly.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7.0F);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(推计肥料窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = (u6807u7b7e) label6Impl;
        // A left fraction of -0.016 and a width fraction of 1.025 make this band overhang both
        // screen edges, since -0.016 + 1.025 = 1.009 of the width. At width 1080 that is left ≈
        // -17.28 and width ≈ 1107, so the right edge lands near 1090. How the negative product is
        // turned into an int depends on 取整.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("选择氮肥钾肥品种，输入含量、价格");
        标签6.背景颜色(-8331264);
        标签6.字体颜色(-16776961);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u7f16u8f91u6846Impl nitrogenPriceBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenPriceBoxImpl);
        编辑框_氮肥单价 = (u7f16u8f91u6846) nitrogenPriceBoxImpl;
        // The price box for this row sits at 0.734, to the right of the content box at 0.478. With
        // width 0.225 it ends at 0.959 of the screen.
        编辑框_氮肥单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_氮肥单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_氮肥单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_氮肥单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl potassiumPriceBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumPriceBoxImpl);
        编辑框_钾肥单价 = (u7f16u8f91u6846) potassiumPriceBoxImpl;
        编辑框_钾肥单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_钾肥单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_钾肥单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_钾肥单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl ternaryPriceBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPriceBoxImpl);
        编辑框_三元单价 = (u7f16u8f91u6846) ternaryPriceBoxImpl;
        // The ternary price box starts at 0.728, not 0.734 as in the rows above, and uses the
        // narrower 0.163 width, so it ends at 0.891.
        编辑框_三元单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_三元单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_三元单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u7f16u8f91u6846Impl binaryPriceBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPriceBoxImpl);
        编辑框_二元单价 = (u7f16u8f91u6846) binaryPriceBoxImpl;
        // 编辑框_二元单价 takes the 0.538 column that 编辑框_三元含钾 uses in the row above. This row therefore
        // has three boxes at 0.141, 0.341 and 0.538, while the row above has four, with its price
        // box at 0.728.
        编辑框_二元单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_二元单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_二元单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(推计肥料窗口);
        Objects.initializeProperties(label18Impl);
        标签18 = (u6807u7b7e) label18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签18 sits at 0.375 to 0.506 across at the 磷肥 row height. That overlaps 编辑框_磷肥单价, which
        // runs from 0.341 to 0.504. It starts hidden and with 透明度(0).
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签18.标题("");
        标签18.背景颜色(-1);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0F);
        标签18.透明度(0);
        标签18.可视(false);
        u7f16u8f91u6846Impl phosphorusPriceBoxImpl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusPriceBoxImpl);
        编辑框_磷肥单价 = (u7f16u8f91u6846) phosphorusPriceBoxImpl;
        编辑框_磷肥单价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_磷肥单价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_磷肥单价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_磷肥单价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u8868u683cImpl grid1Impl = new u8868u683cImpl(推计肥料窗口);
        Objects.initializeProperties(grid1Impl);
        表格1 = (u8868u683c) grid1Impl;
        // Both grids span the full width from x = 0 and share the background value, column count
        // 4, 缩略内容 and alignment. 表格2's top is 0.881 and its height 0.105, so it ends at 0.986 of
        // the usable height.
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // The column count is fixed at 4 here for both grids. Any row written into either grid
        // must match that count.
        表格1.列数(4);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        u8868u683cImpl grid2Impl = new u8868u683cImpl(推计肥料窗口);
        Objects.initializeProperties(grid2Impl);
        表格2 = (u8868u683c) grid2Impl;
        表格2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格2.背景颜色(-4144960);
        表格2.列数(4);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        // The combo boxes set only geometry and 可视. Their entries are not filled in this method,
        // so each list is empty when $define returns.
        u4e0bu62c9u5217u8868u6846Impl ternaryComboImpl = new u4e0bu62c9u5217u8868u6846Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryComboImpl);
        下拉列表框_三元 = (u4e0bu62c9u5217u8868u6846) ternaryComboImpl;
        下拉列表框_三元.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_三元.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_三元.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_三元.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_三元.可视(true);
        u4e0bu62c9u5217u8868u6846Impl binaryComboImpl = new u4e0bu62c9u5217u8868u6846Impl(推计肥料窗口);
        Objects.initializeProperties(binaryComboImpl);
        下拉列表框_二元 = (u4e0bu62c9u5217u8868u6846) binaryComboImpl;
        下拉列表框_二元.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_二元.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_二元.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_二元.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_二元.可视(true);
        u4e0bu62c9u5217u8868u6846Impl phosphorusComboImpl = new u4e0bu62c9u5217u8868u6846Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusComboImpl);
        下拉列表框_磷肥 = (u4e0bu62c9u5217u8868u6846) phosphorusComboImpl;
        下拉列表框_磷肥.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_磷肥.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_磷肥.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_磷肥.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_磷肥.可视(true);
        u4e0bu62c9u5217u8868u6846Impl nitrogenComboImpl = new u4e0bu62c9u5217u8868u6846Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenComboImpl);
        下拉列表框_氮肥 = (u4e0bu62c9u5217u8868u6846) nitrogenComboImpl;
        // The 氮肥 and 钾肥 combo boxes are 0.375 wide and start at 0.081 and 0.075. The lower three
        // are 0.538 wide from 0.131.
        下拉列表框_氮肥.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_氮肥.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_氮肥.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_氮肥.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_氮肥.可视(true);
        u4e0bu62c9u5217u8868u6846Impl potassiumComboImpl = new u4e0bu62c9u5217u8868u6846Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumComboImpl);
        下拉列表框_钾肥 = (u4e0bu62c9u5217u8868u6846) potassiumComboImpl;
        下拉列表框_钾肥.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_钾肥.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_钾肥.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_钾肥.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_钾肥.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(推计肥料窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        // 标签1 uses the same horizontal geometry as 标签6: it starts left of the screen edge and is
        // wider than the screen, so it overhangs both sides. At width 1080 the left edge is about
        // -17 and the width is 1107. Keep the two bands in step if either is changed.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(推计肥料窗口);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (u56feu7247u6846) imageBox1Impl;
        // 图片框1 lies inside the title band, from 0.009 to 0.009 + 0.035 = 0.044 of the height,
        // which is below the band's 0.053. It shares the band's background value and has a 被单击
        // registration.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(推计肥料窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This box is only a few pixels in size: 0.003 × 1080 ≈ 3.24 wide and 0.002 × 2120 ≈ 4.24
        // high. Unlike the other input boxes it is visible and focusable from the start, and it
        // uses 输入方式(1) and 对齐方式(3) instead of 2 and 7.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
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
        编辑框1.可视(true);
        // The first string in each registration is identical to a field name, and the second is
        // the event name. If a field is renamed, update its string here too. This method never
        // checks the two against each other.
        EventDispatcher.registerEvent(this,"编辑框_磷肥含磷","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_二元含磷","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_氮肥含氮","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_三元含磷","获得焦点");
        EventDispatcher.registerEvent(this,"下拉列表框_钾肥","表项被选择");
        EventDispatcher.registerEvent(this,"下拉列表框_三元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_二元含氮","获得焦点");
        EventDispatcher.registerEvent(this,"推计肥料窗口","切换完毕");
        EventDispatcher.registerEvent(this,"下拉列表框_二元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_三元含钾","获得焦点");
        EventDispatcher.registerEvent(this,"推计肥料窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮_配肥计算","被单击");
        EventDispatcher.registerEvent(this,"推计肥料窗口","按下某键");
        EventDispatcher.registerEvent(this,"下拉列表框_氮肥","表项被选择");
        EventDispatcher.registerEvent(this,"选择框3","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_磷肥单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_二元单价","获得焦点");
        EventDispatcher.registerEvent(this,"选择框1","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_钾肥含钾","获得焦点");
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
        表格1.创建完毕();
        表格2.创建完毕();
        下拉列表框_三元.创建完毕();
        下拉列表框_二元.创建完毕();
        下拉列表框_磷肥.创建完毕();
        下拉列表框_氮肥.创建完毕();
        下拉列表框_钾肥.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
    }
}
