package com.norsaza.mysql.jdbc;

import java.io.File;
import java.io.IOException;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u79d1u5b66u77e5u8bc6u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 科学知识窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public PDFu9605u8bfbu5668 PDF阅读器1;
    @SimpleDataElement
    public u6807u7b7e 标签我的;
    @SimpleDataElement
    public u6807u7b7e 标签测土;
    @SimpleDataElement
    public u6807u7b7e 标签推荐;
    @SimpleDataElement
    public u6807u7b7e 标签知识;
    @SimpleDataElement
    public u6807u7b7e 标签产品;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public String PDF文档 = "";
    @SimpleDataElement
    public int k;
    @SimpleDataElement
    public int m;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public boolean 手势类型1;

    public u79d1u5b66u77e5u8bc6u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        科学知识窗口 = (u7a97u53e3) this;
        科学知识窗口.标题("农技助手");
        科学知识窗口.背景颜色(0xff0088ff);
        科学知识窗口.布局(IntegerVariant.getIntegerVariant(4));
        科学知识窗口.显示方式(1);
        科学知识窗口.可否滚动(false);

        u5e95u90e8u5bfcu822aImpl navigationImpl = new u5e95u90e8u5bfcu822aImpl(科学知识窗口);
        Objects.initializeProperties(navigationImpl);
        底部导航1 = (u5e95u90e8u5bfcu822a) navigationImpl;
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(titleLabelImpl);
        标签11 = (u6807u7b7e) titleLabelImpl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("技 术 知 识");
        标签11.背景颜色(0xff88ff88);
        标签11.字体颜色(0xff000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12f);
        标签11.透明度(255);
        标签11.可视(true);

        GIFu56feu7247u6846Impl gifImpl = new GIFu56feu7247u6846Impl(科学知识窗口);
        Objects.initializeProperties(gifImpl);
        GIF图片框1 = (GIFu56feu7247u6846) gifImpl;
        GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GIF图片框1.背景颜色(0xffffff9f);
        GIF图片框1.图像("hong.gif");
        GIF图片框1.可视(true);

        u6807u7b7eImpl myLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(myLabelImpl);
        标签我的 = (u6807u7b7e) myLabelImpl;
        标签我的.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签我的.标题("我的");
        标签我的.背景颜色(0xffc0c0c0);
        标签我的.字体颜色(0xff808080);
        标签我的.粗体(false);
        标签我的.斜体(false);
        标签我的.对齐方式(7);
        标签我的.字体大小(7f);
        标签我的.透明度(255);
        标签我的.可视(true);

        u6807u7b7eImpl soilLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(soilLabelImpl);
        标签测土 = (u6807u7b7e) soilLabelImpl;
        标签测土.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签测土.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签测土.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签测土.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签测土.标题("测土");
        标签测土.背景颜色(0xffc0c0c0);
        标签测土.字体颜色(0xff808080);
        标签测土.粗体(false);
        标签测土.斜体(false);
        标签测土.对齐方式(7);
        标签测土.字体大小(7f);
        标签测土.透明度(255);
        标签测土.可视(true);

        u6807u7b7eImpl recommendLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(recommendLabelImpl);
        标签推荐 = (u6807u7b7e) recommendLabelImpl;
        标签推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签推荐.标题("推荐");
        标签推荐.背景颜色(0xffc0c0c0);
        标签推荐.字体颜色(0xff808080);
        标签推荐.粗体(false);
        标签推荐.斜体(false);
        标签推荐.对齐方式(7);
        标签推荐.字体大小(7f);
        标签推荐.透明度(255);
        标签推荐.可视(true);

        u6807u7b7eImpl knowledgeLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(knowledgeLabelImpl);
        标签知识 = (u6807u7b7e) knowledgeLabelImpl;
        标签知识.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签知识.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签知识.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签知识.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签知识.标题("知识");
        标签知识.背景颜色(0xffc0c0c0);
        标签知识.字体颜色(0xff808080);
        标签知识.粗体(false);
        标签知识.斜体(false);
        标签知识.对齐方式(7);
        标签知识.字体大小(7f);
        标签知识.透明度(255);
        标签知识.可视(true);

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(科学知识窗口);
        Objects.initializeProperties(clockImpl);
        时钟1 = (u65f6u949f) clockImpl;
        时钟1.时钟周期(0);

        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(科学知识窗口);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xff000000);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xff9000ff);
        图片列表框1.列数(2);
        图片列表框1.行间距(50);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(80);
        图片列表框1.图片高度(80);
        图片列表框1.背景图片("");
        图片列表框1.可视(false);

        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(科学知识窗口);
        Objects.initializeProperties(downloaderImpl);
        下载器1 = (u4e0bu8f7du5668) downloaderImpl;

        u4e0bu8f7du5668Impl secondDownloaderImpl = new u4e0bu8f7du5668Impl(科学知识窗口);
        Objects.initializeProperties(secondDownloaderImpl);
        下载器2 = (u4e0bu8f7du5668) secondDownloaderImpl;

        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(科学知识窗口);
        Objects.initializeProperties(imageImpl);
        图片框1 = (u56feu7247u6846) imageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(科学知识窗口);
        Objects.initializeProperties(progressCircleImpl);
        进度圈1 = (u8fdbu5ea6u5708) progressCircleImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);

        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(科学知识窗口);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);

        u4e0bu8f7du5668u66f4u65b0u7248Impl updateDownloaderImpl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(科学知识窗口);
        Objects.initializeProperties(updateDownloaderImpl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) updateDownloaderImpl;

        u6807u7b7eImpl productLabelImpl = new u6807u7b7eImpl(科学知识窗口);
        Objects.initializeProperties(productLabelImpl);
        标签产品 = (u6807u7b7e) productLabelImpl;
        标签产品.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签产品.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签产品.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签产品.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签产品.标题("产品");
        标签产品.背景颜色(0xffc0c0c0);
        标签产品.字体颜色(0xff808080);
        标签产品.粗体(false);
        标签产品.斜体(false);
        标签产品.对齐方式(7);
        标签产品.字体大小(7f);
        标签产品.透明度(255);
        标签产品.可视(true);

        PDFu9605u8bfbu5668Impl pdfReaderImpl = new PDFu9605u8bfbu5668Impl(科学知识窗口);
        Objects.initializeProperties(pdfReaderImpl);
        PDF阅读器1 = (PDFu9605u8bfbu5668) pdfReaderImpl;
        PDF阅读器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        PDF阅读器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        PDF阅读器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        PDF阅读器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        PDF阅读器1.可视(true);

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
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl");
        }
        PDF阅读器1.可视(false);
        图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        图片列表框1.背景颜色(GlobalState.背景色);
        下载器1.开始下载("http://downloads.example:59281/zhishipdf/wenjianmc.txt",
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl/zhishi.txt");
        下载器更新版1.初始化();
    }

    public void 科学知识窗口$切换完毕() {
        底部导航1.置现行选中项(3);
        图片列表框1.监听触摸手势();
        图片列表框1.到顶层();
        图片列表框1.刷新();
    }

    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("农技助手", "确认退出？", "确定", "取消"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        时钟1.时钟周期(0);
    }

    public void 图片列表框1$表项被单击(int 索引) {
        PDF文档 = 图片列表框1.取项目标记(索引);
        u6587u4ef6u64cdu4f5c.修改文件名(PDF文档, PDF文档 + ".pdf");
        图片列表框1.可视(false);
        PDF阅读器1.可视(true);
        标签11.标题(图片列表框1.取项目标题(索引));
        图片框1.图像("tc.png");
        PDF阅读器1.打开文档(PDF文档 + ".pdf");
    }

    public void 图片列表框1$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(GlobalState.产品介绍窗口);
        } else {
            if (手势类型 == 5) {
                科学知识窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                u5e94u7528u64cdu4f5c.切换窗口(GlobalState.推荐施肥窗口);
            }
        }
    }

    public void 下载器1$下载完毕(int 资源标识, boolean 是否成功) {
        if (!是否成功) return;
        String[] 部分;
        部分 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                + "/xflyzl/zhishi.txt", "GBK"), "|");
        k = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(部分), 1);
        进度条1.最大位置(k);
        int 项目序号 = 0;
        for (int i = 1, end = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(部分), 1); i <= end; ++i) {
            String 文件信息[];
            文件信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(部分[i - 1], "@");
            String 文件名字;
            // file name without its four-character extension
            文件名字 = u6587u672cu64cdu4f5c.取文本左边(文件信息[0], u6587u672cu64cdu4f5c.取文本长度(文件信息[0]) - 4);
            String 本地路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl/" + 文件名字;
            if (!位于目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl", 本地路径)) {
                k -= 1;
            } else {
                if (!(u6587u4ef6u64cdu4f5c.文件是否存在(本地路径))) {
                    下载器更新版1.添加下载任务("http://downloads.example:59281/zhishipdf/" + 文件信息[0],
                            u5b58u50a8u5361u7c7b.取存储卡路径() + "/xflyzl/", 文件名字);
                } else {
                    k -= 1;
                }
                图片列表框1.添加项目("http://downloads.example:59281/zhishipdf/"
                        + u6587u672cu64cdu4f5c.子文本替换(文件信息[0], "pdf", "png"), 文件信息[1]);
                图片列表框1.置项目标记(项目序号, 本地路径);
                项目序号 += 1;
            }
            if (k == 0) {
                进度条1.销毁();
                进度圈1.销毁();
                图片列表框1.可视(true);
            }
        }
    }

    private static boolean 位于目录(String 目录, String 路径) {
        try {
            String 基础 = new File(目录).getCanonicalPath();
            String 目标 = new File(路径).getCanonicalPath();
            return 目标.startsWith(基础 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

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

    public void 底部导航1$项目被选择(int 选中项) {
        if (选中项 == 0) {
            科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(GlobalState.姓名住址窗口);
        } else {
            if (选中项 == 1) {
                科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                u5e94u7528u64cdu4f5c.切换窗口(GlobalState.测土施肥窗口);
            } else {
                if (选中项 == 2) {
                    科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                    u5e94u7528u64cdu4f5c.切换窗口(GlobalState.推荐施肥窗口);
                } else {
                    if (选中项 == 3) {
                        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.科学知识窗口);
                    } else {
                        if (选中项 == 4) {
                            科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
                            u5e94u7528u64cdu4f5c.切换窗口(GlobalState.产品介绍窗口);
                        }
                    }
                }
            }
        }
    }

    public void 标签我的$被单击() {
        科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.姓名住址窗口);
    }

    public void 标签测土$被单击() {
        科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.测土施肥窗口);
    }

    public void 标签推荐$被单击() {
        科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.推荐施肥窗口);
    }

    public void 标签知识$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.科学知识窗口);
    }

    public void 图片框1$被单击() {
        if (PDF阅读器1.可视()) {
            PDF阅读器1.可视(false);
            图片列表框1.可视(true);
            图片框1.图像("dl.png");
            标签11.标题("技 术 知 识");
        } else {
            科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(GlobalState.窗口登录);
        }
    }

    public void PDF阅读器1$打开完毕(boolean isFinish) {
        u6587u4ef6u64cdu4f5c.修改文件名(PDF文档 + ".pdf", PDF文档);
    }

    public void 科学知识窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否系统处理) {
        boolean 返回无效 = 是否系统处理.get();

        if (按键代码 == 4) {
            if (PDF阅读器1.可视()) {
                PDF阅读器1.可视(false);
                图片列表框1.可视(true);
                图片框1.图像("dl.png");
                标签11.标题("技 术 知 识");
            } else {
                时钟1.时钟周期(100);
            }
        }
        是否系统处理.set(返回无效);
    }

    public void GIF图片框1$被单击() {
        GlobalState.源窗口 = 科学知识窗口;
        科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.公司介绍窗口);
    }

    public void 标签产品$被单击() {
        科学知识窗口.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(GlobalState.产品介绍窗口);
    }

}
