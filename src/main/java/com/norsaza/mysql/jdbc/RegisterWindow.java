/*
 * Builds a registration form whose fields and button are placed as fractions of the screen size,
 * and drives a chain of up to three HTTP posts. Each post is sent on its own 多线程 object, so each
 * step's reply arrives in its own completion handler. A click on 注册 posts the ID field; only a
 * reply of "111" leads to the 编辑框1 check, and only that check's "200" leads to the register post.
 * Every other reply ends the chain with a toast, a window switch or nothing at all. The shared
 * fields dizhi and neirong hold only the latest request, and GlobalState carries the ID value and
 * the target windows. The back key arms 时钟1, whose tick asks whether to quit.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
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

@SimpleObject
public class RegisterWindow extends 窗口Impl {
    /**
     * Static handle assigned to the instance in $define, so it always refers to the most recently
     * constructed window; layout calls and the switch handler go through it.
     */
    @SimpleDataElement
    public static 窗口 注册窗口;
    /**
     * Each of the three 多线程 objects sends one step, which keeps the replies apart: 多线程3 handles
     * the first post, 多线程1 the second and 多线程2 the third.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 多线程 多线程3;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 按钮 注册;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框3;
    @SimpleDataElement
    public 编辑框 编辑框6身份证;
    /**
     * Address of the request being sent; every step overwrites it just before calling 开始发送网络数据4,
     * so it never holds more than the last request.
     */
    @SimpleDataElement
    public String dizhi = "";
    /**
     * Form body of the request being sent, rebuilt by each step from field values passed through
     * 忘记密码窗口.urlEncode.
     */
    @SimpleDataElement
    public String neirong = "";

    public void 注册窗口$按下某键(int KeyCode, BooleanReferenceParameter Cancel) {
        // 返回键：启动时钟，由时钟事件弹出退出确认
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            // Only arms the clock; the dialog itself is shown from 时钟1$周期事件, and Cancel is left
            // untouched here.
            时钟1.时钟周期(100);
        }
    }

    public void 时钟1$周期事件() {
        // A return of 0 from 信息框2 ends the program; any other return value falls through and the
        // window stays open.
        if (对话框类.信息框2("\u65b0\u80a5\u7eff\u56ed", "\u786e\u8ba4\u9000\u51fa\uff1f", "\u786e\u5b9a", "\u53d6\u6d88") == 0) {
            应用操作.结束程序();
        }
        // Setting the period back to 0, the value $define starts with, stops the clock, so the
        // dialog appears once per back press rather than on every period.
        时钟1.时钟周期(0);
    }


    public void 注册$被单击() {
        // Copied into GlobalState.shfz before sending, which is the value 注册窗口$切换完毕 writes back
        // into the field when this window is shown again.
        GlobalState.shfz = 编辑框6身份证.内容();
        dizhi = "http://api.example:59281/api.php?action=login";
        neirong = "user=" + 忘记密码窗口.urlEncode(GlobalState.shfz);
        // First step of the chain; its reply is handled in 多线程3$发送网络数据4完毕.
        多线程3.开始发送网络数据4(dizhi, neirong, "utf8");
    }

    public void 多线程3$发送网络数据4完毕(String response) {
        // Only the exact text "111" continues registration; any other reply, including an empty
        // one, takes the existing-account branch.
        if (response.equals("111")) {
            应用操作.弹出提示("\u8d26\u53f7\u6ca1\u6ce8\u518c\u8fc7,\u53ef\u4ee5\u4f7f\u7528");
            dizhi = "http://api.example:59281/api.php?action=checkkami";
            // Second step checks the 编辑框1 value; its reply is handled in 多线程1$发送网络数据4完毕.
            neirong = "&kami=" + 忘记密码窗口.urlEncode(编辑框1.内容());
            多线程1.开始发送网络数据4(dizhi, neirong, "utf8");
        } else {
            应用操作.弹出提示("\u8d26\u53f7\u5df2\u7ecf\u6ce8\u518c\u8fc7");
            // Persists the ID under the setting key "shfz" before leaving this window.
            读写设置类.保存设置("shfz", StringVariant.getStringVariant(编辑框6身份证.内容()));
            // Takes the text between the two markers after UCS2 decoding; for a decoded reply
            // {"name":"abc","vip":1} the markers name":" and ","vip enclose abc, which becomes
            // GlobalState.name.
            GlobalState.name = 文本操作.取指定文本2(编码转换类.UCS2解码(response), "name\":\"", "\",\"vip");
            应用操作.切换窗口(GlobalState.连接窗口);
        }
    }

    public void 多线程1$发送网络数据4完毕(String response) {
        // Codes 130, 131 and 132 only show a toast, 200 starts the third step, and any other reply
        // does nothing, leaving the user on this window.
        if (response.equals("130")) {
            应用操作.弹出提示("\u6ce8\u518c\u7801\u662f\u7a7a\u7684");
        } else if (response.equals("131")) {
            应用操作.弹出提示("\u6ce8\u518c\u7801\u9519\u8bef");
        } else if (response.equals("132")) {
            应用操作.弹出提示("\u6ce8\u518c\u7801\u5df2\u88ab\u4f7f\u7528");
        } else if (response.equals("200")) {
            dizhi = "http://api.example:59281/api.php?action=register";
            // The ID is read from the field again rather than from GlobalState.shfz, so an edit
            // made after the click is what gets registered; the name comes from 编辑框3.
            neirong = "user=" + 忘记密码窗口.urlEncode(编辑框6身份证.内容()) + "&name=" + 忘记密码窗口.urlEncode(编辑框3.内容());
            多线程2.开始发送网络数据4(dizhi, neirong, "utf8");
        }
    }

    public void 多线程2$发送网络数据4完毕(String response) {
        // Both 105 and 200 save the ID and switch to GlobalState.姓名住址窗口, differing only in the
        // toast text; any other reply shows a toast and stays here.
        if (response.equals("105")) {
            应用操作.弹出提示("\u8d26\u53f7\u5df2\u7ecf\u6ce8\u518c\u8fc7");
            读写设置类.保存设置("shfz", StringVariant.getStringVariant(编辑框6身份证.内容()));
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        } else if (response.equals("200")) {
            应用操作.弹出提示("\u8d26\u53f7\u6ce8\u518c\u6210\u529f");
            读写设置类.保存设置("shfz", StringVariant.getStringVariant(编辑框6身份证.内容()));
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        } else {
            应用操作.弹出提示("\u6ce8\u518c\u5931\u8d25");
        }
    }

    public void 注册窗口$切换完毕() {
        // Runs each time the window is shown: the colour comes from GlobalState.背景色, and the ID
        // field is cleared and then refilled from GlobalState.shfz, so it ends up showing that
        // value.
        注册窗口.背景颜色(GlobalState.背景色);
        编辑框6身份证.内容("");
        编辑框6身份证.内容(GlobalState.shfz);
    }

    public RegisterWindow() {
        // Properties are initialised before $define, which then sets them and builds every child
        // component.
        Objects.initializeProperties(this);
        //使用变量保存此实例
        $define();
    }

    public void $define() {
        注册窗口 = this;
        注册窗口.标题("E4A");
        注册窗口.背景颜色(0xffffffff);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.可否滚动(false);
        编辑框Impl editBox1Impl = new 编辑框Impl(注册窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (编辑框) editBox1Impl;
        // Horizontal values scale with screen width; on a 1080-pixel-wide screen left is 0.15 ×
        // 1080 = 162 and width is 0.625 × 1080 = 675, the same for all three edit boxes and the
        // button.
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale with the height without the navigation bar minus the status bar;
        // for 2000 − 80 = 1920, the top is 0.532 × 1920 = 1021.44, which 取整 turns into 1021.
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u6ce8\u518c\u7801");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮Impl registerButtonImpl = new 按钮Impl(注册窗口);
        Objects.initializeProperties(registerButtonImpl);
        注册 = (按钮) registerButtonImpl;
        注册.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With the same 1920 height the button top is 0.67 × 1920 = 1286.4, giving 1286, below the
        // ID field at 0.308, the name field at 0.418 and the code field at 0.532.
        注册.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        注册.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        注册.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        注册.标题("\u6ce8   \u518c");
        注册.字体颜色(0xffffffff);
        注册.粗体(false);
        注册.斜体(false);
        注册.对齐方式(7);
        注册.字体大小(9.0f);
        注册.图片2(R.drawable.anbjhui);
        注册.按下图片("");
        注册.弹起图片("");
        注册.可用(true);
        注册.透明度(255);
        注册.可视(true);
        多线程Impl thread1Impl = new 多线程Impl(注册窗口);
        Objects.initializeProperties(thread1Impl);
        多线程1 = (多线程) thread1Impl;
        编辑框Impl editBox3Impl = new 编辑框Impl(注册窗口);
        Objects.initializeProperties(editBox3Impl);
        编辑框3 = (编辑框) editBox3Impl;
        编辑框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("\u771f\u5b9e\u59d3\u540d");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        标签Impl label1Impl = new 标签Impl(注册窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        // Byte multipliers 0 and 1 pin this label to the top-left corner and make it span the full
        // screen width, at 0.07 of the usable height.
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("\u65b0 \u80a5 \u7eff \u56ed");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl label2Impl = new 标签Impl(注册窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = (标签) label2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.标题("\u7528\u6237\u6ce8\u518c");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        // Transparency 0 here, whereas every other visible component uses 255.
        标签2.透明度(0);
        标签2.可视(true);
        编辑框Impl idCardEditImpl = new 编辑框Impl(注册窗口);
        Objects.initializeProperties(idCardEditImpl);
        编辑框6身份证 = (编辑框) idCardEditImpl;
        编辑框6身份证.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6身份证.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框6身份证.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框6身份证.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框6身份证.内容("");
        编辑框6身份证.字体颜色(0xff000000);
        编辑框6身份证.粗体(false);
        编辑框6身份证.斜体(false);
        编辑框6身份证.字体大小(9.0f);
        编辑框6身份证.可用(true);
        编辑框6身份证.输入方式(1);
        编辑框6身份证.对齐方式(7);
        编辑框6身份证.可停留焦点(true);
        编辑框6身份证.提示信息("\u8eab\u4efd\u8bc1\u53f7\u7801");
        编辑框6身份证.背景图片("");
        编辑框6身份证.透明度(255);
        编辑框6身份证.可视(true);
        多线程Impl thread2Impl = new 多线程Impl(注册窗口);
        Objects.initializeProperties(thread2Impl);
        多线程2 = (多线程) thread2Impl;
        多线程Impl thread3Impl = new 多线程Impl(注册窗口);
        Objects.initializeProperties(thread3Impl);
        多线程3 = (多线程) thread3Impl;
        时钟Impl clock1Impl = new 时钟Impl(注册窗口);
        Objects.initializeProperties(clock1Impl);
        时钟1 = (时钟) clock1Impl;
        // Period 0 leaves the clock idle until the back key sets it to 100.
        时钟1.时钟周期(0);
        // Seven event subscriptions connect the dispatcher to the handler methods above; all of
        // them are made before any component receives 创建完毕.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6ce8\u518c\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6ce8\u518c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6ce8\u518c\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
        // 创建完毕 goes to the window first and then to each child in the order it was created, only
        // after every property and event has been set.
        注册窗口.创建完毕();
        编辑框1.创建完毕();
        注册.创建完毕();
        多线程1.创建完毕();
        编辑框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框6身份证.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        时钟1.创建完毕();
    }
}
