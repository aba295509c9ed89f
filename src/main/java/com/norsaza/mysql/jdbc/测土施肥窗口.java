/*
 * Drives a soil-test fertiliser screen: the user enters three soil nutrient readings, picks a crop
 * from a picture list, and gives a target yield, an area and an irrigation method, and the window
 * computes pure N, P and K amounts, an N:P:K ratio and a grade for each reading. $define builds
 * every component with positions scaled to the screen and registers the event handlers, 创建完毕 fills
 * the irrigation list and bottom navigation, and 切换完毕 loads the crop list from rows held in
 * GlobalState. Clicking a crop copies that row's coefficients into fields, and the irrigation
 * choice sets three offsets. 计算纯量 combines these with a calibration row from GlobalState.数据查询结果.
 * It shows the results, hands them to GlobalState, and replaces the user's row in the nhzl MySQL
 * table.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.ExprHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class 测土施肥窗口 extends 窗口Impl {

    /**
     * Static handle to the window instance. $define assigns it to this before any component is
     * built, because every component constructor, slide effect and self-switch goes through it.
     */
    @SimpleDataElement
    public static 窗口 测土施肥窗口;
    /**
     * Current date as text with '/' separators. It is refreshed on every 切换完毕 and written into the
     * riqi column by 计算纯量, and it stays empty until the window has been switched to once.
     */
    @SimpleDataElement
    public String 日期 = "";
    @SimpleDataElement
    public GIF图片框 GIF图片框1;
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    @SimpleDataElement
    public 丰富文本框 丰富文本框1;
    /**
     * Crop rows taken from GlobalState in 创建完毕. Each row is read as a String[]: column 1 is the
     * title, 15 the image name, 2 to 7 the N/P/K multipliers and exponent digits, and 10 to 14 are
     * handed on to GlobalState.syq1..syq5.
     */
    @SimpleDataElement
    public 集合 作物品种查询结果;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 底部导航 底部导航1;
    /**
     * Row most recently read from 作物品种查询结果, reused both by the list-filling loop in 切换完毕 and by
     * the item click handler.
     */
    @SimpleDataElement
    public String[] 当前列;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签14;
    @SimpleDataElement
    public 标签 标签15;
    @SimpleDataElement
    public 标签 标签16;
    @SimpleDataElement
    public 标签 标签17;
    @SimpleDataElement
    public 标签 标签18;
    @SimpleDataElement
    public 标签 标签19;
    @SimpleDataElement
    public 标签 标签20;
    @SimpleDataElement
    public 标签 标签21;
    @SimpleDataElement
    public 标签 标签22;
    @SimpleDataElement
    public 标签 标签23;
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
    public 标签 标签9;
    @SimpleDataElement
    public 标签 标签_养分比列;
    @SimpleDataElement
    public 标签 标签_氮丰缺;
    @SimpleDataElement
    public 标签 标签_磷丰缺;
    @SimpleDataElement
    public 标签 标签_钾丰缺;
    @SimpleDataElement
    public 标签 标签产品;
    @SimpleDataElement
    public 标签 标签我的;
    @SimpleDataElement
    public 标签 标签推荐;
    @SimpleDataElement
    public 标签 标签测土;
    @SimpleDataElement
    public 标签 标签知识;
    /**
     * Exponent on the target yield in the nitrogen term. It is stored as the negated column 3 text
     * times 0.01, so a cell of 35 gives -0.35.
     */
    @SimpleDataElement
    public float 氮指数;
    /**
     * Exponent on the soil nitrogen reading, taken from column 2 of the calibration row divided by
     * the integer ConvHelpers.byte2integer returns for the byte -100.
     */
    @SimpleDataElement
    public double 氮指数校正值;
    /**
     * Per-crop multiplier in the nitrogen yield term, parsed from column 2 of the clicked crop
     * row. It stays 0 until a crop is clicked.
     */
    @SimpleDataElement
    public float 氮系数;
    /**
     * Multiplier on the soil nitrogen term: column 1 of the calibration row divided by 100, so a
     * cell of 100 gives 1.0.
     */
    @SimpleDataElement
    public double 氮系数效正值;
    /**
     * Offsets added to pure N, P and K after the soil terms. 选择灌溉方式$表项被选择 sets them, and 创建完毕
     * starts them at 0.
     */
    @SimpleDataElement
    public float 灌溉k;
    @SimpleDataElement
    public float 灌溉n;
    @SimpleDataElement
    public float 灌溉p;
    /**
     * Target yield parsed from 编辑框4 inside 计算纯量. It is both a linear factor and the base of the
     * yield power term.
     */
    @SimpleDataElement
    public float 目标产量;
    /**
     * Soil readings parsed and cast to int in 计算纯量, so '85.7' becomes 85. The same ints feed the
     * soil terms and the grade thresholds.
     */
    @SimpleDataElement
    public int 碱解氮;
    @SimpleDataElement
    public float 磷指数;
    @SimpleDataElement
    public double 磷指数校正值;
    @SimpleDataElement
    public float 磷系数;
    /**
     * Phosphorus soil-term multiplier: column 3 of the calibration row over 10000, a larger
     * divisor than the 100 used for nitrogen and potassium.
     */
    @SimpleDataElement
    public double 磷系数效正值;
    /**
     * Pure nutrient amounts, rounded to one decimal and forced to at least 0 by 计算纯量, then
     * mirrored into GlobalState.
     */
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    @SimpleDataElement
    public 编辑框 编辑框4;
    @SimpleDataElement
    public 编辑框 编辑框5作物;
    @SimpleDataElement
    public 编辑框 编辑框_面积;
    /**
     * Loop counter for filling the picture list. It is reset to 0 on every 切换完毕 before the
     * emptiness check.
     */
    @SimpleDataElement
    public int 行索引;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 下拉列表框 选择灌溉方式;
    @SimpleDataElement
    public int 速效磷;
    @SimpleDataElement
    public int 速效钾;
    @SimpleDataElement
    public float 钾指数;
    @SimpleDataElement
    public double 钾指数校正值;
    @SimpleDataElement
    public float 钾系数;
    @SimpleDataElement
    public double 钾系数效正值;

    /**
     * Handles key presses. On the back key it gives 时钟1 a period of 100, so the exit confirmation
     * is shown later from 时钟1$周期事件. 禁止 is read and written back unchanged, so this handler never
     * suppresses a key.
     */
    public void 测土施肥窗口$按下某键(int 键代码, BooleanReferenceParameter 禁止) {
        boolean p2 = 禁止.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            时钟1.时钟周期(100);
        }
        禁止.set(p2);
    }

    /**
     * Runs after a back-key press and shows a two-button confirm box; the app ends only when the
     * box returns 0. The period is set back to 0 after the dialog on every path, so cancelling
     * leaves the timer idle until the next back press.
     */
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("示例应用", "确认退出？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            应用操作.结束程序();
        }
        时钟1.时钟周期(0);
    }

    /**
     * Runs once the components exist. It matches the GIF and picture box backgrounds to the header
     * label 标签11 and applies the shared background colour from GlobalState.
     */
    public void 测土施肥窗口$创建完毕() {
        GIF图片框1.背景颜色(标签11.背景颜色());
        测土施肥窗口.背景颜色(GlobalState.背景色);
        图片框1.背景颜色(标签11.背景颜色());
        // 从全局保存的变量中获数据库信息
        作物品种查询结果 = GlobalState.作物品种查询结果;
        // Item order matters: index 0 is the placeholder, and 1 and 2 are the two methods that
        // 选择灌溉方式$表项被选择 maps to offsets by position.
        选择灌溉方式.添加项目("请选择");
        选择灌溉方式.添加项目("滴灌");
        选择灌溉方式.添加项目("漫灌");
        // The offsets start at zero, so a calculation made without choosing an irrigation method
        // adds nothing to N, P or K.
        灌溉n = 0;
        灌溉p = 0;
        灌溉k = 0;
        选择灌溉方式.置选中项目颜色(Color.RED);
        底部导航1.背景颜色(Color.WHITE);
        底部导航1.置文字颜色("#C0C0C0");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        // These five items must keep this order, because 底部导航1$项目被选择 switches by index: 0 姓名住址窗口,
        // 1 this window, 2 推荐施肥窗口, 3 科学知识窗口, 4 产品介绍窗口.
        底部导航1.添加项目("我的资料", "ia.png", "id.png");
        底部导航1.添加项目("测土施肥", "spa.png", "spb.png");
        底部导航1.添加项目("推荐施肥", "livea1.png", "liveb1.png");
        底部导航1.添加项目("技术知识", "btn_search.png", "btn_search_selected.png");
        底部导航1.添加项目("产品介绍", "livea.png", "liveb.png");

        // Restyles the five top tab labels so 标签测土 gets its own background and black text, while
        // the other four keep the colours already given to them in $define.
        标签我的.背景颜色(-4144960);
        标签我的.字体颜色(-8355712);
        标签测土.背景颜色(-933089);
        标签测土.字体颜色(Color.BLACK);
        标签推荐.背景颜色(-4144960);
        标签推荐.字体颜色(-8355712);
        标签知识.背景颜色(-4144960);
        标签知识.字体颜色(-8355712);
        标签产品.背景颜色(-4144960);
        标签产品.字体颜色(-8355712);
    }

    /**
     * Maps a bottom-navigation index to a window switch. Every target except index 1 plays the
     * slide effect with the negated screen width first. Index 1 re-enters this same window without
     * the effect, and indices outside 0 to 4 do nothing.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
        if (项目索引 == 0) {
            测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.姓名住址窗口);
        } else {
            if (项目索引 == 1) {
                应用操作.切换窗口(GlobalState.测土施肥窗口);
            } else {
                if (项目索引 == 2) {
                    测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                    应用操作.切换窗口(GlobalState.推荐施肥窗口);
                } else {
                    if (项目索引 == 3) {
                        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                        应用操作.切换窗口(GlobalState.科学知识窗口);
                    } else {
                        if (项目索引 == 4) {
                            测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
                            应用操作.切换窗口(GlobalState.产品介绍窗口);
                        }
                    }
                }
            }
        }
    }

    /**
     * Gesture type 4 slides with the negated screen width and opens 推荐施肥窗口. Type 5 slides with the
     * positive width and opens 姓名住址窗口. Any other type is ignored.
     */
    public void 测土施肥窗口$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.推荐施肥窗口);
        } else {
            if (手势类型 == 5) {
                测土施肥窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
                应用操作.切换窗口(GlobalState.姓名住址窗口);
            }
        }
    }

    /**
     * The five top labels duplicate the bottom navigation: each one switches to the same window as
     * the matching navigation index, sliding out first except for 标签测土.
     */
    public void 标签我的$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.姓名住址窗口);
    }

    /**
     * Switches to itself without the slide, just as navigation index 1 does.
     */
    public void 标签测土$被单击() {
        应用操作.切换窗口(GlobalState.测土施肥窗口);
    }

    public void 标签推荐$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.推荐施肥窗口);
    }

    public void 标签知识$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.科学知识窗口);
    }

    public void 标签产品$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.产品介绍窗口);
    }

    /**
     * Runs on every switch to this window. It refreshes the date, marks navigation item 1 as
     * selected and fills the crop picture list, but only the first time.
     */
    public void 测土施肥窗口$切换完毕() {
        日期 = 时间操作.取现行日期文本("/");
        底部导航1.置现行选中项(1);
        行索引 = 0;
        // The list is filled only while it is empty, so coming back to this window never appends
        // the crops twice. Rows added to 作物品种查询结果 after the first fill are therefore not shown.
        if (IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The same drawable is passed for all three image slots of the list's download engine.
            图片列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
            图片列表框1.背景颜色(GlobalState.背景色);
            // Walks every row of 作物品种查询结果 in order, so list item i always corresponds to row i.
            // 图片列表框1$表项被单击 relies on this when it reads the row by the clicked index.
            while ((IntegerVariant.getIntegerVariant(行索引).cmp(IntegerVariant.getIntegerVariant(作物品种查询结果.取项目总数())) < 0)) {
                当前列 = (String[]) 作物品种查询结果.取项目(行索引).getArray();
                // Each item gets a remote GIF named from column 15 with '.gif' appended, and its
                // title from column 1.
                图片列表框1.添加项目(("http://server.example:59281/zuowu/" + 当前列[15]) + ".gif", 当前列[1]);
                行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
    }

    /**
     * Copies the clicked crop's coefficients into the fields. Index i reads row i, which holds
     * because the list was filled in row order. Each exponent is built by putting '-' in front of
     * the cell text and scaling by 0.01, so a cell '20' becomes -0.2 and the yield term uses
     * Y^-0.2.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        当前列 = (String[]) 作物品种查询结果.取项目(表项索引).getArray();
        氮系数 = (float) 转换操作.到数值(当前列[2]);
        氮指数 = (float) (转换操作.到数值("-" + 当前列[3]) * (0.01));
        磷系数 = (float) 转换操作.到数值(当前列[4]);
        磷指数 = (float) (转换操作.到数值("-" + 当前列[5]) * (0.01));
        钾系数 = (float) 转换操作.到数值(当前列[6]);
        钾指数 = (float) (转换操作.到数值("-" + 当前列[7]) * (0.01));
        // Columns 10 to 14 play no part in this window's calculation; they are only passed on
        // through GlobalState.
        GlobalState.syq1 = 当前列[10];
        GlobalState.syq2 = 当前列[11];
        GlobalState.syq3 = 当前列[12];
        GlobalState.syq4 = 当前列[13];
        GlobalState.syq5 = 当前列[14];
        // Shows the chosen title, moves focus on to the yield box and hides the list. This title
        // is what 按钮1 checks and what 计算纯量 stores as the crop.
        编辑框5作物.内容(图片列表框1.取项目标题(表项索引));
        编辑框4.获取焦点();
        图片列表框1.可视(false);
    }

    /**
     * Focusing the crop box raises the picture list above the other components and refreshes it.
     * 编辑框5作物$失去焦点 and an item click both hide it again.
     */
    public void 编辑框5作物$获得焦点() {
        图片列表框1.可视(true);
        图片列表框1.到顶层();
        图片列表框1.刷新();
    }

    /**
     * Index 0, the placeholder, clears the offsets. Index 1 sets N, P and K to -1, -0.3 and -0.2;
     * index 2 sets them to 0.5, 0.4 and 0.4. Any other index keeps the previous offsets.
     */
    public void 选择灌溉方式$表项被选择(int 表项索引) {
        if (表项索引 == 0) {
            灌溉n = 0;
            灌溉p = 0;
            灌溉k = 0;
        } else {
            if (表项索引 == 1) {
                灌溉n = -1;
                灌溉p = -0.3f;
                灌溉k = -0.2f;
            } else {
                if (表项索引 == 2) {
                    灌溉n = 0.5f;
                    灌溉p = 0.4f;
                    灌溉k = 0.4f;
                }
            }
        }
    }

    /**
     * Disables the button, then checks the six inputs in a fixed order and stops at the first
     * empty one, with a message box and focus moved onto it. Only when all six are filled does
     * 计算纯量 run. Only emptiness is tested here; numeric ranges come from the lost-focus handlers,
     * and the yield and area boxes have none.
     */
    public void 按钮1$被单击() {
        按钮1.可用(false);
        if (编辑框1.内容().equals("")) {
            对话框类.信息框("提示", ("请输入碱解氮！"), "确定");
            编辑框1.获取焦点();
        } else {
            if (编辑框2.内容().equals("")) {
                对话框类.信息框("提示", ("请输入速效磷！"), "确定");
                编辑框2.获取焦点();
            } else {
                if (编辑框3.内容().equals("")) {
                    对话框类.信息框("提示", ("请输入速效钾！"), "确定");
                    编辑框3.获取焦点();
                } else {
                    if (编辑框5作物.内容().equals("")) {
                        对话框类.信息框("提示", ("请选择作物！"), "确定");
                        编辑框5作物.获取焦点();
                    } else {
                        if (编辑框4.内容().equals("")) {
                            对话框类.信息框("提示", ("请输入目标产量！"), "确定");
                            编辑框4.获取焦点();
                        } else {
                            if (编辑框_面积.内容().equals("")) {
                                对话框类.信息框("提示", ("请输入土地面积！"), "确定");
                                编辑框_面积.获取焦点();
                            } else {
                                计算纯量();
                            }
                        }
                    }
                }
            }
        }
        // The button is re-enabled on every path once validation or the calculation has returned.
        按钮1.可用(true);
    }

    // 转义SQL字符串值中的反斜杠和单引号
    private static String SQL转义(String 文本) {
        // String.valueOf turns a null into the text 'null' instead of throwing. Backslashes are
        // then doubled and each single quote becomes two, so it's becomes it''s inside the quoted
        // literal.
        return String.valueOf(文本).replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Reads the calibration row and the inputs, computes pure N, P and K, grades the readings, and
     * shows everything. It then stores the values in GlobalState and writes one nhzl row. It
     * expects all six inputs filled and a crop picked, as 按钮1$被单击 ensures. It reads row 0 of
     * GlobalState.数据查询结果, so that result needs at least one row.
     */
    public void 计算纯量() {
        // A connection with fixed parameters is opened on every calculation, before any statement
        // runs.
        MySQL直连1.连接数据库("server.example:50703", "db_user", "your_password", "mysjk");
        // Deletes earlier rows for the same GlobalState.shfz before the insert below, so repeated
        // calculations replace that id's row rather than adding more rows.
        MySQL直连1.删除记录_同步("nhzl", ("`sfz`='" + SQL转义(GlobalState.shfz)) + "'");
        // 用于计算氮系数效正值 等
        String[] dii;
        // Only row 0 of the calibration results is used. Columns 1 to 6 give the multiplier and
        // exponent for N, P and K in turn.
        dii = (String[]) GlobalState.数据查询结果.取项目(0).getArray();
        氮系数效正值 = 转换操作.到数值(dii[1]) / 100;
        // The nitrogen and potassium exponents share the same byte2integer divisor, while the
        // phosphorus exponent is divided by plain 100.
        氮指数校正值 = 转换操作.到数值(dii[2]) / ConvHelpers.byte2integer(((byte) -100));
        // Column 3 is scaled by 10000 and column 4 by 100, so the phosphorus multiplier and
        // exponent use different scales from each other.
        磷系数效正值 = 转换操作.到数值(dii[3]) / 10000;
        磷指数校正值 = 转换操作.到数值(dii[4]) / 100;
        钾系数效正值 = 转换操作.到数值(dii[5]) / 100;
        钾指数校正值 = 转换操作.到数值(dii[6]) / ConvHelpers.byte2integer(((byte) -100));
        // The inputs are parsed here from the box texts, so whatever the focus handlers clamped is
        // what gets used. The soil readings are cast to int, dropping any fraction.
        目标产量 = (float) 转换操作.到数值(编辑框4.内容());
        // The yield is also kept as the raw box text in GlobalState, and that text is what the
        // mubiaochanliang column receives.
        GlobalState.目标产量 = 编辑框4.内容();
        碱解氮 = (int) 转换操作.到数值(编辑框1.内容());
        速效磷 = (int) 转换操作.到数值(编辑框2.内容());
        速效钾 = (int) 转换操作.到数值(编辑框3.内容());
        // Pure N is round1((Y*0.01*氮系数*Y^氮指数 - 碱解氮*0.15*氮系数效正值*碱解氮^氮指数校正值)*2 + 灌溉n). Example with
        // both exponents 0, Y=500, 氮系数=3, 氮系数效正值=1, 碱解氮=60 and index 2 irrigation: 15 - 9 = 6,
        // times 2 is 12, plus 0.5 gives 12.5.
        纯氮 = 算术运算.四舍五入(SingleVariant.getSingleVariant(目标产量).mul(DoubleVariant.getDoubleVariant(0.01))
                .mul(SingleVariant.getSingleVariant(氮系数)).mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 氮指数)))
                .sub(IntegerVariant.getIntegerVariant(碱解氮).mul(DoubleVariant.getDoubleVariant(0.15))
                        .mul(DoubleVariant.getDoubleVariant(氮系数效正值))
                        .mul(IntegerVariant.getIntegerVariant(碱解氮).pow(DoubleVariant.getDoubleVariant(氮指数校正值))))
                .mul(ByteVariant.getByteVariant((byte) 2)).add(SingleVariant.getSingleVariant(灌溉n)).getDouble(), 1);
        // A negative result is shown and stored as 0. The clamp comes after rounding and after the
        // offset is added, so an offset of -1 can pull a small positive amount down to 0.
        if ((DoubleVariant.getDoubleVariant(纯氮).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)) {
            纯氮 = 0;
        }
        // Phosphorus has the same shape, but the difference is divided by 0.85 instead of doubled.
        // Example with exponents 0, Y=500, 磷系数=1, 磷系数效正值=1, 速效磷=20 and index 2 irrigation: 5 - 3 =
        // 2, and 2 / 0.85 = 2.353, plus 0.4 is 2.753, which rounds to 2.8.
        纯磷 = 算术运算.四舍五入(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(目标产量).mul(DoubleVariant.getDoubleVariant(0.01))
                .mul(SingleVariant.getSingleVariant(磷系数)).mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 磷指数)))
                .sub(IntegerVariant.getIntegerVariant(速效磷).mul(DoubleVariant.getDoubleVariant(0.15))
                        .mul(DoubleVariant.getDoubleVariant(磷系数效正值))
                        .mul(IntegerVariant.getIntegerVariant(速效磷).pow(DoubleVariant.getDoubleVariant(磷指数校正值))))
                .getDouble() / 0.85).add(SingleVariant.getSingleVariant(灌溉p)).getDouble(), 1);
        // As with nitrogen, any negative phosphorus result is set to 0 after rounding.
        if ((DoubleVariant.getDoubleVariant(纯磷).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)) {
            纯磷 = 0;
        }
        // Potassium divides the difference by 0.9. With the same numbers as the phosphorus
        // example, 2 / 0.9 = 2.222, plus 0.4 is 2.622, which rounds to 2.6.
        纯钾 = 算术运算.四舍五入(DoubleVariant.getDoubleVariant(SingleVariant.getSingleVariant(目标产量).mul(DoubleVariant.getDoubleVariant(0.01))
                .mul(SingleVariant.getSingleVariant(钾系数)).mul(SingleVariant.getSingleVariant(ExprHelpers.pow(目标产量, 钾指数)))
                .sub(IntegerVariant.getIntegerVariant(速效钾).mul(DoubleVariant.getDoubleVariant(0.15))
                        .mul(DoubleVariant.getDoubleVariant(钾系数效正值))
                        .mul(IntegerVariant.getIntegerVariant(速效钾).pow(DoubleVariant.getDoubleVariant(钾指数校正值))))
                .getDouble() / 0.9).add(SingleVariant.getSingleVariant(灌溉k)).getDouble(), 1);
        if ((DoubleVariant.getDoubleVariant(纯钾).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)) {
            纯钾 = 0;
        }
        // The ratio label is written first and then read back into GlobalState.养分比例, so the label
        // and the stored value always carry the same text.
        标签_养分比列.标题(比列计算(纯氮, 纯磷, 纯钾));
        GlobalState.养分比例 = 标签_养分比列.标题();
        // Each reading is graded against five descending thresholds: 120/80/50/30/15 for nitrogen,
        // 45/30/20/10/5 for phosphorus and 350/250/200/150/80 for potassium.
        GlobalState.氮丰缺 = 养分丰缺等级((int) 算术运算.四舍五入(碱解氮, 0), 120, 80, 50, 30, 15);
        GlobalState.磷丰缺 = 养分丰缺等级((int) 算术运算.四舍五入(速效磷, 0), 45, 30, 20, 10, 5);
        GlobalState.钾丰缺 = 养分丰缺等级((int) 算术运算.四舍五入(速效钾, 0), 350, 250, 200, 150, 80);
        标签7.标题(转换操作.到文本(纯氮));
        标签8.标题(转换操作.到文本(纯磷));
        标签9.标题(转换操作.到文本(纯钾));
        GlobalState.纯氮 = 纯氮;
        GlobalState.纯磷 = 纯磷;
        GlobalState.纯钾 = 纯钾;
        // Area is cast to a whole number, so 2.5 becomes 2. That integer goes to GlobalState and,
        // as text, into the mianji column.
        GlobalState.面积 = (int) 转换操作.到数值(编辑框_面积.内容());
        GlobalState.作物品种 = 编辑框5作物.内容();
        // The raw box texts, not the parsed ints, are kept in GlobalState and stored in the table.
        GlobalState.碱解氮 = 编辑框1.内容();
        GlobalState.速效磷 = 编辑框2.内容();
        GlobalState.速效钾 = 编辑框3.内容();
        标签_氮丰缺.标题(GlobalState.氮丰缺);
        标签_磷丰缺.标题(GlobalState.磷丰缺);
        标签_钾丰缺.标题(GlobalState.钾丰缺);
        // 保存测土配方数据到mysql数据库。
        String zzmj = 转换操作.整数到文本(GlobalState.面积);
        // Sum of the three pure amounts, converted back to text for chunliangheji. With the
        // example values, 12.5 + 2.8 + 2.6 gives about 17.9.
        String ppw = 转换操作.到文本((转换操作.到数值(Double.toString(GlobalState.纯氮)) + 转换操作.到数值(Double.toString(GlobalState.纯磷))) + 转换操作.到数值(Double.toString(GlobalState.纯钾)));
        // 保存测土配方数据到nhzl表中
        MySQL直连1.执行语句_同步("INSERT INTO `nhzl` (`sfz`, `xingming`, `riqi`, `dizhi`, `jianjiedan`, `suxiaoling`, `suxiaojia`, `zuowupingzhong`, `mubiaochanliang`, `yangfenbili`, `N`, `P`, `K`, `chunliangheji`, `mianji`, `turangdan`, `turangling`, `turangjia`, `muchengben`, `zongchengben`)  VALUES ('"
                + SQL转义(GlobalState.shfz) + "', '"
                + SQL转义(GlobalState.name) + "', '"
                + 日期 + "', '"
                + SQL转义(GlobalState.地址) + "', '"
                + SQL转义(GlobalState.碱解氮) + "', '"
                + SQL转义(GlobalState.速效磷) + "', '"
                + SQL转义(GlobalState.速效钾) + "', '"
                + SQL转义(GlobalState.作物品种) + "', '"
                + SQL转义(GlobalState.目标产量) + "', '"
                + GlobalState.养分比例 + "', '"
                + Double.toString(GlobalState.纯氮) + "', '"
                + Double.toString(GlobalState.纯磷) + "', '"
                + Double.toString(GlobalState.纯钾) + "', '"
                + ppw + "', '"
                + zzmj + "', '"
                + GlobalState.氮丰缺 + "', '"
                + GlobalState.磷丰缺 + "', '"
                + GlobalState.钾丰缺 + "', '"
                + "" + "', '"
                + "" + "')");
        // The result captions, value labels and the 配肥计算 button start hidden in $define. They
        // appear only once a calculation has finished, and they stay visible afterwards.
        标签14.可视(true);
        标签17.可视(true);
        标签16.可视(true);
        标签18.可视(true);
        标签19.可视(true);
        标签20.可视(true);
        标签21.可视(true);
        标签22.可视(true);
        标签23.可视(true);
        按钮2.可视(true);
        标签_养分比列.可视(true);
        标签_氮丰缺.可视(true);
        标签_磷丰缺.可视(true);
        标签_钾丰缺.可视(true);
        标签7.可视(true);
        标签8.可视(true);
        标签9.可视(true);
        按钮2.可视(true);
    }

    /**
     * 按钮2 is hidden until 计算纯量 shows it, so this slide to 测计肥料窗口 is only reachable after a
     * calculation.
     */
    public void 按钮2$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.测计肥料窗口);
    }

    /**
     * Clamps 碱解氮 when its box loses focus. A non-empty value below 30 becomes '30' and one above
     * 600 becomes '600', each with a toast, so '25' turns into '30' and '700' into '600'. The
     * lower check skips an empty box, so an empty box is not forced to 30.
     */
    public void 编辑框1$失去焦点() {
        if (!编辑框1.内容().equals("") && (DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 30)) < 0)) {
            编辑框1.内容("30");
            应用操作.弹出提示(("碱解氮的值超出范围,(30<--<600)"));
        }
        if ((DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 600)) > 0)) {
            应用操作.弹出提示(("碱解氮的值超出范围,(30<--<600)"));
            编辑框1.内容("600");
        }
    }

    /**
     * Same clamping for 速效钾, with a lower bound of 10 and an upper bound of 300.
     */
    public void 编辑框3$失去焦点() {
        if (!编辑框3.内容().equals("") && (DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0)) {
            编辑框3.内容("10");
            应用操作.弹出提示(("速效钾的值超出范围,(10<--<300)"));
        }
        if ((DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框3.内容())).cmp(ShortVariant.getShortVariant((short) 300)) > 0)) {
            应用操作.弹出提示(("速效钾的值超出范围,(10<--<300)"));
            编辑框3.内容("300");
        }

    }

    /**
     * Same clamping for 速效磷, with a lower bound of 1 and an upper bound of 60.
     */
    public void 编辑框2$失去焦点() {
        if (!编辑框2.内容().equals("") && (DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 1)) < 0)) {
            编辑框2.内容("1");
            应用操作.弹出提示(("速效磷的值超出范围,(1<--<60)"));
        }
        if ((DoubleVariant.getDoubleVariant(转换操作.到数值(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) > 0)) {
            应用操作.弹出提示(("速效磷的值超出范围,(1<--<60)"));
            编辑框2.内容("60");
        }
    }

    /**
     * Builds an N:P:K ratio string scaled to the first non-zero of N and P, with the other parts
     * rounded to two decimals. Example: 12.5, 2.8, 2.6 gives 1:0.22:0.21. When N and P are both 0
     * the result is 0:0:0 or 0:0:1 depending on K; when only N is 0 it is 0:1:K/P. Each division
     * uses a divisor the earlier branches have already proven non-zero.
     */
    public String 比列计算(double n1, double p2, double k3) {
        String 结果;
        if ((DoubleVariant.getDoubleVariant(n1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) && p2 == 0) {
            结果 = k3 == 0 ? "0:0:0" : "0:0:1";
        } else if ((DoubleVariant.getDoubleVariant(n1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
            结果 = "0:1:" + 转换操作.到文本(算术运算.四舍五入(k3 / p2, 2));
        } else {
            if ((DoubleVariant.getDoubleVariant(p2).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
                结果 = "1:0:" + 转换操作.到文本(算术运算.四舍五入(k3 / n1, 2));
            } else {
                // A zero K is written as a literal 0 instead of being computed by division.
                if ((DoubleVariant.getDoubleVariant(k3).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
                    结果 = "1:" + 转换操作.到文本(算术运算.四舍五入(p2 / n1, 2)) + ":0";
                } else {
                    结果 = "1:" + 转换操作.到文本(算术运算.四舍五入(p2 / n1, 2)) + ":" + 转换操作.到文本(算术运算.四舍五入(k3 / n1, 2));
                }
            }
        }
        return 结果;
    }

    /**
     * Records this window in GlobalState.源窗口, then slides out to 公司介绍窗口.
     */
    public void GIF图片框1$被单击() {
        GlobalState.源窗口 = 测土施肥窗口;
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.公司介绍窗口);
    }

    /**
     * Hides the crop list whenever the box loses focus, which also happens after an item click
     * moves focus to 编辑框4.
     */
    public void 编辑框5作物$失去焦点() {
        图片列表框1.可视(false);
    }

    /**
     * Slides out to 窗口登录.
     */
    public void 图片框1$被单击() {
        测土施肥窗口.移动特效(0, -系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.窗口登录);
    }

    public 测土施肥窗口() {
        // Property defaults are initialised before $define builds the components.
        Objects.initializeProperties(this);
        $define();

    }

    /**
     * Builds the whole layout. Every position and size is a fraction either of the screen width or
     * of the screen height without the navigation bar minus the status bar, cut to a whole number
     * by 取整. On a 1080-wide screen, 编辑框1 gets left = 取整(0.113 * 1080) = 122.
     */
    public void $define() {

        // Must come first, because each component below is created with this window as its parent.
        测土施肥窗口 = this;
        测土施肥窗口.标题("E4A");
        测土施肥窗口.背景颜色(Color.WHITE);
        测土施肥窗口.布局(IntegerVariant.getIntegerVariant(4));
        测土施肥窗口.显示方式(1);
        测土施肥窗口.可否滚动(false);
        // The crop list is created hidden. It spans the full width from 0.268 of the usable height
        // for 0.721 of it, and 编辑框5作物$获得焦点 reveals it.
        图片列表框1 = new 图片列表框Impl(测土施肥窗口);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        // Vertical fractions use the usable height: with 2000 usable pixels, the list top is
        // 取整(0.268 * 2000) = 536.
        图片列表框1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        图片列表框1.宽度(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片列表框1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        图片列表框1.背景颜色(Color.BLACK);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(Color.BLACK);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(false);
        编辑框1 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.RED);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("碱解氮");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框2.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框2.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框2.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框2.内容("");
        编辑框2.字体颜色(Color.RED);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("速效磷");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框3.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框3.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框3.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框3.内容("");
        编辑框3.字体颜色(Color.RED);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("速效钾");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        标签4 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签4);
        标签4.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签4.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签4.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签4.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签4.标题("目标产量：");
        标签4.背景颜色(Color.WHITE);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(0);
        标签4.可视(true);
        编辑框4 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框4);
        编辑框4.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框4.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框4.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框4.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框4.内容("");
        编辑框4.字体颜色(Color.RED);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("输入目标产量");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        // The irrigation list's items are added in 创建完毕, not here.
        选择灌溉方式 = new 下拉列表框Impl(测土施肥窗口);
        Objects.initializeProperties(选择灌溉方式);
        选择灌溉方式.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        选择灌溉方式.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        选择灌溉方式.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        选择灌溉方式.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        选择灌溉方式.可视(true);
        标签5 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签5);
        标签5.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签5.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签5.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签5.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签5.标题("作物品种：");
        标签5.背景颜色(Color.WHITE);
        标签5.字体颜色(Color.BLACK);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(0);
        标签5.可视(true);
        标签6 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签6);
        标签6.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签6.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签6.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签6.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签6.标题("灌溉方式：");
        标签6.背景颜色(Color.WHITE);
        标签6.字体颜色(Color.BLACK);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0);
        标签6.可视(true);
        // 按钮1 starts the validation and calculation; 按钮2 further down starts hidden.
        按钮1 = new 按钮Impl(测土施肥窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        按钮1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        按钮1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        按钮1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        按钮1.标题("养分计算");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片2(R.drawable.anbjhui);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 标签7, 标签8 and 标签9 hold the pure N, P and K values. They start hidden with empty titles
        // until 计算纯量 fills them.
        标签7 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签7);
        标签7.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签7.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签7.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签7.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签7.标题("");
        标签7.背景颜色(-256);
        标签7.字体颜色(-65536);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(0);
        标签7.可视(false);
        标签8 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签8);
        标签8.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签8.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签8.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签8.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签8.标题("");
        标签8.背景颜色(-256);
        标签8.字体颜色(-65536);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(0);
        标签8.可视(false);
        标签9 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签9);
        标签9.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签9.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签9.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签9.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签9.标题("");
        标签9.背景颜色(-256);
        标签9.字体颜色(-65536);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(0);
        标签9.可视(false);
        按钮2 = new 按钮Impl(测土施肥窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        按钮2.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        按钮2.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        按钮2.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        按钮2.标题("配肥计算");
        按钮2.字体颜色(Color.WHITE);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片2(R.drawable.anbjhui);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);
        标签10 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签10);
        标签10.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签10.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签10.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签10.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签10.标题("(公斤/亩)");
        标签10.背景颜色(Color.WHITE);
        标签10.字体颜色(Color.BLACK);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(0);
        标签10.可视(true);
        // The bottom navigation takes the last 0.088 of the usable height, starting at 0.914. Its
        // items and colours are set in 创建完毕.
        底部导航1 = new 底部导航Impl(测土施肥窗口);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        底部导航1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        底部导航1.宽度(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        底部导航1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        底部导航1.可视(true);
        // Header strip across the top. 创建完毕 copies its background to GIF图片框1 and 图片框1 so they
        // match it.
        标签11 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签11);
        标签11.左边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签11.顶边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签11.宽度(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签11.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签11.标题("测 土 施 肥");
        标签11.背景颜色(-7798904);
        标签11.字体颜色(Color.BLACK);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(12);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签12);
        标签12.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签12.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签12.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签12.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签12.标题("种植面积：");
        标签12.背景颜色(Color.WHITE);
        标签12.字体颜色(Color.BLACK);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(0);
        标签12.可视(true);
        编辑框_面积 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框_面积);
        编辑框_面积.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框_面积.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框_面积.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框_面积.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框_面积.内容("");
        编辑框_面积.字体颜色(Color.RED);
        编辑框_面积.粗体(false);
        编辑框_面积.斜体(false);
        编辑框_面积.字体大小(9);
        编辑框_面积.可用(true);
        编辑框_面积.输入方式(2);
        编辑框_面积.对齐方式(7);
        编辑框_面积.可停留焦点(true);
        编辑框_面积.提示信息("输入种植面积");
        编辑框_面积.背景图片("");
        编辑框_面积.透明度(255);
        编辑框_面积.可视(true);
        标签13 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签13);
        标签13.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签13.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签13.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签13.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签13.标题("(亩)");
        标签13.背景颜色(Color.WHITE);
        标签13.字体颜色(Color.BLACK);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(0);
        标签13.可视(true);
        // 标签14, 标签17 and 标签16 to 标签23 are captions for the results and start hidden; 计算纯量 makes
        // them visible together with the value labels.
        标签14 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签14);
        标签14.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签14.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签14.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签14.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签14.标题("土壤需补充养分：");
        标签14.背景颜色(Color.WHITE);
        标签14.字体颜色(Color.BLUE);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(7);
        标签14.透明度(0);
        标签14.可视(false);
        标签15 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签15);
        标签15.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签15.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签15.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签15.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签15.标题("输入土壤养分数据：");
        标签15.背景颜色(Color.WHITE);
        标签15.字体颜色(Color.BLUE);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(7);
        标签15.透明度(0);
        标签15.可视(true);
        标签_养分比列 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签_养分比列);
        标签_养分比列.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_养分比列.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_养分比列.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_养分比列.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_养分比列.标题("");
        标签_养分比列.背景颜色(-256);
        标签_养分比列.字体颜色(-65536);
        标签_养分比列.粗体(false);
        标签_养分比列.斜体(false);
        标签_养分比列.对齐方式(4);
        标签_养分比列.字体大小(9);
        标签_养分比列.透明度(0);
        标签_养分比列.可视(false);
        标签17 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签17);
        标签17.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签17.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.730).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签17.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签17.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签17.标题("土壤养分丰缺指标：");
        标签17.背景颜色(Color.WHITE);
        标签17.字体颜色(Color.BLUE);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(4);
        标签17.字体大小(7);
        标签17.透明度(0);
        标签17.可视(false);
        标签_氮丰缺 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签_氮丰缺);
        标签_氮丰缺.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_氮丰缺.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_氮丰缺.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_氮丰缺.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_氮丰缺.标题("");
        标签_氮丰缺.背景颜色(-256);
        标签_氮丰缺.字体颜色(-65536);
        标签_氮丰缺.粗体(false);
        标签_氮丰缺.斜体(false);
        标签_氮丰缺.对齐方式(4);
        标签_氮丰缺.字体大小(9);
        标签_氮丰缺.透明度(0);
        标签_氮丰缺.可视(false);
        标签_磷丰缺 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签_磷丰缺);
        标签_磷丰缺.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_磷丰缺.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_磷丰缺.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_磷丰缺.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_磷丰缺.标题("");
        标签_磷丰缺.背景颜色(-256);
        标签_磷丰缺.字体颜色(-65536);
        标签_磷丰缺.粗体(false);
        标签_磷丰缺.斜体(false);
        标签_磷丰缺.对齐方式(4);
        标签_磷丰缺.字体大小(9);
        标签_磷丰缺.透明度(0);
        标签_磷丰缺.可视(false);
        标签_钾丰缺 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签_钾丰缺);
        标签_钾丰缺.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_钾丰缺.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_钾丰缺.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签_钾丰缺.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签_钾丰缺.标题("");
        标签_钾丰缺.背景颜色(-256);
        标签_钾丰缺.字体颜色(-65536);
        标签_钾丰缺.粗体(false);
        标签_钾丰缺.斜体(false);
        标签_钾丰缺.对齐方式(4);
        标签_钾丰缺.字体大小(9);
        标签_钾丰缺.透明度(0);
        标签_钾丰缺.可视(false);
        标签16 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签16);
        标签16.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签16.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签16.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签16.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签16.标题("氮丰缺：");
        标签16.背景颜色(-256);
        标签16.字体颜色(Color.BLACK);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(0);
        标签16.可视(false);
        标签18 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签18);
        标签18.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签18.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签18.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签18.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签18.标题("磷丰缺：");
        标签18.背景颜色(-256);
        标签18.字体颜色(Color.BLACK);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9);
        标签18.透明度(0);
        标签18.可视(false);
        标签19 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签19);
        标签19.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签19.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.760).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签19.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签19.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签19.标题("钾丰缺：");
        标签19.背景颜色(-256);
        标签19.字体颜色(Color.BLACK);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(4);
        标签19.字体大小(9);
        标签19.透明度(0);
        标签19.可视(false);
        标签20 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签20);
        标签20.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签20.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签20.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签20.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签20.标题("纯氮：");
        标签20.背景颜色(-256);
        标签20.字体颜色(Color.BLACK);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(4);
        标签20.字体大小(9);
        标签20.透明度(0);
        标签20.可视(false);
        标签21 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签21);
        标签21.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签21.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签21.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签21.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签21.标题("纯磷：");
        标签21.背景颜色(-256);
        标签21.字体颜色(Color.BLACK);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(4);
        标签21.字体大小(9);
        标签21.透明度(0);
        标签21.可视(false);
        标签22 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签22);
        标签22.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签22.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签22.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签22.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签22.标题("纯钾：");
        标签22.背景颜色(-256);
        标签22.字体颜色(Color.BLACK);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(4);
        标签22.字体大小(9);
        标签22.透明度(0);
        标签22.可视(false);
        标签23 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签23);
        标签23.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签23.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签23.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签23.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签23.标题("养分比列");
        标签23.背景颜色(-256);
        标签23.字体颜色(Color.BLACK);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(4);
        标签23.字体大小(9);
        标签23.透明度(0);
        标签23.可视(false);
        丰富文本框1 = new 丰富文本框Impl(测土施肥窗口);
        Objects.initializeProperties(丰富文本框1);
        // Starts slightly left of the screen edge and is 1.025 screen widths wide, so it overhangs
        // both sides. It is disabled and only 0.018 of the usable height tall.
        丰富文本框1.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        丰富文本框1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        丰富文本框1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        丰富文本框1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(Color.BLACK);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(1);
        丰富文本框1.可用(false);
        丰富文本框1.输入方式(1);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(true);
        丰富文本框1.背景图片("20200711151812.png");
        丰富文本框1.可视(true);
        GIF图片框1 = new GIF图片框Impl(测土施肥窗口);
        Objects.initializeProperties(GIF图片框1);
        GIF图片框1.左边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        GIF图片框1.顶边(((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        GIF图片框1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        GIF图片框1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        GIF图片框1.背景颜色(-7798904);
        GIF图片框1.图像("hong.gif");
        GIF图片框1.可视(true);
        // The top tab labels sit at 0.070 of the usable height, each 0.206 wide, with left edges
        // at roughly 0.2 steps. 创建完毕 later changes the colours of 标签测土.
        标签我的 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签我的);
        标签我的.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签我的.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签我的.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签我的.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签我的.标题("我的");
        标签我的.背景颜色(-4144960);
        标签我的.字体颜色(-8355712);
        标签我的.粗体(false);
        标签我的.斜体(false);
        标签我的.对齐方式(7);
        标签我的.字体大小(7);
        标签我的.透明度(255);
        标签我的.可视(true);
        标签测土 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签测土);
        标签测土.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签测土.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签测土.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签测土.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签测土.标题("测土");
        标签测土.背景颜色(-4144960);
        标签测土.字体颜色(-8355712);
        标签测土.粗体(false);
        标签测土.斜体(false);
        标签测土.对齐方式(7);
        标签测土.字体大小(7);
        标签测土.透明度(255);
        标签测土.可视(true);
        标签推荐 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签推荐);
        标签推荐.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签推荐.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签推荐.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签推荐.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签推荐.标题("推荐");
        标签推荐.背景颜色(-4144960);
        标签推荐.字体颜色(-8355712);
        标签推荐.粗体(false);
        标签推荐.斜体(false);
        标签推荐.对齐方式(7);
        标签推荐.字体大小(7);
        标签推荐.透明度(255);
        标签推荐.可视(true);
        标签知识 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签知识);
        标签知识.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签知识.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签知识.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签知识.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签知识.标题("知识");
        标签知识.背景颜色(-4144960);
        标签知识.字体颜色(-8355712);
        标签知识.粗体(false);
        标签知识.斜体(false);
        标签知识.对齐方式(7);
        标签知识.字体大小(7);
        标签知识.透明度(255);
        标签知识.可视(true);
        时钟1 = new 时钟Impl(测土施肥窗口);
        Objects.initializeProperties(时钟1);
        // The timer starts stopped with period 0. The back-key handler sets it to 100 to bring up
        // the exit prompt.
        时钟1.时钟周期(0);
        标签产品 = new 标签Impl(测土施肥窗口);
        Objects.initializeProperties(标签产品);
        标签产品.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签产品.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签产品.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        标签产品.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        标签产品.标题("产品");
        标签产品.背景颜色(-4144960);
        标签产品.字体颜色(-8355712);
        标签产品.粗体(false);
        标签产品.斜体(false);
        标签产品.对齐方式(7);
        标签产品.字体大小(7);
        标签产品.透明度(255);
        标签产品.可视(true);
        // The crop box opens the picture list on focus, and its text is set by an item click.
        编辑框5作物 = new 编辑框Impl(测土施肥窗口);
        Objects.initializeProperties(编辑框5作物);
        编辑框5作物.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框5作物.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框5作物.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        编辑框5作物.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        编辑框5作物.内容("");
        编辑框5作物.字体颜色(Color.RED);
        编辑框5作物.粗体(false);
        编辑框5作物.斜体(false);
        编辑框5作物.字体大小(9);
        编辑框5作物.可用(true);
        编辑框5作物.输入方式(3);
        编辑框5作物.对齐方式(7);
        编辑框5作物.可停留焦点(true);
        编辑框5作物.提示信息("选择作物");
        编辑框5作物.背景图片("");
        编辑框5作物.透明度(255);
        编辑框5作物.可视(true);
        // The MySQL component only receives default properties here; 计算纯量 connects it each time it
        // runs.
        MySQL直连1 = new MySQL直连Impl(测土施肥窗口);
        Objects.initializeProperties(MySQL直连1);
        进度圈1 = new 进度圈Impl(测土施肥窗口);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        进度圈1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        进度圈1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        进度圈1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        进度圈1.可视(false);
        图片框1 = new 图片框Impl(测土施肥窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.顶边(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        图片框1.宽度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.高度(((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("dl.png");
        图片框1.可视(true);

        // Handler methods in this class are named component$event to match these name pairs. 编辑框4
        // and 编辑框_面积 have no registered events, so their values are never clamped.
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签我的", "被单击");
        EventDispatcher.registerEvent(this, "测土施肥窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签推荐", "被单击");
        EventDispatcher.registerEvent(this, "选择灌溉方式", "表项被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "编辑框5作物", "获得焦点");
        EventDispatcher.registerEvent(this, "标签知识", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "测土施肥窗口", "触摸手势");
        EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框5作物", "失去焦点");
        EventDispatcher.registerEvent(this, "测土施肥窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签测土", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "标签产品", "被单击");
        EventDispatcher.registerEvent(this, "测土施肥窗口", "创建完毕");

        // The 创建完毕 calls follow the registrations, with the window's own call first. By then every
        // component the window's 创建完毕 handler uses has already been constructed above.
        测土施肥窗口.创建完毕();
        图片列表框1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        选择灌溉方式.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        按钮2.创建完毕();
        标签10.创建完毕();
        底部导航1.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        编辑框_面积.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签_养分比列.创建完毕();
        标签17.创建完毕();
        标签_氮丰缺.创建完毕();
        标签_磷丰缺.创建完毕();
        标签_钾丰缺.创建完毕();
        标签16.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        丰富文本框1.创建完毕();
        GIF图片框1.创建完毕();
        标签我的.创建完毕();
        标签测土.创建完毕();
        标签推荐.创建完毕();
        标签知识.创建完毕();
        时钟1.创建完毕();
        标签产品.创建完毕();
        编辑框5作物.创建完毕();
        MySQL直连1.创建完毕();
        进度圈1.创建完毕();
        图片框1.创建完毕();
    }

    /**
     * Returns one of six grades for reading n1 against thresholds n2 > n3 > n4 > n5 > n6, testing
     * strictly-greater from the top down. With the nitrogen thresholds 120, 80, 50, 30, 15: 130
     * gives 高 and 100 gives 较高. Exactly 80 gives 中等, because equality falls to the next grade, and
     * 15 or less gives 极低. Thresholds passed out of order would make some lower grades
     * unreachable.
     */
    public String 养分丰缺等级(int n1, int n2, int n3, int n4, int n5, int n6) {
        return n1 > n2 ? "高" : n1 >
                n3 ? "较高" : n1 >
                n4 ? "中等" : n1 >
                n5 ? "较低" : n1 >
                n6 ? "低" : "极低";
    }
}
