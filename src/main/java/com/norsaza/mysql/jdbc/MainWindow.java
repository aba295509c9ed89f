/*
 * Lays out a start-up window, connects to a MySQL database, fills shared GlobalState query results
 * and window instances, then either logs in automatically over HTTP or switches to the login
 * window. Construction runs $define from the instance initializer, which builds every component,
 * registers three event handlers and calls the 创建完毕 methods. The window's 创建完毕 handler starts an
 * update check, requests permissions and opens the database connection, and the connection handler
 * loads lookup lists and creates the other windows. When the stored setting zddl is "y", saved
 * credentials are sent and the reply handler loads the user's records before switching to 姓名住址窗口;
 * other paths end at 窗口登录 or close the app.
 */
package com.norsaza.mysql.jdbc;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.新蒲公英更新类库.新蒲公英更新;
import com.e4a.runtime.components.impl.android.新蒲公英更新类库.新蒲公英更新Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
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
 * Window class whose fields are the components created in $define; methods named field$event are
 * the handlers registered with EventDispatcher there.
 */
@SimpleObject
public class MainWindow extends 窗口Impl
{
    /**
     * Static handle to the current instance, assigned first in $define because every component
     * constructor there receives it as parent.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public String neirong="";
    /**
     * Database component; 连接数据库 reports its result through MySQL直连1$连接数据库完毕, while 查询记录_同步 calls
     * hand back their result directly.
     */
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    @SimpleDataElement
    public 图片框 图片框1;
    /**
     * Network component used for the auto-login request; its reply arrives in 多线程2$发送网络数据4完毕.
     */
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 新蒲公英更新 新蒲公英更新1;
    @SimpleDataElement
    public 权限操作 权限操作1;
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
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public String dizhi="";
    /**
     * Spinner shown while connecting; it is destroyed once the database connection succeeds.
     */
    @SimpleDataElement
    public 进度圈 进度圈1;


    /**
     * Handler for the window's own 创建完毕 event, registered in $define; it runs after all components
     * exist, so colours set here replace those from $define, for example 标签4's text turns from
     * white to black.
     */
    public void 主窗口$创建完毕()
    {
        // Starts an update check with all three flags set; nothing here waits for its outcome.
        新蒲公英更新1.检测更新1(true,true,true);
        // Permissions are requested only when the reported system version compares at least 23;
        // otherwise this step is skipped.
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
        {
            权限操作1.申请全部权限();
        }
        // Colour stored in GlobalState only; nothing here applies it to this window.
        GlobalState.背景色 = 0xffdef5fa;
        标签1.背景颜色(0xff00ff00);
        标签2.字体颜色(0xffff0000);
        标签3.字体颜色(0xffff0000);
        标签5.字体颜色(0xffff0000);
        标签6.字体颜色(0xffff0000);
        标签7.字体颜色(0xffff0000);
        标签4.字体颜色(0xff000000);
        // Publishes this instance through GlobalState so the window and its database component can
        // be reached from there.
        GlobalState.连接窗口 = this;
        // 连接MySQL数据库
        MySQL直连1.连接数据库("server.example:50703","DB_USER","DB_PASSWORD","mysjk");
    }

    /**
     * Runs when the connection attempt finishes; when 成功 is false no query is made and the app
     * shows a notice and ends.
     */
    public void MySQL直连1$连接数据库完毕(boolean 成功)
    {
        if (成功)
        {
            // All six lookup lists are fetched synchronously before any other window is
            // constructed, so they are already filled in GlobalState when those constructors run.
            GlobalState.作物品种查询结果 = MySQL直连1.查询记录_同步("azuowushuju", "", "");
            // The four fertilizer queries read table feiliao with mingcheng; only the leibie value
            // in the condition differs.
            GlobalState.三元品种查询结果 = MySQL直连1.查询记录_同步("feiliao","mingcheng", "leibie='多元肥品种'") ;
            GlobalState.二元品种查询结果 = MySQL直连1.查询记录_同步("feiliao","mingcheng", "leibie='磷酸铵品种'");
            GlobalState.磷肥品种查询结果 = MySQL直连1.查询记录_同步("feiliao", "mingcheng", "leibie='磷肥品种'");
            GlobalState.氮肥品种查询结果 = MySQL直连1.查询记录_同步("feiliao","mingcheng", "leibie='氮肥品种'");
            GlobalState.钾肥品种查询结果 = MySQL直连1.查询记录_同步("feiliao","mingcheng", "leibie='钾肥品种'");
            // 创建所有窗口实例
            GlobalState.肥料配方窗口 = new FertilizerFormulaWindow();
            GlobalState.施肥方法窗口 = new 施肥方法窗口();
            GlobalState.科学知识窗口 = new 科学知识窗口();
            GlobalState.土壤资料窗口 = new SoilDataWindow();
            GlobalState.PDF阅读窗口 = new PDF阅读窗口();
            GlobalState.测土施肥窗口 = new 测土施肥窗口();
            GlobalState.推荐施肥窗口 = new 推荐施肥窗口();
            GlobalState.测计肥料窗口 = new 测计肥料窗口();
            GlobalState.推计肥料窗口 = new 推计肥料窗口();
            GlobalState.产品介绍窗口 = new 产品介绍窗口();
            GlobalState.窗口注册 = new 窗口注册();
            GlobalState.忘记密码窗口 = new 忘记密码窗口();
            // 窗口登录 must exist before the branch below, because the non-auto-login path switches to
            // it immediately.
            GlobalState.窗口登录 = new 窗口登录();
            GlobalState.姓名住址窗口 = new 姓名住址窗口();
            GlobalState.公司介绍窗口 = new 公司介绍窗口();
            // 关闭启动时显示的进度圈
            进度圈1.销毁();
            // Auto-login runs only when the stored setting zddl compares equal to "y".
            if(读写设置类.读取设置("zddl").cmp(StringVariant.getStringVariant("y")) == 0)
            {
                //自动登录
                GlobalState.shfz = 读写设置类.读取设置("shfz").getString();
                // Both values pass through 忘记密码窗口.urlEncode before being joined with & into the
                // body; setting mm supplies the password field.
                多线程2.开始发送网络数据4("http://server.example:59281/api.php?action=login","user=" + 忘记密码窗口.urlEncode(GlobalState.shfz) + "&password=" + 忘记密码窗口.urlEncode(读写设置类.读取设置("mm").getString()),"utf8");
            }else{
                //没有自动登录,显示登录窗口
                应用操作.切换窗口(GlobalState.窗口登录);
            }
        }else{
            // Without a connection none of the other windows have been created, so the app shows a
            // notice and ends instead of continuing.
            对话框类.信息框("提示","请检查网络,重新打开软件","确定");
            应用操作.结束程序();
        }
    }

    /**
     * Handles the login reply: only a reply longer than three characters counts as success, so an
     * empty or 3-character reply returns to 窗口登录.
     */
    public void 多线程2$发送网络数据4完毕(String 网页源码)
    {
        if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte) 3)) > 0)
        {
            // The reply is UCS2-decoded first so the text searches below work on the decoded
            // characters.
            网页源码 = 编码转换类.UCS2解码(网页源码);
            //查找地区注册码
            GlobalState.地区注册码= 文本操作.取指定文本2(网页源码,"s\":\"","\"");
            //查找名称
            GlobalState.name = 文本操作.取指定文本2(网页源码,"e\":\"","\"");

            // shfz goes through 转义SQL文本 before being placed inside the quoted sfz condition, so a
            // ' in it becomes ''.
            GlobalState.查询结果=MySQL直连1.查询记录_同步("nhzl","","sfz='"+转义SQL文本(GlobalState.shfz)+"'");
            // The per-user table name is the letter s followed by shfz; for shfz 123 the table
            // read is s123.
            GlobalState.shfz1="s"+GlobalState.shfz;
            GlobalState.查询结果1=MySQL直连1.查询记录_同步(GlobalState.shfz1,"","");
            // When nhzl has no row for this sfz, the per-user result is cleared, so it holds no
            // records even if the s-table returned rows.
            if(IntegerVariant.getIntegerVariant(GlobalState.查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                GlobalState.查询结果1.清空();
            }
            // Region data is fetched by the escaped 地区注册码; if nothing matches, the query is
            // repeated with the fixed code tyzcm.
            GlobalState.数据查询结果 =MySQL直连1.查询记录_同步("ashujv","","diyuzhucema='"+ 转义SQL文本(GlobalState.地区注册码)+"'");
            if(IntegerVariant.getIntegerVariant(GlobalState.数据查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                //该地区没有数据时使用通用注册码的数据
                GlobalState.数据查询结果 =MySQL直连1.查询记录_同步("ashujv","","diyuzhucema='tyzcm'");
            }
            // The switch happens only after all four result sets are stored, so 姓名住址窗口 opens with
            // them already filled.
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        }else{
            应用操作.切换窗口(GlobalState.窗口登录);
        }

    }

    /**
     * Doubles each backslash and each single quote for use inside a single-quoted SQL literal, so
     * O'Neil becomes O''Neil and a\b becomes a\\b; null comes back as null, which string
     * concatenation above turns into the text null.
     */
    private static String 转义SQL文本(String 文本)
    {
        if (文本 == null)
        {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    {
        // Runs as part of every construction, after the 窗口Impl constructor, initializing
        // properties before $define assigns them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds components in a fixed order: window settings, eight labels, the picture box, the
     * non-visual components, then event registration and 创建完毕 calls. Left and width are fractions
     * of screen width; top and height are fractions of screen height without navigation bar minus
     * status bar height.
     */
    public void $define() {

        // 主窗口 must be set before the first component, since each Impl constructor below receives
        // it.
        主窗口 =  this;
        主窗口.标题("丰禾农庄");
        主窗口.背景颜色(0xff00c1c1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        标签Impl 标签Impl1 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl1);
        标签1= (标签)标签Impl1;
        // Example: on a screen 1080 wide with 2000 usable height, 标签1 spans 0 to 1080 across and
        // is 0.158 × 2000 = 316 high.
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("丰禾农庄");
        标签1.背景颜色(0xff00ff00);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(26.f);
        标签1.透明度(100);
        标签1.可视(true);
        标签Impl 标签Impl2 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl2);
        标签4= (标签)标签Impl2;
        // 标签4 starts at 0.05 × 1080 = 54 and is 0.9 × 1080 = 972 wide, leaving 54 on each side;
        // its top factor 0.163 sits just below 标签1's 0.158 height.
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.标题("测土配方施肥系统");
        标签4.背景颜色(0xff00c1c1);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(18.f);
        标签4.透明度(255);
        标签4.可视(true);
        标签Impl 标签Impl3 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl3);
        标签2= (标签)标签Impl3;
        // The small labels share height factor 0.035; their top factors 0.736, 0.767, 0.798, 0.829
        // and 0.859 are about 0.03 apart, stacking them in rows.
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.标题("产品监制单位：东川省农技监测中心");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(7.f);
        标签2.透明度(0);
        标签2.可视(true);
        标签Impl 标签Impl4 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl4);
        标签3= (标签)标签Impl4;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.标题("技术依托单位：南岭农业研究中心");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(7.f);
        标签3.透明度(0);
        标签3.可视(true);
        标签Impl 标签Impl5 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl5);
        标签5= (标签)标签Impl5;
        标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签5.标题("产品推广单位：丰禾农庄有限责任公司");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xffff0000);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(7.f);
        标签5.透明度(0);
        标签5.可视(true);
        标签Impl 标签Impl6 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl6);
        标签6= (标签)标签Impl6;
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签6.标题("电话:00000000000");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xffff0000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.f);
        标签6.透明度(0);
        标签6.可视(true);
        标签Impl 标签Impl7 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl7);
        标签7= (标签)标签Impl7;
        标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签7.标题("北原学院农艺系");
        标签7.背景颜色(0xffffffff);
        标签7.字体颜色(0xffff0000);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(7.f);
        标签7.透明度(0);
        标签7.可视(true);
        标签Impl 标签Impl8 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签Impl8);
        标签8= (标签)标签Impl8;
        // The left factor is negative, so on a screen 1080 wide 标签8 starts near -483 and, being
        // 270 wide, ends near -213, left of x = 0.
        标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.447).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签8.标题("标签");
        标签8.背景颜色(0xff0088ff);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(7.f);
        标签8.透明度(255);
        标签8.可视(true);
        图片框Impl 图片框Impl1 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框Impl1);
        图片框1= (图片框)图片框Impl1;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xff00c1c1);
        图片框1.显示方式(1);
        图片框1.图像("10.png");
        图片框1.可视(true);
        // Non-visual components get only a parent and property initialization, no layout.
        权限操作Impl 权限操作Impl1 = new 权限操作Impl(主窗口);
        Objects.initializeProperties(权限操作Impl1);
        权限操作1= (权限操作)权限操作Impl1;
        MySQL直连Impl MySQL连接Impl1 = new MySQL直连Impl(主窗口);
        Objects.initializeProperties(MySQL连接Impl1);
        MySQL直连1= (MySQL直连)MySQL连接Impl1;
        进度圈Impl 进度圈Impl1 = new 进度圈Impl(主窗口);
        Objects.initializeProperties(进度圈Impl1);
        进度圈1= (进度圈)进度圈Impl1;
        // Its centre lands at about 0.48 of screen width (0.369 + 0.225 / 2), at the same top
        // factor 0.604 as 标签8.
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        进度圈1.可视(true);
        多线程Impl 多线程Impl1 = new 多线程Impl(主窗口);
        Objects.initializeProperties(多线程Impl1);
        多线程2= (多线程)多线程Impl1;
        新蒲公英更新Impl 新蒲公英更新Impl1 = new 新蒲公英更新Impl(主窗口);
        Objects.initializeProperties(新蒲公英更新Impl1);
        新蒲公英更新1= (新蒲公英更新)新蒲公英更新Impl1;
        // Each registration names a field and an event, matching the handler names
        // MySQL直连1$连接数据库完毕, 多线程2$发送网络数据4完毕 and 主窗口$创建完毕; all three precede the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 主窗口.创建完毕() is called before any component's own 创建完毕 call, which follow in declaration
        // order.
        主窗口.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框1.创建完毕();
        权限操作1.创建完毕();
        MySQL直连1.创建完毕();
        进度圈1.创建完毕();
        多线程2.创建完毕();
        新蒲公英更新1.创建完毕();
    }

}
