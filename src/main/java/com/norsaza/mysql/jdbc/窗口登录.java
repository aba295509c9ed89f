/*
 * Drives a login screen: $define builds every control, sizing each one as a fraction of the
 * screen, and the event handlers it registers at its end do the rest. On creation, and each time
 * the window is switched back in, the handlers open a MySQL connection and refill the id from
 * stored settings. They refill the password only when auto-login was saved as "y". Pressing 按钮1
 * posts the id and password on 多线程1. The reply handler then either shows an error code or stores
 * user data in GlobalState, runs follow-up queries, saves settings and switches to
 * GlobalState.姓名住址窗口. The back key arms 时钟1, whose tick asks whether to quit.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose controls are public fields filled in by $define. The handler methods below are
 * matched to the component and event names passed to EventDispatcher.registerEvent.
 */
@SimpleObject
public class 窗口登录 extends 窗口Impl 
{

	/**
	 * Static handle to the window itself, set in $define by casting this. Because it is static,
	 * each new instance overwrites it, and the handlers make their window calls through it.
	 */
	public static @SimpleDataElement 窗口 窗口登录;
	/**
	 * Opened in both 窗口登录$创建完毕 and 窗口登录$切换完毕. The login reply handler runs all its queries
	 * synchronously on it.
	 */
	public @SimpleDataElement com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连 MySQL直连1;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n4.图片框 图片框2;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n42.多线程 多线程1;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n42.多线程 多线程2;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n8.密码编辑框 密码编辑框1;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n1.按钮 按钮1;
	/**
	 * A period of 0 keeps it idle. The back-key handler sets 100 to get a 周期事件 tick, and that tick
	 * sets it back to 0.
	 */
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n12.时钟 时钟1;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签1;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签2;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签3;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签4;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签5;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签6;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签7;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n3.标签 标签8;
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n2.编辑框 编辑框1;
	/**
	 * Auto-login checkbox. Its state when a login succeeds decides whether zddl is saved as "y".
	 */
	public @SimpleDataElement com.e4a.runtime.components.impl.android.n6.选择框 选择框1;

/**
 * Called on each key press, but only the back key acts. The skip flag is read and written back
 * unchanged, so this handler leaves it as the caller gave it.
 */
public void 窗口登录$按下某键(int 键代码, BooleanReferenceParameter gz跳过父窗口的处理)
{
 boolean gz = gz跳过父窗口的处理.get();
 // back key: start the timer that asks for exit confirmation
 if(键代码==KeyEvent.KEYCODE_BACK){
     // The quit prompt itself appears in 时钟1$周期事件 once the timer fires. Each back press re-arms
     // the timer.
     时钟1.时钟周期(100);
 }
 gz跳过父窗口的处理.set(gz);
}

public void 时钟1$周期事件()
{
    // Exits only when 信息框2 returns 0. Any other result closes the prompt and leaves the app
    // running.
    if(IntegerVariant.getIntegerVariant(对话框类.信息框2("示例应用","确认退出？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0)
    {
        应用操作.结束程序();
    }
    // Resetting the period to 0 here gives one prompt per back press. Without it, the prompt would
    // come back on every tick.
    时钟1.时钟周期(0);

}

/**
 * Sets the edit-box icons and the 标签6 background. It empties the password box, overriding the
 * content $define gave it, and then opens the database connection.
 */
public void 窗口登录$创建完毕()
{

	编辑框1.置左侧图标("sfz.png",70,70,0);
	密码编辑框1.置左侧图标("a2.png",50,50,10);
	标签6.置背景图片(R.drawable.gr);
	密码编辑框1.内容("");
// The same connection call is repeated in 窗口登录$切换完毕 each time the window is switched back in.
MySQL直连1.连接数据库("app-server.example:50703","DB_USER","DB_PASSWORD","mysjk");
}

/**
 * Plays a move effect from offset 0 to minus the screen width, then switches to the registration
 * window held in GlobalState.窗口注册. 标签7 does the same.
 */
public void 图片框2$被单击()
{
	窗口登录.移动特效(0,-系统相关类.取屏幕宽度(),0,0,400,false);
	应用操作.切换窗口(GlobalState.窗口注册);
}

/**
 * Builds a form body of the shape user=X&password=Y, passing each field through 忘记密码窗口.urlEncode,
 * and sends it on 多线程1.
 */
public void 按钮1$被单击()
{
	String postData="user="+忘记密码窗口.urlEncode(编辑框1.内容());
	 postData=postData+"&"+"password=";
	 postData=postData+忘记密码窗口.urlEncode(密码编辑框1.内容());
	// The call starts the request and returns at once. The result is handled only in
	// 多线程1$发送网络数据4完毕.
	多线程1.开始发送网络数据4("http://app-server.example:59281/api.php?action=login",postData,"utf8");
}

// Escapes a value placed inside single quotes of a SQL condition.
private static String escapeSqlValue(String value)
{
	// Null is returned as is. Java string concatenation then turns it into the text null inside
	// the condition.
	if(value==null)
	{
		return value;
	}
	// Backslashes are doubled because MySQL reads them as escapes inside quoted strings by
	// default, and single quotes are doubled as well. For O'Ne\ the result is O''Ne\\.
	return value.replace("\\","\\\\").replace("'","''");
}

// Quotes a table name so that it is read as a single identifier.
private static String quoteSqlIdentifier(String name)
{
	// Backticks inside the name are doubled and the whole name is wrapped in backticks, so s12`3
	// becomes `s12``3`. A null name throws NullPointerException.
	return "`"+name.replace("`","``")+"`";
}

/**
 * Completion handler for the POST sent by 按钮1$被单击. Any reply longer than three characters counts
 * as success. A reply of three characters or fewer is compared with the known error codes, and any
 * other such reply shows no message.
 */
public void 多线程1$发送网络数据4完毕(String 返回数据)
{
	// The length test comes before the code checks. "110" has length 3 and falls through to the
	// else-branches, but "110" followed by a newline has length 4 and takes the success path.
	if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(返回数据)).cmp(ByteVariant.getByteVariant((byte)3))>0)
	{
		// Both extractions below work on the decoded text, not on the raw reply.
		String decoded=编码转换类.UCS2解码(返回数据);
		// The id comes from the edit box, not from the reply. It is stored first because the
		// queries and saved settings below read it from GlobalState.shfz.
		GlobalState.shfz=编辑框1.内容();
		// Each value is the text after its marker up to the next quote. In
		// {"codes":"R9","name":"Wu"} the s":" marker gives R9 and e":" gives Wu. Any key ending in
		// s or e matches, so the key order in the reply decides which value is taken.
		GlobalState.地区注册码=文本操作.取指定文本2(decoded,"s\":\"","\"");
		GlobalState.name=文本操作.取指定文本2(decoded,"e\":\"","\"");
		Log.调试输出(GlobalState.name);
		// Rows of nhzl whose sfz equals the id. The escaped value stays inside the single quotes.
		GlobalState.查询结果=MySQL直连1.查询记录_同步("nhzl","","sfz='"+escapeSqlValue(GlobalState.shfz)+"'");
		// The per-user table name is the id prefixed with s: id 123 gives table s123, queried as
		// `s123` with no condition.
		GlobalState.shfz1="s"+GlobalState.shfz;
		GlobalState.查询结果1=MySQL直连1.查询记录_同步(quoteSqlIdentifier(GlobalState.shfz1),"","");
		// When nhzl has no row for the id, the per-user result is emptied, so GlobalState.查询结果1
		// holds nothing for an unknown id.
		if (IntegerVariant.getIntegerVariant(GlobalState.查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			GlobalState.查询结果1.清空();
        }
		// Region data is keyed on the code extracted from the reply.
		GlobalState.数据查询结果=MySQL直连1.查询记录_同步("ashujv","","diyuzhucema='"+escapeSqlValue(GlobalState.地区注册码)+"'");
		if(IntegerVariant.getIntegerVariant(GlobalState.数据查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			// no data for this region code: fall back to the default code
			GlobalState.数据查询结果=MySQL直连1.查询记录_同步("ashujv","","diyuzhucema='tyzcm'");
		}
		// Both branches save the id and the password. Only zddl differs: "y" when the box is
		// checked, empty otherwise. 窗口登录$切换完毕 restores the password only for "y".
		if(选择框1.选中())
		{
			读写设置类.保存设置("shfz",StringVariant.getStringVariant(GlobalState.shfz));
			读写设置类.保存设置("mm",StringVariant.getStringVariant(密码编辑框1.内容()));
			读写设置类.保存设置("zddl",StringVariant.getStringVariant("y"));
		}
		else
		{
			读写设置类.保存设置("zddl",StringVariant.getStringVariant(""));
			读写设置类.保存设置("shfz",StringVariant.getStringVariant(GlobalState.shfz));
			读写设置类.保存设置("mm",StringVariant.getStringVariant(密码编辑框1.内容()));
		}
		// Reached only after the queries above have returned and the settings are saved, so the
		// next window finds GlobalState filled.
		应用操作.切换窗口(GlobalState.姓名住址窗口);
	}
	else if(返回数据.equals("101"))
	{
		// These messages cover only the exact strings 101, 102, 110 and 112, each of length 3.
		应用操作.弹出提示("账号是空的");
	}
	else if(返回数据.equals("102"))
	{
		应用操作.弹出提示("密码是空的");
	}
	else if(返回数据.equals("110"))
	{
		应用操作.弹出提示("账号密码错误");
	}
	else if(返回数据.equals("112"))
	{
		应用操作.弹出提示("禁止登录");
	}
}

/**
 * Same slide as 图片框2$被单击, but it switches to GlobalState.忘记密码窗口, cast to 窗口 for 切换窗口.
 */
public void 标签2$被单击()
{
	窗口登录.移动特效(0,-系统相关类.取屏幕宽度(),0,0,400,false);
	应用操作.切换窗口((窗口)GlobalState.忘记密码窗口);
}

/**
 * Second way into the registration window. It behaves exactly like 图片框2$被单击.
 */
public void 标签7$被单击()
{
	窗口登录.移动特效(0,-系统相关类.取屏幕宽度(),0,0,400,false);
	应用操作.切换窗口(GlobalState.窗口注册);
}

/**
 * Runs each time the window is switched back in. It always restores the saved id, restores the
 * saved password and ticks the checkbox only when zddl reads "y", and otherwise clears both. It
 * then opens the database connection again.
 */
public void 窗口登录$切换完毕()
{
	编辑框1.内容(读写设置类.读取设置("shfz").getString());
	// A cmp result of 0 means the stored value equals "y". Any other value takes the else branch.
	if(读写设置类.读取设置("zddl").cmp(StringVariant.getStringVariant("y"))==0)
	{
		选择框1.选中(true);
		密码编辑框1.内容(读写设置类.读取设置("mm").getString());
	}
	else
	{
		密码编辑框1.内容("");
		选择框1.选中(false);
	}
	MySQL直连1.连接数据库("app-server.example:50703","DB_USER","DB_PASSWORD","mysjk");
}

	/**
	 * Property defaults are applied before $define, so the values $define sets are the ones that
	 * remain.
	 */
	public 窗口登录()
	{
		com.e4a.runtime.Objects.initializeProperties(this);

		$define();
	}

	/**
	 * For each control it creates the Impl bound to this window, applies defaults, stores it in
	 * its field and sets geometry and looks. Events are registered, and every 创建完毕 is called, only
	 * after all fields exist.
	 */
	public void $define() 
	{
		// Must come first: every control below is constructed with 窗口登录 as its parent.
		窗口登录 = (com.e4a.runtime.components.窗口)(com.e4a.runtime.components.impl.android.窗口Impl) this;
		窗口登录.标题("E4A");
		窗口登录.背景颜色(-1);
		窗口登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口登录.显示方式(1);
		窗口登录.可否滚动(false);
		com.e4a.runtime.components.impl.android.n3.标签Impl labelImpl0= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(labelImpl0);
		标签6=(com.e4a.runtime.components.impl.android.n3.标签)labelImpl0;
		// Left and width are fractions of the screen width; top and height are fractions of the
		// usable height (screen height without navigation bar, minus status bar). All are
		// truncated by 取整. With width 1080, 0.025 gives 27 and 0.95 gives 1026.
		标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label1Impl1= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label1Impl1);
		标签1=(com.e4a.runtime.components.impl.android.n3.标签)label1Impl1;
		// Factors 0 and 1 put 标签1 at the top-left, spanning the full width. With a usable height
		// of 2000, its height is 0.088×2000 = 176.
		标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签1.标题("会员登录");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		com.e4a.runtime.components.impl.android.n2.编辑框Impl editImpl2= new com.e4a.runtime.components.impl.android.n2.编辑框Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(editImpl2);
		编辑框1=(com.e4a.runtime.components.impl.android.n2.编辑框)editImpl2;
		编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		// The edit boxes and the button all take 0.07 of the usable height, for example 140 of
		// 2000.
		编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("身份证号码");
		编辑框1.背景图片2(R.drawable.bjkbj);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		com.e4a.runtime.components.impl.android.n1.按钮Impl buttonImpl3= new com.e4a.runtime.components.impl.android.n1.按钮Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(buttonImpl3);
		按钮1=(com.e4a.runtime.components.impl.android.n1.按钮)buttonImpl3;
		按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		// The password box ends at 0.262+0.07 = 0.332 of the usable height. Starting the button at
		// 0.387 leaves room for the row near 0.34 holding 选择框1, 标签8, 图片框2, 标签7 and 标签2.
		按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		按钮1.标题("登录");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片2(R.drawable.anbj);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label2Impl4= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label2Impl4);
		标签2=(com.e4a.runtime.components.impl.android.n3.标签)label2Impl4;
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签2.标题("忘记密码？");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(8f);
		标签2.透明度(255);
		标签2.可视(true);
		com.e4a.runtime.components.impl.android.n4.图片框Impl pictureImpl5= new com.e4a.runtime.components.impl.android.n4.图片框Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(pictureImpl5);
		图片框2=(com.e4a.runtime.components.impl.android.n4.图片框)pictureImpl5;
		图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("a3.png");
		图片框2.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label3Impl6= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label3Impl6);
		标签3=(com.e4a.runtime.components.impl.android.n3.标签)label3Impl6;
		标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签3.标题("用户协议");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8f);
		标签3.透明度(255);
		标签3.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label4Impl7= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label4Impl7);
		标签4=(com.e4a.runtime.components.impl.android.n3.标签)label4Impl7;
		标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签4.标题("隐私政策");
		标签4.背景颜色(0);
		标签4.字体颜色(-16742145);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(8f);
		标签4.透明度(255);
		标签4.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label5Impl8= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label5Impl8);
		标签5=(com.e4a.runtime.components.impl.android.n3.标签)label5Impl8;
		标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签5.标题("服务条款");
		标签5.背景颜色(0);
		标签5.字体颜色(-16742145);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(8f);
		标签5.透明度(255);
		标签5.可视(true);
		com.e4a.runtime.components.impl.android.n8.密码编辑框Impl passwordboxImpl9= new com.e4a.runtime.components.impl.android.n8.密码编辑框Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(passwordboxImpl9);
		密码编辑框1=(com.e4a.runtime.components.impl.android.n8.密码编辑框)passwordboxImpl9;
		密码编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		密码编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		密码编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		密码编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		// This "123" does not stay: 窗口登录$创建完毕 empties the box, and 窗口登录$切换完毕 sets it from settings
		// or to empty.
		密码编辑框1.内容("123");
		密码编辑框1.字体颜色(-16777216);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("密码");
		密码编辑框1.背景图片2(R.drawable.bjkbj);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		// Non-visual components get no geometry; they are only created, given defaults and stored.
		com.e4a.runtime.components.impl.android.n42.多线程Impl thread0Impl= new com.e4a.runtime.components.impl.android.n42.多线程Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(thread0Impl);
		多线程1=(com.e4a.runtime.components.impl.android.n42.多线程)thread0Impl;
		com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl mySQL直连Impl10= new com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(mySQL直连Impl10);
		MySQL直连1=(com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连)mySQL直连Impl10;
		com.e4a.runtime.components.impl.android.n3.标签Impl label7Impl11= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label7Impl11);
		标签7=(com.e4a.runtime.components.impl.android.n3.标签)label7Impl11;
		标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签7.标题("注册会员");
		标签7.背景颜色(0);
		标签7.字体颜色(-8355712);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(8f);
		标签7.透明度(255);
		标签7.可视(true);
		com.e4a.runtime.components.impl.android.n6.选择框Impl checkboxImpl12= new com.e4a.runtime.components.impl.android.n6.选择框Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(checkboxImpl12);
		选择框1=(com.e4a.runtime.components.impl.android.n6.选择框)checkboxImpl12;
		选择框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		选择框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		选择框1.标题("");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-8355712);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(8f);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		com.e4a.runtime.components.impl.android.n3.标签Impl label8Impl13= new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(label8Impl13);
		标签8=(com.e4a.runtime.components.impl.android.n3.标签)label8Impl13;
		标签8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ));
		标签8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())) ));
		标签8.标题("自动登录");
		标签8.背景颜色(0);
		标签8.字体颜色(-8355712);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(8f);
		标签8.透明度(255);
		标签8.可视(true);
		com.e4a.runtime.components.impl.android.n42.多线程Impl thread1Impl14= new com.e4a.runtime.components.impl.android.n42.多线程Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(thread1Impl14);
		多线程2=(com.e4a.runtime.components.impl.android.n42.多线程)thread1Impl14;
		com.e4a.runtime.components.impl.android.n12.时钟Impl timerImpl15= new com.e4a.runtime.components.impl.android.n12.时钟Impl(窗口登录);
		com.e4a.runtime.Objects.initializeProperties(timerImpl15);
		时钟1=(com.e4a.runtime.components.impl.android.n12.时钟)timerImpl15;
		// A period of 0 leaves the timer idle until the back key sets 100.
		时钟1.时钟周期(0);
		// Each pair names a field or the window plus an event, matching a handler method named
		// field$event above. Renaming a field or a handler means changing the matching string
		// here.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","发送网络数据4完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口登录","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口登录","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口登录","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7","被单击");
		// 创建完毕 is called on the window and then on each control in creation order, after every
		// event is registered.
		窗口登录.创建完毕();
		标签6.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		密码编辑框1.创建完毕();
		多线程1.创建完毕();
		MySQL直连1.创建完毕();
		标签7.创建完毕();
		选择框1.创建完毕();
		标签8.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
	}

	
}
