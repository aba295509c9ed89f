package com.norsaza.mysql.jdbc;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 配肥估算功能窗口
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 推计肥料窗口;
    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1; // 三元复合肥选择框
    @SimpleDataElement
    public u9009u62e9u6846 选择框2; // 二元复合肥选择框
    @SimpleDataElement
    public u9009u62e9u6846 选择框3; // 磷肥选择框

    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;

    @SimpleDataElement
    public u6309u94ae 按钮_配肥计算;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_氮肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_钾肥;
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
    @SimpleDataElement
    public int 面积;
    @SimpleDataElement
    public double 亩成本;
    @SimpleDataElement
    public double 总成本;

    @SimpleDataElement
    public u96c6u5408 三元品种查询结果;
    @SimpleDataElement
    public u96c6u5408 二元品种查询结果;
    @SimpleDataElement
    public u96c6u5408 磷肥品种查询结果;
    @SimpleDataElement
    public u96c6u5408 氮肥品种查询结果;
    @SimpleDataElement
    public u96c6u5408 钾肥品种查询结果;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public String[] 当前列;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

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
    public u7f16u8f91u6846 编辑框_三元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含钾;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含磷;

    @SimpleDataElement
    public u7f16u8f91u6846  编辑框_氮肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥含磷;
   @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥单价;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥含钾;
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
        // Key code 4 is the Android back key. The window slides out to the right over 400 ms, then
        // returns to the recommendation window. The handled flag is passed back unchanged.
        if (keyCode == 4) {
            推计肥料窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.推荐施肥窗口);
        }
        handledRef.set(handled);
    }

    public void 推计肥料窗口$创建完毕() {
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        推计肥料窗口.背景颜色(u516cu7528u6a21u5757.背景色);

        三元品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.三元品种查询结果;
        二元品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.二元品种查询结果;
        磷肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.磷肥品种查询结果;
        氮肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.氮肥品种查询结果;
        钾肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.钾肥品种查询结果;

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
            u5bf9u8bddu6846u7c7b.信息框("提示", "请选择氮肥品种", "确定");
        } else {
            if ((IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0x0)) == 0)) {
                u5bf9u8bddu6846u7c7b.信息框("提示", "请选择钾肥品种", "确定");
            } else {
                // Nitrogen and potassium are always required. At least one of the compound or
                // phosphate options must be ticked.
                if ((选择框1.选中() == false) && (选择框2.选中() == false) && (选择框3.选中() == false)) {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "计算条件不具备！", "确定");
                } else {
                    // The table is cleared and its header re-added on every click, so earlier
                    // results never pile up.
                    表格1.列数((int) 3);
                    表格1.清空表格();
                    表格1.背景颜色(u516cu7528u6a21u5757.背景色);
                    表格1.添加单元格("肥料名称", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("亩用量(kg/亩)", 9, 0xffffffff, 0xffff0000);
                    表格1.添加单元格("总用量(kg)", 9, 0xffffffff, 0xffff0000);
                    表格2.清空表格();
                    表格2.列数((int) 2);
                    表格2.背景颜色(u516cu7528u6a21u5757.背景色);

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
        三元肥的亩用量 = 纯磷 / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
        // Nitrogen left to supply is 纯氮 minus what the compound brings. For example, 10 − 40 ×
        // 0.15 = 4, and 4 / 0.01 / 46 ≈ 8.7 kg of a 46% nitrogen fertilizer.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());

        // The potassium amount is assigned inside the log argument. Removing this log call would
        // also drop that calculation.
        Log.调试输出(Double.toString((钾肥的亩用量 = ((纯钾 - 三元肥的亩用量 * 0.01 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容())) / 0.01 / u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容())))));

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
        氮肥的亩用量 = (u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量, 0));
        磷肥的亩用量 = (u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量, 0));
        钾肥的亩用量 = (u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量, 0));
        三元肥的亩用量 = (u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量, 0));

        // Phosphate fertilizer is left out of the total because the compound is the only
        // phosphorus source on this path.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量;
        // For example, 49 kg per mu × 面积 10 = 490 kg.
        合计总用量 = (DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cost per mu is rounded to whole yuan first. The total cost is then exactly that figure
        // times 面积, e.g. 123 × 10 = 1230.
        亩成本 = (u7b97u672fu8fd0u7b97.四舍五入((氮肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容()) + 三元肥的亩用量 * u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容())), 0));
        总成本 = (DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble());

        // Cells fill 表格1 row by row across its three columns: name, per-mu amount, total amount.
        表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (氮肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (钾肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (三元肥的亩用量))), 9, 0xff000000, 0xffcccccc);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

        表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (合计亩用量))), 9, 0xff000000, 0xffffffff);
        表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (合计总用量))), 9, 0xff000000, 0xffffffff);

        表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (亩成本))) + "元", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
        表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本(((int) (总成本))) + "元", 12, 0xff000000, 0xffa2bfda);
    }

}
