/*
 * Builds a screen with two tables, an advanced table, a title label and a picture box, each placed
 * and sized as a fraction of the screen width or of the screen height minus the status bar. Each
 * time the window finishes switching in, it rebuilds table 1 from the shared query result held in
 * GlobalState and table 2 from the shared cost values. The back key and a click on the picture box
 * both run the same slide effect and then switch to the window held in GlobalState.姓名住址窗口. The
 * static 肥料配方窗口 is set to this instance in $define, so the handlers depend on construction having
 * run first.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n31.表格;
import com.e4a.runtime.components.impl.android.n31.表格Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n95.高级表格;
import com.e4a.runtime.components.impl.android.n95.高级表格Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FertilizerFormulaWindow extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 肥料配方窗口;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public String [] 当前列;
    @SimpleDataElement
    public 集合 查询结果1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public int 行索引;
    @SimpleDataElement
    public 表格 表格1;
    @SimpleDataElement
    public 表格 表格2;
    @SimpleDataElement
    public 高级表格 高级表格1;

    /**
     * Reads the handled flag and writes the same value back, so this handler leaves the flag
     * unchanged. Only KEYCODE_BACK triggers any action.
     */
    public void 肥料配方窗口$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                肥料配方窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
                应用操作.切换窗口(GlobalState.姓名住址窗口);
                break;
            }
        }

        handledRef.set(handled);
    }

    /**
     * Skips item 0 by starting at row 1 and shows rows 1 to count-1, taking fields 1, 4 and 7 of
     * each row, so each row array needs at least eight entries. With a count of 4, rows 1, 2 and 3
     * are shown, the header is added before row 1 and row 3 takes the last-row colouring. With a
     * count of 1 or less the loop never runs, and the table stays empty with no header.
     */
    public void 肥料配方窗口$切换完毕() {
        肥料配方窗口.背景颜色(GlobalState.背景色);
        查询结果1 =GlobalState.查询结果1;
        行索引 =(1);
        // Clearing first keeps repeated switches into this window from appending duplicate rows.
        表格1.清空表格();
        表格1.背景颜色(GlobalState.背景色);
        while (行索引 < 查询结果1.取项目总数()) {
            当前列 =((String [])查询结果1.取项目(
                    行索引).getArray());
            if (IntegerVariant.getIntegerVariant(行索引).cmp(ByteVariant.getByteVariant((byte)1)) ==0) {
                // Sets three columns, replacing the four set in $define, to fit the three header
                // cells and three fields per row.
                表格1.列数(3);
                表格1.添加单元格("肥料名称", 9 ,-1, -65536);
                表格1.添加单元格("亩用量(kg/亩)", 9 ,-1, -65536);
                表格1.添加单元格("总用量(kg)", 9 ,-1, -65536);
            }
            // the last row is highlighted in grey
            if (IntegerVariant.getIntegerVariant(行索引).cmp(IntegerVariant.getIntegerVariant(查询结果1.取项目总数())
                    .sub(ByteVariant.getByteVariant((byte)1))) ==0) {
                表格1.添加单元格(当前列[1], 9, -16777216 ,-3355444);
                表格1.添加单元格(当前列[4], 9, -16777216 ,-3355444);
                表格1.添加单元格(当前列[7], 9, -16777216 ,-3355444);
            } else {
                表格1.添加单元格(当前列[1], 9, -16777216 ,-1);
                表格1.添加单元格(当前列[4], 9, -16777216 ,-1);
                表格1.添加单元格(当前列[7], 9, -16777216 ,-1);
            }
            // The variant arithmetic here has the same effect as adding one to the row index.
            行索引 =(IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        }
        // Table 2 is rebuilt on every switch into the window. It gets two columns, one label and
        // one value per row, and each value has "元" appended.
        表格2.清空表格();
        表格2.列数((2));
        表格2.背景颜色((GlobalState.背景色));
        表格2.添加单元格("亩成本", 12, -16777216 ,-6111270);
        表格2.添加单元格(GlobalState.亩成本 +
                "元", 12, -16777216 ,-6111270);
        表格2.添加单元格("总成本", 12, -16777216 ,-6111270);
        表格2.添加单元格(GlobalState.总成本 +
                "元", 12, -16777216 ,-6111270);
    }

    /**
     * Runs when the window's creation event fires at the end of $define, after 图片框1 has been
     * assigned.
     */
    public void 肥料配方窗口$创建完毕() {
        图片框1.背景颜色(GlobalState.背景色);
        图片框1.图像("tc.png");
    }

    /**
     * Repeats the back-key action, so a click on the picture box and the back key leave this
     * window the same way.
     */
    public void 图片框1$被单击() {
        肥料配方窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.姓名住址窗口);
    }

    /**
     * properties are initialised before $define, which then builds the components and sets this
     * instance as the shared static window.
     */
    public  FertilizerFormulaWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every call below goes through the static field.
        肥料配方窗口 = this;
        肥料配方窗口.标题("丰收农庄");
        肥料配方窗口.背景颜色(-16742145);
        肥料配方窗口.布局(IntegerVariant.getIntegerVariant(4));
        肥料配方窗口.显示方式(1);
        肥料配方窗口.可否滚动(false);
        表格Impl tempCom3 = new 表格Impl(肥料配方窗口);
        com.e4a.runtime.Objects.initializeProperties(tempCom3);
        表格1 =(表格)(表格)tempCom3;
        // Left is 0 × width and width is 1 × width, so the table spans the full screen. For
        // example, with a height of 1920 and a status bar of 80, the top is 0.176 × 1840 = 323.84,
        // which 取整 turns into a whole number near 324.
        表格1.左边(((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        表格1.顶边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        表格1.宽度(((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        表格1.高度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        表格1.背景颜色(-4144960);
        表格1.列数(((4)));
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        高级表格Impl tempCom4 = new 高级表格Impl(肥料配方窗口);
        com.e4a.runtime.Objects.initializeProperties(tempCom4);
        高级表格1 =(高级表格)(高级表格)tempCom4;
        // The negative factor puts the left edge to the left of the screen. At a width of 1080,
        // the left edge is about -669 and the width is 594.
        高级表格1.左边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(-0.619).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        高级表格1.顶边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        高级表格1.宽度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        高级表格1.高度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        高级表格1.表头背景颜色(-16735512);
        高级表格1.表头字体颜色(-1);
        高级表格1.表头字体大小(12);
        高级表格1.最大字长(5);
        高级表格1.分割线颜色(-7829368);
        高级表格1.分割线宽度(3);
        高级表格1.拉伸列(2);
        高级表格1.显示图片(true);
        高级表格1.单元格字体颜色(-16777216);
        高级表格1.单元格字体大小(9);
        高级表格1.背景颜色(-4144960);
        高级表格1.可视(true);
        表格Impl tempCom5 = new 表格Impl(肥料配方窗口);
        com.e4a.runtime.Objects.initializeProperties(tempCom5);
        表格2 =(表格)(表格)tempCom5;
        // Uses the same full-width layout as table 1, placed higher at 0.07 of the usable height.
        表格2.左边(((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        表格2.顶边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        表格2.宽度(((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        表格2.高度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        表格2.背景颜色(-4144960);
        // The column count of 4 is replaced by 2 each time 切换完毕 runs.
        表格2.列数(((4)));
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        标签Impl tempCom6 = new 标签Impl(肥料配方窗口);
        com.e4a.runtime.Objects.initializeProperties(tempCom6);
        标签1 =(标签)(标签)tempCom6;
        // The label starts at 0.341 of the width and spans 0.45, so on a 1080-wide screen it
        // covers about x 368 to 854.
        标签1.左边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签1.顶边(((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.宽度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签1.高度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.标题("肥 料 配 方");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14);
        标签1.透明度(0);
        标签1.可视(true);
        图片框Impl tempCom7 = new 图片框Impl(肥料配方窗口);
        com.e4a.runtime.Objects.initializeProperties(tempCom7);
        图片框1 =(图片框)(图片框)tempCom7;
        // Starts at 0.9 of the width and is 0.063 wide, so it ends at about 0.963 of the width and
        // stays on screen.
        图片框1.左边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.顶边(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        图片框1.宽度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.高度(((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // Each registration pairs a component name and an event name with a handler in this class
        // named component$event.
        EventDispatcher.registerEvent(this, "肥料配方窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "肥料配方窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "肥料配方窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Creation events are fired only after every component is assigned. The window's 创建完毕
        // handler reads 图片框1, which is null until its assignment above.
        肥料配方窗口.创建完毕();
        表格1.创建完毕();
        高级表格1.创建完毕();
        表格2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }
}
