/*
 * Builds a form window with an ID field, a code field, a new-password field and a button, and
 * posts those three values to a remote endpoint to reset a password. The constructor runs $define,
 * which lays out every widget as a fraction of the screen, registers the event handlers and then
 * fires each widget's 创建完毕. A click on 按钮1 encodes the fields and starts an asynchronous send on
 * 多线程1. The reply later arrives in 多线程1$发送网络数据4完毕, which shows a toast for each known reply code
 * and, on "200", returns to GlobalState.窗口登录. The back key and a tap on 图片框1 also slide back to
 * that login window.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class 忘记密码窗口 extends 窗口Impl {

    /**
     * Static handle, set to the latest instance in $define. Every handler below goes through it
     * rather than this, so with two instances they would all act on the last one built.
     */
    @SimpleDataElement
    public static 窗口 忘记密码窗口;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 多线程 多线程1;
    /**
     * Its contents are sent as the password parameter. $define fills it with "123" and 忘记密码窗口$创建完毕
     * clears it.
     */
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
    /**
     * Holds the value sent as the user parameter; its left icon is set in 忘记密码窗口$创建完毕.
     */
    @SimpleDataElement
    public 编辑框 编辑框1身份证;
    /**
     * Holds the value sent as the superpass parameter.
     */
    @SimpleDataElement
    public 编辑框 编辑框2注册码;

    public void 忘记密码窗口$按下某键(int 键码, BooleanReferenceParameter 是否消费了事件) {
        // The consumed flag is read and then written back unchanged, so handling the back key here
        // never marks the event consumed.
        boolean 是否消费了事件_ = 是否消费了事件.get();
        // back key: return to the login window
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Uses the same slide arguments as the success branch and 图片框1$被单击; keep the three in
            // step so every way back looks alike.
            忘记密码窗口.移动特效(0, 系统相关类.取屏幕宽度(),0,0,400,false);
            应用操作.切换窗口(GlobalState.窗口登录);
        }
        是否消费了事件.set(是否消费了事件_);
    }

    public void 忘记密码窗口$创建完毕() {
        编辑框1身份证.置左侧图标("sfz.png",70,70,0);
        编辑框2注册码.置左侧图标("zcm.png",50,50,10);
        // Overwrites the "123" that $define puts in this field, so the new-password box starts
        // empty once this handler has run.
        密码编辑框1.内容("");
        标签2.置背景图片(R.drawable.gr);
        密码编辑框1.置左侧图标("a2.png",50,50,10);
    }

    public void 按钮1$被单击() {
        String action = "http://api.example:59281/api.php?action=findpass";
        String 参数;
        // Each value is URL-encoded on its own, so an & or = typed in a field cannot split a
        // parameter or add one. For example, an ID of "12 3&x" is sent as user=12+3%26x.
        参数= "user="+urlEncode(编辑框1身份证.内容());
        参数= 参数+"&superpass="+urlEncode(编辑框2注册码.内容());
        参数= 参数+"&password="+urlEncode(密码编辑框1.内容());
        // The send is asynchronous: this method returns at once and the reply comes back through
        // 多线程1$发送网络数据4完毕. Nothing blocks a second click, so each click sends another request.
        多线程1.开始发送网络数据4(action,参数,"utf8");
    }

    /**
     * Encodes in application/x-www-form-urlencoded style using UTF-8. A null becomes an empty
     * value, so the key is still sent as, for example, user= with nothing after it. Every Java
     * platform must support UTF-8, so the catch branch is not expected to run; it rethrows
     * unchecked so callers need not handle a checked exception.
     */
    static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each branch needs an exact match on the whole reply. Surrounding whitespace or an unlisted
     * code matches no branch, so nothing happens and the window stays open with the fields as
     * typed.
     */
    public void 多线程1$发送网络数据4完毕(String 返回数据) {
        if (返回数据.equals("101")) {
            应用操作.弹出提示("\u8eab\u4efd\u8bc1\u53f7\u7801\u662f\u7a7a\u7684");
        }
        else if (返回数据.equals("102")) {
            应用操作.弹出提示("\u5bc6\u7801\u662f\u7a7a\u7684");
        }
        else if (返回数据.equals("103")) {
            应用操作.弹出提示("\u6ce8\u518c\u7801\u662f\u7a7a\u7684");
        }
        else if (返回数据.equals("123")) {
            应用操作.弹出提示("\u6ce8\u518c\u7801\u4e0d\u6b63\u786e");
        }
        else if (返回数据.equals("200")) {
            // Only the "200" reply leaves the window. The toast is shown first, then the same
            // slide and window switch that the back key uses.
            应用操作.弹出提示("\u4fee\u6539\u6210\u529f");
            忘记密码窗口.移动特效(0, 系统相关类.取屏幕宽度(),0,0,400,false);
            应用操作.切换窗口(GlobalState.窗口登录);
        }

    }

    /**
     * A third way back to the login window, the same as the back-key path but with no consumed
     * flag to pass on.
     */
    public void 图片框1$被单击() {
        忘记密码窗口.移动特效(0, 系统相关类.取屏幕宽度(),0,0,400,false);
        应用操作.切换窗口(GlobalState.窗口登录);
    }

    public 忘记密码窗口() {
        // Runs before $define, which then sets every property of the window and its widgets
        // explicitly.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // This must come first, because every later line in $define and every handler reaches the
        // window through this static field.
        忘记密码窗口 = this;
        忘记密码窗口.标题("E4A");
        忘记密码窗口.背景颜色(0xFFFFFFFF);
        忘记密码窗口.布局(IntegerVariant.getIntegerVariant(4));
        忘记密码窗口.显示方式(1);
        忘记密码窗口.可否滚动(false);
        标签Impl 标签2Impl =new 标签Impl(忘记密码窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (标签) 标签2Impl;
        // Horizontal values scale with the screen width and vertical ones with the usable height
        // (the height without the navigation bar, minus the status bar); each result then passes
        // through 算术运算.取整. On a 1080-pixel-wide screen, 0.025 gives a left edge of about 27 and
        // 0.95 a width of about 1026, leaving equal margins of about 27 pixels. 标签2 spans 0.123 to
        // 0.580 of the usable height, around the three fields and the button.
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl 标签1Impl =new 标签Impl(忘记密码窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (标签) 标签1Impl;
        // ByteVariant 0 and 1 give a left edge of 0 and a width of the full screen, so this title
        // bar runs edge to edge across the top 0.088 of the usable height.
        标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("\u4fee\u6539\u5bc6\u7801");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl 图片框1Impl =new 图片框Impl(忘记密码窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (图片框) 图片框1Impl;
        图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Sits inside the title bar: it ends at 0.035 + 0.022 = 0.057 of the usable height, above
        // the 0.088 where 标签1 ends. Its tap handler is the on-screen way back.
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("zfh.png");
        图片框1.可视(true);
        标签Impl 标签3Impl =new 标签Impl(忘记密码窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = (标签) 标签3Impl;
        // The three footer labels start at 0.275, 0.425 and 0.575 of the width and are each 0.15
        // wide. They therefore sit edge to edge from 0.275 to 0.725, centred on the screen. All
        // share a top of 0.949 and a height of 0.035, ending at 0.984 of the usable height.
        标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.标题("\u7528\u6237\u534f\u8bae");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签Impl 标签4Impl =new 标签Impl(忘记密码窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = (标签) 标签4Impl;
        标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.标题("\u9690\u79c1\u653f\u7b56");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF0088FF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签Impl 标签5Impl =new 标签Impl(忘记密码窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = (标签) 标签5Impl;
        标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签5.标题("\u670d\u52a1\u6761\u6b3e");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF0088FF);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        编辑框Impl 编辑框1身份证Impl =new 编辑框Impl(忘记密码窗口);
        Objects.initializeProperties(编辑框1身份证Impl);
        编辑框1身份证 = (编辑框) 编辑框1身份证Impl;
        // The three inputs and the button share a left edge of 0.075, a width of 0.85 (equal 7.5%
        // margins) and a height of 0.07. Their tops of 0.158, 0.264, 0.374 and 0.475 leave gaps of
        // 0.036, 0.040 and 0.031 between them.
        编辑框1身份证.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1身份证.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框1身份证.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1身份证.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框1身份证.内容("");
        编辑框1身份证.字体颜色(0xFF000000);
        编辑框1身份证.粗体(false);
        编辑框1身份证.斜体(false);
        编辑框1身份证.字体大小(9.0f);
        编辑框1身份证.可用(true);
        编辑框1身份证.输入方式(1);
        编辑框1身份证.对齐方式(4);
        编辑框1身份证.可停留焦点(true);
        编辑框1身份证.提示信息("\u8eab\u4efd\u8bc1\u53f7\u7801");
        编辑框1身份证.背景图片2(R.drawable.bjkbj);
        编辑框1身份证.透明度(255);
        编辑框1身份证.可视(true);
        编辑框Impl 编辑框2注册码Impl =new 编辑框Impl(忘记密码窗口);
        Objects.initializeProperties(编辑框2注册码Impl);
        编辑框2注册码 = (编辑框) 编辑框2注册码Impl;
        编辑框2注册码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2注册码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框2注册码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2注册码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        编辑框2注册码.内容("");
        编辑框2注册码.字体颜色(0xFF000000);
        编辑框2注册码.粗体(false);
        编辑框2注册码.斜体(false);
        编辑框2注册码.字体大小(9.0f);
        编辑框2注册码.可用(true);
        编辑框2注册码.输入方式(1);
        编辑框2注册码.对齐方式(4);
        编辑框2注册码.可停留焦点(true);
        编辑框2注册码.提示信息("\u6ce8\u518c\u7801");
        编辑框2注册码.背景图片2(R.drawable.bjkbj);
        编辑框2注册码.透明度(255);
        编辑框2注册码.可视(true);
        按钮Impl 按钮1Impl =new 按钮Impl(忘记密码窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (按钮) 按钮1Impl;
        按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        按钮1.标题("\u4fee\u6539\u5bc6\u7801");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.anbj);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        密码编辑框Impl 密码编辑框1Impl =new 密码编辑框Impl(忘记密码窗口);
        Objects.initializeProperties(密码编辑框1Impl);
        密码编辑框1 = (密码编辑框) 密码编辑框1Impl;
        密码编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        密码编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        密码编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // This "123" is replaced by an empty string in 忘记密码窗口$创建完毕; change the two together.
        密码编辑框1.内容("123");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("\u65b0\u5bc6\u7801");
        密码编辑框1.背景图片2(R.drawable.bjkbj);
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        // 多线程1 has no size or position; it only carries the network send and its completion event.
        多线程Impl 多线程1Impl =new 多线程Impl(忘记密码窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (多线程) 多线程1Impl;
        // Registration happens after every component exists and before any of the 创建完毕 calls
        // below.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5fd8\u8bb0\u5bc6\u7801\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5fd8\u8bb0\u5bc6\u7801\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");

        // The window is notified first, then each component in the order it was created.
        忘记密码窗口.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框1身份证.创建完毕();
        编辑框2注册码.创建完毕();
        按钮1.创建完毕();
        密码编辑框1.创建完毕();
        多线程1.创建完毕();
    }

}
