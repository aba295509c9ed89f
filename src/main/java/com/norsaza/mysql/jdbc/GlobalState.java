/*
 * Holds the app-wide values that windows share through public static fields: window references,
 * query-result collections, entered or computed strings, nutrient totals and a background color.
 * There are no methods and no locking, so any window can read or overwrite a value at any time,
 * and a value lasts until something reassigns it. Every String field starts as "", so reading one
 * before it is set gives an empty string. The 窗口, 集合 and Object fields start as null, and the
 * double and int fields start at zero.
 */
package com.norsaza.mysql.jdbc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.窗口;

@SimpleObject
public class GlobalState {
    @SimpleDataElement
    public static String PDF名称 = "";
    @SimpleDataElement
    public static String PDF文件 = "";
    /**
     * Stays null until some window stores itself here. Nothing in this class fills it in.
     */
    @SimpleDataElement
    public static 窗口 PDF阅读窗口;
    /**
     * Typed Object, so callers have to cast it before they can use it as anything more specific.
     */
    @SimpleDataElement
    public static Object mysql;
    @SimpleDataElement
    public static String name = "";
    @SimpleDataElement
    public static String shfz = "";
    @SimpleDataElement
    public static String shfz1 = "";
    @SimpleDataElement
    public static String syq1 = "";
    @SimpleDataElement
    public static String syq2 = "";
    @SimpleDataElement
    public static String syq3 = "";
    @SimpleDataElement
    public static String syq4 = "";
    @SimpleDataElement
    public static String syq5 = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String user = "";
    /**
     * Like every 集合 field here, this stays null until a query result is stored in it.
     */
    @SimpleDataElement
    public static 集合 三元品种查询结果;
    @SimpleDataElement
    public static 集合 二元品种查询结果;
    @SimpleDataElement
    public static 窗口 产品介绍窗口;
    @SimpleDataElement
    public static String 亩成本 = "";
    @SimpleDataElement
    public static String 作物品种 = "";
    @SimpleDataElement
    public static 集合 作物品种查询结果;
    @SimpleDataElement
    public static 窗口 公司介绍窗口;
    @SimpleDataElement
    public static String 养分比例 = "";
    @SimpleDataElement
    public static 窗口 土壤资料窗口;
    @SimpleDataElement
    public static String 地区注册码 = "";
    @SimpleDataElement
    public static String 地址 = "";
    /**
     * SoilDataWindow switches to this window on the back key and when its picture is tapped, so it
     * must be assigned before either can happen.
     */
    @SimpleDataElement
    public static 窗口 姓名住址窗口;
    /**
     * Some window fields are typed Object rather than 窗口, so they need a cast before
     * window methods can be called.
     */
    @SimpleDataElement
    public static Object 忘记密码窗口;
    @SimpleDataElement
    public static String 总成本 = "";
    @SimpleDataElement
    public static 窗口 推荐施肥窗口;
    @SimpleDataElement
    public static 窗口 推计肥料窗口;
    @SimpleDataElement
    public static 集合 数据查询结果;
    @SimpleDataElement
    public static 窗口 施肥方法窗口;
    @SimpleDataElement
    public static Object 查询窗口;
    /**
     * SoilDataWindow reads item 0 of this collection as a String[] and indexes it up to 18. It
     * must therefore hold at least one item with 19 or more elements before that window is
     * switched to.
     */
    @SimpleDataElement
    public static 集合 查询结果;
    @SimpleDataElement
    public static 集合 查询结果1;
    @SimpleDataElement
    public static String 氮丰缺 = "";
    @SimpleDataElement
    public static 集合 氮肥品种查询结果;
    @SimpleDataElement
    public static 窗口 测土施肥窗口;
    @SimpleDataElement
    public static 窗口 测计肥料窗口;
    @SimpleDataElement
    public static 窗口 源窗口;
    @SimpleDataElement
    public static Object 激活窗口;
    @SimpleDataElement
    public static String 目标产量 = "";
    @SimpleDataElement
    public static String 碱解氮 = "";
    @SimpleDataElement
    public static String 磷丰缺 = "";
    @SimpleDataElement
    public static 集合 磷肥品种查询结果;
    @SimpleDataElement
    public static 窗口 科学知识窗口;
    @SimpleDataElement
    public static Object 程序窗口;
    @SimpleDataElement
    public static 窗口 窗口注册;
    @SimpleDataElement
    public static 窗口 窗口登录;
    /**
     * The 纯氮, 纯磷 and 纯钾 fields are doubles that read 0.0 until assigned.
     */
    @SimpleDataElement
    public static double 纯氮;
    @SimpleDataElement
    public static double 纯磷;
    @SimpleDataElement
    public static double 纯钾;
    @SimpleDataElement
    public static 窗口 肥料配方窗口;
    /**
     * SoilDataWindow applies this int as a background color when it is created and on every
     * switch. Left unset, it reads 0.
     */
    @SimpleDataElement
    public static int 背景色;
    @SimpleDataElement
    public static 窗口 连接窗口;
    @SimpleDataElement
    public static String 速效磷 = "";
    @SimpleDataElement
    public static String 速效钾 = "";
    @SimpleDataElement
    public static String 钾丰缺 = "";
    @SimpleDataElement
    public static 集合 钾肥品种查询结果;
    /**
     * An int, so the area can hold only whole numbers.
     */
    @SimpleDataElement
    public static int 面积;
    @SimpleDataElement
    public static Object 验证窗口;
}
