package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n31.表格;
import com.e4a.runtime.components.impl.android.n31.表格Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 配肥估算功能窗口
@SimpleObject
public class 推计肥料窗口 extends 窗口Impl {
    /**
     * This field is static, so it holds whichever instance ran $define last, and code elsewhere
     * can reach the window through the class.
     */
    @SimpleDataElement
    public static 窗口 推计肥料窗口;
    @SimpleDataElement
    public 标签 标签6;

    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签11;

    @SimpleDataElement
    public 标签 标签12;

    @SimpleDataElement
    public 选择框 选择框1; // 三元复合肥选择框
    @SimpleDataElement
    public 选择框 选择框2; // 二元复合肥选择框
    @SimpleDataElement
    public 选择框 选择框3; // 磷肥选择框

    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量; //合计亩用量×面积
    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 标签 标签18;

    @SimpleDataElement
    public 表格 表格1;
    @SimpleDataElement
    public 表格 表格2;

    @SimpleDataElement
    public 按钮 按钮_配肥计算;

    @SimpleDataElement
    public 下拉列表框 下拉列表框_三元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_二元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_磷肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_氮肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_钾肥;
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 钾肥的亩用量;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 氮肥的亩用量;
    /**
     * Multiplier for every whole-area figure, both amounts and costs.
     */
    @SimpleDataElement
    public int 面积;
    @SimpleDataElement
    public double 亩成本;//所有肥料亩用量与对应单价乘积之和，取整
    @SimpleDataElement
    public double 总成本; //亩成本×面积

    @SimpleDataElement
    public 集合 三元品种查询结果;
    @SimpleDataElement
    public 集合 二元品种查询结果;
    @SimpleDataElement
    public 集合 磷肥品种查询结果;
    @SimpleDataElement
    public 集合 氮肥品种查询结果;
    @SimpleDataElement
    public 集合 钾肥品种查询结果;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public String[] 当前列;

    @SimpleDataElement
    public 编辑框 编辑框1;

    /**
     * These names start empty and change only when a non-zero item is picked; picking item 0 again
     * keeps the old name.
     */
    @SimpleDataElement
    public String 三元肥 = "";
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";

    @SimpleDataElement
    public 编辑框 编辑框_三元单价;
    @SimpleDataElement
    public 编辑框 编辑框_三元含氮;
    @SimpleDataElement
    public 编辑框 编辑框_三元含磷;
    @SimpleDataElement
    public 编辑框 编辑框_三元含钾;

    @SimpleDataElement
    public 编辑框 编辑框_二元单价;
    @SimpleDataElement
    public 编辑框 编辑框_二元含氮;
    @SimpleDataElement
    public 编辑框 编辑框_二元含磷;

    @SimpleDataElement
    public 编辑框  编辑框_氮肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_氮肥含氮;
    @SimpleDataElement
    public 编辑框 编辑框_磷肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_磷肥含磷;
   @SimpleDataElement
    public 编辑框 编辑框_钾肥单价;
    @SimpleDataElement
    public 编辑框 编辑框_钾肥含钾;
   @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;

    @SimpleDataElement
    public int 行索引;

    public void 推计肥料窗口$按下某键(int keyCode, BooleanReferenceParameter handledRef) {
        boolean handled = handledRef.get();
        // The window slides out to the right over 400 ms, then
        // returns to the recommendation window. The handled flag is passed back unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            推计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.推荐施肥窗口);
        }
        handledRef.set(handled);
    }

    public void 推计肥料窗口$创建完毕() {
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        推计肥料窗口.背景颜色(GlobalState.背景色);

        三元品种查询结果 = GlobalState.三元品种查询结果;
        二元品种查询结果 = GlobalState.二元品种查询结果;
        磷肥品种查询结果 = GlobalState.磷肥品种查询结果;
        氮肥品种查询结果 = GlobalState.氮肥品种查询结果;
        钾肥品种查询结果 = GlobalState.钾肥品种查询结果;

        // The placeholder goes in at index 0, so dropdown index i + 1 matches row i of the query
        // result. Column 0 of each row is the variety name.
        下拉列表框_氮肥.添加项目("选择氮肥");
        // 行索引 and 当前列 are fields reused by all five loops. Each loop resets the index to 0 first.
        行索引 = 0;
        while ((行索引 < 氮肥品种查询结果.取项目总数())) {
            当前列 = (String[]) (氮肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_氮肥.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        // Starting on the placeholder forces the user to choose a variety explicitly.
        下拉列表框_氮肥.现行选中项(0);
        下拉列表框_氮肥.置选中项目颜色(0xffff0000);

        下拉列表框_钾肥.添加项目("选择钾肥");
        行索引 = 0;
        while ((行索引 < 钾肥品种查询结果.取项目总数())) {
            当前列 = (String[]) (钾肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_钾肥.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_钾肥.现行选中项(0);
        下拉列表框_钾肥.置选中项目颜色(0xffff0000);

        下拉列表框_三元.添加项目("选择三元复合肥");
        行索引 = 0;
        while ((行索引 < 三元品种查询结果.取项目总数())) {
            当前列 = (String[]) (三元品种查询结果.取项目(行索引).getArray());
            下拉列表框_三元.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_三元.现行选中项(0);
        下拉列表框_三元.置选中项目颜色(0xffff0000);

        下拉列表框_二元.添加项目("选择二元复合肥");
        行索引 = 0;
        while ((行索引 < 二元品种查询结果.取项目总数())) {
            当前列 = (String[]) (二元品种查询结果.取项目(行索引).getArray());
            下拉列表框_二元.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_二元.现行选中项(0);
        下拉列表框_二元.置选中项目颜色(0xffff0000);

        下拉列表框_磷肥.添加项目("选择磷肥");
        行索引 = 0;
        while ((行索引 < 磷肥品种查询结果.取项目总数())) {
            当前列 = (String[]) (磷肥品种查询结果.取项目(行索引).getArray());
            下拉列表框_磷肥.添加项目(当前列[0]);
            行索引 = (IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 0x1)).getInteger());
        }
        下拉列表框_磷肥.现行选中项(0);
        下拉列表框_磷肥.置选中项目颜色(0xffff0000);
    }

    public void 选择框1$选择改变() {
            if (选择框1.选中()) {
                下拉列表框_三元.可用(true);
            } else {
                // Unticking resets the dropdown to its placeholder before disabling it, so no
                // earlier choice stays selected while it is disabled.
                下拉列表框_三元.现行选中项(0);
                下拉列表框_三元.可用(false);
            }
    }

    public void 选择框2$选择改变() {
            if (选择框2.选中()) {
                下拉列表框_二元.可用(true);
            } else {
                下拉列表框_二元.现行选中项(0);
                下拉列表框_二元.可用(false);
            }
    }

    public void 选择框3$选择改变() {
            if (选择框3.选中()) {
                下拉列表框_磷肥.可用(true);
            } else {
                下拉列表框_磷肥.现行选中项(0);
                下拉列表框_磷肥.可用(false);
            }
    }

    public void 按钮_配肥计算$被单击() {
        // Index 0 is the placeholder entry added at creation, so 0 means no variety has been
        // chosen yet.
        if ((IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)) {
            对话框类.信息框("提示", "请选择氮肥品种", "确定");
        } else {
            if ((IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)) {
                对话框类.信息框("提示", "请选择钾肥品种", "确定");
            } else {
                // Nitrogen and potassium are always required. At least one of the compound or
                // phosphate options must be ticked.
                if ((选择框1.选中() == false) && (选择框2.选中() == false) && (选择框3.选中() == false)) {
                    对话框类.信息框("提示", "计算条件不具备！", "确定");
                } else {
                    // The table is cleared and its header re-added on every click, so earlier
                    // results never pile up.
                    表格1.列数((int) 3);
                    表格1.清空表格();
                    表格1.背景颜色(GlobalState.背景色);
                    表格1.添加单元格("肥料名称", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("亩用量(kg/亩)", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("总用量(kg)", 9, 0xffffffff, 0xffff0000);
                    表格2.清空表格();
                    表格2.列数((int) 2);
                    表格2.背景颜色(GlobalState.背景色);

                    // These conditions are mutually exclusive and together cover every non-empty
                    // combination of ticks. Exactly one handler runs per click.
                    if ((选择框1.选中() == true) && (选择框2.选中() == false) && (选择框3.选中() == false)) {
                        氮钾三判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == true) && (选择框3.选中() == false)) {
                        氮钾二判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == false) && (选择框3.选中() == true)) {
                        氮钾磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == false) && (选择框3.选中() == true)) {
                        氮钾三磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == true) && (选择框3.选中() == false)) {
                        氮钾三二判断();
                    }

                    if ((选择框1.选中() == false) && (选择框2.选中() == true) && (选择框3.选中() == true)) {
                        氮钾二磷判断();
                    }

                    if ((选择框1.选中() == true) && (选择框2.选中() == true) && (选择框3.选中() == true)) {
                        氮钾判断();
                    }
                }
            }
        }
    }

    /**
     * Computes the per-mu amounts when only the ternary compound is chosen. The compound is sized
     * to cover all the pure phosphorus. Straight nitrogen and potassium fertilizers then make up
     * whatever nitrogen and potassium the compound does not supply. Content boxes are read as
     * percentages. A content of 0 makes the division give an infinite or NaN amount.
     */
    public void 三元计算() {
        // Worked example: 纯磷 6 with 15% phosphorus in the compound gives 6 / 0.01 / 15 = 40 kg per
        // mu.
        三元肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_三元含磷.内容());
        // Nitrogen left to supply is 纯氮 minus what the compound brings. For example, 10 − 40 ×
        // 0.15 = 4, and 4 / 0.01 / 46 ≈ 8.7 kg of a 46% nitrogen fertilizer.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());

        // The potassium amount is assigned inside the log argument. Removing this log call would
        // also drop that calculation.
        Log.调试输出(Double.toString((钾肥的亩用量 = ((纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容())))));

        // A negative amount means the compound already gives more of this nutrient than needed, so
        // no straight fertilizer is added. For example, 纯钾 5 against 6 from the compound gives −1,
        // which becomes 0.
        if ((DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            氮肥的亩用量 = 0;
        }

        if ((DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            钾肥的亩用量 = 0;
        }

        if ((DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0x0)) < 0)) {
            磷肥的亩用量 = 0;
        }

        // Amounts are rounded to whole kg before summing, so the total row equals the sum of the
        // rows shown.
        氮肥的亩用量 = (算术运算.四舍五入(氮肥的亩用量, 0));
        磷肥的亩用量 = (算术运算.四舍五入(磷肥的亩用量, 0));
        钾肥的亩用量 = (算术运算.四舍五入(钾肥的亩用量, 0));
        三元肥的亩用量 = (算术运算.四舍五入(三元肥的亩用量, 0));

        // Phosphate fertilizer is left out of the total because the compound is the only
        // phosphorus source on this path.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量;
        // For example, 49 kg per mu × 面积 10 = 490 kg.
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cost per mu is rounded to whole yuan first. The total cost is then exactly that figure
        // times 面积, e.g. 123 × 10 = 1230.
        亩成本 = (算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容())), 0));
        总成本 = (DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cells fill 表格1 row by row across its three columns: name, per-mu amount, total amount.
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(((int) (氮肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(((int) (钾肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(((int) (三元肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本(((int) (合计亩用量))), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本(((int) (合计总用量))), 9, 0xff000000, 0xffffffff);

        表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格(转换操作.整数到文本(((int) (亩成本))) + "元", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格(转换操作.整数到文本(((int) (总成本))) + "元", 12, 0xff000000, 0xffa2bfda);
    }

/**
 * Window that turns 纯氮, 纯磷 and 纯钾 plus the fertilizer contents and prices typed into its edit
 * boxes into per-mu and whole-area amounts and costs, then appends them to 表格1 and 表格2. Nothing
 * here clears the tables, so each further call appends another block of rows.
 */
    /**
     * Binary fertilizer covers all of 纯磷; straight nitrogen fertilizer makes up whatever nitrogen
     * the binary one leaves, and straight potash covers 纯钾.
     */
    public void 二元计算() {
        // Contents are percentages, so dividing by 0.01 turns them into fractions: 纯磷 = 6 with 20
        // entered gives 6 / 0.01 / 20 = 30. A content of 0 gives infinity, or NaN when the
        // numerator is also 0.
        二元肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_二元含磷.内容());
        // Uses the unrounded binary amount, so its nitrogen is subtracted before any rounding. If
        // the binary fertilizer already supplies more nitrogen than 纯氮, this goes negative and is
        // clamped below.
        氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        // A negative amount means the nutrient is already covered; forcing it to 0 before rounding
        // keeps negative quantities and costs out of the rows.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        // Rounded to whole numbers before summing and costing, so 合计亩用量 and 亩成本 match the
        // displayed rows.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容());
        // Rounded before multiplying by 面积, so 总成本 is exactly the shown 亩成本 times the area, for
        // example 87 × 12 = 1044.
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // Each fertilizer adds three cells: name, per-mu amount, and that amount times 面积. The
        // (int) casts drop nothing once values are whole; NaN casts to 0 and infinity to
        // Integer.MAX_VALUE.
        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        // White background sets the total row apart from the grey fertilizer rows.
        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        // 表格2 holds label and value pairs for the two costs at size 12, with 元 appended to each
        // value.
        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Straight fertilizers only: each nutrient comes from its own fertilizer, so no amount depends
     * on another.
     */
    public void 磷计算() {
        氮肥的亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        磷肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容());
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(磷肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

    /**
     * Phosphorus is split between ternary and binary fertilizer; straight nitrogen and potash
     * fertilizers fill what those two leave.
     */
    public void 三二元计算() {
        // 纯磷的两成由三元肥提供，八成由二元肥提供
        三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 20))
                .getDouble() / 转换操作.到数值(编辑框_三元含磷.内容());
        // Multiplying by 80 and dividing by the percentage equals 纯磷 × 0.8 / (content × 0.01): 纯磷
        // = 10 with 20 entered gives 800 / 20 = 40. The 20 and 80 shares add to 100 so all of 纯磷
        // is supplied.
        二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷)
                .mul(ByteVariant.getByteVariant((byte) 80))
                .getDouble() / 转换操作.到数值(编辑框_二元含磷.内容());
        // Nitrogen from both compound fertilizers is subtracted using their unrounded amounts.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容()) - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // Only the ternary fertilizer's potash is subtracted here; the binary one is not.
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }

        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

        // The total includes both compound fertilizers but not 磷肥, which this method never sets.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) +
                钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容()) +
                二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容()) +
                三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());
        亩成本 = 算术运算.四舍五入(亩成本, 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(三元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getInteger()), 9, 0xFF000000, 0xFFCCCCCC);

        表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

        表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xFF000000, 0xFFA2BFDA);

    }

// Fertilizer amount and cost calculations for the ternary and binary compound fertilizer schemes.
    /**
     * Splits the per-mu nutrient requirement (纯氮, 纯磷, 纯钾) between one ternary compound and the
     * single N, P and K fertilizers, then fills 表格1 and 表格2. The content fields are read as
     * percentages.
     */
    public void 三元磷计算() {
        // 氮元素需求每亩量为纯氮，三元氮肥效比为编辑框_三元含氮
        // 除以100，得到亩三元氮肥用量
        double 三元氮的亩用量;
        // Dividing by 0.01 and then by the percent gives the amount that covers the nutrient
        // alone. For example, 纯氮 15 at 15 percent gives 15 / 0.01 / 15 = 100 per mu.
        三元氮的亩用量 = (纯氮 / 0.01) / 转换操作.到数值(编辑框_三元含氮.内容());
        // 同样，磷和钾的三元肥亩用量
        double 三元磷的亩用量;
        // A content of 0 with a positive requirement gives an infinite double here rather than an
        // exception, so that nutrient never wins the minimum below.
        三元磷的亩用量 = (纯磷 / 0.01) / 转换操作.到数值(编辑框_三元含磷.内容());
        double 三元钾的亩用量;
        三元钾的亩用量 = (纯钾 / 0.01) / 转换操作.到数值(编辑框_三元含钾.内容());
        // 选出氮、磷、钾三元肥亩用量最小的作为三元肥亩用量
        if (三元氮的亩用量 <= 三元磷的亩用量) {
            三元肥的亩用量 = 三元氮的亩用量;
        } else {
            三元肥的亩用量 = 三元磷的亩用量;
        }
        // With the branch above, this takes the smallest of the three amounts, so the ternary
        // never oversupplies any nutrient. The limiting nutrient's remainder is then zero in exact
        // arithmetic.
        if (!(三元肥的亩用量 <= 三元钾的亩用量)) {
            三元肥的亩用量 = 三元钾的亩用量;
        }
        // 计算出钾、磷、氮的总需求与三元肥对钾、磷、氮的亩提供量之差，再除以对应单位含量的钾、磷、氮肥效比得出亩用量
        氮肥的亩用量 = ((纯氮- 三元肥的亩用量 *0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01) / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // Example: requirements 15-6-9 with a 15-15-15 ternary give amounts of 100, 40 and 60, so
        // the ternary is 40. That leaves 9 of N, which at 46 percent is about 19.6, and 3 of K,
        // which at 60 percent is 5. No single P fertilizer is needed.
        磷肥的亩用量 = ((纯磷 - 三元肥的亩用量 *0.01*转换操作.到数值(编辑框_三元含磷.内容())) / 0.01) / 转换操作.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = ((纯钾- 三元肥的亩用量 *0.01* 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01) / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            // Float rounding on the limiting nutrient's zero remainder can come out slightly below
            // zero. A negative amount would also lower the total and the cost.
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        // Amounts are rounded before they are summed and priced, so the totals and the cost come
        // from whole numbers.
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = 算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容()) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容()))
                , 0);

        // The total cost is the already rounded per-mu cost times 面积, not a rounding of the exact
        // total.
        总成本 =DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        // Each fertilizer adds three cells in this order: name, per-mu amount, and amount times
        // 面积. This method only appends and never clears the tables first. Adding 0xff000000 sets
        // full alpha, which gives the colour 0xffcccccc.
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        表格1.添加单元格(三元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                (DoubleVariant.getDoubleVariant(三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000,
                0xff000000 + 0xcccccc);
        // The totals row uses a white background. The (int) cast truncates 合计总用量, which is not
        // rounded again after the multiplication by 面积.
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);

        // 表格2 takes label and value pairs for the per-mu cost and the total cost.
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        表格2.添加单元格((转换操作.整数到文本((int) 亩成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xa2bfda);
        表格2.添加单元格((转换操作.整数到文本((int) 总成本)) + "元", 12, 0xff000000,
                0xff000000 + 0xa2bfda);
    }

    /**
     * Same scheme as 三元磷计算, but the compound supplies only N and P.
     */
    public void 二元磷计算() {
        // 氮元素需求每亩纯氮，二元氮肥效比为编辑框_二元含氮
        // 除以100，得到二元氮肥用量
        double 二元氮的亩用量;
        二元氮的亩用量 = (纯氮 / 0.01) / 转换操作.到数值(编辑框_二元含氮.内容());
        // 同样，磷的二元肥亩用量
        double 二元磷的亩用量;
        二元磷的亩用量 = (纯磷 / 0.01) / 转换操作.到数值(编辑框_二元含磷.内容());
        // 选出氮、磷二元肥亩用量最小的作为二元肥亩用量
        if (二元氮的亩用量 <= 二元磷的亩用量) {
            二元肥的亩用量 = 二元氮的亩用量;
        } else {
            二元肥的亩用量 = 二元磷的亩用量;
        }
        // 计算出磷、氮的总需求与二元肥对磷、氮的亩提供量之差，再除以对应单位含量的磷、氮肥效比得出亩用量；钾全部由钾肥提供
        氮肥的亩用量 = ((纯氮 - 二元肥的亩用量 *0.01 *转换操作.到数值(编辑框_二元含氮.内容())) / 0.01) / 转换操作.到数值(编辑框_氮肥含氮.内容());
        // The binary compound carries no K, so potash covers all of 纯钾.
        钾肥的亩用量 = (纯钾 / 0.01) / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // Example: requirements of 15 N and 6 P with an 18-46 binary give amounts of about 83.3
        // and 13.04, so the binary is 13.04. N left over is 15 − 2.35 = 12.65, which at 46 percent
        // is about 27.5 and rounds to 28.
        磷肥的亩用量 = ((纯磷- 二元肥的亩用量 *0.01*转换操作.到数值(编辑框_二元含磷.内容())) / 0.01) / 转换操作.到数值(编辑框_磷肥含磷.内容());
        // 处理出现负数不合法的计算结果
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0.0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量)
            .cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0.0;
        }
        // 四舍五入到整数
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
        // 计算总用量
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        合计总用量 =(DoubleVariant.getDoubleVariant(合计亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // 计算总成本
        亩成本 = 算术运算.四舍五入((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容()))
                , 0);

        总成本 = DoubleVariant.getDoubleVariant( 亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble() ;
        // 表格内容
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(氮肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(钾肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(钾肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(磷肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(磷肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(二元肥, 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格(转换操作.整数到文本(
                        (DoubleVariant.getDoubleVariant(二元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9,
                0xff000000, 0xff000000 + 0xcccccc);
        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, 0xff000000, 0xffffffff);
        表格2.添加单元格("亩成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xff000000 + 0xA2BFDA);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xff000000,
                0xff000000 + 0xA2BFDA);
    }

/**
 * Computes per-mu amounts for all five fertilizers, fills both tables and sets the cost fields; it
 * is reached only after every check in the 氮钾判断 chain has passed.
 */
public void 三二磷计算() {
    //纯磷按20%与80%分别由三元、二元肥提供
    三元肥的亩用量=(double)纯磷*20/转换操作.到数值(编辑框_三元含磷.内容());
    // Contents are percentages, so 纯磷 10 with 15% ternary and 20% binary phosphorus gives 10*20/15
    // ≈ 13.3 and 10*80/20 = 40; nitrogen is then netted from these unrounded amounts, e.g. 15-2-4
    // = 9 at 46% ≈ 19.6, while potassium nets only the ternary share.
    二元肥的亩用量=(double) 纯磷*80/转换操作.到数值(编辑框_二元含磷.内容());
    //氮肥的亩用量计算
    氮肥的亩用量=(纯氮-三元肥的亩用量*0.01*转换操作.到数值(编辑框_三元含氮.内容())-二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含氮.内容()))/0.01/转换操作.到数值(编辑框_氮肥含氮.内容());
    //钾肥的亩用量计算
    钾肥的亩用量=(纯钾-三元肥的亩用量*0.01*转换操作.到数值(编辑框_三元含钾.内容()))/0.01/转换操作.到数值(编辑框_钾肥含钾.内容());
    //不需要磷肥
    磷肥的亩用量=0;
    // A negative amount means the compounds already supply more than needed, so it is clamped to 0
    // to keep amounts and cost non-negative.
    if(氮肥的亩用量<0){
        氮肥的亩用量=0;
    }
    if(钾肥的亩用量<0){
     钾肥的亩用量=0;
    }            //四舍五入
    // Rounding to whole units comes after the nitrogen and potassium amounts were derived, and
    // everything below uses the rounded values, so 19.6 becomes 20.
    氮肥的亩用量= 算术运算.四舍五入(氮肥的亩用量,0);
    磷肥的亩用量=算术运算.四舍五入(磷肥的亩用量,0);
    钾肥的亩用量=算术运算.四舍五入(钾肥的亩用量,0);
    三元肥的亩用量=算术运算.四舍五入(三元肥的亩用量,0);
    二元肥的亩用量=算术运算.四舍五入(二元肥的亩用量,0);
    //五种肥料一亩需用到的总量
    合计亩用量 = 氮肥的亩用量 +钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
    合计总用量 = (合计亩用量 * 面积);

    // Cost per mu is rounded before multiplying by area, so 123.6 becomes 124 and at 面积 10 gives
    // 1240.
    总成本=(亩成本=算术运算.四舍五入(亩成本=氮肥的亩用量*转换操作.到数值(编辑框_氮肥单价.内容( ))+钾肥的亩用量* 转换操作.到数值(编辑框_钾肥单价.内容( ))+
            磷肥的亩用量*转换操作.到数值(编辑框_磷肥单价.内容( ))+
            二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容( ))+三元肥的亩用量* 转换操作.到数值(编辑框_三元单价.内容( )),0))*面积;

    // Each fertilizer appends three cells in order: name, per-mu amount, amount for the whole
    // area. This method never clears either table, so each run appends further cells.
    表格1.添加单元格(氮肥,9, 0xff000000, 0xffcccccc);//氮
    表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量),9, 0xff000000, 0xffcccccc);
    // The whole-area figure is the rounded per-mu amount times 面积, e.g. 20 × 10 = 200.
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(钾肥,9, 0xff000000, 0xffcccccc);//钾
    表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(磷肥,9, 0xff000000, 0xffcccccc);//磷
    表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

    表格1.添加单元格(三元肥,9, 0xff000000, 0xffcccccc);//三元
    表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(二元肥,9, 0xff000000, 0xffcccccc);//二元
    表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(转换操作.整数到文本((int) DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);//合计
    表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
    表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);

    表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, 0xff000000, 0xffa2bfda);
}
public void 三元判断() {
    // Item 0 counts as no selection.
    if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        对话框类.信息框("提示", "请选择三元复合肥！", "确定");
    }else if(编辑框_三元含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
        编辑框_三元含氮.获取焦点( );
    }else if(编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点( );
    }else if(编辑框_三元含钾.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
        编辑框_三元含钾.获取焦点( );
    }else if(编辑框_三元单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
        编辑框_三元单价.获取焦点( );
    }else {
        二元判断();
    }
}
public void 二元判断() {//二元复合肥的选择检测
    if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        对话框类.信息框("提示", "请选择二元复合肥！", "确定");
    }else if(编辑框_二元含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
        编辑框_二元含氮.获取焦点( );
    }else if(编辑框_二元含磷.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
        编辑框_二元含磷.获取焦点( );
    }else if(编辑框_二元单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
        编辑框_二元单价.获取焦点( );
    }else {
        磷肥判断();
    }
}
/**
 * Phosphate inputs are required here even though the calculation fixes its amount at 0, so only
 * its price times zero enters the cost.
 */
public void 磷肥判断() {//磷肥的选择检测
    if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        对话框类.信息框("提示", "请选择磷肥！", "确定");
    }else if(编辑框_磷肥含磷.内容().equals("")) {
        对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
        编辑框_磷肥含磷.获取焦点( );
    }else if(编辑框_磷肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
        编辑框_磷肥单价.获取焦点( );
    }else{
        三二磷计算();
    }
}
/**
 * Entry of the check chain 氮钾判断 → 三元判断 → 二元判断 → 磷肥判断 → 三二磷计算. Each step stops at the first empty
 * field, shows a message and focuses it. Only empty text is rejected, so a content that converts
 * to 0 still reaches the divisions.
 */
public void 氮钾判断() {//氮肥、钾肥的数据检测
    if(编辑框_氮肥含氮.内容().equals("")) {
        对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
        编辑框_氮肥含氮 .获取焦点( );
    }else if(编辑框_氮肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
        编辑框_氮肥单价 .获取焦点( );
    }else if(编辑框_钾肥含钾.内容().equals("")) {
        对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
        编辑框_钾肥含钾 .获取焦点( );
    }else if(编辑框_钾肥单价.内容().equals("")) {
        对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
        编辑框_钾肥单价 .获取焦点( );
    }else {
        三元判断();
    }
}

// Input checks that run before each fertilizer calculation.
	/**
	 * Checks run top to bottom and stop at the first failure. Each call shows at most one message
	 * and moves focus to the box that failed, and then no calculation runs. Only an empty 内容()
	 * fails a box check; the text is not parsed as a number here. The order is 氮肥, then 钾肥, then
	 * 三元, then 二元, so the user is always sent to the earliest gap in that order.
	 */
	public void 氮钾三二判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			对话框类.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else{
			// Reached only when every box and dropdown checked above is filled in.
			三二元计算();
		}
	}
	
	/**
	 * Runs the same 氮肥 and 钾肥 checks as the other methods, then 二元, then 磷肥. There is no 二元
	 * potassium box, so only 二元含氮, 二元含磷 and 二元单价 are required.
	 */
	public void 氮钾二磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			二元磷计算();
		}
	}
	
	/**
	 * Runs the 氮肥 and 钾肥 checks first, then all four 三元 boxes, then 磷肥. The 二元 dropdown and boxes
	 * are never looked at here, so they may stay empty.
	 */
	public void 氮钾三磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选三元复合肥
			对话框类.信息框("提示", "请选择三元复合肥！", "确定");
		}else if(编辑框_三元含氮.内容().equals("")){//忘输入三元复合肥含氮量
			对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
			编辑框_三元含氮.获取焦点();
		}else if(编辑框_三元含磷.内容().equals("")){//忘输入三元复合肥含磷量
			对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
			编辑框_三元含磷.获取焦点();
		}else if(编辑框_三元含钾.内容().equals("")){//忘输入三元复合肥含钾量
			对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
			编辑框_三元含钾.获取焦点();
		}else if(编辑框_三元单价.内容().equals("")){//忘输入三元复合肥单价
			对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
			编辑框_三元单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			三元磷计算();
		}
	}
	
	/**
	 * Requires only 氮肥, 钾肥 and 磷肥. Neither compound dropdown is read, so an unselected 三元 or 二元
	 * does not block 磷计算.
	 */
	public void 氮钾磷判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选磷肥
			对话框类.信息框("提示", "请选择磷肥！", "确定");
		}else if(编辑框_磷肥含磷.内容().equals("")){//忘输入磷肥含磷量
			对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
			编辑框_磷肥含磷.获取焦点();
		}else if(编辑框_磷肥单价.内容().equals("")){//忘输入磷肥单价
			对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
			编辑框_磷肥单价.获取焦点();
		}else{
			磷计算();
		}	
	}
	
	/**
	 * Runs the same steps as 氮钾二磷判断 without the 磷肥 part, so the 磷肥 dropdown and boxes may stay
	 * empty before 二元计算 runs.
	 */
	public void 氮钾二判断(){
		if(编辑框_氮肥含氮.内容().equals("")){//忘输入氮肥含氮量
			对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
			编辑框_氮肥含氮.获取焦点();
		}else if(编辑框_氮肥单价.内容().equals("")){//忘输入氮肥单价
			对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
			编辑框_氮肥单价.获取焦点();
		}else if(编辑框_钾肥含钾.内容().equals("")){//忘输入钾肥含钾量
			对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
			编辑框_钾肥含钾.获取焦点();
		}else if(编辑框_钾肥单价.内容().equals("")){//忘输入钾肥单价
			对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
			编辑框_钾肥单价.获取焦点();
		}else if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) ==0){//忘选二元复合肥
			对话框类.信息框("提示", "请选择二元复合肥！", "确定");
		}else if(编辑框_二元含氮.内容().equals("")){//忘输入二元复合肥含氮量
			对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
			编辑框_二元含氮.获取焦点();
		}else if(编辑框_二元含磷.内容().equals("")){//忘输入二元复合肥含磷量
			对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
			编辑框_二元含磷.获取焦点();
		}else if(编辑框_二元单价.内容().equals("")){//忘输入二元复合肥单价
			对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
			编辑框_二元单价.获取焦点();
		}else{
			二元计算();
		}	
	}

    /**
     * Checks the inputs in a fixed order and stops at the first problem: it shows one message,
     * focuses that box, and skips 三元计算. Only when every check passes is 三元计算 called. A box counts
     * as filled when its text is not the empty string.
     */
    public void 氮钾三判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
            编辑框_氮肥含氮.获取焦点();
        } else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
            编辑框_氮肥单价.获取焦点();
        } else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
            编辑框_钾肥含钾.获取焦点();
        } else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
            编辑框_钾肥单价.获取焦点();
        } else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示", "请选择三元复合肥！", "确定");
        } else if (编辑框_三元含氮.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
            编辑框_三元含氮.获取焦点();
        } else if (编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点();
        } else if (编辑框_三元含钾.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
            编辑框_三元含钾.获取焦点();
        } else if (编辑框_三元单价.内容().equals("")) {
            对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
            编辑框_三元单价.获取焦点();
        } else {
            三元计算();

        }
    }


    /**
     * Runs each time the window finishes switching in, so 纯氮, 纯磷, 纯钾 and 面积 are recopied from
     * GlobalState every time.
     */
    public void 推计肥料窗口$切换完毕() {
        纯氮 = GlobalState.纯氮;
        纯磷 = GlobalState.纯磷;
        纯钾 = GlobalState.纯钾;
        面积 = GlobalState.面积;
        // An unticked box resets its list to item 0 before disabling it, so a disabled list never
        // keeps a product choice. The 氮肥 and 钾肥 lists are not touched here.
        if (选择框1.选中()) {
            下拉列表框_三元.可用(true);
        } else {
            下拉列表框_三元.现行选中项(0);
            下拉列表框_三元.可用(false);
        }
        if (选择框2.选中()) {
            下拉列表框_二元.可用(true);
        } else {
            下拉列表框_二元.现行选中项(0);
            下拉列表框_二元.可用(false);
        }
        if (选择框3.选中()) {
            下拉列表框_磷肥.可用(true);
        } else {
            下拉列表框_磷肥.现行选中项(0);
            下拉列表框_磷肥.可用(false);
        }
    }

    /**
     * The test reads the list's current index, while the stored name comes from 项目位置.
     */
    public void 下拉列表框_三元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_三元含氮.可视(true);
            编辑框_三元含磷.可视(true);
            编辑框_三元含钾.可视(true);
            编辑框_三元单价.可视(true);
            // Boxes are emptied each time a new product is picked, so values from the previous
            // product do not stay.
            编辑框_三元含氮.内容("");
            编辑框_三元含磷.内容("");
            编辑框_三元含钾.内容("");
            编辑框_三元单价.内容("");
            三元肥 = 下拉列表框_三元.取项目内容(项目位置);
        } else {
            编辑框_三元含氮.可视(false);
            编辑框_三元含磷.可视(false);
            编辑框_三元含钾.可视(false);
            编辑框_三元单价.可视(false);
        }

    }

    public void 下拉列表框_二元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_二元含氮.可视(true);
            编辑框_二元含磷.可视(true);
            编辑框_二元单价.可视(true);
            编辑框_二元含氮.内容("");
            编辑框_二元含磷.内容("");
            编辑框_二元单价.内容("");
            二元肥 = 下拉列表框_二元.取项目内容(项目位置);
        } else {
            编辑框_二元含氮.可视(false);
            编辑框_二元含磷.可视(false);
            编辑框_二元单价.可视(false);
        }

    }

    public void 下拉列表框_磷肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_磷肥含磷.可视(true);
            编辑框_磷肥单价.可视(true);
            编辑框_磷肥含磷.内容("");
            编辑框_磷肥单价.内容("");
            磷肥 = 下拉列表框_磷肥.取项目内容(项目位置);
        } else {
            编辑框_磷肥含磷.可视(false);
            编辑框_磷肥单价.可视(false);
        }

    }

    public void 下拉列表框_氮肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_氮肥含氮.可视(true);
            编辑框_氮肥单价.可视(true);
            编辑框_氮肥含氮.内容("");
            编辑框_氮肥单价.内容("");
            氮肥 = 下拉列表框_氮肥.取项目内容(项目位置);
        } else {
            编辑框_氮肥含氮.可视(false);
            编辑框_氮肥单价.可视(false);
        }

        // Runs in both branches, after the boxes are shown or hidden.
        编辑框1.获取焦点();
    }

    public void 下拉列表框_钾肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_钾肥含钾.可视(true);
            编辑框_钾肥单价.可视(true);
            编辑框_钾肥含钾.内容("");
            编辑框_钾肥单价.内容("");
            钾肥 = 下拉列表框_钾肥.取项目内容(项目位置);
        } else {
            编辑框_钾肥含钾.可视(false);
            编辑框_钾肥单价.可视(false);
        }

    }

    public void 图片框1$被单击() {
        // Slides this window from x = 0 to the screen width with a duration argument of 400, then
        // switches to GlobalState.推荐施肥窗口.
        推计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, (int) 400, false);
        应用操作.切换窗口(GlobalState.推荐施肥窗口);
    }

    // On focus, the edit boxes below fill in a default value for the selected product.
    public void 编辑框_氮肥含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        // Each focus overwrites the box's text for a listed name, so a value typed earlier is
        // replaced the next time the box gains focus. Names not listed, such as the text of item
        // 0, leave the box unchanged. In the other focus handlers, several names map to the same
        // value, for example every 三元 product gives "15".
        if (名称.equals("尿素")) {
            编辑框_氮肥含氮.内容("46");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥含氮.内容("17");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥含氮.内容("22");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥含氮.内容("25");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥含氮.内容("35");
        }
    }

    public void 编辑框_氮肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        if (名称.equals("尿素")) {
            编辑框_氮肥单价.内容("1.8");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥单价.内容("2");
        }
    }

    public void 编辑框_三元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("复合肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("专用肥")) {
            编辑框_三元单价.内容("4");
        }
    }

    public void 编辑框_三元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含氮.内容("15");
        }
    }

    public void 编辑框_三元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含磷.内容("15");
        }
    }

    public void 编辑框_三元含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含钾.内容("15");
        }
    }

    public void 编辑框_二元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含氮.内容("18");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含氮.内容("11");
        }
    }

    public void 编辑框_二元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含磷.内容("46");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含磷.内容("52");
        }
    }

    public void 编辑框_二元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元单价.内容("4");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元单价.内容("4");
        }
    }

    public void 编辑框_钾肥含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥含钾.内容("50");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥含钾.内容("60");
        }
    }

    public void 编辑框_钾肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥单价.内容("3");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥单价.内容("4");
        }
    }

    public void 编辑框_磷肥含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥含磷.内容("46");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥含磷.内容("17");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥含磷.内容("15");
        }
    }

    public void 编辑框_磷肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥单价.内容("4");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥单价.内容("2");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥单价.内容("2");
        }
    }

    public 推计肥料窗口() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

/**
 * Form class for 推计肥料窗口. $define creates each widget, places it using screen fractions, registers
 * its events, and then calls 创建完毕 on the window and on every widget.
 */
    // Positions and sizes are fractions of the screen width and of the screen height
    // without navigation bar and status bar.
    public void $define() {
        // This must be the first step. Every widget below is constructed with 推计肥料窗口 as its
        // parent, so the field has to hold this window before any of them is created. The field is
        // static, so each time $define runs it replaces the window that the field points to.
        推计肥料窗口 = this;
        推计肥料窗口.标题("E4A");
        推计肥料窗口.背景颜色(-1);
        推计肥料窗口.布局(IntegerVariant.getIntegerVariant(4));
        推计肥料窗口.显示方式(1);
        推计肥料窗口.可否滚动(false);
        // Every widget is built in the same order. First it is constructed with the window as
        // parent, then passed to Objects.initializeProperties, then stored in its field through
        // the interface type, and only then given its properties. A new widget should follow the
        // same order.
        编辑框Impl ternaryNitrogenBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryNitrogenBoxImpl);
        编辑框_三元含氮 = (编辑框) ternaryNitrogenBoxImpl;
        // Worked example for the rule stated above $define. At a screen width of 1080, 0.141 ×
        // 1080 = 152.28 for the left edge and 0.163 × 1080 = 176.04 for the width. If the height
        // without the navigation bar is 2200 and the status bar is 80, the base is 2120. Then 0.29
        // × 2120 = 614.8 for the top and 0.066 × 2120 = 139.92 for the height. 取整 reduces each
        // product to a whole number before the int cast.
        编辑框_三元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The vertical base is the screen height without the navigation bar minus the status bar
        // height. It is recomputed for every coordinate, so each call reads the current values.
        编辑框_三元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含氮.内容("");
        // The colours are passed as signed 32-bit ints with the top byte set. For example, -65536
        // is 0xFFFF0000, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
        编辑框_三元含氮.字体颜色(-65536);
        编辑框_三元含氮.粗体(false);
        编辑框_三元含氮.斜体(false);
        编辑框_三元含氮.字体大小(9.0F);
        编辑框_三元含氮.可用(true);
        // All of the content and price boxes share 输入方式(2), 对齐方式(7), font size 9 and the same
        // colour value. Give a new input box the same settings to keep the set uniform.
        编辑框_三元含氮.输入方式(2);
        编辑框_三元含氮.对齐方式(7);
        编辑框_三元含氮.可停留焦点(true);
        编辑框_三元含氮.提示信息("含氮");
        编辑框_三元含氮.背景图片("");
        编辑框_三元含氮.透明度(255);
        // Every 编辑框_ input starts empty and hidden with 可视(false). After this method, only the
        // combo boxes, check boxes, labels with 可视(true), grids, button, image and 编辑框1 are
        // visible.
        编辑框_三元含氮.可视(false);
        按钮Impl calculateButtonImpl = new 按钮Impl(推计肥料窗口);
        Objects.initializeProperties(calculateButtonImpl);
        按钮_配肥计算 = (按钮) calculateButtonImpl;
        // The button spans 0.656 to 0.956 across and 0.53 to 0.592 down, which ends above 表格1 at
        // 0.611. At width 1080 it is about 324 wide.
        按钮_配肥计算.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_配肥计算.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮_配肥计算.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_配肥计算.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        按钮_配肥计算.标题("配肥计算");
        按钮_配肥计算.字体颜色(-1);
        按钮_配肥计算.粗体(false);
        按钮_配肥计算.斜体(false);
        按钮_配肥计算.对齐方式(7);
        按钮_配肥计算.字体大小(9.0F);
        // R is taken from this class's own package, because it is not imported. The resource named
        // here must exist in that package's drawables.
        按钮_配肥计算.图片2(R.drawable.anbjhui);
        按钮_配肥计算.按下图片("");
        按钮_配肥计算.弹起图片("");
        按钮_配肥计算.可用(true);
        按钮_配肥计算.透明度(255);
        按钮_配肥计算.可视(true);
        编辑框Impl ternaryPhosphorusBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPhosphorusBoxImpl);
        编辑框_三元含磷 = (编辑框) ternaryPhosphorusBoxImpl;
        编辑框_三元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含磷.内容("");
        编辑框_三元含磷.字体颜色(-65536);
        编辑框_三元含磷.粗体(false);
        编辑框_三元含磷.斜体(false);
        编辑框_三元含磷.字体大小(9.0F);
        编辑框_三元含磷.可用(true);
        编辑框_三元含磷.输入方式(2);
        编辑框_三元含磷.对齐方式(7);
        编辑框_三元含磷.可停留焦点(true);
        编辑框_三元含磷.提示信息("含磷");
        编辑框_三元含磷.背景图片("");
        编辑框_三元含磷.透明度(255);
        编辑框_三元含磷.可视(false);
        编辑框Impl ternaryPotassiumBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPotassiumBoxImpl);
        编辑框_三元含钾 = (编辑框) ternaryPotassiumBoxImpl;
        编辑框_三元含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元含钾.内容("");
        编辑框_三元含钾.字体颜色(-65536);
        编辑框_三元含钾.粗体(false);
        编辑框_三元含钾.斜体(false);
        编辑框_三元含钾.字体大小(9.0F);
        编辑框_三元含钾.可用(true);
        编辑框_三元含钾.输入方式(2);
        编辑框_三元含钾.对齐方式(7);
        编辑框_三元含钾.可停留焦点(true);
        编辑框_三元含钾.提示信息("含钾");
        编辑框_三元含钾.背景图片("");
        编辑框_三元含钾.透明度(255);
        编辑框_三元含钾.可视(false);
        选择框Impl checkBox1Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox1Impl);
        选择框1 = (选择框) checkBox1Impl;
        选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Each check box sits level with one group of inputs. 选择框1 (top 0.246) is next to 下拉列表框_三元
        // (0.237) and the boxes at 0.29. 选择框2 (0.352) is next to 下拉列表框_二元 (0.345) and the boxes at
        // 0.396. 选择框3 (0.464) is next to 下拉列表框_磷肥 (0.457) and the boxes at 0.508. To move a row,
        // shift all of its members together.
        选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框1.标题("");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        // All three check boxes set 透明度(0), while every other visible input here sets 255.
        选择框1.透明度(0);
        选择框1.可视(true);
        选择框Impl checkBox2Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox2Impl);
        选择框2 = (选择框) checkBox2Impl;
        选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框2.标题("");
        选择框2.背景颜色(-1);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(0);
        选择框2.可视(true);
        编辑框Impl binaryNitrogenBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryNitrogenBoxImpl);
        编辑框_二元含氮 = (编辑框) binaryNitrogenBoxImpl;
        编辑框_二元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含氮.内容("");
        编辑框_二元含氮.字体颜色(-65536);
        编辑框_二元含氮.粗体(false);
        编辑框_二元含氮.斜体(false);
        编辑框_二元含氮.字体大小(9.0F);
        编辑框_二元含氮.可用(true);
        编辑框_二元含氮.输入方式(2);
        编辑框_二元含氮.对齐方式(7);
        编辑框_二元含氮.可停留焦点(true);
        编辑框_二元含氮.提示信息("含氮");
        编辑框_二元含氮.背景图片("");
        编辑框_二元含氮.透明度(255);
        编辑框_二元含氮.可视(false);
        编辑框Impl binaryPhosphorusBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPhosphorusBoxImpl);
        编辑框_二元含磷 = (编辑框) binaryPhosphorusBoxImpl;
        编辑框_二元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元含磷.内容("");
        编辑框_二元含磷.字体颜色(-65536);
        编辑框_二元含磷.粗体(false);
        编辑框_二元含磷.斜体(false);
        编辑框_二元含磷.字体大小(9.0F);
        编辑框_二元含磷.可用(true);
        编辑框_二元含磷.输入方式(2);
        编辑框_二元含磷.对齐方式(7);
        编辑框_二元含磷.可停留焦点(true);
        编辑框_二元含磷.提示信息("含磷");
        编辑框_二元含磷.背景图片("");
        编辑框_二元含磷.透明度(255);
        编辑框_二元含磷.可视(false);
        选择框Impl checkBox3Impl = new 选择框Impl(推计肥料窗口);
        Objects.initializeProperties(checkBox3Impl);
        选择框3 = (选择框) checkBox3Impl;
        选择框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        选择框3.标题("");
        选择框3.背景颜色(-1);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(0);
        选择框3.可视(true);
        编辑框Impl phosphorusContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusContentBoxImpl);
        编辑框_磷肥含磷 = (编辑框) phosphorusContentBoxImpl;
        编辑框_磷肥含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥含磷.内容("");
        编辑框_磷肥含磷.字体颜色(-65536);
        编辑框_磷肥含磷.粗体(false);
        编辑框_磷肥含磷.斜体(false);
        编辑框_磷肥含磷.字体大小(9.0F);
        编辑框_磷肥含磷.可用(true);
        编辑框_磷肥含磷.输入方式(2);
        编辑框_磷肥含磷.对齐方式(7);
        编辑框_磷肥含磷.可停留焦点(true);
        编辑框_磷肥含磷.提示信息("含磷");
        编辑框_磷肥含磷.背景图片("");
        编辑框_磷肥含磷.透明度(255);
        编辑框_磷肥含磷.可视(false);
        编辑框Impl nitrogenContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenContentBoxImpl);
        编辑框_氮肥含氮 = (编辑框) nitrogenContentBoxImpl;
        // 编辑框_氮肥含氮 and 编辑框_钾肥含钾 are 0.225 wide and 0.053 high, unlike the 0.163 × 0.066 boxes in
        // the lower rows. Their tops of 0.081 and 0.145 sit beside the combo boxes at 0.07 and
        // 0.132.
        编辑框_氮肥含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥含氮.内容("");
        编辑框_氮肥含氮.字体颜色(-65536);
        编辑框_氮肥含氮.粗体(false);
        编辑框_氮肥含氮.斜体(false);
        编辑框_氮肥含氮.字体大小(9.0F);
        编辑框_氮肥含氮.可用(true);
        编辑框_氮肥含氮.输入方式(2);
        编辑框_氮肥含氮.对齐方式(7);
        编辑框_氮肥含氮.可停留焦点(true);
        编辑框_氮肥含氮.提示信息("含氮");
        编辑框_氮肥含氮.背景图片("");
        编辑框_氮肥含氮.透明度(255);
        编辑框_氮肥含氮.可视(false);
        编辑框Impl potassiumContentBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumContentBoxImpl);
        编辑框_钾肥含钾 = (编辑框) potassiumContentBoxImpl;
        编辑框_钾肥含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥含钾.内容("");
        编辑框_钾肥含钾.字体颜色(-65536);
        编辑框_钾肥含钾.粗体(false);
        编辑框_钾肥含钾.斜体(false);
        编辑框_钾肥含钾.字体大小(9.0F);
        编辑框_钾肥含钾.可用(true);
        编辑框_钾肥含钾.输入方式(2);
        编辑框_钾肥含钾.对齐方式(7);
        编辑框_钾肥含钾.可停留焦点(true);
        编辑框_钾肥含钾.提示信息("含钾");
        编辑框_钾肥含钾.背景图片("");
        编辑框_钾肥含钾.透明度(255);
        编辑框_钾肥含钾.可视(false);
        标签Impl label11Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label11Impl);
        标签11 = (标签) label11Impl;
        // The whole-number factors 0 and 1 are passed as ByteVariant and not DoubleVariant. The
        // result is still fraction × screen size, so 标签11 starts at 0,0 and spans the full width.
        标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The title text is set once here with spaces between the characters and is not changed
        // anywhere in this method.
        标签11.标题("配 肥 计 算");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-65536);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(10.0F);
        标签11.透明度(255);
        标签11.可视(true);
        标签Impl label12Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label12Impl);
        标签12 = (标签) label12Impl;
        // 标签12 spans 0.925 + 0.075 = 1.0 of the width with the same top, height and background as
        // 标签11. It therefore covers the right end of the title band exactly.
        标签12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7.0F);
        标签12.透明度(255);
        标签12.可视(true);
        标签Impl label6Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = (标签) label6Impl;
        // A left fraction of -0.016 and a width fraction of 1.025 make this band overhang both
        // screen edges, since -0.016 + 1.025 = 1.009 of the width. At width 1080 that is left ≈
        // -17.28 and width ≈ 1107, so the right edge lands near 1090. How the negative product is
        // turned into an int depends on 取整.
        标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签6.标题("选择氮肥钾肥品种，输入含量、价格");
        标签6.背景颜色(-8331264);
        标签6.字体颜色(-16776961);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视(true);
        编辑框Impl nitrogenPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenPriceBoxImpl);
        编辑框_氮肥单价 = (编辑框) nitrogenPriceBoxImpl;
        // The price box for this row sits at 0.734, to the right of the content box at 0.478. With
        // width 0.225 it ends at 0.959 of the screen.
        编辑框_氮肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_氮肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_氮肥单价.内容("");
        编辑框_氮肥单价.字体颜色(-65536);
        编辑框_氮肥单价.粗体(false);
        编辑框_氮肥单价.斜体(false);
        编辑框_氮肥单价.字体大小(9.0F);
        编辑框_氮肥单价.可用(true);
        编辑框_氮肥单价.输入方式(2);
        编辑框_氮肥单价.对齐方式(7);
        编辑框_氮肥单价.可停留焦点(true);
        编辑框_氮肥单价.提示信息("价格");
        编辑框_氮肥单价.背景图片("");
        编辑框_氮肥单价.透明度(255);
        编辑框_氮肥单价.可视(false);
        编辑框Impl potassiumPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumPriceBoxImpl);
        编辑框_钾肥单价 = (编辑框) potassiumPriceBoxImpl;
        编辑框_钾肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_钾肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_钾肥单价.内容("");
        编辑框_钾肥单价.字体颜色(-65536);
        编辑框_钾肥单价.粗体(false);
        编辑框_钾肥单价.斜体(false);
        编辑框_钾肥单价.字体大小(9.0F);
        编辑框_钾肥单价.可用(true);
        编辑框_钾肥单价.输入方式(2);
        编辑框_钾肥单价.对齐方式(7);
        编辑框_钾肥单价.可停留焦点(true);
        编辑框_钾肥单价.提示信息("价格");
        编辑框_钾肥单价.背景图片("");
        编辑框_钾肥单价.透明度(255);
        编辑框_钾肥单价.可视(false);
        编辑框Impl ternaryPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryPriceBoxImpl);
        编辑框_三元单价 = (编辑框) ternaryPriceBoxImpl;
        // The ternary price box starts at 0.728, not 0.734 as in the rows above, and uses the
        // narrower 0.163 width, so it ends at 0.891.
        编辑框_三元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_三元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_三元单价.内容("");
        编辑框_三元单价.字体颜色(-65536);
        编辑框_三元单价.粗体(false);
        编辑框_三元单价.斜体(false);
        编辑框_三元单价.字体大小(9.0F);
        编辑框_三元单价.可用(true);
        编辑框_三元单价.输入方式(2);
        编辑框_三元单价.对齐方式(7);
        编辑框_三元单价.可停留焦点(true);
        编辑框_三元单价.提示信息("价格");
        编辑框_三元单价.背景图片("");
        编辑框_三元单价.透明度(255);
        编辑框_三元单价.可视(false);
        编辑框Impl binaryPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryPriceBoxImpl);
        编辑框_二元单价 = (编辑框) binaryPriceBoxImpl;
        // 编辑框_二元单价 takes the 0.538 column that 编辑框_三元含钾 uses in the row above. This row therefore
        // has three boxes at 0.141, 0.341 and 0.538, while the row above has four, with its price
        // box at 0.728.
        编辑框_二元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_二元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_二元单价.内容("");
        编辑框_二元单价.字体颜色(-65536);
        编辑框_二元单价.粗体(false);
        编辑框_二元单价.斜体(false);
        编辑框_二元单价.字体大小(9.0F);
        编辑框_二元单价.可用(true);
        编辑框_二元单价.输入方式(2);
        编辑框_二元单价.对齐方式(7);
        编辑框_二元单价.可停留焦点(true);
        编辑框_二元单价.提示信息("价格");
        编辑框_二元单价.背景图片("");
        编辑框_二元单价.透明度(255);
        编辑框_二元单价.可视(false);
        标签Impl label18Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label18Impl);
        标签18 = (标签) label18Impl;
        标签18.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签18 sits at 0.375 to 0.506 across at the 磷肥 row height. That overlaps 编辑框_磷肥单价, which
        // runs from 0.341 to 0.504. It starts hidden and with 透明度(0).
        标签18.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签18.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签18.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签18.标题("");
        标签18.背景颜色(-1);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(4);
        标签18.字体大小(9.0F);
        标签18.透明度(0);
        标签18.可视(false);
        编辑框Impl phosphorusPriceBoxImpl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusPriceBoxImpl);
        编辑框_磷肥单价 = (编辑框) phosphorusPriceBoxImpl;
        编辑框_磷肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框_磷肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框_磷肥单价.内容("");
        编辑框_磷肥单价.字体颜色(-65536);
        编辑框_磷肥单价.粗体(false);
        编辑框_磷肥单价.斜体(false);
        编辑框_磷肥单价.字体大小(9.0F);
        编辑框_磷肥单价.可用(true);
        编辑框_磷肥单价.输入方式(2);
        编辑框_磷肥单价.对齐方式(7);
        编辑框_磷肥单价.可停留焦点(true);
        编辑框_磷肥单价.提示信息("价格");
        编辑框_磷肥单价.背景图片("");
        编辑框_磷肥单价.透明度(255);
        编辑框_磷肥单价.可视(false);
        表格Impl grid1Impl = new 表格Impl(推计肥料窗口);
        Objects.initializeProperties(grid1Impl);
        表格1 = (表格) grid1Impl;
        // Both grids span the full width from x = 0 and share the background value, column count
        // 4, 缩略内容 and alignment. 表格2's top is 0.881 and its height 0.105, so it ends at 0.986 of
        // the usable height.
        表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格1.背景颜色(-4144960);
        // The column count is fixed at 4 here for both grids. Any row written into either grid
        // must match that count.
        表格1.列数(4);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        表格Impl grid2Impl = new 表格Impl(推计肥料窗口);
        Objects.initializeProperties(grid2Impl);
        表格2 = (表格) grid2Impl;
        表格2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        表格2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        表格2.背景颜色(-4144960);
        表格2.列数(4);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        // The combo boxes set only geometry and 可视. Their entries are not filled in this method,
        // so each list is empty when $define returns.
        下拉列表框Impl ternaryComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(ternaryComboImpl);
        下拉列表框_三元 = (下拉列表框) ternaryComboImpl;
        下拉列表框_三元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_三元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_三元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_三元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_三元.可视(true);
        下拉列表框Impl binaryComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(binaryComboImpl);
        下拉列表框_二元 = (下拉列表框) binaryComboImpl;
        下拉列表框_二元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_二元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_二元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_二元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_二元.可视(true);
        下拉列表框Impl phosphorusComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(phosphorusComboImpl);
        下拉列表框_磷肥 = (下拉列表框) phosphorusComboImpl;
        下拉列表框_磷肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_磷肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_磷肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_磷肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_磷肥.可视(true);
        下拉列表框Impl nitrogenComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(nitrogenComboImpl);
        下拉列表框_氮肥 = (下拉列表框) nitrogenComboImpl;
        // The 氮肥 and 钾肥 combo boxes are 0.375 wide and start at 0.081 and 0.075. The lower three
        // are 0.538 wide from 0.131.
        下拉列表框_氮肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_氮肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_氮肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_氮肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_氮肥.可视(true);
        下拉列表框Impl potassiumComboImpl = new 下拉列表框Impl(推计肥料窗口);
        Objects.initializeProperties(potassiumComboImpl);
        下拉列表框_钾肥 = (下拉列表框) potassiumComboImpl;
        下拉列表框_钾肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_钾肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_钾肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框_钾肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        下拉列表框_钾肥.可视(true);
        标签Impl label1Impl = new 标签Impl(推计肥料窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        // 标签1 uses the same horizontal geometry as 标签6: it starts left of the screen edge and is
        // wider than the screen, so it overhangs both sides. At width 1080 the left edge is about
        // -17 and the width is 1107. Keep the two bands in step if either is changed.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("选择可选肥料品种(至少选一种)输入含量、价格");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        // 标签1 and 标签6 share size 7, alignment 4 and the same background and font values, so the
        // two section headers look alike.
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl imageBox1Impl = new 图片框Impl(推计肥料窗口);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = (图片框) imageBox1Impl;
        // 图片框1 lies inside the title band, from 0.009 to 0.009 + 0.035 = 0.044 of the height,
        // which is below the band's 0.053. It shares the band's background value and has a 被单击
        // registration.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.可视(true);
        编辑框Impl editBox1Impl = new 编辑框Impl(推计肥料窗口);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (编辑框) editBox1Impl;
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // This box is only a few pixels in size: 0.003 × 1080 ≈ 3.24 wide and 0.002 × 2120 ≈ 4.24
        // high. Unlike the other input boxes it is visible and focusable from the start, and it
        // uses 输入方式(1) and 对齐方式(3) instead of 2 and 7.
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The first string in each registration is identical to a field name, and the second is
        // the event name. If a field is renamed, update its string here too. This method never
        // checks the two against each other.
        EventDispatcher.registerEvent(this,"编辑框_磷肥含磷","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_二元含磷","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_氮肥含氮","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_三元含磷","获得焦点");
        EventDispatcher.registerEvent(this,"下拉列表框_钾肥","表项被选择");
        EventDispatcher.registerEvent(this,"下拉列表框_三元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_二元含氮","获得焦点");
        EventDispatcher.registerEvent(this,"推计肥料窗口","切换完毕");
        EventDispatcher.registerEvent(this,"下拉列表框_二元","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_三元含钾","获得焦点");
        EventDispatcher.registerEvent(this,"推计肥料窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮_配肥计算","被单击");
        EventDispatcher.registerEvent(this,"推计肥料窗口","按下某键");
        EventDispatcher.registerEvent(this,"下拉列表框_氮肥","表项被选择");
        EventDispatcher.registerEvent(this,"选择框3","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_磷肥单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_二元单价","获得焦点");
        EventDispatcher.registerEvent(this,"选择框1","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_钾肥含钾","获得焦点");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"选择框2","选择改变");
        EventDispatcher.registerEvent(this,"编辑框_三元单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_氮肥单价","获得焦点");
        EventDispatcher.registerEvent(this,"编辑框_三元含氮","获得焦点");
        EventDispatcher.registerEvent(this,"下拉列表框_磷肥","表项被选择");
        EventDispatcher.registerEvent(this,"编辑框_钾肥单价","获得焦点");
        // The window's 创建完毕 is called first, and the widgets follow in the order they were built.
        // All registrations, including the window's own 创建完毕 on the line above, come before these
        // calls. Keep the registrations ahead of these calls if any of them is moved.
        推计肥料窗口.创建完毕();
        编辑框_三元含氮.创建完毕();
        按钮_配肥计算.创建完毕();
        编辑框_三元含磷.创建完毕();
        编辑框_三元含钾.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        编辑框_二元含氮.创建完毕();
        编辑框_二元含磷.创建完毕();
        选择框3.创建完毕();
        编辑框_磷肥含磷.创建完毕();
        编辑框_氮肥含氮.创建完毕();
        编辑框_钾肥含钾.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签6.创建完毕();
        编辑框_氮肥单价.创建完毕();
        编辑框_钾肥单价.创建完毕();
        编辑框_三元单价.创建完毕();
        编辑框_二元单价.创建完毕();
        标签18.创建完毕();
        编辑框_磷肥单价.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
        下拉列表框_三元.创建完毕();
        下拉列表框_二元.创建完毕();
        下拉列表框_磷肥.创建完毕();
        下拉列表框_氮肥.创建完毕();
        下拉列表框_钾肥.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
    }
}
