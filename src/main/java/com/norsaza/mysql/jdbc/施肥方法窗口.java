/*
 * Builds and runs a screen with a table, three labels and an image box on the e4a runtime. The
 * constructor calls $define, which creates each component and sizes it as a fraction of screen
 * width or of the usable height (screen height without the navigation bar, minus the status bar).
 * It then registers four events and calls 创建完毕 on the window and on each component. Each time the
 * window is switched to, the table is rebuilt from the shared GlobalState.查询结果1 list, whose items
 * are String arrays. Both the back key and a click on the image box lead to GlobalState.姓名住址窗口.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n95.高级表格;
import com.e4a.runtime.components.impl.android.n95.高级表格Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 施肥方法窗口 extends 窗口Impl {
    public 施肥方法窗口() {
        // Properties are initialized before $define sets them. $define also assigns the static
        // 施肥方法窗口 field, and every handler calls through that field, so the handlers rely on
        // construction having finished.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * The back key slides this window out to the right over 400 ms and
     * returns to GlobalState.姓名住址窗口.
     */
    public void 施肥方法窗口$按下某键(int 键码, BooleanReferenceParameter 参数) {
        // The flag is read here and written back unchanged, so this handler never alters the value
        // it was given. Keys other than back do nothing.
        boolean 原值 = 参数.get();
        if(键码 == KeyEvent.KEYCODE_BACK){
            施肥方法窗口.移动特效(0,系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        }
        参数.set(原值);
    }
    /**
     * This runs on every switch to the window, so the table is cleared first and rebuilt from
     * GlobalState.查询结果1. Without the clear, rows would repeat on each visit.
     */
    public void 施肥方法窗口$切换完毕() {
        // The window colour is reread from GlobalState on every switch, so a change shows on the
        // next visit. 图片框1 keeps the colour it read in 创建完毕.
        施肥方法窗口.背景颜色(GlobalState.背景色);
        // Only the reference is taken, so the rows come from whatever list GlobalState holds at
        // switch time.
        查询结果1 = GlobalState.查询结果1;
        行索引 = 0;
        高级表格1.清空表格();
        // 第一行作为表头，最后一行使用不同的底色
        while (行索引 < 查询结果1.取项目总数()) {
            // Each item is cast to String[]. Indices up to 12 are read, so every row needs at
            // least 13 entries.
            当前列 = ((String[]) 查询结果1.取项目(行索引).getArray());
            // The variant comparison amounts to 行索引 == 0. The first item only supplies header
            // titles from its entries 8 to 12, between two fixed titles, and is never added as a
            // data row.
            if (IntegerVariant.getIntegerVariant(行索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                高级表格1.添加表头(文本操作.分割文本("品种名称" + "," + 当前列[8] + "," + 当前列[9] + "," + 当前列[10] + "," + 当前列[11] + "," + 当前列[12] + ",用量", ","));
            } else if (IntegerVariant.getIntegerVariant(行索引).cmp(IntegerVariant.getIntegerVariant(查询结果1.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
                // Seven cells are built: entry 1, entries 8 to 12, then entry 4, matching the
                // seven header titles. The text is split on commas, so a value that contains a
                // comma yields extra cells and shifts the later columns.
                高级表格1.添加一行(文本操作.分割文本("" + 当前列[1] + "," + 当前列[8] + "," + 当前列[9] + "," + 当前列[10] + "," + 当前列[11] + "," + 当前列[12] + "," + 当前列[4]+"", ","), -6694422);
            } else {
                高级表格1.添加一行(文本操作.分割文本("" + 当前列[1] + "," + 当前列[8] + "," + 当前列[9] + "," + 当前列[10] + "," + 当前列[11] + "," + 当前列[12] + "," + 当前列[4]+"", ","), -1);
            }
            // Variant addition that equals 行索引 + 1. Because 行索引 is a field, it holds the item
            // count after the loop ends.
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }
    /**
     * Set to this in $define. If more than one instance is constructed, it refers to the latest
     * one.
     */
    @SimpleDataElement
    public static 窗口 施肥方法窗口;

    @SimpleDataElement
    public 图片框 图片框1;

    public void 施肥方法窗口$创建完毕() {
        图片框1.背景颜色(GlobalState.背景色);
        图片框1.图像("tc.png");
    }
    /**
     * Same exit as the back key: the slide effect runs, then the window switch.
     */
    public void 图片框1$被单击() {
        施肥方法窗口.移动特效(0,系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.姓名住址窗口);
    }
    @SimpleDataElement
    public String[] 当前列;

    @SimpleDataElement
    public 集合 查询结果1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 标签 标签3;

    @SimpleDataElement
    public int 行索引;

    @SimpleDataElement
    public 高级表格 高级表格1;

    public void $define() {
        施肥方法窗口 = this;
        施肥方法窗口.标题("示例农庄");
        施肥方法窗口.背景颜色(0xffffffff);
        施肥方法窗口.布局(IntegerVariant.getIntegerVariant(4));
        施肥方法窗口.显示方式(1);
        施肥方法窗口.可否滚动(false);
        {
            高级表格Impl component = new 高级表格Impl(施肥方法窗口);
            Objects.initializeProperties(component);
            高级表格1 = ((高级表格) component);
            // 0 × width puts the left edge at 0, and the next line's 1 × width makes the table
            // span the full screen width.
            高级表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // Vertical values use H = screen height without the navigation bar minus the status
            // bar. For H = 1800 the top is 0.07 × 1800 = 126 and the height is 0.527 × 1800 ≈ 948.
            // The table starts where 标签1 (top 0, height 0.07H) ends.
            高级表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            高级表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            高级表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            高级表格1.表头背景颜色(0xff00a2e8);
            高级表格1.表头字体颜色(0xffffffff);
            高级表格1.表头字体大小(9);
            高级表格1.最大字长(6);
            高级表格1.分割线颜色(0xff888888);
            高级表格1.分割线宽度(3);
            高级表格1.拉伸列(0);
            高级表格1.显示图片(false);
            高级表格1.单元格字体颜色(0xff000000);
            高级表格1.单元格字体大小(9);
            高级表格1.背景颜色(0xffc0c0c0);
            高级表格1.可视(true);
        }
        {
            标签Impl component = new 标签Impl(施肥方法窗口);
            Objects.initializeProperties(component);
            标签1 = ((标签) component);
            // 标签1 spans from 0.338 to 0.763 of the screen width.
            标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签1.标题("施 肥 方 法");
            标签1.背景颜色(0xff0088ff);
            标签1.字体颜色(0xffff0000);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(14.0F);
            标签1.透明度(0);
            标签1.可视(true);
        }
        {
            标签Impl component = new 标签Impl(施肥方法窗口);
            Objects.initializeProperties(component);
            标签2 = ((标签) component);
            标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签2.标题("（公斤/亩）");
            标签2.背景颜色(0xff0088ff);
            标签2.字体颜色(0xff000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(8.0F);
            标签2.透明度(0);
            标签2.可视(true);
        }
        {
            标签Impl component = new 标签Impl(施肥方法窗口);
            Objects.initializeProperties(component);
            标签3 = ((标签) component);
            标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The top at 0.618H sits below the table's bottom at 0.07H + 0.527H = 0.597H.
            标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            标签3.标题("1、按照基肥和追肥比例进行合理搭配。基肥以磷钾肥为主，占70-100%，氮肥为辅，占0-30%。追肥以氮肥为主，占70-100%，磷钾肥为辅，占0-30%。\n2、追肥品种选择速溶性好的滴灌肥，氮、磷、钾要进行合理搭配，按照作物需肥规律，前期少、中期多、后期少的施肥原则，按比例进行实施。");
            标签3.背景颜色(0xff0088ff);
            标签3.字体颜色(0xffff0000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(0);
            标签3.可视(true);
        }
        {
            图片框Impl component = new 图片框Impl(施肥方法窗口);
            Objects.initializeProperties(component);
            图片框1 = ((图片框) component);
            // The image box spans from 0.909 to 0.972 of the screen width, on the same top line as
            // 标签2.
            图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
            图片框1.背景颜色(0xff0088ff);
            图片框1.显示方式(1);
            图片框1.可视(true);
        }
        // Each pair names a component and an event, matching the name$event handler methods above.
        EventDispatcher.registerEvent(this, "施肥方法窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "施肥方法窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "施肥方法窗口", "按下某键");
        // The window's 创建完毕 is called only after every component is built and all four events are
        // registered, so 施肥方法窗口$创建完毕 finds 图片框1 assigned.
        施肥方法窗口.创建完毕();
        高级表格1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
    }
}
