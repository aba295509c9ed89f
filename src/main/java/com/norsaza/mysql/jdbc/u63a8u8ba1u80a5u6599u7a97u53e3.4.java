package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
    
    // Nitrogen (basic fertilizer) programme
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_氮肥单价;
    // Potassium (basic fertilizer) programme
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_钾肥单价;
    // Phosphorus (basic fertilizer) programme
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_磷肥单价;
    // Ternary compound fertilizer programme
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元含钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_三元单价;
    // Binary compound fertilizer programme
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含磷;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元含氮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_二元单价;
    
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    
    //氮肥列
    @SimpleDataElement
    public String 氮肥 = "";
    //钾肥列
    @SimpleDataElement
    public String 钾肥 = "";
    //磷肥列
    @SimpleDataElement
    public String 磷肥 = "";
    //二元列
    @SimpleDataElement
    public String 二元肥 = "";
    //三元列
    @SimpleDataElement
    public String 三元肥 = "";

    @SimpleDataElement
    public int 面积;

    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 亩成本;//所有肥料亩用量与对应单价乘积之和，取整
    @SimpleDataElement
    public double 合计亩用量; //单质氮、钾、磷肥亩用量之和
    @SimpleDataElement
    public double 合计总用量; //合计亩用量×面积
    @SimpleDataElement
    public double 总成本; //亩成本×面积
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 钾肥的亩用量;

    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
/**
 * Computes per-mu amounts for all five fertilizers, fills both tables and sets the cost fields; it
 * is reached only after every check in the 氮钾判断 chain has passed.
 */
public void 三二磷计算() {
    //纯磷按20%与80%分别由三元、二元肥提供
    三元肥的亩用量=(double)纯磷*20/u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含磷.内容());
    // Contents are percentages, so 纯磷 10 with 15% ternary and 20% binary phosphorus gives 10*20/15
    // ≈ 13.3 and 10*80/20 = 40; nitrogen is then netted from these unrounded amounts, e.g. 15-2-4
    // = 9 at 46% ≈ 19.6, while potassium nets only the ternary share.
    二元肥的亩用量=(double) 纯磷*80/u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含磷.内容());
    //氮肥的亩用量计算
    氮肥的亩用量=(纯氮-三元肥的亩用量*0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含氮.内容())-二元肥的亩用量*0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元含氮.内容()))/0.01/u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥含氮.内容());
    //钾肥的亩用量计算
    钾肥的亩用量=(纯钾-三元肥的亩用量*0.01*u8f6cu6362u64cdu4f5c.到数值(编辑框_三元含钾.内容()))/0.01/u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥含钾.内容());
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
    氮肥的亩用量= u7b97u672fu8fd0u7b97.四舍五入(氮肥的亩用量,0);
    磷肥的亩用量=u7b97u672fu8fd0u7b97.四舍五入(磷肥的亩用量,0);
    钾肥的亩用量=u7b97u672fu8fd0u7b97.四舍五入(钾肥的亩用量,0);
    三元肥的亩用量=u7b97u672fu8fd0u7b97.四舍五入(三元肥的亩用量,0);
    二元肥的亩用量=u7b97u672fu8fd0u7b97.四舍五入(二元肥的亩用量,0);
    //单质氮、钾、磷肥一亩需用到的总量
    合计亩用量 = 氮肥的亩用量 +钾肥的亩用量 + 磷肥的亩用量;
    // Only the single fertilizers are summed, so the 合计 row does not equal the sum of all five
    // table rows.
    合计总用量 = (合计亩用量 * 面积);

    // Cost per mu is rounded before multiplying by area, so 123.6 becomes 124 and at 面积 10 gives
    // 1240.
    总成本=(亩成本=u7b97u672fu8fd0u7b97.四舍五入(亩成本=氮肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_氮肥单价.内容( ))+钾肥的亩用量* u8f6cu6362u64cdu4f5c.到数值(编辑框_钾肥单价.内容( ))+
            磷肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_磷肥单价.内容( ))+
            二元肥的亩用量*u8f6cu6362u64cdu4f5c.到数值(编辑框_二元单价.内容( ))+三元肥的亩用量* u8f6cu6362u64cdu4f5c.到数值(编辑框_三元单价.内容( )),0))*面积;

    // Each fertilizer appends three cells in order: name, per-mu amount, amount for the whole
    // area. This method never clears either table, so each run appends further cells.
    表格1.添加单元格(氮肥,9, 0xff000000, 0xffcccccc);//氮
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 氮肥的亩用量),9, 0xff000000, 0xffcccccc);
    // The whole-area figure is the rounded per-mu amount times 面积, e.g. 20 × 10 = 200.
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(钾肥,9, 0xff000000, 0xffcccccc);//钾
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 钾肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(磷肥,9, 0xff000000, 0xffcccccc);//磷
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 磷肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);

    表格1.添加单元格(三元肥,9, 0xff000000, 0xffcccccc);//三元
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 三元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(二元肥,9, 0xff000000, 0xffcccccc);//二元
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 二元肥的亩用量),9, 0xff000000, 0xffcccccc);
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
    表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);//合计
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int) 合计亩用量), 9, 0xff000000, 0xffffffff);
    表格1.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);

    表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)亩成本)+"元", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
    表格2.添加单元格(u8f6cu6362u64cdu4f5c.整数到文本((int)总成本)+"元", 12, 0xff000000, 0xffa2bfda);
}
public void 三元判断() {
    // Item 0 counts as no selection.
    if(IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请选择三元复合肥！", "确定");
    }else if(编辑框_三元含氮.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
        编辑框_三元含氮.获取焦点( );
    }else if(编辑框_三元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点( );
    }else if(编辑框_三元含钾.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
        编辑框_三元含钾.获取焦点( );
    }else if(编辑框_三元单价.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的单价！", "确定");
        编辑框_三元单价.获取焦点( );
    }else {
        二元判断();
    }
}
public void 二元判断() {//二元复合肥的选择检测
    if(IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请选择二元复合肥！", "确定");
    }else if(编辑框_二元含氮.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
        编辑框_二元含氮.获取焦点( );
    }else if(编辑框_二元含磷.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
        编辑框_二元含磷.获取焦点( );
    }else if(编辑框_二元单价.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的单价！", "确定");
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
        u5bf9u8bddu6846u7c7b.信息框("提示", "请选择磷肥！", "确定");
    }else if(编辑框_磷肥含磷.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的含磷量！", "确定");
        编辑框_磷肥含磷.获取焦点( );
    }else if(编辑框_磷肥单价.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的单价！", "确定");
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
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
        编辑框_氮肥含氮 .获取焦点( );
    }else if(编辑框_氮肥单价.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
        编辑框_氮肥单价 .获取焦点( );
    }else if(编辑框_钾肥含钾.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
        编辑框_钾肥含钾 .获取焦点( );
    }else if(编辑框_钾肥单价.内容().equals("")) {
        u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
        编辑框_钾肥单价 .获取焦点( );
    }else {
        三元判断();
    }
}

}
