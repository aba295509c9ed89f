/*
 * Builds and runs a registration screen on the E4A runtime. The constructor calls $define, which
 * creates every label, edit box, image box, button and the worker 多线程1 at sizes proportional to
 * the screen, registers the event handlers and then fires each widget's 创建完毕. Pressing 按钮1
 * url-encodes the four input fields into a form body and posts it on 多线程1. The reply comes back as
 * a status string in 多线程1$发送网络数据4完毕, which shows a toast and, on "200", stores the registration
 * code and returns to GlobalState.窗口登录; the back key and 图片框1 also return there.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

	@SimpleObject
	public class 窗口注册 extends 窗口Impl{

	@SimpleDataElement
	public static 窗口 窗口注册;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 密码编辑框 密码编辑框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 编辑框 编辑框1身份证;
	@SimpleDataElement
	public 编辑框 编辑框2注册码;
	@SimpleDataElement
	public 编辑框 编辑框3姓名;

	public void 窗口注册$按下某键(int 被按键的代码,BooleanReferenceParameter 消耗)
	{
		// 消耗 is read and then written back unchanged, so this handler never alters whether the key
		// press counts as consumed.
		boolean 消耗是否允许写回 = 消耗.get();
		// back key: return to the login window
		if(被按键的代码 == KeyEvent.KEYCODE_BACK){
			应用操作.切换窗口(GlobalState.窗口登录);
		}
		消耗.set(消耗是否允许写回);

	}

	public void 窗口注册$创建完毕()
	{
		// Sets the left icons on the edit boxes by asset name with width, height and padding-like
		// arguments; the ID box uses larger values than the others.
		编辑框1身份证.置左侧图标("sfz.png",70,70,0);
		编辑框2注册码.置左侧图标("zcm.png",50,50,10);
		编辑框3姓名.置左侧图标("a1.png",50,50,10);
		标签2.置背景图片(R.drawable.gr);
		密码编辑框1.置左侧图标("a2.png",50,50,10);
		// Overwrites the "123" that $define puts into this box, because $define configures the box
		// before it fires 窗口注册.创建完毕.
		密码编辑框1.内容("");
		
	}

	public void 图片框1$被单击()
	{
		// Passes the current screen width and 400 to 移动特效 before switching windows; the success
		// branch of the reply handler makes the same two calls in the same order.
		窗口注册.移动特效(0,系统相关类.取屏幕宽度(),0,0,400,false);
		应用操作.切换窗口(GlobalState.窗口登录);
	}

	public void 按钮1$被单击()
	{
		// Builds an application/x-www-form-urlencoded style body in the order user, password,
		// superpass, name. Each value goes through 忘记密码窗口.urlEncode so that characters such as &
		// or = typed by the user cannot split a field. For an ID of "12", a password of "a b", a
		// code of "X" and a name of "Li", the body becomes "user=12&password=" plus the encoded "a
		// b", then "&superpass=X&name=Li".
		String data = "user=";
		data = data + 忘记密码窗口.urlEncode(编辑框1身份证.内容());
		data = data + "&password=";
		data = data + 忘记密码窗口.urlEncode(密码编辑框1.内容());
		data = data + "&superpass=";
		data = data + 忘记密码窗口.urlEncode(编辑框2注册码.内容());
		data = data + "&name=";
		data = data + 忘记密码窗口.urlEncode(编辑框3姓名.内容());
		// Sends asynchronously with utf8 as the charset, so this method returns at once and the
		// server's answer arrives only through 多线程1$发送网络数据4完毕.
		多线程1.开始发送网络数据4("http://register.example:59281/api.php?action=register", data, "utf8");
	}

	public void 多线程1$发送网络数据4完毕(String 内容)
	{
		// Matches the whole reply text exactly against fixed status strings. A reply with extra
		// whitespace or any status not listed here falls through every branch and shows nothing,
		// leaving the user on this window.
		if(内容.equals("101")){
			应用操作.弹出提示("身份证号码是空的");
		}else if(内容.equals("104")){
			应用操作.弹出提示("姓名是空的");
		}else if(内容.equals("102")){
			应用操作.弹出提示("密码是空的");
		}else if(内容.equals("103")){
			应用操作.弹出提示("注册码是空的");
		}else if(内容.equals("132")){
			应用操作.弹出提示("注册码已失效");
		}else if(内容.equals("131")){
			应用操作.弹出提示("注册码错误");
		}else if(内容.equals("105")){
			应用操作.弹出提示("身份证号码已注册过");
		}else if(内容.equals("109")){
			应用操作.弹出提示("身份证号码错误");
		}else if(内容.equals("200")){
			应用操作.弹出提示("注册成功");
			// The fields are read when the reply arrives, not when 按钮1 was pressed, so edits made
			// while the request is in flight are what get stored here and saved below.
			GlobalState.地区注册码 = 编辑框2注册码.内容();
			窗口注册.移动特效(0,系统相关类.取屏幕宽度(),0,0,400,false);
			// Persists the ID under the settings key "shfz" as a StringVariant before the window
			// switch.
			读写设置类.保存设置("shfz", StringVariant.getStringVariant(编辑框1身份证.内容()));
			应用操作.切换窗口(GlobalState.窗口登录);
		}
	}

	public 窗口注册() {
	// Property defaults must be initialised before $define, which then overwrites them with the
	// configured values.
	Objects.initializeProperties(this);
	$define();
	}


	public void $define() { 
	// Must come first: every following line in $define reaches the window through this static
	// field.
	窗口注册 = this;
	窗口注册.标题("E4A");
	窗口注册.背景颜色(0xFFFFFFFF);
	窗口注册.布局(IntegerVariant.getIntegerVariant(4));
	窗口注册.显示方式(1);
	窗口注册.可否滚动(false);
	// Each widget follows the same pattern: it is created with this window as parent, has its
	// defaults initialised, and is then stored in its field through a cast, so the field is never
	// null once $define has passed this point.
	标签 booleanReference=new 标签Impl(窗口注册);
	Objects.initializeProperties(booleanReference);
	标签2 =(标签)  booleanReference;
	// Horizontal values are fractions of the screen width and vertical values are fractions of the
	// usable height, which is the height without the navigation bar minus the status bar. Each
	// product goes through 取整 and is cast to int. With a width of 1080, 0.025 gives 27 for this
	// label's left edge; with a usable height of 2280 − 80 = 2200, 0.123 gives 270.6 for its top
	// before 取整.
	标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签2.标题("");
	标签2.背景颜色(0x00000000);
	标签2.字体颜色(0xFF000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.000000F);
	标签2.透明度(255);
	标签2.可视(true);
	标签 booleanReference2=new 标签Impl(窗口注册);
	Objects.initializeProperties(booleanReference2);
	标签1 =(标签)  booleanReference2;
	// Byte factors 0 and 1 pin this label to the left and top edges and make it exactly as wide as
	// the screen.
	标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签1.标题("用户注册");
	标签1.背景颜色(0xFFFFFFFF);
	标签1.字体颜色(0xFF000000);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.000000F);
	标签1.透明度(255);
	标签1.可视(true);
	图片框 booleanReference3=new 图片框Impl(窗口注册);
	Objects.initializeProperties(booleanReference3);
	图片框1 =(图片框)  booleanReference3;
	图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	图片框1.背景颜色(0x00000000);
	图片框1.显示方式(3);
	图片框1.图像("zfh.png");
	图片框1.可视(true);
	标签 booleanReference4=new 标签Impl(窗口注册);
	Objects.initializeProperties(booleanReference4);
	标签3 =(标签)  booleanReference4;
	标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签3.标题("用户协议");
	标签3.背景颜色(0x00000000);
	标签3.字体颜色(0xFF000000);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(8.000000F);
	标签3.透明度(255);
	标签3.可视(true);
	标签 booleanReference5=new 标签Impl(窗口注册);
	Objects.initializeProperties(booleanReference5);
	标签4 =(标签)  booleanReference5;
	标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签4.标题("隐私政策");
	标签4.背景颜色(0x00000000);
	标签4.字体颜色(0xFF0088FF);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(8.000000F);
	标签4.透明度(255);
	标签4.可视(true);
	标签 booleanReference6=new 标签Impl(窗口注册);
	Objects.initializeProperties(booleanReference6);
	标签5 =(标签)  booleanReference6;
	标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	标签5.标题("服务条款");
	标签5.背景颜色(0x00000000);
	标签5.字体颜色(0xFF0088FF);
	标签5.粗体(false);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(8.000000F);
	标签5.透明度(255);
	标签5.可视(true);
	编辑框 booleanReference7=new 编辑框Impl(窗口注册);
	Objects.initializeProperties(booleanReference7);
	编辑框1身份证 =(编辑框)  booleanReference7;
	编辑框1身份证.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框1身份证.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	// 0.85 of a 1080 wide screen gives 918, and with the left edge at 0.075 (81) the box ends at
	// 999, leaving equal 81 margins on both sides; the other input rows and 按钮1 use the same pair
	// of values.
	编辑框1身份证.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框1身份证.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	编辑框1身份证.内容("");
	编辑框1身份证.字体颜色(0xFF000000);
	编辑框1身份证.粗体(false);
	编辑框1身份证.斜体(false);
	编辑框1身份证.字体大小(9.000000F);
	编辑框1身份证.可用(true);
	编辑框1身份证.输入方式(1);
	编辑框1身份证.对齐方式(4);
	编辑框1身份证.可停留焦点(true);
	编辑框1身份证.提示信息("身份证号码");
	编辑框1身份证.背景图片2(R.drawable.bjkbj);
	编辑框1身份证.透明度(255);
	编辑框1身份证.可视(true);
	编辑框 booleanReference8=new 编辑框Impl(窗口注册);
	Objects.initializeProperties(booleanReference8);
	编辑框2注册码 =(编辑框)  booleanReference8;
	编辑框2注册码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// The input rows are stacked by their top fractions: ID 0.158, name 0.264, password 0.369,
	// code 0.486, then 按钮1 at 0.596, each 0.07 high, so the visual order differs from the order in
	// which the fields are declared.
	编辑框2注册码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	编辑框2注册码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框2注册码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	编辑框2注册码.内容("");
	编辑框2注册码.字体颜色(0xFF000000);
	编辑框2注册码.粗体(false);
	编辑框2注册码.斜体(false);
	编辑框2注册码.字体大小(9.000000F);
	编辑框2注册码.可用(true);
	编辑框2注册码.输入方式(1);
	编辑框2注册码.对齐方式(4);
	编辑框2注册码.可停留焦点(true);
	编辑框2注册码.提示信息("地区注册码");
	编辑框2注册码.背景图片2(R.drawable.bjkbj);
	编辑框2注册码.透明度(255);
	编辑框2注册码.可视(true);
	编辑框 booleanReference9=new 编辑框Impl(窗口注册);
	Objects.initializeProperties(booleanReference9);
	编辑框3姓名 =(编辑框)  booleanReference9;
	编辑框3姓名.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框3姓名.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	编辑框3姓名.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框3姓名.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	编辑框3姓名.内容("");
	编辑框3姓名.字体颜色(0xFF000000);
	编辑框3姓名.粗体(false);
	编辑框3姓名.斜体(false);
	编辑框3姓名.字体大小(9.000000F);
	编辑框3姓名.可用(true);
	编辑框3姓名.输入方式(1);
	编辑框3姓名.对齐方式(4);
	编辑框3姓名.可停留焦点(true);
	编辑框3姓名.提示信息("姓名");
	编辑框3姓名.背景图片2(R.drawable.bjkbj);
	编辑框3姓名.透明度(255);
	编辑框3姓名.可视(true);
	按钮 booleanReference10=new 按钮Impl(窗口注册);
	Objects.initializeProperties(booleanReference10);
	按钮1 =(按钮)  booleanReference10;
	按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	按钮1.标题("注册");
	按钮1.字体颜色(0xFFFFFFFF);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.000000F);
	按钮1.图片2(R.drawable.anbj);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	密码编辑框 booleanReference11=new 密码编辑框Impl(窗口注册);
	Objects.initializeProperties(booleanReference11);
	密码编辑框1 =(密码编辑框)  booleanReference11;
	密码编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	密码编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	密码编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	密码编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
	密码编辑框1.内容("123");
	密码编辑框1.字体颜色(0xFF000000);
	密码编辑框1.粗体(false);
	密码编辑框1.斜体(false);
	密码编辑框1.对齐方式(4);
	密码编辑框1.字体大小(9.000000F);
	密码编辑框1.可用(true);
	密码编辑框1.可停留焦点(true);
	密码编辑框1.提示信息("密码");
	密码编辑框1.背景图片2(R.drawable.bjkbj);
	密码编辑框1.透明度(255);
	密码编辑框1.可视(true);
	// The worker has no position or size; it only carries the network request started by 按钮1.
	多线程1=new 多线程Impl(窗口注册);
	Objects.initializeProperties(多线程1);
	// Handlers are registered by the field name and the event name, so renaming a field or a
	// handler method without changing these strings breaks the binding.
	EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "窗口注册", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口注册", "按下某键");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	// These calls come after every field has been assigned and every handler registered, so
	// 窗口注册$创建完毕, which dereferences several widgets, can run without touching a null field.
	窗口注册.创建完毕();
	标签2.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	编辑框1身份证.创建完毕();
	编辑框2注册码.创建完毕();
	编辑框3姓名.创建完毕();
	按钮1.创建完毕();
	密码编辑框1.创建完毕();
	多线程1.创建完毕();
	}


	}
