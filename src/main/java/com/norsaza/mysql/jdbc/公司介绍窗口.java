/*
 * Shows a company information page that another window opens, and returns to that window on the
 * back key. Construction builds every control in $define and then raises 公司介绍窗口$创建完毕. That handler
 * hides the browser, shows 标签1 and starts downloading a text file to the storage card. When that
 * download succeeds, 下载器1$下载完毕 replaces the rich text box's built-in text with the file's
 * contents. Tapping 标签1 plays a video in the browser, and 按钮1 runs a two-stage update check
 * through 新蒲公英更新1 and its callback. The back key stops the browser, slides the window and switches
 * to GlobalState.源窗口, which the caller must set beforehand, as 姓名住址窗口's GIF图片框1 handler does.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.新蒲公英更新类库.新蒲公英更新;
import com.e4a.runtime.components.impl.android.新蒲公英更新类库.新蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;

/**
 * The company introduction window. Its layout, content and events are all built in $define.
 */
@SimpleObject
public class 公司介绍窗口 extends 窗口Impl{

	/**
	 * Assigned to this at the start of $define and used by the back-key handler for the slide
	 * effect. Being static, it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static 窗口 公司介绍窗口;
	/**
	 * Its only download target is the gongsi.txt path built in 公司介绍窗口$创建完毕, and 下载器1$下载完毕 reads
	 * the same path back.
	 */
	@SimpleDataElement
	public 下载器  下载器1;//下载公司的文件
	/**
	 * Starts with the fixed text from $define and is overwritten only when a download succeeds. A
	 * failed download leaves that text in place.
	 */
	@SimpleDataElement
	public 丰富文本框  丰富文本框1;//显示公司的文件
	/**
	 * Tapping it runs 按钮1$被单击, the first stage of the update check.
	 */
	@SimpleDataElement
	public 按钮  按钮1;//检测更新
	/**
	 * Drives the two update calls: 检测更新2 from 按钮1 and, after a successful callback, 检测更新1.
	 */
	@SimpleDataElement
	public 新蒲公英更新  新蒲公英更新1;//检测更新
	/**
	 * The only control whose tap starts the video. It is made visible again in 公司介绍窗口$创建完毕.
	 */
	@SimpleDataElement
	public 标签  标签1;//播放宣传片
	@SimpleDataElement
	public 标签  标签2;//显示版本号
	@SimpleDataElement
	public 标签  标签5;//企业更多信息
	@SimpleDataElement
	public 标签  标签8;
	/**
	 * Plays the video that 标签1 requests. It is stopped on every back key press, whether or not
	 * anything is playing.
	 */
	@SimpleDataElement
	public 腾讯X5内核浏览器  腾讯X5内核浏览器1;

	// 按下某键
	public void 公司介绍窗口$按下某键 (int key, BooleanReferenceParameter consumed){
		// The consumed flag is written back exactly as it came in. Back-key handling never marks
		// the key as consumed here.
		boolean handled = consumed.get();

		// The browser is stopped before the slide effect and
		// window switch so playback does not carry on behind 源窗口.
		if (key == KeyEvent.KEYCODE_BACK){
		   
		    腾讯X5内核浏览器1.停止();
		    // 设置公司介绍窗口的移动特效
		    公司介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
		    // 切换窗口到源窗口
		    应用操作.切换窗口(GlobalState.源窗口);
		}
		consumed.set(handled);
	}

	// 创建完毕事件处理
	public void 公司介绍窗口$创建完毕 (){

	    // 设置腾讯X5内核浏览器1为不可见
	    腾讯X5内核浏览器1.可视(false);
	    // 标签1 stays as the visible control to start playback. The browser, made visible in
	    // $define, is hidden here, so the created handler overrides the design-time setting.
	    标签1.可视(true);
	    // Caching is switched on once, at creation, before 标签1 can be tapped to start playback.
	    腾讯X5内核浏览器1.启用缓存(true);
	    
	    // Multi-line mode is set before the download starts, so it already applies both to the
	    // $define text and to whatever 下载完毕 loads.
	    丰富文本框1.置多行模式(true);
	    // This target path must match the path read in the 下载完毕 handler. The text set on 丰富文本框1 in
	    // $define shows until that handler replaces it with a file that downloaded.
	    下载器1.开始下载("http://media.example:59281/shiping/gongsi.txt",存储卡类.取存储卡路径()+"/xflyzl/gongsi.txt");

	}

	// 被单击事件处理
	public void 标签1$被单击 (){
		// 使用腾讯X5内核浏览器1控件播放Tbs视频
		腾讯X5内核浏览器1.Tbs播放("http://media.example:59281/shiping/xuanchuanpian2.mp4", "示例园");
		
	}
	
	// 下载完毕事件处理
	public void 下载器1$下载完毕 (int statusCode, boolean isSuccessful){
		// 读入文本文件
		if (isSuccessful) 丰富文本框1.内容(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/xflyzl/gongsi.txt","UTF-8"));

	}	

	// 被单击事件处理
	public void 按钮1$被单击 (){
		// Its result arrives in 新蒲公英更新1$检测更新回调. That callback is registered in $define.
		新蒲公英更新1.检测更新2(false,false,false);

	}
	
	//在检测更新结束后发生
	public void 新蒲公英更新1$检测更新回调 (boolean isSuccess,String errorMsg){
    // Only a successful check leads to 检测更新1. Any unsuccessful result shows the already-latest
    // toast, whatever errorMsg holds.
    if(isSuccess==true){
    	// The second call passes true for all three flags, where 按钮1's call passed false for all
    	// three.
    	新蒲公英更新1.检测更新1(true,true,true);
    	}else{
    		// errorMsg is not displayed, so every failure ends in the same fixed toast.
    		应用操作.弹出提示("已经是最新版了！");
    	}
	}

	/**
	 * 创建公司介绍窗口对象
	 **/
	public 公司介绍窗口 (  ){
		// Defaults are applied before $define so that the explicit settings there take precedence.
		Objects.initializeProperties(this);
		// $define runs inside the constructor. By the time construction returns, every control
		// exists and the window's 创建完毕 handler has already been called.
		$define();
	}

	/**
	 * 初始化公司介绍窗口
	 **/
	public void $define() {
       
		// 设置公司介绍窗口的标题
  
		公司介绍窗口 =this;
		// 公司介绍窗口 is assigned just above, so it already refers to this instance.
		公司介绍窗口.标题("示例园");
		// 设置公司介绍窗口的背景颜色
		公司介绍窗口.背景颜色(-16727615);
		// 设置公司介绍窗口的布局
		公司介绍窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		// 设置公司介绍窗口的显示方式
		公司介绍窗口.显示方式(1);
		公司介绍窗口.可否滚动(false);
		
		// 标签5 is a full-width strip on the bottom edge of the usable area. No handler reads or
		// changes it after $define.
		标签5 = new 标签Impl(公司介绍窗口);
		// Each control gets the window as parent and receives its defaults before its own setters
		// run. The same order is kept for every control below.
		Objects.initializeProperties(标签5);
	
		// 设置标签5的左边
		标签5.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签5的顶边
		标签5.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.965).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签5的宽度
		标签5.宽度((int) 算术运算.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签5的高度
		标签5.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		
		// Horizontal values are fractions of screen width. Vertical values are fractions of screen
		// height without the navigation bar, minus the status bar. With a width of 1000 and a
		// usable height of 2000, 标签5 gets left 3, top 1930 and height 70. Since 0.965 + 0.035 =
		// 1.0, it ends exactly at the bottom edge.
		标签5.标题("示例园联合集团10000000000");
		
		// Colors are packed ARGB ints. For example, -1 is 0xFFFFFFFF, opaque white, and -16777216
		// is 0xFF000000, opaque black.
		标签5.背景颜色(-1);
		// 设置标签5的字体颜色
		标签5.字体颜色(-65536);
		// 设置标签5的粗体
		标签5.粗体(true);
		// 设置标签5的斜体
		标签5.斜体(false);
		// 设置标签5的对齐方式
		标签5.对齐方式(7);
		// 设置标签5的字体大小
		标签5.字体大小(7.0f);
		// 设置标签5的透明度
		标签5.透明度(0);
		// 设置标签5为可视
		标签5.可视(true);

		// 标签8 has no registered event, and nothing after $define touches it.
		标签8 = new 标签Impl(公司介绍窗口);
		// Initialized before the off-screen left value below is applied, so the defaults cannot
		// overwrite it.
		Objects.initializeProperties(标签8);
		
		// 设置标签8的左边
		标签8.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.447).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
	
		// A left of -0.447 with a width of 0.25 puts 标签8 wholly left of the screen. At a width of
		// 1000 it spans -447 to -197.
		标签8.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.604).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签8的宽度
		标签8.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.250).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签8的高度
		标签8.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签8的标题
		标签8.标题("标签");
		// 设置标签8的背景颜色
		标签8.背景颜色(-16742145);
		// 设置标签8的字体颜色
		标签8.字体颜色(-16777216);
		// 设置标签8的粗体
		标签8.粗体(false);
		// 设置标签8的斜体
		标签8.斜体(false);
		// 设置标签8的对齐方式
		标签8.对齐方式(4);
		// 设置标签8的字体大小
		标签8.字体大小(7.0f);
		// 设置标签8的透明度
		标签8.透明度(255);
		// 设置标签8为可视
		标签8.可视(true);

		// A top of -0.002 plus a height of 0.932 ends this box at 0.930 of the usable height. That
		// is where 标签2 and 按钮1 begin.
		丰富文本框1 = new 丰富文本框Impl(公司介绍窗口);
		// With a usable height of 2000, the box's top is -0.002 × 2000 = -4 and its height is
		// 1864. It therefore ends at 1860, the row where 标签2 and 按钮1 start.
		Objects.initializeProperties(丰富文本框1);
		
		// 设置丰富文本框1的左边
		丰富文本框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置丰富文本框1的顶边
		丰富文本框1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置丰富文本框1的宽度
		丰富文本框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置丰富文本框1的高度
		丰富文本框1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置丰富文本框1的内容
		丰富文本框1.内容("公司现有员工5人，高级职称4人，具有研发测土配方施肥软件产品开发及生产能力。从2005年开始，公司与自治区土肥站、新疆农科院土壤肥料研究所、石河子大学农学院等单位联合研发了《测土配方施肥计算器》、《测土配方施肥数字化触摸屏》、《测土配方施肥专家决策系统软件》、《测土配方施肥手机施肥软件》、《台式土壤养分速测仪》、《手持式土壤养分速测仪》产品。产品有维、哈、中文三种语言版本。产品已经在全疆86个县市和乡镇推广应用达850多台。共发表学术论文65篇，获得自治区科技进步三等奖一项，发明国家专利8项。软件著作权专利3项。");
		// 设置丰富文本框1的字体颜色
		丰富文本框1.字体颜色(-16777216);
		// 设置丰富文本框1的粗体
		丰富文本框1.粗体(false);
		// 设置丰富文本框1的斜体
		丰富文本框1.斜体(false);
		// 设置丰富文本框1的字体大小
		丰富文本框1.字体大小(12.0f);
		// 设置丰富文本框1为可用
		丰富文本框1.可用(true);
		// 设置丰富文本框1的输入方式
		丰富文本框1.输入方式(3);
		// 设置丰富文本框1的对齐方式
		丰富文本框1.对齐方式(3);
		// 设置丰富文本框1为可停留焦点
		丰富文本框1.可停留焦点(true);
		// 设置丰富文本框1的背景图片
		丰富文本框1.背景图片("");
		// 设置丰富文本框1为可视
		丰富文本框1.可视(true);

		// Left 0.875 plus width 0.125 puts the browser flush with the right edge. Its bottom,
		// 0.741 + 0.136 = 0.877, lines up with the bottom of 标签1 (0.807 + 0.07).
		腾讯X5内核浏览器1 =new 腾讯X5内核浏览器Impl(公司介绍窗口);
		// At a width of 1000 and a usable height of 2000, the browser takes left 875, width 125,
		// top 1482 and height 272, reaching 1754.
		Objects.initializeProperties(腾讯X5内核浏览器1);
		
		// 设置腾讯X5内核浏览器1的左边
		腾讯X5内核浏览器1.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置腾讯X5内核浏览器1的顶边
		腾讯X5内核浏览器1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.741).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置腾讯X5内核浏览器1的宽度
		腾讯X5内核浏览器1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置腾讯X5内核浏览器1的高度
		腾讯X5内核浏览器1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.136).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置腾讯X5内核浏览器1为可视
		腾讯X5内核浏览器1.可视(true);

		// With the same sizes, 标签1 spans 247 to 772 across and 1614 to 1754 down. It shares its
		// bottom edge with the browser and stops 103 short of the browser's left edge.
		标签1 = new 标签Impl(公司介绍窗口);
		// Its transparency of 255 and visibility set here are kept by 公司介绍窗口$创建完毕, which sets
		// 可视(true) again.
		Objects.initializeProperties(标签1);
		
		// 设置标签1的左边
		标签1.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.247).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签1的顶边
		标签1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.807).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签1的宽度
		标签1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签1的高度
		标签1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签1的标题
		标签1.标题("播放宣传片");
		// 设置标签1的背景颜色
		标签1.背景颜色(-16742145);
		// 设置标签1的字体颜色
		标签1.字体颜色(-16777216);
		// 设置标签1的粗体
		标签1.粗体(false);
		// 设置标签1的斜体
		标签1.斜体(false);
		// 设置标签1的对齐方式
		标签1.对齐方式(7);
		// 设置标签1的字体大小
		标签1.字体大小(11.0f);
		// 设置标签1的透明度
		标签1.透明度(255);
		// 设置标签1为可视
		标签1.可视(true);

		// The downloader gets no position or size. Only its events and 开始下载 are used.
		下载器1 = new 下载器Impl(公司介绍窗口);
		// 下载器1 is initialized here, before $define raises the window's 创建完毕, which is where 开始下载
		// is first called.
		Objects.initializeProperties(下载器1);
		
		// 标签2 spans 0 to 0.525 of the width, and 按钮1 starts at 0.525, so the two sit side by side
		// on the same row.
		标签2 = new 标签Impl(公司介绍窗口);
		// Its caption stays at the fixed prefix from $define. No handler in this class appends
		// anything to it.
		Objects.initializeProperties(标签2);
		
		// 设置标签2的左边
		标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签2的顶边
		标签2.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.930).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签2的宽度
		标签2.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置标签2的高度
		标签2.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置标签2的标题
		标签2.标题("版本号：");
		// 设置标签2的背景颜色
		标签2.背景颜色(-1);
		// 设置标签2的字体颜色
		标签2.字体颜色(-16777216);
		// 设置标签2的粗体
		标签2.粗体(true);
		// 设置标签2的斜体
		标签2.斜体(false);
		// 设置标签2的对齐方式
		标签2.对齐方式(7);
		// 设置标签2的字体大小
		标签2.字体大小(7.0f);
		// 设置标签2的透明度
		标签2.透明度(0);
		// 设置标签2为可视
		标签2.可视(true);

		// At a width of 1000 and a usable height of 2000, 按钮1 spans 525 to 1006 across and 1860 to
		// 1940 down, 10 taller than 标签2's 70.
		按钮1 =new 按钮Impl(公司介绍窗口);
		Objects.initializeProperties(按钮1);
		
		// 设置按钮1的左边
		按钮1.左边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.525).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置按钮1的顶边
		按钮1.顶边((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.930).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置按钮1的宽度
		按钮1.宽度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.481).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
		// 设置按钮1的高度
		按钮1.高度((int) 算术运算.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.04).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
		// 设置按钮1的标题
		按钮1.标题("检测更新");
		// 设置按钮1的字体颜色
		按钮1.字体颜色(-16777216);
		// 设置按钮1的粗体
		按钮1.粗体(false);
		// 设置按钮1的斜体
		按钮1.斜体(false);
		// 设置按钮1的对齐方式
		按钮1.对齐方式(7);
		// 设置按钮1的字体大小
		按钮1.字体大小(9.0f);
		// 设置按钮1的图片
		按钮1.图片("");
		// 设置按钮1的按下图片
		按钮1.按下图片("");
		//设置按钮弹起图片
		按钮1.弹起图片("");
	
		// 设置按钮1为可用
		按钮1.可用(true);
		// 设置按钮1的透明度
		按钮1.透明度(255);
		// 设置按钮1为可视
		按钮1.可视(true);
		
		// 新蒲公英更新1 is created last and gets no position or size. Its 检测更新回调 event is registered
		// immediately below.
		新蒲公英更新1 =new 新蒲公英更新Impl(公司介绍窗口);
		Objects.initializeProperties(新蒲公英更新1);
		
		
		// 设置事件监听
		EventDispatcher.registerEvent(this, "新蒲公英更新1", "检测更新回调");

		// Each string pair must match a field name and the part after $ in a handler method name.
		// Renaming either side alone leaves that handler unreached.
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// Without this line a finished download would not reach 下载器1$下载完毕, and the box would keep
		// its built-in text.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		// Registered before 公司介绍窗口.创建完毕() is called further down, so that call reaches 公司介绍窗口$创建完毕
		// and starts the download.
		EventDispatcher.registerEvent(this, "公司介绍窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Routes the window's key events to 公司介绍窗口$按下某键, the only path back to GlobalState.源窗口 in
		// this class.
		EventDispatcher.registerEvent(this, "公司介绍窗口", "按下某键");
		// The window's creation event is raised only after every field has been assigned and every
		// event registered, because its handler uses the browser, 标签1, 丰富文本框1 and 下载器1. If this
		// call moves above a constructor below it, the handler can reach a null field.
		公司介绍窗口.创建完毕();
		// Each control then gets its own 创建完毕 in the order it was constructed. No handler is
		// registered for any control's creation event.
		标签5.创建完毕();
		标签8.创建完毕();
		丰富文本框1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		下载器1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		新蒲公英更新1.创建完毕();
	}

}
