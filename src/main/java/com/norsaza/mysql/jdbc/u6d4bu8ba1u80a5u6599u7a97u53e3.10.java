package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl { 
// 基础/状态
@SimpleDataElement public static u7a97u53e3 测计肥料窗口;
@SimpleDataElement public MySQLu76f4u8fde MySQL直连1;
@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框_三元, 下拉列表框_二元, 下拉列表框_氮肥, 下拉列表框_磷肥, 下拉列表框_钾肥;
@SimpleDataElement public double 亩成本, 总成本;

// 输入框/输出框
@SimpleDataElement public u7f16u8f91u6846 编辑框1, 编辑框_三元单价, 编辑框_三元含氮, 编辑框_三元含磷, 编辑框_三元含钾,编辑框_二元单价, 编辑框_二元含氮, 编辑框_二元含磷,编辑框_氮肥单价, 编辑框_氮肥含氮, 编辑框_磷肥单价, 编辑框_磷肥含磷,编辑框_钾肥单价, 编辑框_钾肥含钾;

// 已选项缓存
@SimpleDataElement public String 氮肥 = "";
@SimpleDataElement public String 钾肥 = "";
@SimpleDataElement public String 磷肥 = "";
@SimpleDataElement public String 二元肥 = "";
@SimpleDataElement public String 三元肥 = "";

// 校验输入，全部填写后再计算
public void 氮钾磷判断() {
// Checks run in order and stop at the first gap, so only one message is shown. Only an exactly
// empty field stops here, and the text is not checked for being a number.
if (编辑框_氮肥含氮.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
// Index 0 means no item is chosen, so the calculation is blocked until a phosphate fertilizer is
// picked.
if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请选择磷肥！", "确定");
return;
}
if (编辑框_磷肥含磷.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的含磷量！", "确定");
return;
}
if (编辑框_磷肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入磷肥的单价！", "确定");
return;
}
磷计算();
}

public void 氮钾二判断() {
if (编辑框_氮肥含氮.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请二元复合肥！", "确定");
return;
}
if (编辑框_二元含氮.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
return;
}
if (编辑框_二元含磷.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
return;
}
if (编辑框_二元单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入二元复合肥的单价！", "确定");
return;
}
// The calculation runs only after every check above has passed.
二元计算();
}

public void 氮钾三判断() {
if (编辑框_氮肥含氮.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请选择三元复合肥！", "确定");
return;
}
if (编辑框_三元含氮.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
return;
}
if (编辑框_三元含磷.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
return;
}
if (编辑框_三元含钾.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
return;
}
if (编辑框_三元单价.内容().equals("")) {
u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的单价！", "确定");
return;
}
三元计算();
}

// 选中第 0 项（未选择）时隐藏对应输入框，否则显示并清空
public void 下拉列表框_三元$表项被选择(int 被选中的表项索引) {
// Picking a real item clears earlier inputs. Going back to index 0 only hides the boxes, and their
// contents and the cached 三元肥 name remain.
if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_三元含氮.可视(true);
编辑框_三元含磷.可视(true);
编辑框_三元含钾.可视(true);
编辑框_三元单价.可视(true);
编辑框_三元含氮.内容("");
编辑框_三元含磷.内容("");
编辑框_三元含钾.内容("");
编辑框_三元单价.内容("");
三元肥 = 下拉列表框_三元.取项目内容(被选中的表项索引);
} else {
编辑框_三元含氮.可视(false);
编辑框_三元含磷.可视(false);
编辑框_三元含钾.可视(false);
编辑框_三元单价.可视(false);
}
}

public void 下拉列表框_二元$表项被选择(int 被选中的表项索引) {
if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_二元含氮.可视(true);
编辑框_二元含磷.可视(true);
编辑框_二元单价.可视(true);
编辑框_二元含氮.内容("");
编辑框_二元含磷.内容("");
编辑框_二元单价.内容("");
二元肥 = 下拉列表框_二元.取项目内容(被选中的表项索引);
} else {
编辑框_二元含氮.可视(false);
编辑框_二元含磷.可视(false);
编辑框_二元单价.可视(false);
}
}

public void 下拉列表框_磷肥$表项被选择(int 被选中的表项索引) {
if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_磷肥含磷.可视(true);
编辑框_磷肥单价.可视(true);
编辑框_磷肥含磷.内容("");
编辑框_磷肥单价.内容("");
磷肥 = 下拉列表框_磷肥.取项目内容(被选中的表项索引);
} else {
编辑框_磷肥含磷.可视(false);
编辑框_磷肥单价.可视(false);
}
}

public void 下拉列表框_氮肥$表项被选择(int 被选中的表项索引) {
if (IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_氮肥含氮.可视(true);
编辑框_氮肥单价.可视(true);
编辑框_氮肥含氮.内容("");
编辑框_氮肥单价.内容("");
氮肥 = 下拉列表框_氮肥.取项目内容(被选中的表项索引);
} else {
编辑框_氮肥含氮.可视(false);
编辑框_氮肥单价.可视(false);
}
// Focus moves to 编辑框1 after every selection here, including index 0.
编辑框1.获取焦点();
}
public void 下拉列表框_钾肥$表项被选择(int 被选中的表项索引) {
if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_钾肥含钾.可视(true);
编辑框_钾肥单价.可视(true);
编辑框_钾肥含钾.内容("");
编辑框_钾肥单价.内容("");
钾肥 = 下拉列表框_钾肥.取项目内容(被选中的表项索引);
} else {
编辑框_钾肥含钾.可视(false);
编辑框_钾肥单价.可视(false);
}
}

public void 图片框1$被单击() {
测计肥料窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 400, false);
u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.测土施肥窗口);
}

// 向 nhzl 表插入一条完整记录
public void 上传() {
// The cast truncates toward zero, so a total cost of 1234.9 is stored as 1234.
String 总成本文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本);
String 亩成本文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本);
String 面积文本 = u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.面积);
// The three nutrient amounts are summed after a round trip through text. For example, 12.5 + 6.0 +
// 8.0 gives 26.5.
String 养分总量=u8f6cu6362u64cdu4f5c.到文本(
    u8f6cu6362u64cdu4f5c.到数值(Double.toString(u516cu7528u6a21u5757.纯氮)) +
    u8f6cu6362u64cdu4f5c.到数值(Double.toString(u516cu7528u6a21u5757.纯磷)) +
    u8f6cu6362u64cdu4f5c.到数值(Double.toString(u516cu7528u6a21u5757.纯钾)));
// The column list and the value list must stay in the same order, twenty entries each. The date
// column always gets the fixed text 22. N, P and K go in as Double.toString text, such as 12.5.
MySQL直连1.添加记录_同步("nhzl", "`sfz`, `xingming`, `riqi`, `dizhi`, `jianjiedan`, `suxiaoling`, `suxiaojia`, `zuowupingzhong`, `mubiaochanliang`, `yangfenbili`, `N`, `P`, `K`, `chunliangheji`, `mianji`, `turangdan`, `turangling`, `turangjia`, `muchengben`, `zongchengben`", "'" + 转义(u516cu7528u6a21u5757.shfz) + "', '" + 转义(u516cu7528u6a21u5757.name) + "', '" + "22" + "', '" + 转义(u516cu7528u6a21u5757.地址) + "', '" + 转义(u516cu7528u6a21u5757.碱解氮) + "', '" + 转义(u516cu7528u6a21u5757.速效磷) + "', '" + 转义(u516cu7528u6a21u5757.速效钾) + "', '" + 转义(u516cu7528u6a21u5757.作物品种) + "', '" + 转义(u516cu7528u6a21u5757.目标产量) + "', '" + 转义(u516cu7528u6a21u5757.养分比例) +"', '" + Double.toString(u516cu7528u6a21u5757.纯氮) + "', '" + Double.toString(u516cu7528u6a21u5757.纯磷) + "', '" + Double.toString(u516cu7528u6a21u5757.纯钾) + "', '" + 转义(养分总量) + "', '" + 转义(面积文本) + "', '" + 转义(u516cu7528u6a21u5757.氮丰缺) + "', '" + 转义(u516cu7528u6a21u5757.磷丰缺) + "', '" + 转义(u516cu7528u6a21u5757.钾丰缺) + "', '" + 转义(亩成本文本) + "', '" + 转义(总成本文本) + "'");
}

// 转义 SQL 字符串字面量中的反斜杠和单引号
private static String 转义(Object 值) {
// Backslashes are doubled before quotes are escaped, so the backslash added before a quote is not
// doubled again: O'Neil becomes O\'Neil. A null value becomes the text null.
return String.valueOf(值).replace("\\", "\\\\").replace("'", "\\'");
}

// 按身份证号更新亩成本和总成本
public void 上传亩成本总成本() {
String 总成本文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) 总成本);
String 亩成本文本 = u8f6cu6362u64cdu4f5c.整数到文本((int) 亩成本);
// Every row with this sfz gets the new costs, and both costs are truncated to whole numbers as in
// the insert.
MySQL直连1.修改记录("nhzl", "muchengben='" + 转义(亩成本文本) + "',zongchengben='" + 转义(总成本文本) + "'", "sfz='" + 转义(u516cu7528u6a21u5757.shfz) + "'");
 
}
}
