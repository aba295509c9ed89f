/*
 * Builds and drives one screen of an Android app on the com.e4a runtime. $define creates every
 * component, sizes it by fractions of the screen, binds its events and fires the 创建完毕 calls; the
 * runtime then calls the component$event handlers below. On creation the window downloads a list
 * file, parses it into entries, queues missing PDFs on 下载器更新版1 and fills 图片列表框1 with thumbnails.
 * The progress widgets stay until the counters k and m show that every queued download has
 * reported. Tapping an item renames its local file to add .pdf, opens it, and renames it back once
 * opening completes, so documents sit on disk without an extension.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import java.io.File;
import java.io.IOException;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public fields are the components; every one of them is assigned inside
 * $define, so no handler can work before the constructor has returned.
 */
@SimpleObject
public class 科学知识窗口 extends 窗口Impl {

    /**
     * Set to this as the first step of $define; all setup calls go through it, and GIF图片框1$被单击
     * copies it into GlobalState.源窗口.
     */
    @SimpleDataElement
    public static 窗口 科学知识窗口;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 下载器 下载器1;
    @SimpleDataElement
    public 下载器 下载器2;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public PDF阅读器 PDF阅读器1;
    @SimpleDataElement
    public 标签 标签我的;
    @SimpleDataElement
    public 标签 标签测土;
    @SimpleDataElement
    public 标签 标签推荐;
    @SimpleDataElement
    public 标签 标签知识;
    @SimpleDataElement
    public 标签 标签产品;
    @SimpleDataElement
    public 底部导航 底部导航1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 进度条 进度条1;
    @SimpleDataElement
    public 下载器更新版 下载器更新版1;
    /**
     * Local path of the last tapped document without the .pdf suffix; 表项被单击 sets it and
     * PDF阅读器1$打开完毕 uses it to undo the rename, so it must not change between the two.
     */
    @SimpleDataElement
    public String PDF文档 = "";
    /**
     * Number of downloads still expected: it starts as the entry count in 下载器1$下载完毕 and drops by
     * one for each entry that is skipped or already on disk.
     */
    @SimpleDataElement
    public int k;
    /**
     * Count of 下载器更新版1 tasks reported finished, successful or not; it is never reset in this class
     * and is compared against k to decide when loading is over.
     */
    @SimpleDataElement
    public int m;
    @SimpleDataElement
    public GIF图片框 GIF图片框1;
    @SimpleDataElement
    public boolean 手势类型1;

    public 科学知识窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct its Impl on this window, initialize its
     * properties, store it in the field, then set its geometry. x and width are fractions of
     * 取屏幕宽度; y and height are fractions of the screen height without the navigation bar minus the
     * status bar. For example, with a usable height of 2000, 底部导航1 gets top 取整(0.914 × 2000) =
     * 1828 and height 取整(0.088 × 2000) = 176. Byte multipliers 0 and 1 give left 0 and full width.
     */
    public void $define() {
        // Must come first, because the static field is what every following call on the window
        // goes through.
        科学知识窗口 = this;
        科学知识窗口.标题("农技助手");
        科学知识窗口.背景颜色(0xff0088ff);
        科学知识窗口.布局(IntegerVariant.getIntegerVariant(4));
        科学知识窗口.显示方式(1);
        科学知识窗口.可否滚动(false);

        底部导航Impl navigationImpl = new 底部导航Impl(科学知识窗口);
        Objects.initializeProperties(navigationImpl);
        底部导航1 = (底部导航) navigationImpl;
        底部导航1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        底部导航1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        底部导航1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        底部导航1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        底部导航1.可视(true);

        标签Impl titleLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(titleLabelImpl);
        标签11 = (标签) titleLabelImpl;
        标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签11.标题("技 术 知 识");
        标签11.背景颜色(0xff88ff88);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12f);
        标签11.透明度(255);
        标签11.可视(true);

        GIF图片框Impl gifImpl = new GIF图片框Impl(科学知识窗口);
        Objects.initializeProperties(gifImpl);
        GIF图片框1 = (GIF图片框) gifImpl;
        GIF图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GIF图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        GIF图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GIF图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        GIF图片框1.背景颜色(0xffffff9f);
        GIF图片框1.图像("hong.gif");
        GIF图片框1.可视(true);

        标签Impl myLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(myLabelImpl);
        标签我的 = (标签) myLabelImpl;
        标签我的.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The five tab labels share top 0.07 and width 0.206 and step their left edges across the
        // screen; with a width of 1080, 标签测土 starts at 取整(0.2 × 1080) = 216.
        标签我的.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签我的.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签我的.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签我的.标题("我的");
        标签我的.背景颜色(0xffc0c0c0);
        标签我的.字体颜色(0xff808080);
        标签我的.粗体(false);
        标签我的.斜体(false);
        标签我的.对齐方式(7);
        标签我的.字体大小(7f);
        标签我的.透明度(255);
        标签我的.可视(true);

        标签Impl soilLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(soilLabelImpl);
        标签测土 = (标签) soilLabelImpl;
        标签测土.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签测土.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签测土.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签测土.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签测土.标题("测土");
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签测土.粗体(false);
        标签测土.斜体(false);
        标签测土.对齐方式(7);
        标签测土.字体大小(7f);
        标签测土.透明度(255);
        标签测土.可视(true);

        标签Impl recommendLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(recommendLabelImpl);
        标签推荐 = (标签) recommendLabelImpl;
        标签推荐.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签推荐.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签推荐.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签推荐.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签推荐.标题("推荐");
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签推荐.粗体(false);
        标签推荐.斜体(false);
        标签推荐.对齐方式(7);
        标签推荐.字体大小(7f);
        标签推荐.透明度(255);
        标签推荐.可视(true);

        标签Impl knowledgeLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(knowledgeLabelImpl);
        标签知识 = (标签) knowledgeLabelImpl;
        标签知识.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签知识.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签知识.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签知识.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签知识.标题("知识");
        标签知识.背景颜色(0xffc0c0c0);
        标签知识.字体颜色(0xff808080);
        标签知识.粗体(false);
        标签知识.斜体(false);
        标签知识.对齐方式(7);
        标签知识.字体大小(7f);
        标签知识.透明度(255);
        标签知识.可视(true);

        时钟Impl clockImpl = new 时钟Impl(科学知识窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = (时钟) clockImpl;
        // Period 0 at creation; the back-key handler later sets it to 100, which is what makes
        // 时钟1$周期事件 run.
        时钟1.时钟周期(0);

        图片列表框Impl imageListImpl = new 图片列表框Impl(科学知识窗口);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (图片列表框) imageListImpl;
        图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0xff000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xff9000ff);
        图片列表框1.列数(2);
        图片列表框1.行间距(50);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(80);
        图片列表框1.图片高度(80);
        图片列表框1.背景图片("");
        // Hidden until the download bookkeeping decides loading is finished, or until the reader
        // is closed by 图片框1 or the back key.
        图片列表框1.可视(false);

        下载器Impl downloaderImpl = new 下载器Impl(科学知识窗口);
        Objects.initializeProperties(downloaderImpl);
        下载器1 = (下载器) downloaderImpl;

        下载器Impl secondDownloaderImpl = new 下载器Impl(科学知识窗口);
        Objects.initializeProperties(secondDownloaderImpl);
        下载器2 = (下载器) secondDownloaderImpl;

        图片框Impl imageImpl = new 图片框Impl(科学知识窗口);
        Objects.initializeProperties(imageImpl);
        图片框1 = (图片框) imageImpl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.可视(true);

        进度圈Impl progressCircleImpl = new 进度圈Impl(科学知识窗口);
        Objects.initializeProperties(progressCircleImpl);
        进度圈1 = (进度圈) progressCircleImpl;
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.381)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        进度圈1.可视(true);

        进度条Impl progressBarImpl = new 进度条Impl(科学知识窗口);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (进度条) progressBarImpl;
        进度条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        进度条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度条1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        进度条1.最大位置(100);
        // Both values are replaced later: the maximum becomes the entry count once the list is
        // parsed, and the position then follows m.
        进度条1.位置(50);
        进度条1.可视(true);

        下载器更新版Impl updateDownloaderImpl = new 下载器更新版Impl(科学知识窗口);
        Objects.initializeProperties(updateDownloaderImpl);
        下载器更新版1 = (下载器更新版) updateDownloaderImpl;

        标签Impl productLabelImpl = new 标签Impl(科学知识窗口);
        Objects.initializeProperties(productLabelImpl);
        标签产品 = (标签) productLabelImpl;
        标签产品.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签产品.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签产品.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签产品.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        标签产品.标题("产品");
        标签产品.背景颜色(0xffc0c0c0);
        标签产品.字体颜色(0xff808080);
        标签产品.粗体(false);
        标签产品.斜体(false);
        标签产品.对齐方式(7);
        标签产品.字体大小(7f);
        标签产品.透明度(255);
        标签产品.可视(true);

        PDF阅读器Impl pdfReaderImpl = new PDF阅读器Impl(科学知识窗口);
        Objects.initializeProperties(pdfReaderImpl);
        PDF阅读器1 = (PDF阅读器) pdfReaderImpl;
        PDF阅读器1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        PDF阅读器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        PDF阅读器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        PDF阅读器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        // Shown here but hidden again in 科学知识窗口$创建完毕 until an item is tapped.
        PDF阅读器1.可视(true);

        // Each pair of component name and event name matches a handler named component$event
        // below, so renaming a field or a handler means changing the matching string too.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签我的", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "标签推荐", "被单击");
        EventDispatcher.registerEvent(this, "科学知识窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "科学知识窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签知识", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "PDF阅读器1", "打开完毕");
        EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签测土", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "触摸手势");
        EventDispatcher.registerEvent(this, "科学知识窗口", "按下某键");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "标签产品", "被单击");

        // Called only after every component exists and every event is registered; 科学知识窗口$创建完毕
        // reads several components, so they must be built before it runs.
        科学知识窗口.创建完毕();
        底部导航1.创建完毕();
        标签11.创建完毕();
        GIF图片框1.创建完毕();
        标签我的.创建完毕();
        标签测土.创建完毕();
        标签推荐.创建完毕();
        标签知识.创建完毕();
        时钟1.创建完毕();
        图片列表框1.创建完毕();
        下载器1.创建完毕();
        下载器2.创建完毕();
        图片框1.创建完毕();
        进度圈1.创建完毕();
        进度条1.创建完毕();
        下载器更新版1.创建完毕();
        标签产品.创建完毕();
        PDF阅读器1.创建完毕();
    }

    /**
     * Gives 标签知识 colours that differ from the other four labels and copies 标签11's background onto
     * both image boxes. The bottom bar items are added in order, so indexes 0 to 4 in 底部导航1$项目被选择
     * and 置现行选中项(3) refer to this order.
     */
    public void 科学知识窗口$创建完毕() {
        标签我的.背景颜色(0xffc0c0c0);
        标签我的.字体颜色(0xff808080);
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签知识.背景颜色(0xfff1c31f);
        标签知识.字体颜色(0xff000000);
        标签产品.背景颜色(0xffc0c0c0);
        标签产品.字体颜色(0xff808080);
        GIF图片框1.背景颜色(标签11.背景颜色());
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("dl.png");
        // Overrides the window colour set in $define with the shared value from GlobalState.
        科学知识窗口.背景颜色(GlobalState.背景色);
        底部导航1.背景颜色(0xffffffff);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("我的资料", "ia.png", "id.png");
        底部导航1.添加项目("测土施肥", "spa.png", "spb.png");
        底部导航1.添加项目("推荐施肥", "livea1.png", "liveb1.png");
        底部导航1.添加项目("技术知识", "btn_search.png", "btn_search_selected.png");
        底部导航1.添加项目("产品介绍", "livea.png", "liveb.png");
        // The xflyzl directory must exist before 下载器1 writes the list file into it and before
        // downloads are queued there.
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/xflyzl")) {
            文件操作.创建目录(存储卡类.取存储卡路径() + "/xflyzl");
        }
        PDF阅读器1.可视(false);
        图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        图片列表框1.背景颜色(GlobalState.背景色);
        // The finished download is handled in 下载器1$下载完毕, which does all the parsing; 下载器更新版1 is
        // initialized here, ahead of the 添加下载任务 calls made in that handler.
        下载器1.开始下载("http://downloads.example:59281/zhishipdf/wenjianmc.txt",
                存储卡类.取存储卡路径() + "/xflyzl/zhishi.txt");
        下载器更新版1.初始化();
    }

    /**
     * Runs each time this window is switched to: it selects bar slot 3, this window's own entry,
     * then brings the list to the front and refreshes it.
     */
    public void 科学知识窗口$切换完毕() {
        底部导航1.置现行选中项(3);
        图片列表框1.监听触摸手势();
        图片列表框1.到顶层();
        图片列表框1.刷新();
    }

    /**
     * Runs only after the back key has set a non-zero period. A dialog result of 0 ends the
     * program; otherwise the period returns to 0, the same value set in $define.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("农技助手", "确认退出？", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用操作.结束程序();
        }
        时钟1.时钟周期(0);
    }

    /**
     * The item tag holds the local path without an extension, set by 置项目标记 in 下载器1$下载完毕. For
     * example, tag …/xflyzl/a becomes …/xflyzl/a.pdf while it is open, and PDF阅读器1$打开完毕 renames it
     * back so the existence check on the next start still finds it.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        PDF文档 = 图片列表框1.取项目标记(索引);
        文件操作.修改文件名(PDF文档, PDF文档 + ".pdf");
        图片列表框1.可视(false);
        PDF阅读器1.可视(true);
        标签11.标题(图片列表框1.取项目标题(索引));
        图片框1.图像("tc.png");
        PDF阅读器1.打开文档(PDF文档 + ".pdf");
    }

    /**
     * Gesture type 4 moves the window by minus the screen width and switches to 产品介绍窗口; type 5
     * moves it by plus the screen width and switches to 推荐施肥窗口; any other type is ignored. The
     * listener is armed in 科学知识窗口$切换完毕.
     */
    public void 图片列表框1$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.产品介绍窗口);
        } else {
            if (手势类型 == 5) {
                科学知识窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
                应用操作.切换窗口(GlobalState.推荐施肥窗口);
            }
        }
    }

    /**
     * On failure it returns at once, so the progress widgets stay and the list stays hidden. The
     * list file is read as GBK and split on | into entries, each split on @ into a remote file
     * name and a title. For a.pdf@A|b.pdf@B the loop sees two entries, strips a.pdf to a, and
     * queues it only if …/xflyzl/a is missing.
     */
    public void 下载器1$下载完毕(int 资源标识, boolean 是否成功) {
        if (!是否成功) return;
        String[] 部分;
        部分 = (String[]) 文本操作.分割文本(文件操作.读入文本文件(存储卡类.取存储卡路径()
                + "/xflyzl/zhishi.txt", "GBK"), "|");
        // Upper bound of the split array, used as the entry count both for the progress maximum
        // and for the loop end; the maximum keeps this full count even after k is decreased below.
        k = 数组操作.取数组下标(ArrayVariant.getArrayVariant(部分), 1);
        进度条1.最大位置(k);
        // Counts items actually added to 图片列表框1; it falls behind i whenever an entry is skipped,
        // which keeps each tag on the right item.
        int 项目序号 = 0;
        for (int i = 1, end = 数组操作.取数组下标(ArrayVariant.getArrayVariant(部分), 1); i <= end; ++i) {
            String 文件信息[];
            文件信息 = (String[]) 文本操作.分割文本(部分[i - 1], "@");
            String 文件名字;
            // file name without its four-character extension
            文件名字 = 文本操作.取文本左边(文件信息[0], 文本操作.取文本长度(文件信息[0]) - 4);
            String 本地路径 = 存储卡类.取存储卡路径() + "/xflyzl/" + 文件名字;
            // An entry whose name resolves outside the xflyzl directory, for example one
            // containing .., is neither downloaded nor listed; k drops because no task will ever
            // report for it.
            if (!位于目录(存储卡类.取存储卡路径() + "/xflyzl", 本地路径)) {
                k -= 1;
            } else {
                if (!(文件操作.文件是否存在(本地路径))) {
                    // Saved under the extensionless name, which is the name used by the existence
                    // check above and by the item tag.
                    下载器更新版1.添加下载任务("http://downloads.example:59281/zhishipdf/" + 文件信息[0],
                            存储卡类.取存储卡路径() + "/xflyzl/", 文件名字);
                } else {
                    // Already on disk: it is listed but not downloaded, so no completion event
                    // will count it.
                    k -= 1;
                }
                // The thumbnail URL is the remote name with pdf replaced by png, so a.pdf gives
                // a.png; the item title is the second @ field.
                图片列表框1.添加项目("http://downloads.example:59281/zhishipdf/"
                        + 文本操作.子文本替换(文件信息[0], "pdf", "png"), 文件信息[1]);
                图片列表框1.置项目标记(项目序号, 本地路径);
                项目序号 += 1;
            }
            // k starts at the full count and drops by at most one per entry, so it can reach 0
            // only on the last entry, and only when nothing was queued; no 任务下载完毕 will arrive
            // then, so loading ends here.
            if (k == 0) {
                进度条1.销毁();
                进度圈1.销毁();
                图片列表框1.可视(true);
            }
        }
    }

    /**
     * Resolves both paths with getCanonicalPath, which collapses . and .. segments, then requires
     * the target to start with the base plus a separator. The directory itself therefore does not
     * count as inside, and any IOException gives false.
     */
    private static boolean 位于目录(String 目录, String 路径) {
        try {
            String 基础 = new File(目录).getCanonicalPath();
            String 目标 = new File(路径).getCanonicalPath();
            return 目标.startsWith(基础 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Each finished task, successful or not, advances m and the bar. When m equals k, every queued
     * download has reported and the list is shown. Example: three entries with one already present
     * leave k = 2, so the second completion reveals the list.
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean success) {
        m += 1;
        Log.调试输出(Integer.toString(m));
        Log.调试输出(Integer.toString(k));
        进度条1.位置(m);
        if (m == k) {
            进度条1.销毁();
            进度圈1.销毁();
            图片列表框1.可视(true);
        }
    }

    /**
     * Indexes follow the 添加项目 order in 科学知识窗口$创建完毕. Index 3 is this window itself, so it switches
     * without the move effect; values above 4 do nothing.
     */
    public void 底部导航1$项目被选择(int 选中项) {
        if (选中项 == 0) {
            科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        } else {
            if (选中项 == 1) {
                科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                应用操作.切换窗口(GlobalState.测土施肥窗口);
            } else {
                if (选中项 == 2) {
                    科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                    应用操作.切换窗口(GlobalState.推荐施肥窗口);
                } else {
                    if (选中项 == 3) {
                        应用操作.切换窗口(GlobalState.科学知识窗口);
                    } else {
                        if (选中项 == 4) {
                            科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                            应用操作.切换窗口(GlobalState.产品介绍窗口);
                        }
                    }
                }
            }
        }
    }

    /**
     * The label row repeats the bottom bar's targets, using the same move by minus the screen
     * width before each switch.
     */
    public void 标签我的$被单击() {
        科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.姓名住址窗口);
    }

    public void 标签测土$被单击() {
        科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.测土施肥窗口);
    }

    public void 标签推荐$被单击() {
        科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.推荐施肥窗口);
    }

    /**
     * This is the current tab, so like bar index 3 it switches to its own GlobalState entry with
     * no move effect.
     */
    public void 标签知识$被单击() {
        应用操作.切换窗口(GlobalState.科学知识窗口);
    }

    /**
     * While the reader is shown, this box acts as a close control: it hides the reader, shows the
     * list, and restores the image and title set in 科学知识窗口$创建完毕 and $define. Otherwise it switches
     * to 窗口登录.
     */
    public void 图片框1$被单击() {
        if (PDF阅读器1.可视()) {
            PDF阅读器1.可视(false);
            图片列表框1.可视(true);
            图片框1.图像("dl.png");
            标签11.标题("技 术 知 识");
        } else {
            科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.窗口登录);
        }
    }

    /**
     * Restores the extensionless name that the download and the existence check use; this relies
     * on PDF文档 still holding the path set by the tap.
     */
    public void PDF阅读器1$打开完毕(boolean isFinish) {
        文件操作.修改文件名(PDF文档 + ".pdf", PDF文档);
    }

    /**
     * Back with the reader open returns to the list, using the same steps as 图片框1$被单击. Back on the
     * list sets the clock period to 100 so that 时钟1$周期事件 shows the exit dialog. Other keys only
     * pass through.
     */
    public void 科学知识窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否系统处理) {
        boolean 返回无效 = 是否系统处理.get();

        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            if (PDF阅读器1.可视()) {
                PDF阅读器1.可视(false);
                图片列表框1.可视(true);
                图片框1.图像("dl.png");
                标签11.标题("技 术 知 识");
            } else {
                时钟1.时钟周期(100);
            }
        }
        // The flag is written back exactly as it was read, so this handler does not change whether
        // the system also processes the key.
        是否系统处理.set(返回无效);
    }

    /**
     * Unlike the other navigation handlers, it records this window in GlobalState.源窗口 before the
     * switch.
     */
    public void GIF图片框1$被单击() {
        GlobalState.源窗口 = 科学知识窗口;
        科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.公司介绍窗口);
    }

    public void 标签产品$被单击() {
        科学知识窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.产品介绍窗口);
    }

}
