/*
 * Builds the fertilizer-calculation window in a single method. $define sets the window's own
 * properties, then creates thirty-one components with this window as their parent, sizing and
 * placing each one as a fraction of the screen. It then registers their events by name and finally
 * fires 创建完毕 on the window and on every component. Only $define fills the component fields. The
 * numeric, collection and text fields keep their Java defaults or their empty-string initializers,
 * because $define never writes them. The static 测计肥料窗口 must be set before any component is built,
 * since every constructor reads it.
 */
package com.norsaza.mysql.jdbc;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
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

// Fertilizer calculation window: $define creates its controls, sets their layout and appearance,
// and registers their events.
@SimpleObject
public abstract class 测计肥料窗口组件 extends 窗口Impl {
    /**
     * Static field, so every instance shares it. Each run of $define points it at the window being
     * defined, and the most recent one wins.
     */
    @SimpleDataElement
    public static 窗口 测计肥料窗口;
    /**
     * Built in $define like the visible components, but given no position, size, colour or
     * visibility. It only passes through initializeProperties and, near the very end, 创建完毕.
     */
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    /**
     * One of five 集合 fields, one each for 三元, 二元, 氮肥, 磷肥 and 钾肥. $define assigns none of them, so
     * each is still null when $define returns.
     */
    @SimpleDataElement
    public 集合 三元品种查询结果;
    /**
     * One of five per-mu amount doubles, one per fertilizer kind. Each starts at 0.0, and $define
     * never writes it.
     */
    @SimpleDataElement
    public double 三元肥的亩用量;
    /**
     * The 三元, 二元 and 磷肥 dropdowns form one column with left 0.131 and width 0.538, so each ends at
     * 0.669 of the screen width.
     */
    @SimpleDataElement
    public 下拉列表框 下拉列表框_三元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_二元;
    /**
     * The 氮肥 and 钾肥 dropdowns are 0.375 wide against 0.538 for the other three. 氮肥 ends at 0.456,
     * short of its row's content box at 0.478.
     */
    @SimpleDataElement
    public 下拉列表框 下拉列表框_氮肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_磷肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_钾肥;
    @SimpleDataElement
    public 集合 二元品种查询结果;
    @SimpleDataElement
    public double 二元肥的亩用量;
    /**
     * Starts at 0.0, like 总成本; $define sets neither.
     */
    @SimpleDataElement
    public double 亩成本;
	/**
	 * Every period method splits this same integer, so after it changes, each period method must
	 * run again before 合计计算.
	 */
    @SimpleDataElement
    public int 亩用量;
    /**
     * Separate from the 4 passed to 表格1.列数 and 表格2.列数. $define never writes it, so it starts at 0.
     */
    @SimpleDataElement
    public int 列数量;
    /**
     * 列索引 and 行索引 are plain ints that start at 0; $define never writes either.
     */
    @SimpleDataElement
    public int 列索引;
    /**
     * 合计亩用量 and 合计总用量 both start at 0.0 and are not touched by $define.
     */
    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量;
    /**
     * The only 图片框. Its 被单击 event is registered in $define, as is the button's.
     */
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * $define never assigns this array, so it is null until something sets it.
     */
    @SimpleDataElement
    public String[] 当前列;
    @SimpleDataElement
    public double 总成本;
    /**
     * The only 按钮, and the only component that $define gives a drawable resource.
     */
    @SimpleDataElement
    public 按钮 按钮_配肥计算;
    @SimpleDataElement
    public 标签 标签1;
    /**
     * Placed at left 0 and top 0 with the full screen width, as a strip 0.053 of the usable height
     * tall.
     */
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签18;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 集合 氮肥品种查询结果;
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public 集合 磷肥品种查询结果;
    @SimpleDataElement
    public double 磷肥的亩用量;
    /**
     * 纯氮, 纯磷 and 纯钾 start at 0.0, and $define writes none of them.
     */
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    /**
     * The only edit box that $define leaves visible. The other thirteen start hidden.
     */
    @SimpleDataElement
    public 编辑框 编辑框1;
    /**
     * The thirteen hidden boxes group by kind. 三元 has a 单价 box plus 含氮, 含磷 and 含钾 boxes. 二元 has 单价
     * plus 含氮 and 含磷. 氮肥, 磷肥 and 钾肥 each have 单价 plus their one content box.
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
    public 编辑框 编辑框_氮肥单价;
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
    @SimpleDataElement
    public int 行索引;
    /**
     * The taller of the two 4-column tables, with height 0.281 against 0.105 for 表格2.
     */
    @SimpleDataElement
    public 表格 表格1;
    @SimpleDataElement
    public 表格 表格2;
    /**
     * All three check boxes start unchecked, and each gets a 选择改变 registration.
     */
    @SimpleDataElement
    public 选择框 选择框1;
    @SimpleDataElement
    public 选择框 选择框2;
    @SimpleDataElement
    public 选择框 选择框3;
    @SimpleDataElement
    public 集合 钾肥品种查询结果;
    @SimpleDataElement
    public double 钾肥的亩用量;
    /**
     * Every total (amounts and cost) is a per-mu figure multiplied by this value, so a zero area
     * makes all totals zero.
     */
    @SimpleDataElement
    public int 面积;
    /**
     * These five strings, one per fertilizer kind, get "" from their initializers when the object
     * is constructed, so they are already non-null when $define runs.
     */
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public String 三元肥 = "";
    /**
     * 三元 has five period strings, and so do 二元 and 氮. $define writes none of them.
     */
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
    /**
     * Potassium and phosphorus have only three periods, so the insert pads their last two columns
     * with empty text.
     */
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
    /**
     * Five total strings, the same count as the five-period kinds.
     */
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
     * Builds every component, then registers events, then calls 创建完毕 on the window and on each
     * component, in that order. Every position and size is a fraction of the screen. Left and
     * width scale with 取屏幕宽度(). Top and height scale with 取屏幕高度_不含导航栏() minus 取状态栏高度(). The
     * product is passed through 取整 and cast to int. Screen metrics are read only here, so a later
     * change in screen size does not move or resize anything.
     */
    public void $define() {
        // This must come first, because every component constructor below receives this window as
        // its parent.
        this.测计肥料窗口 = this;
        // The window's title is set before any component exists. Only the window and the calculate
        // button get a 标题 here, apart from the labels and check boxes.
        this.测计肥料窗口.标题("E4A");
        // -1 is the same value the component lines mark as 白色.
        this.测计肥料窗口.背景颜色(-1);
        // This is the only setter in $define whose argument is wrapped in an IntegerVariant
        // instead of a plain int.
        this.测计肥料窗口.布局(IntegerVariant.getIntegerVariant(4));
        // 图片框1 later gets the same 显示方式 value.
        this.测计肥料窗口.显示方式(1);
        // With scrolling off, the layout must fit the usable height. The lowest edge of any
        // component is 表格2 at 0.881 + 0.105 = 0.986 of that height.
        this.测计肥料窗口.可否滚动(false);
        // 组件 编辑框_三元含氮
        编辑框Impl 编辑框_impl = new 编辑框Impl(this.测计肥料窗口);
        // Each component follows the same order: construct it with the window as parent, pass it
        // to Objects.initializeProperties, then store it in its field. Only after that come its
        // setters, so they run after initialization.
        Objects.initializeProperties(编辑框_impl);
        // The field is declared with the interface type, so the Impl object is stored through a
        // cast. The field, not the local, is what every later setter and the 创建完毕 call use.
        this.编辑框_三元含氮 = (编辑框)编辑框_impl;
        // 初始化 编辑框_三元含氮 属性
        this.编辑框_三元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: with 1920 available without the navigation bar and a 60-pixel status bar, the
        // base is 1860. Then 0.29 × 1860 = 539.4, which becomes 539.
        this.编辑框_三元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The four 三元 boxes are each 0.163 wide, at lefts 0.141, 0.341, 0.538 and 0.728, so the
        // row ends at 0.891. Example: 0.163 × 1080 = 176.04, which gives 176.
        this.编辑框_三元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // All 三元, 二元 and 磷肥 edit boxes use height 0.066. The 氮肥 and 钾肥 boxes use 0.053.
        this.编辑框_三元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Because 内容 starts empty, the 提示信息 set below is the only text the box shows.
        this.编辑框_三元含氮.内容("");
        this.编辑框_三元含氮.字体颜色(-65536);// 红色
        this.编辑框_三元含氮.粗体(false);
        this.编辑框_三元含氮.斜体(false);
        this.编辑框_三元含氮.字体大小(9.0F);
        this.编辑框_三元含氮.可用(true);
        this.编辑框_三元含氮.输入方式(2);
        this.编辑框_三元含氮.对齐方式(7);
        this.编辑框_三元含氮.可停留焦点(true);
        // The same "含氮" text also goes to 编辑框_二元含氮 and 编辑框_氮肥含氮, so this text alone does not tell
        // the three apart.
        this.编辑框_三元含氮.提示信息("含氮");
        this.编辑框_三元含氮.背景图片("");
        this.编辑框_三元含氮.透明度(255);
        // Every price and content edit box starts hidden like this one. Nothing in $define sets
        // them visible, so they stay hidden until something calls 可视(true) on them.
        this.编辑框_三元含氮.可视(false);
        // 组件 按钮_配肥计算
        按钮Impl 按钮__impl = new 按钮Impl(this.测计肥料窗口);
        Objects.initializeProperties(按钮__impl);
        this.按钮_配肥计算 = (按钮)按钮__impl;
        // 初始化 按钮_配肥计算 属性
        this.按钮_配肥计算.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Top 0.53 plus height 0.062 gives a bottom at 0.592, above 表格1, which starts at 0.611.
        this.按钮_配肥计算.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_配肥计算.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_配肥计算.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_配肥计算.标题("配肥计算");
        this.按钮_配肥计算.字体颜色(-1);// 白色
        this.按钮_配肥计算.粗体(false);
        this.按钮_配肥计算.斜体(false);
        this.按钮_配肥计算.对齐方式(7);
        this.按钮_配肥计算.字体大小(9.0F);
        // R is resolved in this class's own package. The drawable named here must exist among the
        // app resources, or this line does not compile.
        this.按钮_配肥计算.图片2(R.drawable.anbjhui);
        this.按钮_配肥计算.按下图片("");
        this.按钮_配肥计算.弹起图片("");
        this.按钮_配肥计算.可用(true);
        this.按钮_配肥计算.透明度(255);
        // The button is visible from the start, unlike the thirteen price and content boxes.
        this.按钮_配肥计算.可视(true);
        // 组件 编辑框_三元含磷
        编辑框Impl 编辑框__impl = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl);
        this.编辑框_三元含磷 = (编辑框)编辑框__impl;
        // 初始化 编辑框_三元含磷 属性
        this.编辑框_三元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含磷.内容("");
        this.编辑框_三元含磷.字体颜色(-65536);// 红色
        this.编辑框_三元含磷.粗体(false);
        this.编辑框_三元含磷.斜体(false);
        this.编辑框_三元含磷.字体大小(9.0F);
        this.编辑框_三元含磷.可用(true);
        this.编辑框_三元含磷.输入方式(2);
        this.编辑框_三元含磷.对齐方式(7);
        this.编辑框_三元含磷.可停留焦点(true);
        this.编辑框_三元含磷.提示信息("含磷");
        this.编辑框_三元含磷.背景图片("");
        this.编辑框_三元含磷.透明度(255);
        this.编辑框_三元含磷.可视(false);
        // 组件 编辑框_三元含钾
        编辑框Impl 编辑框__impl2 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl2);
        this.编辑框_三元含钾 = (编辑框)编辑框__impl2;
        // 初始化 编辑框_三元含钾 属性
        this.编辑框_三元含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含钾.内容("");
        this.编辑框_三元含钾.字体颜色(-65536);// 红色
        this.编辑框_三元含钾.粗体(false);
        this.编辑框_三元含钾.斜体(false);
        this.编辑框_三元含钾.字体大小(9.0F);
        this.编辑框_三元含钾.可用(true);
        this.编辑框_三元含钾.输入方式(2);
        this.编辑框_三元含钾.对齐方式(7);
        this.编辑框_三元含钾.可停留焦点(true);
        this.编辑框_三元含钾.提示信息("含钾");
        this.编辑框_三元含钾.背景图片("");
        this.编辑框_三元含钾.透明度(255);
        this.编辑框_三元含钾.可视(false);
        // 组件 选择框1
        选择框Impl 选择框__impl = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl);
        this.选择框1 = (选择框)选择框__impl;
        // 初始化 选择框1 属性
        this.选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 0.246 top pairs this box with 下拉列表框_三元 at 0.237. The 三元 content and price boxes sit
        // just below it, at 0.29.
        this.选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The check boxes get an empty 标题, so each shows no text of its own.
        this.选择框1.标题("");
        this.选择框1.背景颜色(-1);// 白色
        this.选择框1.字体颜色(-16777216);// 黑色
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        // 对齐方式 4 is also used by 标签6, 标签1 and 标签18. The edit boxes and tables use 7.
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0F);
        this.选择框1.可用(true);
        // All three boxes start with 选中 false, so none is checked when 创建完毕 runs.
        this.选择框1.选中(false);
        // The three check boxes and 标签18 are the only components given 透明度 0 here. All other
        // components that set it use 255.
        this.选择框1.透明度(0);
        this.选择框1.可视(true);
        // 组件 选择框2
        选择框Impl 选择框__impl2 = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl2);
        this.选择框2 = (选择框)选择框__impl2;
        // 初始化 选择框2 属性
        this.选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 0.352 top pairs this box with 下拉列表框_二元 at 0.345. Moving one without the other breaks
        // the row.
        this.选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框2.标题("");
        this.选择框2.背景颜色(-1);// 白色
        this.选择框2.字体颜色(-16777216);// 黑色
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9.0F);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(0);
        this.选择框2.可视(true);
        // 组件 编辑框_二元含氮
        编辑框Impl 编辑框__impl3 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl3);
        this.编辑框_二元含氮 = (编辑框)编辑框__impl3;
        // 初始化 编辑框_二元含氮 属性
        this.编辑框_二元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 二元 row of boxes sits at top 0.396, below its dropdown at 0.345.
        this.编辑框_二元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含氮.内容("");
        this.编辑框_二元含氮.字体颜色(-65536);// 红色
        this.编辑框_二元含氮.粗体(false);
        this.编辑框_二元含氮.斜体(false);
        this.编辑框_二元含氮.字体大小(9.0F);
        this.编辑框_二元含氮.可用(true);
        this.编辑框_二元含氮.输入方式(2);
        this.编辑框_二元含氮.对齐方式(7);
        this.编辑框_二元含氮.可停留焦点(true);
        this.编辑框_二元含氮.提示信息("含氮");
        this.编辑框_二元含氮.背景图片("");
        this.编辑框_二元含氮.透明度(255);
        this.编辑框_二元含氮.可视(false);
        // 组件 编辑框_二元含磷
        编辑框Impl 编辑框__impl4 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl4);
        this.编辑框_二元含磷 = (编辑框)编辑框__impl4;
        // 初始化 编辑框_二元含磷 属性
        this.编辑框_二元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含磷.内容("");
        this.编辑框_二元含磷.字体颜色(-65536);// 红色
        this.编辑框_二元含磷.粗体(false);
        this.编辑框_二元含磷.斜体(false);
        this.编辑框_二元含磷.字体大小(9.0F);
        this.编辑框_二元含磷.可用(true);
        this.编辑框_二元含磷.输入方式(2);
        this.编辑框_二元含磷.对齐方式(7);
        this.编辑框_二元含磷.可停留焦点(true);
        this.编辑框_二元含磷.提示信息("含磷");
        this.编辑框_二元含磷.背景图片("");
        this.编辑框_二元含磷.透明度(255);
        this.编辑框_二元含磷.可视(false);
        // 组件 选择框3
        选择框Impl 选择框__impl3 = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl3);
        this.选择框3 = (选择框)选择框__impl3;
        // 初始化 选择框3 属性
        this.选择框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 0.464 top pairs this box with 下拉列表框_磷肥 at 0.457. The 磷肥 content and price boxes sit
        // just below, at 0.508.
        this.选择框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框3.标题("");
        this.选择框3.背景颜色(-1);// 白色
        this.选择框3.字体颜色(-16777216);// 黑色
        this.选择框3.粗体(false);
        this.选择框3.斜体(false);
        this.选择框3.对齐方式(4);
        this.选择框3.字体大小(9.0F);
        this.选择框3.可用(true);
        this.选择框3.选中(false);
        this.选择框3.透明度(0);
        this.选择框3.可视(true);
        // 组件 编辑框_磷肥含磷
        编辑框Impl 编辑框__impl5 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl5);
        this.编辑框_磷肥含磷 = (编辑框)编辑框__impl5;
        // 初始化 编辑框_磷肥含磷 属性
        this.编辑框_磷肥含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥含磷.内容("");
        this.编辑框_磷肥含磷.字体颜色(-65536);// 红色
        this.编辑框_磷肥含磷.粗体(false);
        this.编辑框_磷肥含磷.斜体(false);
        this.编辑框_磷肥含磷.字体大小(9.0F);
        this.编辑框_磷肥含磷.可用(true);
        this.编辑框_磷肥含磷.输入方式(2);
        this.编辑框_磷肥含磷.对齐方式(7);
        this.编辑框_磷肥含磷.可停留焦点(true);
        this.编辑框_磷肥含磷.提示信息("含磷");
        this.编辑框_磷肥含磷.背景图片("");
        this.编辑框_磷肥含磷.透明度(255);
        this.编辑框_磷肥含磷.可视(false);
        // 组件 编辑框_氮肥含氮
        编辑框Impl 编辑框__impl6 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl6);
        this.编辑框_氮肥含氮 = (编辑框)编辑框__impl6;
        // 初始化 编辑框_氮肥含氮 属性
        this.编辑框_氮肥含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 氮肥 content and price boxes share top 0.081, beside 下拉列表框_氮肥 at 0.07. The 钾肥 pair
        // uses 0.145, beside 下拉列表框_钾肥 at 0.132.
        this.编辑框_氮肥含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.053 is shorter than the 0.066 used by the lower rows, which keeps these boxes inside
        // the 0.07 to 0.132 spacing between the 氮肥 and 钾肥 dropdowns.
        this.编辑框_氮肥含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥含氮.内容("");
        this.编辑框_氮肥含氮.字体颜色(-65536);// 红色
        this.编辑框_氮肥含氮.粗体(false);
        this.编辑框_氮肥含氮.斜体(false);
        this.编辑框_氮肥含氮.字体大小(9.0F);
        this.编辑框_氮肥含氮.可用(true);
        this.编辑框_氮肥含氮.输入方式(2);
        this.编辑框_氮肥含氮.对齐方式(7);
        this.编辑框_氮肥含氮.可停留焦点(true);
        this.编辑框_氮肥含氮.提示信息("含氮");
        this.编辑框_氮肥含氮.背景图片("");
        this.编辑框_氮肥含氮.透明度(255);
        this.编辑框_氮肥含氮.可视(false);
        // 组件 编辑框_钾肥含钾
        编辑框Impl 编辑框__impl7 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl7);
        this.编辑框_钾肥含钾 = (编辑框)编辑框__impl7;
        // 初始化 编辑框_钾肥含钾 属性
        this.编辑框_钾肥含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥含钾.内容("");
        this.编辑框_钾肥含钾.字体颜色(-65536);// 红色
        this.编辑框_钾肥含钾.粗体(false);
        this.编辑框_钾肥含钾.斜体(false);
        this.编辑框_钾肥含钾.字体大小(9.0F);
        this.编辑框_钾肥含钾.可用(true);
        this.编辑框_钾肥含钾.输入方式(2);
        this.编辑框_钾肥含钾.对齐方式(7);
        this.编辑框_钾肥含钾.可停留焦点(true);
        this.编辑框_钾肥含钾.提示信息("含钾");
        this.编辑框_钾肥含钾.背景图片("");
        this.编辑框_钾肥含钾.透明度(255);
        this.编辑框_钾肥含钾.可视(false);
        // 组件 标签11
        标签Impl 标签_impl = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl);
        this.标签11 = (标签)标签_impl;
        // 初始化 标签11 属性
        this.标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // A factor of 1 gives the full screen width, for example 1 × 1080 = 1080.
        this.标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.053 is the strip's height. 标签6 starts at 0.051, just under it.
        this.标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签11.标题("配 肥 计 算");
        this.标签11.背景颜色(-16742145);// 蓝色
        this.标签11.字体颜色(-65536);// 红色
        this.标签11.粗体(true);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        // 10.0 is the largest font size in $define. The edit boxes, check boxes and button use
        // 9.0, and 标签6 and 标签1 use 7.0.
        this.标签11.字体大小(10.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // 组件 标签6
        标签Impl 标签_impl2 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl2);
        this.标签6 = (标签)标签_impl2;
        // 初始化 标签6 属性
        this.标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Height 0.026 is half of the 0.053 used by 标签11.
        this.标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签6.标题("选择氮肥钾肥品种，输入含量、价格");
        // As a packed ARGB int this is 0xFF80E000, fully opaque. 标签1 uses the same value.
        this.标签6.背景颜色(-8331264);
        this.标签6.字体颜色(-16776961);// 蓝色
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        // The two section labels use the smallest font in $define, 7.0.
        this.标签6.字体大小(7.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 组件 编辑框_氮肥单价
        编辑框Impl 编辑框__impl8 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl8);
        this.编辑框_氮肥单价 = (编辑框)编辑框__impl8;
        // 初始化 编辑框_氮肥单价 属性
        this.编辑框_氮肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_氮肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_氮肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥单价.内容("");
        this.编辑框_氮肥单价.字体颜色(-65536);// 红色
        this.编辑框_氮肥单价.粗体(false);
        this.编辑框_氮肥单价.斜体(false);
        this.编辑框_氮肥单价.字体大小(9.0F);
        this.编辑框_氮肥单价.可用(true);
        this.编辑框_氮肥单价.输入方式(2);
        this.编辑框_氮肥单价.对齐方式(7);
        this.编辑框_氮肥单价.可停留焦点(true);
        this.编辑框_氮肥单价.提示信息("价格");
        this.编辑框_氮肥单价.背景图片("");
        this.编辑框_氮肥单价.透明度(255);
        this.编辑框_氮肥单价.可视(false);
        // 组件 编辑框_钾肥单价
        编辑框Impl 编辑框__impl9 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl9);
        this.编辑框_钾肥单价 = (编辑框)编辑框__impl9;
        // 初始化 编辑框_钾肥单价 属性
        this.编辑框_钾肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥单价.内容("");
        this.编辑框_钾肥单价.字体颜色(-65536);// 红色
        this.编辑框_钾肥单价.粗体(false);
        this.编辑框_钾肥单价.斜体(false);
        this.编辑框_钾肥单价.字体大小(9.0F);
        this.编辑框_钾肥单价.可用(true);
        this.编辑框_钾肥单价.输入方式(2);
        this.编辑框_钾肥单价.对齐方式(7);
        this.编辑框_钾肥单价.可停留焦点(true);
        this.编辑框_钾肥单价.提示信息("价格");
        this.编辑框_钾肥单价.背景图片("");
        this.编辑框_钾肥单价.透明度(255);
        this.编辑框_钾肥单价.可视(false);
        // 组件 编辑框_三元单价
        编辑框Impl 编辑框__impl10 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl10);
        this.编辑框_三元单价 = (编辑框)编辑框__impl10;
        // 初始化 编辑框_三元单价 属性
        this.编辑框_三元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元单价.内容("");
        this.编辑框_三元单价.字体颜色(-65536);// 红色
        this.编辑框_三元单价.粗体(false);
        this.编辑框_三元单价.斜体(false);
        this.编辑框_三元单价.字体大小(9.0F);
        this.编辑框_三元单价.可用(true);
        this.编辑框_三元单价.输入方式(2);
        this.编辑框_三元单价.对齐方式(7);
        this.编辑框_三元单价.可停留焦点(true);
        this.编辑框_三元单价.提示信息("价格");
        this.编辑框_三元单价.背景图片("");
        this.编辑框_三元单价.透明度(255);
        this.编辑框_三元单价.可视(false);
        // 组件 编辑框_二元单价
        编辑框Impl 编辑框__impl11 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl11);
        this.编辑框_二元单价 = (编辑框)编辑框__impl11;
        // 初始化 编辑框_二元单价 属性
        this.编辑框_二元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元单价.内容("");
        this.编辑框_二元单价.字体颜色(-65536);// 红色
        this.编辑框_二元单价.粗体(false);
        this.编辑框_二元单价.斜体(false);
        this.编辑框_二元单价.字体大小(9.0F);
        this.编辑框_二元单价.可用(true);
        this.编辑框_二元单价.输入方式(2);
        this.编辑框_二元单价.对齐方式(7);
        this.编辑框_二元单价.可停留焦点(true);
        this.编辑框_二元单价.提示信息("价格");
        this.编辑框_二元单价.背景图片("");
        this.编辑框_二元单价.透明度(255);
        this.编辑框_二元单价.可视(false);
        // 组件 标签18
        标签Impl 标签_impl3 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl3);
        this.标签18 = (标签)标签_impl3;
        // 初始化 标签18 属性
        this.标签18.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签18.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签18.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签18.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签18.标题("");
        // The background is set, but 透明度 0 is applied just below it.
        this.标签18.背景颜色(-1);// 白色
        this.标签18.字体颜色(-16777216);// 黑色
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(4);
        this.标签18.字体大小(9.0F);
        this.标签18.透明度(0);
        // Starts hidden with an empty title. It sits at left 0.375, top 0.51, between the 磷肥 boxes
        // and the calculate button, and shows nothing until it is made visible and given text.
        this.标签18.可视(false);
        // 组件 编辑框_磷肥单价
        编辑框Impl 编辑框__impl12 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl12);
        this.编辑框_磷肥单价 = (编辑框)编辑框__impl12;
        // 初始化 编辑框_磷肥单价 属性
        this.编辑框_磷肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥单价.内容("");
        this.编辑框_磷肥单价.字体颜色(-65536);// 红色
        this.编辑框_磷肥单价.粗体(false);
        this.编辑框_磷肥单价.斜体(false);
        this.编辑框_磷肥单价.字体大小(9.0F);
        this.编辑框_磷肥单价.可用(true);
        this.编辑框_磷肥单价.输入方式(2);
        this.编辑框_磷肥单价.对齐方式(7);
        this.编辑框_磷肥单价.可停留焦点(true);
        this.编辑框_磷肥单价.提示信息("价格");
        this.编辑框_磷肥单价.背景图片("");
        this.编辑框_磷肥单价.透明度(255);
        this.编辑框_磷肥单价.可视(false);
        // 组件 表格1
        表格Impl 表格_impl = new 表格Impl(this.测计肥料窗口);
        Objects.initializeProperties(表格_impl);
        this.表格1 = (表格)表格_impl;
        // 初始化 表格1 属性
        this.表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example with a usable height of 1860: 0.611 × 1860 = 1136.46, which becomes 1136.
        this.表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // As a packed ARGB int this is 0xFFC0C0C0, fully opaque. 表格2 uses the same value.
        this.表格1.背景颜色(-4144960);
        // Both tables are created with 4 columns. This setting fixes how many cells make up each
        // row.
        this.表格1.列数(4);
        this.表格1.可视(true);
        // Both tables get 缩略内容 true and 对齐方式 7.
        this.表格1.缩略内容(true);
        this.表格1.对齐方式(7);
        // 组件 表格2
        表格Impl 表格_impl2 = new 表格Impl(this.测计肥料窗口);
        Objects.initializeProperties(表格_impl2);
        this.表格2 = (表格)表格_impl2;
        // 初始化 表格2 属性
        this.表格2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 表格2 spans 0.881 to 0.986 of the usable height. 表格1 above it spans 0.611 to 0.892.
        this.表格2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example at 1860: 0.105 × 1860 = 195.3, which becomes 195.
        this.表格2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格2.背景颜色(-4144960);
        this.表格2.列数(4);
        this.表格2.可视(true);
        this.表格2.缩略内容(true);
        this.表格2.对齐方式(7);
        // 组件 下拉列表框_三元
        下拉列表框Impl 下拉列表框_impl = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl);
        this.下拉列表框_三元 = (下拉列表框)下拉列表框_impl;
        // 初始化 下拉列表框_三元 属性
        this.下拉列表框_三元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_三元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_三元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_三元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_三元.可视(true);
        // 组件 下拉列表框_二元
        下拉列表框Impl 下拉列表框_impl2 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl2);
        this.下拉列表框_二元 = (下拉列表框)下拉列表框_impl2;
        // 初始化 下拉列表框_二元 属性
        this.下拉列表框_二元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_二元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_二元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_二元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_二元.可视(true);
        // 组件 下拉列表框_磷肥
        下拉列表框Impl 下拉列表框_impl3 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl3);
        this.下拉列表框_磷肥 = (下拉列表框)下拉列表框_impl3;
        // 初始化 下拉列表框_磷肥 属性
        this.下拉列表框_磷肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_磷肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_磷肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_磷肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_磷肥.可视(true);
        // 组件 下拉列表框_氮肥
        下拉列表框Impl 下拉列表框_impl4 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl4);
        this.下拉列表框_氮肥 = (下拉列表框)下拉列表框_impl4;
        // 初始化 下拉列表框_氮肥 属性
        this.下拉列表框_氮肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 下拉列表框_氮肥 and 下拉列表框_钾肥 use left factors of 0.081 and 0.075. They are not aligned with the
        // 0.131 column used by the three lower dropdowns.
        this.下拉列表框_氮肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_氮肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_氮肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_氮肥.可视(true);
        // 组件 下拉列表框_钾肥
        下拉列表框Impl 下拉列表框_impl5 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl5);
        this.下拉列表框_钾肥 = (下拉列表框)下拉列表框_impl5;
        // 初始化 下拉列表框_钾肥 属性
        this.下拉列表框_钾肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_钾肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_钾肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_钾肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_钾肥.可视(true);
        // 组件 标签1
        标签Impl 标签_impl4 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl4);
        this.标签1 = (标签)标签_impl4;
        // 初始化 标签1 属性
        this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // This label heads the block of three dropdown rows with check boxes. 标签6 at 0.051 heads
        // the 氮肥 and 钾肥 rows above it.
        this.标签1.标题("选择可选肥料品种(至少选一种)输入含量、价格");
        this.标签1.背景颜色(-8331264);
        this.标签1.字体颜色(-16776961);// 蓝色
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(7.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 组件 图片框1
        图片框Impl 图片框_impl = new 图片框Impl(this.测计肥料窗口);
        Objects.initializeProperties(图片框_impl);
        this.图片框1 = (图片框)图片框_impl;
        // 初始化 图片框1 属性
        this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Same background value as 标签11, whose strip it sits on.
        this.图片框1.背景颜色(-16742145);// 蓝色
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        // 组件 MySQL直连1
        MySQL直连Impl 直连Impl = new MySQL直连Impl(this.测计肥料窗口);
        Objects.initializeProperties(直连Impl);
        this.MySQL直连1 = (MySQL直连)直连Impl;
        // 组件 编辑框1
        编辑框Impl 编辑框__impl14 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl14);
        this.编辑框1 = (编辑框)编辑框__impl14;
        // 初始化 编辑框1 属性
        this.编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Example at 1080 × 1860 usable: 0.003 × 1080 = 3.24 and 0.002 × 1860 = 3.72, both giving
        // 3 after 取整. The box is only a few pixels across yet is visible and can take focus.
        this.编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);// 黑色
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        // This is the only edit box here with 输入方式 1 and 对齐方式 3. All the others use 2 and 7.
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        // With focus allowed and 可视 true, this tiny box can take focus while the thirteen hidden
        // boxes cannot be seen.
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // Each registration names a component by the exact string of its field name, plus an event
        // name. Renaming a field without changing its string here leaves that event unregistered.
        // All registrations run after every field has been assigned above.
        EventDispatcher.registerEvent(this, "编辑框_磷肥含磷", "获得焦点");
        // The window's own 创建完毕 is registered here, and it fires further down. Keep this block
        // above the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "测计肥料窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框_二元含磷", "获得焦点");
        // The window gets three registrations: 创建完毕, 按下某键 and 切换完毕.
        EventDispatcher.registerEvent(this, "测计肥料窗口", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框_氮肥含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_三元含磷", "获得焦点");
        // All five dropdowns get 表项被选择. No other event is registered on them.
        EventDispatcher.registerEvent(this, "下拉列表框_钾肥", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框_三元", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_二元含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框_二元", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_三元含钾", "获得焦点");
        // The button and 图片框1 are the only components registered for 被单击.
        EventDispatcher.registerEvent(this, "按钮_配肥计算", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_氮肥", "表项被选择");
        // All three check boxes are registered for 选择改变, in the order 3, 1, 2. Registration order
        // does not follow creation order.
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_磷肥单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_二元单价", "获得焦点");
        // The only event registered on MySQL直连1.
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_钾肥含钾", "获得焦点");
        // The picture box's only registered event.
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_三元单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_氮肥单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_三元含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框_磷肥", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_钾肥单价", "获得焦点");
        // Last registration. Every 创建完毕 call below runs after all registrations are in place.
        EventDispatcher.registerEvent(this, "测计肥料窗口", "切换完毕");
        // The window's 创建完毕 runs first, before any component's. Every field is already assigned by
        // this point, but no component has had its own 创建完毕 call yet.
        测计肥料窗口.创建完毕();
        // Components receive 创建完毕 in the same order in which they were built above.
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
        标签6.创建完毕();
        编辑框_氮肥单价.创建完毕();
        编辑框_钾肥单价.创建完毕();
        编辑框_三元单价.创建完毕();
        编辑框_二元单价.创建完毕();
        标签18.创建完毕();
        编辑框_磷肥单价.创建完毕();
        // Tables come after every edit box, label and check box, matching their creation order.
        表格1.创建完毕();
        表格2.创建完毕();
        下拉列表框_三元.创建完毕();
        下拉列表框_二元.创建完毕();
        下拉列表框_磷肥.创建完毕();
        下拉列表框_氮肥.创建完毕();
        下拉列表框_钾肥.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        // MySQL直连1 receives its 创建完毕 call after the window and nearly all other components have
        // received theirs. Only 编辑框1 follows it.
        MySQL直连1.创建完毕();
        // Last call of $define. After it, every component has received 创建完毕 exactly once.
        编辑框1.创建完毕();
    }
}
