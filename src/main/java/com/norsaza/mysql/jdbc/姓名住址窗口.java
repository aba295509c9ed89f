/*
 * Shows the current user's profile and routes to the app's other windows. Each time the window is
 * switched to, 切换完毕 runs an update check, resets the tab colours and the bottom-bar selection, and
 * copies 查询结果 and 查询结果1 from GlobalState. It then fills the info labels from GlobalState and row 0
 * of 查询结果, and writes 地址, 亩成本 and 总成本 back to GlobalState. The three query buttons leave only when
 * the copied results are non-empty, while tabs, bottom-bar items, a swipe and the two picture
 * boxes switch straight to a window held in GlobalState, most after a slide. The back key only
 * arms 时钟1, whose tick asks for exit confirmation and then stops the clock.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.百度更新类库.百度更新;
import com.e4a.runtime.components.impl.android.百度更新类库.百度更新Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window built entirely in code. The constructor creates and styles every component in $define,
 * registers the event handlers, then calls 创建完毕 on the window and on each component. Positions and
 * sizes are fractions of the screen width, or of the usable height, which is 取屏幕高度_不含导航栏 minus
 * 取状态栏高度.
 */
@SimpleObject
public class 姓名住址窗口 extends 窗口Impl {
    /**
     * Static, and assigned to this in $define, so it always refers to the most recently
     * constructed instance of this window.
     */
    @SimpleDataElement
    public static 窗口 姓名住址窗口;
    /**
     * A 0.2-wide animated image at the top-left corner. Tapping it records this window as 源窗口 and
     * opens 公司介绍窗口.
     */
    @SimpleDataElement
    public GIF图片框 GIF图片框1;
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    /**
     * A small image near the top-right corner. Tapping it switches to GlobalState.窗口登录.
     */
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * Holds five items added in 姓名住址窗口$创建完毕. Selections arrive in 底部导航1$项目被选择 by index.
     */
    @SimpleDataElement
    public 底部导航 底部导航1;
    /**
     * Leads to 土壤资料窗口, and is the only button that also needs 查询结果 to be non-empty.
     */
    @SimpleDataElement
    public 按钮 按钮1;
    /**
     * Leads to 肥料配方窗口 when 查询结果1 is non-empty.
     */
    @SimpleDataElement
    public 按钮 按钮2;
    /**
     * Leads to 施肥方法窗口 when 查询结果1 is non-empty.
     */
    @SimpleDataElement
    public 按钮 按钮3;
    /**
     * Acts as a one-shot delay for the exit prompt: period 100 arms it, and its own 周期事件 sets it
     * back to 0.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 时钟 时钟2;
    /**
     * Reassigned from GlobalState.查询结果 in each 切换完毕. Row 0 supplies the name, address and cost
     * fields, and 按钮1 checks its size.
     */
    @SimpleDataElement
    public 集合 查询结果;
    /**
     * Reassigned from GlobalState.查询结果1 in each 切换完毕. Only its item count is read, by all three
     * buttons.
     */
    @SimpleDataElement
    public 集合 查询结果1;
    @SimpleDataElement
    public Object 查询结果2;
    /**
     * Filled in 切换完毕 with GlobalState.shfz behind a fixed prefix.
     */
    @SimpleDataElement
    public 标签 标签1;
    /**
     * The header strip whose background colour 创建完毕 copies onto GIF图片框1 and 图片框1.
     */
    @SimpleDataElement
    public 标签 标签11;
    /**
     * The address line. 切换完毕 leaves it empty when 查询结果 is empty or element 4 of row 0 is an empty
     * string.
     */
    @SimpleDataElement
    public 标签 标签2;
    /**
     * Filled in 切换完毕 from GlobalState.地区注册码.
     */
    @SimpleDataElement
    public 标签 标签3;
    /**
     * The name line: GlobalState.name when 查询结果 is empty, otherwise element 2 of row 0.
     */
    @SimpleDataElement
    public 标签 标签4;
    /**
     * Filled in 切换完毕 from index 8 of item 0 of GlobalState.数据查询结果.
     */
    @SimpleDataElement
    public 标签 标签5;
    /**
     * The fifth tab. 创建完毕 greys it, but 切换完毕 does not touch its colours.
     */
    @SimpleDataElement
    public 标签 标签产品;
    /**
     * The active tab for this window, highlighted in both 创建完毕 and 切换完毕.
     */
    @SimpleDataElement
    public 标签 标签我的;
    @SimpleDataElement
    public 标签 标签推荐;
    @SimpleDataElement
    public 标签 标签测土;
    @SimpleDataElement
    public 标签 标签知识;
    /**
     * Its 检测更新 runs on every switch into this window, from 切换完毕.
     */
    @SimpleDataElement
    public 百度更新 百度更新1;

    /**
     * The cancel flag is read and written back unchanged, so this handler only starts 时钟1 and
     * never changes the flag. The confirm dialog runs later, in 时钟1$周期事件, not inside the key
     * event.
     */
    public void 姓名住址窗口$按下某键(int keyCode, BooleanReferenceParameter cancel) {
        boolean get = cancel.get();
        // Keys other than back pass through with no effect.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果按下的返回,则开启定时器
            时钟1.时钟周期(100);
        }
        cancel.set(get);
    }

    /**
     * Runs only after the back key sets a period of 100. Every other path in this class leaves 时钟1
     * at period 0.
     */
    public void 时钟1$周期事件() {
        // 提询框的结果为0则结束程序
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("丰禾农庄", "确认退出？", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用操作.结束程序();
        }
        // 无论提询框的结果怎样,都要把定时器的时间置为0,防止这个事件一直被执行
        时钟1.时钟周期(0);
    }

    /**
     * Runs each time this window is switched to. It checks for updates, marks 标签我的 as the active
     * tab, greys 标签测土, 标签推荐 and 标签知识, selects bottom item 0 and stops 时钟2.
     */
    public void 姓名住址窗口$切换完毕() {
        // Runs before any label is filled, on every switch rather than only the first.
        百度更新1.检测更新();
        标签我的.背景颜色(0xfff1c31f);//转化为16进制的方法是在前面加0xff,如0xffffffff为#ffffff
        标签我的.字体颜色(0xff000000);
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签知识.背景颜色(0xffc0c0c0);
        标签知识.字体颜色(0xff808080);
        // Item 0 is 我的资料, the first item added in 创建完毕, which matches the highlighted 标签我的 tab.
        底部导航1.置现行选中项(0);
        // 时钟2 is forced back to period 0 on each switch. No handler for its 周期事件 is registered.
        时钟2.时钟周期(0);
    	
    	// The shared results are copied here. 按钮1, 按钮2 and 按钮3 read these fields, so they see the
    	// data from the last switch into this window.
    	查询结果 = GlobalState.查询结果;
        // These are reference assignments taken at switch time. A new 集合 assigned to
        // GlobalState.查询结果1 after this switch is not seen by the buttons until the next switch.
        查询结果1 = GlobalState.查询结果1;
        // Both lines are rebuilt on every switch from the current GlobalState values.
        标签1.标题("身份证号：" + GlobalState.shfz);
        标签3.标题("地区注册码：" + GlobalState.地区注册码);
        // Requires 数据查询结果 to hold at least one item, and that item must accept index 8.
        标签5.标题("使用的地区：" + GlobalState.数据查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString());
        // When 查询结果 is empty, the name comes from the shared name field and the address line is
        // cleared. Otherwise row 0 is used as a String[] and must have at least 21 elements,
        // because index 20 is read.
        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签4.标题("姓名：" + GlobalState.name);
            标签2.标题("");
            // Clearing 地址 here keeps an address from an earlier switch from remaining in
            // GlobalState.地址.
            GlobalState.地址 = "";
        } else {
            // The cast throws ClassCastException if item 0 holds any array type other than
            // String[].
            String[] array = (String[]) 查询结果.取项目(0).getArray();
            // Element 2 of row 0 is shown as the name, behind a fixed prefix.
            标签4.标题("姓名：" + array[2]);
            // Element 4 must not be null, because equals is called on it.
            if (!array[4].equals("")) {
                标签2.标题("地址：" + array[4]);
            } else {
                标签2.标题("");
            }
            // 地址 is written even when element 4 is empty, so the shared value then becomes the
            // empty string.
            GlobalState.地址 = array[4];
            // Elements 19 and 20 are stored as strings into 亩成本 and 总成本 without parsing.
            GlobalState.亩成本 = array[19];
            // 亩成本 and 总成本 are assigned only in this branch. When 查询结果 is empty, they keep whatever
            // values they held before.
            GlobalState.总成本 = array[20];
        }
    }

    /**
     * Both 查询结果1 and 查询结果 must be non-empty here. 按钮2 and 按钮3 check only 查询结果1.
     */
    public void 按钮1$被单击() {
        // For example, with 3 items in 查询结果1 and 0 in 查询结果, the second test fails and the message
        // box is shown instead of switching.
        if ((IntegerVariant.getIntegerVariant(查询结果1.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)
                && (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0)) {
            // The slide effect runs first, then the switch. Every handler here that leaves with a
            // slide keeps this order.
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            // The target is read from GlobalState.土壤资料窗口 at tap time, so it must be assigned
            // before this button is tapped.
            应用操作.切换窗口(GlobalState.土壤资料窗口);
        } else {
            // All three buttons show this same message whenever their check fails.
            对话框类.信息框("", "没有查到资料,请用'丰禾农庄'测土配方施肥专家决策系统电脑版,计算土地施肥量", "确定");
        }

    }

    /**
     * Only 查询结果1 is checked here. An empty 查询结果 does not block this button.
     */
    public void 按钮2$被单击() {
        if (IntegerVariant.getIntegerVariant(查询结果1.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("", "没有查到资料,请用'丰禾农庄'测土配方施肥专家决策系统电脑版,计算土地施肥量", "确定");
        } else {
            // This call passes a positive screen width, while every other navigation handler in
            // this class passes a negative one.
            姓名住址窗口.移动特效(0, (系统相关类.取屏幕宽度()), 0, 0, 400, false);
            // The window to switch to is taken from GlobalState.肥料配方窗口 at tap time.
            应用操作.切换窗口(GlobalState.肥料配方窗口);
        }
    }

    /**
     * Uses the same gate as 按钮2. Its slide passes the negated screen width, as 按钮1 and the tabs
     * do, before switching to 施肥方法窗口.
     */
    public void 按钮3$被单击() {
        if (IntegerVariant.getIntegerVariant(查询结果1.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("", "没有查到资料,请用'丰禾农庄'测土配方施肥专家决策系统电脑版,计算土地施肥量", "确定");
        } else {
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.施肥方法窗口);
        }
    }

    /**
     * Runs once, after $define has created every component. The order of the five 添加项目 calls fixes
     * the indices 0 to 4 handled in 底部导航1$项目被选择. Inserting or reordering an item means changing
     * that handler as well.
     */
    public void 姓名住址窗口$创建完毕() {
    	// The grey set in $define is replaced here, so 标签我的 starts out highlighted.
    	标签我的.背景颜色(0xfff1c31f);//转化为16进制的方法是在前面加0xff,如0xffffffff为#ffffff
        标签我的.字体颜色(0xff000000);
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签知识.背景颜色(0xffc0c0c0);
        标签知识.字体颜色(0xff808080);
        标签产品.背景颜色(0xffc0c0c0);
        标签产品.字体颜色(0xff808080);
        // Copies 标签11's background (0xff88ff88 from $define) onto both picture boxes. 标签11 must
        // already be styled when this runs.
        GIF图片框1.背景颜色(标签11.背景颜色());
        // Replaces the 0xff0088ff set in $define with the shared 背景色.
        姓名住址窗口.背景颜色(GlobalState.背景色);
        // Reads 标签11's colour again rather than a constant, so both boxes follow any change to
        // 标签11 in $define.
        图片框1.背景颜色(标签11.背景颜色());
        // White here replaces nothing set in $define, which gives 底部导航1 no background.
        底部导航1.背景颜色(0xffffffff);
        // The bottom bar takes its text colors as "#RRGGBB" strings, whereas the other components
        // here take ARGB ints.
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // Index 0. Each call takes a caption and then two image names.
        底部导航1.添加项目("我的资料", "ia.png", "id.png");
        // Index 1, handled as 测土施肥窗口.
        底部导航1.添加项目("测土施肥", "spa.png", "spb.png");
        // Index 2, handled as 推荐施肥窗口.
        底部导航1.添加项目("推荐施肥", "livea1.png", "liveb1.png");
        // Index 3, handled as 科学知识窗口.
        底部导航1.添加项目("技术知识", "btn_search.png", "btn_search_selected.png");
        // Index 4, handled as 产品介绍窗口.
        底部导航1.添加项目("产品介绍", "livea.png", "liveb.png");
    }

    /**
     * index follows the 添加项目 order in 创建完毕. Any index outside 0 to 4 does nothing. Index 0
     * switches with no 移动特效 call.
     */
    public void 底部导航1$项目被选择(int index) {
    	if (index == 0) {
            // Index 0 switches to GlobalState.姓名住址窗口, the same target as tapping 标签我的.
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        } else if (index == 1) {
            // Indices 1 to 4 each repeat the slide-then-switch pair used by the matching tab
            // label.
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.测土施肥窗口);
        } else if (index == 2) {
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.推荐施肥窗口);
        } else if (index == 3) {
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.科学知识窗口);
        } else if (index == 4) {
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.产品介绍窗口);
        }
    }
    /**
     * Only guesttype 4 is handled, and it acts the same as tapping 标签测土. Every other value is
     * ignored.
     */
    public void 姓名住址窗口$触摸手势(int 手势类型) {
        // Value 4 leads to 测土施肥窗口, the same target as bottom item 1.
        if (手势类型 == 4) {
            姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.测土施肥窗口);
        }
    }
    public void 标签我的$被单击() {
        // No slide here, unlike the other four tab handlers, so this mirrors bottom-bar index 0.
        应用操作.切换窗口(GlobalState.姓名住址窗口);
    }


    /**
     * This handler and the three below each pair one tab with one GlobalState window and use the
     * same slide.
     */
    public void 标签测土$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.测土施肥窗口);
    }

    public void 标签推荐$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.推荐施肥窗口);
    }

    public void 标签知识$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.科学知识窗口);
    }

    public void 标签产品$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.产品介绍窗口);
    }

    /**
     * 源窗口 is set before the switch, so it already names this window when the target window becomes
     * active.
     */
    public void GIF图片框1$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        GlobalState.源窗口 = 姓名住址窗口;
        应用操作.切换窗口(GlobalState.公司介绍窗口);
    }

    public void 图片框1$被单击() {
        姓名住址窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
        // Unlike GIF图片框1, this handler does not set 源窗口 before switching.
        应用操作.切换窗口(GlobalState.窗口登录);
    }

    /**
     * initializeProperties must run on this before $define sets any window property.
     */
    public 姓名住址窗口() {

        Objects.initializeProperties(this);

        // Runs the whole build, including the 创建完毕 calls, before the constructor returns.
        $define();
    }

    /**
     * Each position is 取整(fraction × dimension). For example, with a screen width of 1080, 按钮1's
     * width is 0.775 × 1080 = 837. With a usable height of 2000, its top is 0.547 × 2000 = 1094
     * and its height is 0.062 × 2000 = 124.
     */
    public void $define() {
        // The static field is set first, because every following line styles the window and
        // parents components through it.
        姓名住址窗口 = this;
        // The background set just below stays in force only until 创建完毕 replaces it with
        // GlobalState.背景色.
        姓名住址窗口.标题("丰禾农庄");
        姓名住址窗口.背景颜色(0xff0088ff);
        姓名住址窗口.布局(IntegerVariant.getIntegerVariant(4));
        姓名住址窗口.显示方式(1);
        姓名住址窗口.可否滚动(false);
        // Every component follows the same order: construct with this window as parent, call
        // initializeProperties, then set properties. Setting properties before
        // initializeProperties would have them replaced by the initial values.
        按钮1 = (按钮) new 按钮Impl(姓名住址窗口);
        Objects.initializeProperties(按钮1);
        // At a width of 1080, 按钮1 starts at 0.113 × 1080 = 122, while 按钮2 and 按钮3 start at 0.116 ×
        // 1080 = 125.
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮1.标题("查询土壤资料");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        // 图片2 takes a drawable resource id, whereas 按下图片 and 弹起图片 take strings, here empty.
        按钮1.图片2(R.drawable.anbjlian);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        按钮2 = (按钮) new 按钮Impl(姓名住址窗口);
        Objects.initializeProperties(按钮2);
        // At a usable height of 2000, the three buttons start at 1094, 1284 and 1468 and are each
        // 124 tall, leaving gaps of 66 and 60.
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮2.标题("查询肥料配方");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11.0f);
        按钮2.图片2(R.drawable.anbjhong);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xff);
        按钮2.可视(true);
        按钮3 = (按钮) new 按钮Impl(姓名住址窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮3.标题("查询施肥方法");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(11.0f);
        按钮3.图片2(R.drawable.anbjhuang);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0xff);
        按钮3.可视(true);

        底部导航1 = (底部导航) new 底部导航Impl(姓名住址窗口);
        Objects.initializeProperties(底部导航1);
        // Byte multipliers 0 and 1 give a left edge of 0 and the full screen width.
        底部导航1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Top 0.914 plus height 0.088 reaches 1.002 of the usable height, so the bar's lower edge
        // sits a fraction past it.
        底部导航1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        底部导航1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // At a usable height of 2000, that gives top 1828 and height 176, ending at 2004.
        底部导航1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        底部导航1.可视(true);
        
        // A full-width strip 0.07 of the usable height tall. 创建完毕 reads its background colour.
        标签11 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签11.标题("我 的 资 料");
        标签11.背景颜色(0xff88ff88);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12.0f);
        标签11.透明度(0xff);
        标签11.可视(true);
        // Its own background, set below, is replaced in 创建完毕 by 标签11's colour.
        GIF图片框1 = (GIF图片框) new GIF图片框Impl(姓名住址窗口);
        Objects.initializeProperties(GIF图片框1);
        GIF图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GIF图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GIF图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GIF图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GIF图片框1.背景颜色(0xffff4d4d);
        GIF图片框1.图像("hong.gif");
        GIF图片框1.可视(true);
        标签我的 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签我的);
        // -0.006 × 1080 = -6.48, so the first tab begins just left of the screen. The five tabs
        // are each 0.206 wide, start about 0.2 apart, and overlap slightly. The last one, 标签产品,
        // ends at 0.8 + 0.206 = 1.006 of the width.
        标签我的.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签我的.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签我的.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签我的.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签我的.标题("我的");
        // This grey is the inactive tab look. 创建完毕 and 切换完毕 replace it for 标签我的.
        标签我的.背景颜色(0xffc0c0c0);
        标签我的.字体颜色(0xff808080);
        标签我的.粗体(false);
        标签我的.斜体(false);
        标签我的.对齐方式(7);
        标签我的.字体大小(7.0f);
        标签我的.透明度(0xff);
        标签我的.可视(true);
        标签测土 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签测土);
        // Each tab's left edge steps by about 0.2 of the width: 0.194, 0.397, 0.597 and 0.8 after
        // 标签我的.
        标签测土.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签测土.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签测土.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签测土.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签测土.标题("测土");
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签测土.粗体(false);
        标签测土.斜体(false);
        标签测土.对齐方式(7);
        标签测土.字体大小(7.0f);
        标签测土.透明度(0xff);
        标签测土.可视(true);
        标签推荐 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签推荐);
        标签推荐.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签推荐.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签推荐.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签推荐.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签推荐.标题("推荐");
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签推荐.粗体(false);
        标签推荐.斜体(false);
        标签推荐.对齐方式(7);
        标签推荐.字体大小(7.0f);
        标签推荐.透明度(0xff);
        标签推荐.可视(true);
        标签知识 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签知识);
        标签知识.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签知识.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签知识.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签知识.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签知识.标题("知识");
        标签知识.背景颜色(0xffc0c0c0);
        标签知识.字体颜色(0xff808080);
        标签知识.粗体(false);
        标签知识.斜体(false);
        标签知识.对齐方式(7);
        标签知识.字体大小(7.0f);
        标签知识.透明度(0xff);
        标签知识.可视(true);
        MySQL直连1 = (MySQL直连) new MySQL直连Impl(姓名住址窗口);
        Objects.initializeProperties(MySQL直连1);
        标签4 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签4);
        // Labels 4, 1, 2, 3 and 5 share left 0.138 or 0.141 and width 0.725. They are stacked at
        // tops 0.141, 0.211, 0.281, 0.404 and 0.457. 标签2 is the tallest, at 0.123, and holds the
        // address.
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // At a usable height of 2000, 标签4 spans 282 to 422, exactly where 标签1 begins, and 标签2 runs
        // from 562 to 808, exactly where 标签3 begins.
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // These info labels start empty. 切换完毕 fills them.
        标签4.标题("");
        标签4.背景颜色(0xff80e000);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0f);
        标签4.透明度(0x00);
        标签4.可视(true);
        // 标签1 alone uses left 0.141. The other info labels use 0.138.
        标签1 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff80e000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(0x00);
        标签1.可视(true);
        标签2 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xff80e000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(0x00);
        标签2.可视(true);
        // Both clocks start with period 0. Only 姓名住址窗口$按下某键 starts 时钟1, and 切换完毕 sets 时钟2 back to
        // 0.
        时钟1 = (时钟) new 时钟Impl(姓名住址窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = (时钟) new 时钟Impl(姓名住址窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // Created after the clocks but placed on the tab row at left 0.8, as the fifth tab.
        标签产品 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签产品);
        标签产品.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签产品.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签产品.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签产品.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签产品.标题("产品");
        标签产品.背景颜色(0xffc0c0c0);
        标签产品.字体颜色(0xff808080);
        标签产品.粗体(false);
        标签产品.斜体(false);
        标签产品.对齐方式(7);
        标签产品.字体大小(7.0f);
        标签产品.透明度(0xff);
        标签产品.可视(true);
        // Left 0.894 plus width 0.063 ends at 0.957 of the width. Its 0xff0088ff background
        // matches the window's $define colour, and 创建完毕 replaces both.
        图片框1 = (图片框) new 图片框Impl(姓名住址窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // At a usable height of 2000, its top is 36 and its height 70, inside the 140-tall header
        // strip of 标签11.
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("dl.png");
        图片框1.可视(true);
        // 标签3 and 标签5 are each 0.053 tall, so with tops of 0.404 and 0.457, 标签3 ends exactly where
        // 标签5 begins.
        标签3 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0xff80e000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0f);
        标签3.透明度(0x00);
        标签3.可视(true);
        标签5 = (标签) new 标签Impl(姓名住址窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xff80e000);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0f);
        标签5.透明度(0x00);
        标签5.可视(true);
        // Created last among the components. Its only call, 检测更新, comes from 切换完毕.
        百度更新1 = (百度更新) new 百度更新Impl(姓名住址窗口);
        Objects.initializeProperties(百度更新1);



        // Each pair names a field and one of its events. Both strings must match a handler method
        // in this class named field$event. Renaming a field or a handler without updating its line
        // here leaves that handler unregistered.
        EventDispatcher.registerEvent(this, "姓名住址窗口", "触摸手势");
        // Needed for 底部导航1$项目被选择 to receive the indices of the items added in 创建完毕.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签我的", "被单击");
        EventDispatcher.registerEvent(this, "标签推荐" ,"被单击");
        // Routes the back key to 姓名住址窗口$按下某键, the only place 时钟1 is armed.
        EventDispatcher.registerEvent(this, "姓名住址窗口" ,"按下某键");
        // This registration is what makes every switch into the window refill the info labels and
        // reset the tabs.
        EventDispatcher.registerEvent(this, "姓名住址窗口" ,"切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签知识", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Without this line, arming 时钟1 with the back key would never show the exit prompt.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // Registered before 姓名住址窗口.创建完毕() is called below, so the tab colours and bottom-bar items
        // are set up during construction.
        EventDispatcher.registerEvent(this, "姓名住址窗口", "创建完毕");
        // Lets GIF图片框1 set 源窗口 before 公司介绍窗口 opens. That window's back key switches to 源窗口.
        EventDispatcher.registerEvent(this, "GIF图片框1" ,"被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签测土", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "标签产品", "被单击");
        
        // Called after all events are registered and every component is assigned. 姓名住址窗口$创建完毕 uses
        // 标签11, 底部导航1 and the tab labels, so none of them may be created after this line.
        姓名住址窗口.创建完毕();
        // The components then receive 创建完毕 in construction order. None of their creation events
        // has a registered handler.
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        底部导航1.创建完毕();
        标签11.创建完毕();
        GIF图片框1.创建完毕();
        标签我的.创建完毕();
        标签测土.创建完毕();
        标签推荐.创建完毕();
        标签知识.创建完毕();
        MySQL直连1.创建完毕();
        标签4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签产品.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        百度更新1.创建完毕();
    }
}
