/*
 * Soil-data window: $define lays out a title label, a table and a picture box, each sized as a
 * fraction of the screen. Each time the window is switched to, it rebuilds the table from the
 * first row of GlobalState.查询结果, one label/value pair per row. The back key and a tap on the
 * picture both play the same slide effect and then switch to GlobalState.姓名住址窗口. The constructor
 * calls $define, which sets the static 土壤资料窗口 before any handler uses it.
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
public class SoilDataWindow extends 窗口Impl {


    public void 土壤资料窗口$按下某键(int keyCode, final BooleanReferenceParameter cancel) {
        // The cancel flag is read here and written back unchanged, so handling the back key does
        // not consume the event. Other keys do nothing.
        final boolean cancelValue = cancel.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            土壤资料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        }
        cancel.set(cancelValue);
    }

    /**
     * Runs on every switch into this window. The table is cleared first, so repeat visits do not
     * pile up duplicate rows.
     */
    public void 土壤资料窗口$切换完毕() {
        {
            土壤资料窗口.背景颜色((int) GlobalState.背景色);
            // The row array must have at least 19 entries, because the highest index read below is
            // 18. Indexes 0, 1, 2 and 4 are never shown. The values are listed in display order,
            // not array order: 3, 8, 9, 15, 5, 6, 7, 10, 16, 17, 18, 11, 12, 13, 14.
            String[] sampleJZL = (String[]) GlobalState.查询结果.取项目(0).getArray();
            表格1.清空表格();
            // Setting two columns here overrides the 4 set in $define, so each pair of 添加单元格 calls
            // below fills one row: a label cell, then its value cell.
            表格1.列数(2);
            表格1.添加单元格("测算时间", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[3], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("作物名称", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[8], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("目标产量(kg)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[9], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土地面积(亩)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[15], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤碱解氮", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[5], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤速效磷", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[6], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤速效钾", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[7], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤养分比列", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[10], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤氮", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[16], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤磷", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[17], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("土壤钾", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[18], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("需补充纯N (kg)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[11], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("需补充纯P (kg)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[12], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("需补充纯K (kg)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[13], 11, 0xFFFF0000, 0xFFFFFFFF);
            表格1.添加单元格("补充量合计(kg)", 11, 0xFF000000, 0xFFFFFFFF);
            表格1.添加单元格(sampleJZL[14], 11, 0xFFFF0000, 0xFFFFFFFF);
            // The shared background color is applied again after filling, so the finished table
            // matches the window.
            表格1.背景颜色((int) GlobalState.背景色);
        }
    }

    /**
     * Fired once, by the 创建完毕 call at the end of $define, to give the picture box the shared color
     * and its image.
     */
    public void 土壤资料窗口$创建完毕() {
        {
            图片框1.背景颜色((int) GlobalState.背景色);
            图片框1.图像("tc.png");
        }
    }

    /**
     * Does the same slide and switch as the back key. If you change one, keep the other in step.
     */
    public void 图片框1$被单击() {
        {
            土壤资料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        }
    }

    /**
     * Positions are fractions of the screen width or of the usable height, which is the height
     * without the navigation bar minus the status bar. For example, with a width of 1080 the
     * label's left edge is 0.328 × 1080 = 354.24, which 取整 turns into 354. With a usable height of
     * 2000, the table's top is 0.079 × 2000 = 158.
     */
    public void $define() {
        (土壤资料窗口 = this).标题("禾苗管家");
        土壤资料窗口.背景颜色(-16742145);
        土壤资料窗口.布局(IntegerVariant.getIntegerVariant(4));
        土壤资料窗口.显示方式(1);
        土壤资料窗口.可否滚动(false);
        表格Impl tableImpl = new 表格Impl(土壤资料窗口);
        Objects.initializeProperties(tableImpl);
        (表格1 = (表格) tableImpl).左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // Only the initial column count. 切换完毕 resets it to 2 before adding any cells.
        表格1.列数(4);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        标签Impl labelImpl = new 标签Impl(土壤资料窗口);
        Objects.initializeProperties(labelImpl);
        (标签1 = (标签) labelImpl).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("土 壤 资 料");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0f);
        标签1.透明度(0);
        标签1.可视(true);
        图片框Impl pictureImpl = new 图片框Impl(土壤资料窗口);
        Objects.initializeProperties(pictureImpl);
        (图片框1 = (图片框) pictureImpl).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // These registrations come before the 创建完毕 calls at the end of this method. Keep that
        // order when you add components or events.
        EventDispatcher.registerEvent(this, "土壤资料窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "土壤资料窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "土壤资料窗口", "创建完毕");
        土壤资料窗口.创建完毕();
        表格1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }

    @SimpleDataElement
    public static 窗口 土壤资料窗口;

    /**
     * 表格1 的组件代码
     */
    @SimpleDataElement
    public 表格 表格1;
    /**
     * 标签1 的组件代码
     */
    @SimpleDataElement
    public 标签 标签1;
    /**
     * 图片框1 的组件代码
     */
    @SimpleDataElement
    public 图片框 图片框1;

    /**
     * 创建一个 土壤资料窗口 对象。
     */
    public SoilDataWindow() {
        // Properties are initialized before $define runs, so the layout it sets is applied on top
        // of the defaults.
        Objects.initializeProperties(this);
        this.$define();
    }

}
