package com.norsaza.mysql.jdbc;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Fertilizer calculation window: checks the inputs before each fertilizer calculation runs.
@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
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
    public u7f16u8f91u6846 编辑框_氮肥单价;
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
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public int 面积;

    /**
     * This runs when the window switch completes. Nutrient targets and area are copied from
     * u516cu7528u6a21u5757 on each switch, so values changed there since the last switch are
     * picked up.
     */
    public void 测计肥料窗口$切换完毕() {
        纯氮 = u516cu7528u6a21u5757.纯氮;
        纯磷 = u516cu7528u6a21u5757.纯磷;
        纯钾 = u516cu7528u6a21u5757.纯钾;
        // The area is held as an int here, whatever type the shared module uses.
        面积 = u516cu7528u6a21u5757.面积;
        // A cleared checkbox resets its dropdown to index 0 and disables it. Every validator
        // treats index 0 as "nothing chosen", so any check chain that includes that fertilizer
        // stops at its selection prompt.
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
        // The database connection is opened again every time the window switch finishes, not once
        // when the window is created.
        MySQL直连1.连接数据库("db.example:50703", "DB_USER_PLACEHOLDER", "DB_PASSWORD_PLACEHOLDER", "mysjk");
    }

    /**
     * This checks the ternary fertilizer and then continues into 二元判断. A ternary check by itself
     * never triggers a calculation, because the binary and phosphate groups must also pass.
     */
    public void 三元判断() {
        // The selected index is compared with 0 as a variant. Index 0 counts as no fertilizer
        // chosen, so real entries start at index 1.
        if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")){
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的单价！", "确定");
        }else{
            二元判断();
        }
    }

    /**
     * There is no potassium field for the binary fertilizer, so only nitrogen, phosphorus and
     * price are checked. It continues into 磷肥判断 rather than calculating.
     */
    public void 二元判断() {
        if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的单价！", "确定");
        }else{
            磷肥判断();
        }
    }

    /**
     * This is the last link of the 氮钾判断 chain and the only caller of 三二磷计算 in this window.
     */
    public void 磷肥判断() {
        if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的单价！", "确定");
        }else{
            三二磷计算();
        }
    }

    /**
     * This is the entry point for the full chain. It checks nitrogen and potassium here, then
     * hands off to 三元判断, 二元判断 and 磷肥判断 in turn, and 三二磷计算 runs only after all four groups pass.
     * The first failing field shows one prompt and ends the chain.
     */
    public void 氮钾判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else{
            三元判断();
        }
    }

    /**
     * This checks nitrogen and potassium, then ternary, then binary, in one flat chain before
     * 三二元计算. The phosphate dropdown and fields are not checked, so an unchecked 选择框3 does not
     * block this path.
     */
    public void 氮钾三二判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的单价！", "确定");
        }else{
            三二元计算();
        }
    }

    /**
     * This checks nitrogen and potassium, then binary, then phosphate, before 二元磷计算. The ternary
     * group is skipped, so its disabled dropdown at index 0 does not stop this path.
     */
    public void 氮钾二磷判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入二元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的单价！", "确定");
        }else{
            二元磷计算();
        }
    }

    /**
     * This checks nitrogen and potassium, then ternary, then phosphate, before 三元磷计算. The binary
     * group is skipped.
     */
    public void 氮钾三磷判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入三元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示",
                   "请输入磷肥的单价！", "确定");
        }else{
            三元磷计算();
        }
    }
}
