package com.norsaza.mysql.jdbc;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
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
import com.e4a.runtime.时间操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 测计肥料窗口 extends 窗口Impl {
    /**
     * Static field, so every instance shares it. Each run of $define points it at the window being
     * defined, and the most recent one wins.
     */
    @SimpleDataElement
    public static 窗口 测计肥料窗口;
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    @SimpleDataElement
    public 集合 三元品种查询结果;
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_三元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_二元;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_氮肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_磷肥;
    @SimpleDataElement
    public 下拉列表框 下拉列表框_钾肥;
    @SimpleDataElement
    public 集合 二元品种查询结果;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 亩成本;
	/**
	 * Every period method splits this same integer, so after it changes, each period method must
	 * run again before 合计计算.
	 */
    @SimpleDataElement
    public int 亩用量;
    @SimpleDataElement
    public int 列数量;
    @SimpleDataElement
    public int 列索引;
    @SimpleDataElement
    public double 合计亩用量;
    @SimpleDataElement
    public double 合计总用量;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public String[] 当前列;
    @SimpleDataElement
    public double 总成本;
    @SimpleDataElement
    public 按钮 按钮_配肥计算;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签18;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 集合 氮肥品种查询结果;
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public 集合 磷肥品种查询结果;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    @SimpleDataElement
    public 编辑框 编辑框1;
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
    public 编辑框 编辑框_氮肥单价;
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
    public int 行索引;
    @SimpleDataElement
    public 表格 表格1;
    @SimpleDataElement
    public 表格 表格2;
    @SimpleDataElement
    public 选择框 选择框1;
    @SimpleDataElement
    public 选择框 选择框2;
    @SimpleDataElement
    public 选择框 选择框3;
    @SimpleDataElement
    public 集合 钾肥品种查询结果;
    @SimpleDataElement
    public double 钾肥的亩用量;
    /**
     * Every total (amounts and cost) is a per-mu figure multiplied by this value, so a zero area
     * makes all totals zero.
     */
    @SimpleDataElement
    public int 面积;
    @SimpleDataElement
    public String 氮肥 = "";
    @SimpleDataElement
    public String 钾肥 = "";
    @SimpleDataElement
    public String 磷肥 = "";
    @SimpleDataElement
    public String 二元肥 = "";
    @SimpleDataElement
    public String 三元肥 = "";
    @SimpleDataElement
    public String 三元期1 = "";
    @SimpleDataElement
    public String 三元期2 = "";
    @SimpleDataElement
    public String 三元期3 = "";
    @SimpleDataElement
    public String 三元期4 = "";
    @SimpleDataElement
    public String 三元期5 = "";
    @SimpleDataElement
    public String 二元期1 = "";
    @SimpleDataElement
    public String 二元期2 = "";
    @SimpleDataElement
    public String 二元期3 = "";
    @SimpleDataElement
    public String 二元期4 = "";
    @SimpleDataElement
    public String 二元期5 = "";
    @SimpleDataElement
    public String 氮期1 = "";
    @SimpleDataElement
    public String 氮期2 = "";
    @SimpleDataElement
    public String 氮期3 = "";
    @SimpleDataElement
    public String 氮期4 = "";
    @SimpleDataElement
    public String 氮期5 = "";
    /**
     * Potassium and phosphorus have only three periods, so the insert pads their last two columns
     * with empty text.
     */
    @SimpleDataElement
    public String 钾期1 = "";
    @SimpleDataElement
    public String 钾期2 = "";
    @SimpleDataElement
    public String 钾期3 = "";
    @SimpleDataElement
    public String 磷期1 = "";
    @SimpleDataElement
    public String 磷期2 = "";
    @SimpleDataElement
    public String 磷期3 = "";
    @SimpleDataElement
    public String 合计1 = "";
    @SimpleDataElement
    public String 合计2 = "";
    @SimpleDataElement
    public String 合计3 = "";
    @SimpleDataElement
    public String 合计4 = "";
    @SimpleDataElement
    public String 合计5 = "";

    /**
     * The flag is read and written back unchanged, so this
     * handler never alters it; other keys only pass through.
     */
    public void 测计肥料窗口$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // 获取
        boolean get = 返回值.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The slide effect starts before the window switch, so the switch happens while the
            // window is still animating.
            测计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.测土施肥窗口);
        }
        // 写入
        返回值.set(get);
    }

    public void 测计肥料窗口$创建完毕() {
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        测计肥料窗口.背景颜色(GlobalState.背景色);
        // The five loops below need each of these shared results to be non-null. Each row must
        // also hold a String array with at least one element.
        三元品种查询结果 = GlobalState.三元品种查询结果;
        二元品种查询结果 = GlobalState.二元品种查询结果;
        磷肥品种查询结果 = GlobalState.磷肥品种查询结果;
        氮肥品种查询结果 = GlobalState.氮肥品种查询结果;
        钾肥品种查询结果 = GlobalState.钾肥品种查询结果;
        // The placeholder goes in first, so it always sits at index 0. Row i of the result then
        // appears as item i+1.
        下拉列表框_氮肥.添加项目("选择氮肥");
        行索引 = 0;
        while (行索引 < 氮肥品种查询结果.取项目总数()) {
            // Column 0 of each row is the text shown in the dropdown.
            String[] ss = 当前列 = (String[]) 氮肥品种查询结果.取项目(行索引).getArray();
            下拉列表框_氮肥.添加项目(ss[0]);
            // This just adds one to 行索引. 行索引 is reused by all five loops and is reset to 0 before
            // each.
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        // Index 0 is the placeholder, and the button handler reads index 0 as "no variety chosen".
        下拉列表框_氮肥.现行选中项(0);
        下拉列表框_氮肥.置选中项目颜色(-65536);
        下拉列表框_钾肥.添加项目("选择钾肥");
        行索引 = 0;
        while (行索引 < 钾肥品种查询结果.取项目总数()) {
            String[] ss = 当前列 = (String[]) 钾肥品种查询结果.取项目(行索引).getArray();
            下拉列表框_钾肥.添加项目(ss[0]);
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        下拉列表框_钾肥.现行选中项(0);
        下拉列表框_钾肥.置选中项目颜色(-65536);
        下拉列表框_三元.添加项目("选择三元复合肥");
        行索引 = 0;
        while (行索引 < 三元品种查询结果.取项目总数()) {
            String[] ss = 当前列 = (String[]) 三元品种查询结果.取项目(行索引).getArray();
            下拉列表框_三元.添加项目(ss[0]);
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        下拉列表框_三元.现行选中项(0);
        下拉列表框_三元.置选中项目颜色(-65536);
        下拉列表框_二元.添加项目("选择二元复合肥");
        行索引 = 0;
        while (行索引 < 二元品种查询结果.取项目总数()) {
            String[] ss = 当前列 = (String[]) 二元品种查询结果.取项目(行索引).getArray();
            下拉列表框_二元.添加项目(ss[0]);
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        下拉列表框_二元.现行选中项(0);
        下拉列表框_二元.置选中项目颜色(-65536);
        下拉列表框_磷肥.添加项目("选择磷肥");
        行索引 = 0;
        while (行索引 < 磷肥品种查询结果.取项目总数()) {
            String[] ss = 当前列 = (String[]) 磷肥品种查询结果.取项目(行索引).getArray();
            下拉列表框_磷肥.添加项目(ss[0]);
            行索引 = IntegerVariant.getIntegerVariant(行索引).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
        }
        下拉列表框_磷肥.现行选中项(0);
        下拉列表框_磷肥.置选中项目颜色(-65536);
    }

    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            下拉列表框_三元.可用(true);
        } else {
            // The dropdown is reset to the placeholder before it is disabled. An unchecked box
            // therefore never leaves a variety selected.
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
        // Selection 0 is the placeholder, so nitrogen and potassium must both have a real variety
        // before anything is computed.
        if (IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示", "请选择氮肥品种", "确定");
        } else if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示", "请选择钾肥品种", "确定");
        } else if (!选择框1.选中() && !选择框2.选中() && !选择框3.选中()) {
            // At least one of the three boxes must be checked. This is what guarantees that one of
            // the seven routines below runs.
            对话框类.信息框("提示", "计算条件不具备！", "确定");
        } else {
            // The header row below has three cells, matching the three columns set here.
            表格1.列数(3);
            表格1.清空表格();
            表格1.背景颜色(GlobalState.背景色);
            表格1.添加单元格("肥料名称", 9, -1, -65536);
            表格1.添加单元格("亩用量(kg/亩)", 9, -1, -65536);
            表格1.添加单元格("总用量(kg)", 9, -1, -65536);
            表格2.清空表格();
            表格2.列数(2);
            表格2.背景颜色(GlobalState.背景色);
            // Amounts and stage shares start from 0, so no route adds in a fertiliser of an earlier click.
            三元肥的亩用量 = 二元肥的亩用量 = 氮肥的亩用量 = 磷肥的亩用量 = 钾肥的亩用量 = 亩用量 = 0;
            三元期();
            二元期();
            氮期();
            钾期();
            磷期();
            // These seven tests cover each non-empty combination of the three boxes exactly once.
            // Only one routine runs per click.
            if (选择框1.选中() && !选择框2.选中() && !选择框3.选中()) {
                氮钾三判断();
            }
            if (!选择框1.选中() && 选择框2.选中() && !选择框3.选中()) {
                氮钾二判断();
            }
            if (!选择框1.选中() && !选择框2.选中() && 选择框3.选中()) {
                氮钾磷判断();
            }
            if (选择框1.选中() && !选择框2.选中() && 选择框3.选中()) {
                氮钾三磷判断();
            }
            if (选择框1.选中() && 选择框2.选中() && !选择框3.选中()) {
                氮钾三二判断();
            }
            if (!选择框1.选中() && 选择框2.选中() && 选择框3.选中()) {
                氮钾二磷判断();
            }
            if (选择框1.选中() && 选择框2.选中() && 选择框3.选中()) {
                氮钾判断();
            }
            // The result of this connection arrives in MySQL直连1$连接数据库完毕.
            MySQL直连1.连接数据库("db.example:50703", "DB_USER", "DB_PASSWORD", "mysjk");
        }
    }

    /**
     * Each calculation starts here, once its checks have passed, so a failed check keeps the last
     * result. The table is dropped and then created again: every calculation starts from an empty
     * table, and CREATE TABLE without a guard would fail on a name that already exists.
     */
    private void 新建结果表() {
        MySQL直连1.执行语句_同步("DROP TABLE " + quoteIdentifier(GlobalState.shfz1));
        // Every data column is varchar(20), so numbers are stored as text. Id_P
        // auto-increments, so the seeded row below gets the first id of the new table.
        MySQL直连1.执行语句_同步(
                "CREATE TABLE " + quoteIdentifier(GlobalState.shfz1)
                        + " (Id_P INT primary key NOT NULL AUTO_INCREMENT,"
                        + "`feiliaopingzhong` varchar(20)," + "`jifeibili` varchar(20)," + "`yangfenhanliang` varchar(20),"
                        + "`muyongliang` varchar(20)," + "`jifeiyongliang` varchar(20)," + "`zhuifeiyongliang` varchar(20),"
                        + "`zongyongliang` varchar(20)," + "`miaoqi` varchar(20)," + "`xianlei` varchar(20)," + "`huaqi` varchar(20),"
                        + "`lingqi1` varchar(20)," + "`lingqi2` varchar(20)"
                        + ")");
        // The first seven columns start empty; the remaining five take syq1..syq5
        MySQL直连1.执行语句_同步("INSERT INTO " + quoteIdentifier(GlobalState.shfz1)
                + " ( `feiliaopingzhong`, `jifeibili`, `yangfenhanliang`, `muyongliang`, `jifeiyongliang`, `zhuifeiyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + ""
                + "', '" + ""
                + "', '"
                + "', '"
                + "', '"
                + "', '"
                + "', '" + ""
                + "', '"
                + escapeLiteral(GlobalState.syq1) + "', '"
                + escapeLiteral(GlobalState.syq2) + "', '"
                + escapeLiteral(GlobalState.syq3) + "', '"
                + escapeLiteral(GlobalState.syq4) + "','"
                + escapeLiteral(GlobalState.syq5) + "')");
    }

    public void MySQL直连1$连接数据库完毕(boolean 成功) {
        // 成功 is false when the connection fails. In that case neither shared result is refreshed.
        if (成功) {
            GlobalState.查询结果 = MySQL直连1.查询记录_同步("nhzl",
                    "", "sfz='"
                            + escapeLiteral(GlobalState.shfz) + "'");
            // The table name is rebuilt from shfz here. The button handler reads shfz1 before this
            // point, so shfz1 must already hold a value on the first click.
            GlobalState.shfz1 = "s" + GlobalState.shfz;
            GlobalState.查询结果1 = MySQL直连1
                    .查询记录_同步(quoteIdentifier(GlobalState.shfz1), "", "");
            // When no nhzl row matches shfz, 查询结果1 is emptied. Callers then see no rows even if
            // the table has data.
            if (IntegerVariant.getIntegerVariant(GlobalState.查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                GlobalState.查询结果1.清空();
            }
        }
    }

    /**
     * Wraps a name in backticks and doubles any backtick inside it. For example, a`b becomes
     * `a``b`. A null name becomes `null` through String.valueOf.
     */
    private static String quoteIdentifier(String name) {
        return "`" + String.valueOf(name).replace("`", "``") + "`";
    }

    /**
     * Only valid inside a single-quoted SQL literal. Null becomes the empty string. Backslashes
     * are doubled and quotes become two quotes, so O'Ne\x becomes O''Ne\\x.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

/**
 * Window that turns pure nutrient targets and fertilizer grades into per-mu and total amounts and
 * costs, shows them in two tables, then inserts four rows (compound, nitrogen, potassium, total)
 * into MySQL.
 */
    /**
     * The compound fertilizer is sized to meet the phosphorus target exactly. Straight nitrogen
     * and potassium fertilizers then only make up what the compound leaves short.
     */
    public void 三元计算() {
        新建结果表();
        double d;
        IntegerVariant integerVariant;
        // Percentages are entered as whole numbers, hence the factor 0.01. For example, 纯磷 6 at
        // 15% gives 6 / 0.01 / 15 = 40 per mu. A percentage field that reads as 0 gives infinity
        // or NaN here, not an exception.
        this.三元肥的亩用量 = this.纯磷 / 0.01d;
        this.三元肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_三元含磷.内容());
        // The compound already supplies some nitrogen. For example, 40 × 0.01 × 15 = 6. With 纯氮 10
        // that leaves 4, and 4 / 0.01 / 46 ≈ 8.7, which rounds to 9.
        this.氮肥的亩用量 = this.纯氮 - this.三元肥的亩用量 * 0.01d * (double) 转换操作.到数值(this.编辑框_三元含氮.内容());
        this.氮肥的亩用量 /= 0.01d;
        this.氮肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_氮肥含氮.内容());
        this.钾肥的亩用量 = this.纯钾 - this.三元肥的亩用量 * 0.01d * (double) 转换操作.到数值(this.编辑框_三元含钾.内容());
        this.钾肥的亩用量 /= 0.01d;
        this.钾肥的亩用量 /= (double) 转换操作.到数值(this.编辑框_钾肥含钾.内容());
        // Subtraction goes negative when the compound alone exceeds the nitrogen or potassium
        // target. Clamping happens before rounding, so such a fertilizer shows 0.
        if (DoubleVariant.getDoubleVariant(this.氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.氮肥的亩用量 = 0.0d;
        }
        if (DoubleVariant.getDoubleVariant(this.钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.钾肥的亩用量 = 0.0d;
        }
        if (DoubleVariant.getDoubleVariant(this.磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            this.磷肥的亩用量 = 0.0d;
        }
        // Rounding happens before the totals are summed, so the total row equals the sum of the
        // shown rows.
        this.氮肥的亩用量 = 算术运算.四舍五入(this.氮肥的亩用量, 0);
        this.磷肥的亩用量 = 算术运算.四舍五入(this.磷肥的亩用量, 0);
        this.钾肥的亩用量 = 算术运算.四舍五入(this.钾肥的亩用量, 0);
        this.三元肥的亩用量 = 算术运算.四舍五入(this.三元肥的亩用量, 0);
        this.合计亩用量 = this.氮肥的亩用量 + this.钾肥的亩用量 + this.三元肥的亩用量;
        d = this.合计亩用量;
        integerVariant = IntegerVariant.getIntegerVariant(this.面积);
        this.合计总用量 = DoubleVariant.getDoubleVariant(d).mul(integerVariant).getDouble();
        double 氮肥量 = this.氮肥的亩用量;
        double 氮肥单价 = (double) 转换操作.到数值(this.编辑框_氮肥单价.内容());
        double 钾肥量 = this.钾肥的亩用量;
        double 钾肥单价 = (double) 转换操作.到数值(this.编辑框_钾肥单价.内容());
        double 三元肥量 = this.三元肥的亩用量;
        double 三元单价 = ((double) 转换操作.到数值(this.编辑框_三元单价.内容()));
        this.亩成本 = 氮肥量 * 氮肥单价 + 钾肥量 * 钾肥单价 + 三元肥量 * 三元单价;
        // Cost per mu is rounded before it is multiplied by area. For example, 123.6 becomes 124,
        // and with area 10 the total is 1240, not 1236.
        this.亩成本 = 算术运算.四舍五入(this.亩成本, 0);
        this.总成本 = DoubleVariant.getDoubleVariant(this.亩成本).mul(IntegerVariant.getIntegerVariant(this.面积)).getDouble();
        // 亩用量 is reassigned before each period call, so each call sees one fertilizer's rate. The
        // int cast drops no fraction because the values are already rounded.
        this.亩用量 = (int) this.氮肥的亩用量;
        this.氮期();
        this.亩用量 = (int) this.磷肥的亩用量;
        this.磷期();
        this.亩用量 = (int) this.钾肥的亩用量;
        this.钾期();
        this.亩用量 = (int) this.三元肥的亩用量;
        this.三元期();
        this.亩用量 = (int) this.二元肥的亩用量;
        this.二元期();
        // This call and the period calls above all run before the tables and the insert read the
        // period and total fields.
        this.合计计算();
        // Each result row is three cells: name, per-mu amount, total for the area. The total row
        // uses a different background.
        this.表格1.添加单元格(this.三元肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.三元肥的亩用量), 9, -16777216, -3355444);
        // Row totals are recomputed from the rounded per-mu amount times area, the same way the
        // insert below does. The table and database therefore match.
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格(this.氮肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.氮肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格(this.钾肥, 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.钾肥的亩用量), 9, -16777216, -3355444);
        this.表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger()), 9, -16777216, -3355444);
        this.表格1.添加单元格("合计", 9, -16777216, -1);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.合计亩用量), 9, -16777216, -1);
        this.表格1.添加单元格(转换操作.整数到文本((int) this.合计总用量), 9, -16777216, -1);
        this.表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(转换操作.整数到文本((int) this.亩成本) + "元", 12, -16777216, -6111270);
        this.表格2.添加单元格("总成本", 12, -16777216, -6111270);
        this.表格2.添加单元格(转换操作.整数到文本((int) this.总成本) + "元", 12, -16777216, -6111270);
        // 将三元肥、氮肥、钾肥及合计四行结果写入数据表
        this.MySQL直连1.执行语句_同步("INSERT INTO `" + 转义标识符(String.valueOf(GlobalState.shfz1)) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + 转义文本(this.三元肥) + "', '" + 转换操作.整数到文本((int) this.三元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.三元期1) + "', '" + 转义文本(this.三元期2) + "','" + 转义文本(this.三元期3) + "','" + 转义文本(this.三元期4) + "','" + 转义文本(this.三元期5)
                + "'),('" + 转义文本(this.氮肥) + "', '" + 转换操作.整数到文本((int) this.氮肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.氮期1) + "', '" + 转义文本(this.氮期2) + "','" + 转义文本(this.氮期3) + "','" + 转义文本(this.氮期4) + "','" + 转义文本(this.氮期5)
                + "'),('" + 转义文本(this.钾肥) + "', '" + 转换操作.整数到文本((int) this.钾肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(this.钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(this.面积)).getInteger())
                + "','" + 转义文本(this.钾期1) + "', '" + 转义文本(this.钾期2) + "','" + 转义文本(this.钾期3)
                + "','',''),('合计', '" + 转换操作.整数到文本((int) this.合计亩用量) + "','" + 转换操作.整数到文本((int) this.合计总用量)
                + "', '" + 转义文本(this.合计1) + "', '" + 转义文本(this.合计2) + "','" + 转义文本(this.合计3) + "', '" + 转义文本(this.合计4) + "','" + 转义文本(this.合计5) + "')");
        上传亩成本总成本();
    }

    /**
     * Text values are spliced into single-quoted SQL literals, so backslashes and single quotes
     * are doubled. A null input returns null, which the concatenation writes as the text
     * "null".
     */
    private static String 转义文本(String s) {
        if (s == null) {
            return null;
        }
        return s.replace("\\", "\\\\").replace("'", "''");
    }

// Fertilizer calculation window: computes the per-mu and total amounts and costs of the
// binary, nitrogen and potassium fertilizers, fills the result tables, and saves the
// figures to the database.
	/**
	 * Works in percent: each content box holds a percentage, hence the division by .01. For
	 * example, 10 pure phosphorus at 46% gives 10 / .01 / 46 = 21.7, later rounded to 22. A
	 * content of 0 makes the quotient infinite, and the (int) casts below then show the int
	 * maximum.
	 */
	public void 二元计算() {// 计算二元肥的亩用量
		新建结果表();
		二元肥的亩用量 = 纯磷 / .01 / 转换操作.到数值(编辑框_二元含磷.内容());
		// 计算氮肥的亩用量，扣除二元肥已提供的氮
		氮肥的亩用量 = (纯氮 - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容()))
				/ .01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
		// 计算钾肥的亩用量
		钾肥的亩用量 = 纯钾 / .01 / 转换操作.到数值(编辑框_钾肥含钾.内容());


		// Clamps to zero when the binary fertilizer already supplies more nitrogen than needed.
		// For example, 12 pure nitrogen with 21.7 of binary at 18% N leaves 12 - 3.9 = 8.1, which
		// at 46% gives 17.6.
		if (氮肥的亩用量 < 0) {氮肥的亩用量 = 0;}
		if (钾肥的亩用量 < 0) {钾肥的亩用量 = 0;}
		if (磷肥的亩用量 < 0) {磷肥的亩用量= 0;}


		// Rounding happens before the totals and cost, so the totals match the whole numbers shown
		// in the table.
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);

		磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);

		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量,0);

		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 +二元肥的亩用量;

		合计总用量 = 合计亩用量 * 面积;

		亩成本 = 氮肥的亩用量*转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容());
		亩成本 = 算术运算.四舍五入(亩成本, 0);
		// The area is an int, so the total cost is the rounded per-mu cost times whole units of
		// area.
		总成本 = 亩成本*面积;

		// 氮肥处理
		亩用量 = (int)氮肥的亩用量;
		// 亩用量 is shared and overwritten before each call, so each assignment must stay directly
		// before its own call.
		氮期();
		// 磷肥处理
		亩用量 = (int)磷肥的亩用量;
		磷期();
		// 钾肥处理
		亩用量 = (int)钾肥的亩用量;
		钾期();
		//三元肥
		亩用量 = (int)三元肥的亩用量;
		三元期();

		//二元期的处理
		亩用量 = (int)二元肥的亩用量;
		二元期();
		// 合计计算
		合计计算();

		//赋入表格
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);

		// Each row is three cells: name, per-mu amount and amount times area.
		表格1.添加单元格(转换操作.整数到文本((int) 二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) (二元肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) (氮肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int) (钾肥的亩用量 * 面积)), 9, 0xff000000, 0xffcccccc);

		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9,0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9,0xff000000, 0xffffffff);

		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "元", 12, 0xff000000, 0xffa2bfda);


		// 向mysql直连执行sql命令
		MySQL直连1.执行语句_同步(
				"INSERT INTO `" + sqlName(GlobalState.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`," +
						"`miaoqi` ," +
						"`xianlei` ," +
						"`huaqi` ," +
						"`lingqi1` ," +
						"`lingqi2`) VALUES ('" +
						sqlText(二元肥) + "', '" + 转换操作.整数到文本((int) 二元肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (二元肥的亩用量 * 面积)) + "','"
						+ sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "')" + ",('"
						+ sqlText(氮肥) + "', '" + 转换操作.整数到文本((int) 氮肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (氮肥的亩用量 * 面积)) + "','"
						+ sqlText(氮期1) + "', '" + sqlText(氮期2) + "','" + sqlText(氮期3) + "','" + sqlText(氮期4) + "','" + sqlText(氮期5) + "')" + ",('"
						+ sqlText(钾肥) + "', '" + 转换操作.整数到文本((int) 钾肥的亩用量) + "','"
						+ 转换操作.整数到文本((int) (钾肥的亩用量 * 面积)) + "','"
						+ sqlText(钾期1) + "', '" + sqlText(钾期2) + "','" + sqlText(钾期3) + "','" + "" + "','" + "" + "')"
						+ ",('合计', '" + 转换操作.整数到文本((int) 合计亩用量) + "','"
						+ 转换操作.整数到文本((int) 合计总用量) + "', '" + sqlText(合计1) + "', '"
						+ sqlText(合计2) + "','" + sqlText(合计3) + "', '" + sqlText(合计4) + "','" + sqlText(合计5) + "')"
		);

		上传亩成本总成本();
	}

	/**
	 * Builds the quoted values of the four-row INSERT. It doubles single quotes and escapes
	 * backslashes, and a null becomes the text "null".
	 */
	private static String sqlText(String s) {
		return String.valueOf(s).replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Doubles backticks so the table name stays inside its backtick quoting.
	 */
	private static String sqlName(Object name) {
		return String.valueOf(name).replace("`", "``");
	}

	/**
	 * Doubles backslashes and single quotes so values can sit inside the quoted SQL literals
	 * below. A null passes through and is concatenated as the text null.
	 */
	private static String 转义(String s) {
		return s == null ? null : s.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Works out per-mu and total amounts and costs for the three fertilizers, fills both tables,
	 * then inserts four rows into shfz1: nitrogen, potash, phosphate and the total. The potash and
	 * phosphate rows leave the last two period columns empty.
	 */
	public void 磷计算(){
		新建结果表();
		
		 //之前计算出的纯化肥含量 / 0.01（即包装上的百分数）/ 肥料中的含量（这里录入的是百分数）
		氮肥的亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
		// Example: 纯磷 of 6 with a content of 12 percent gives 6 / 0.01 / 12 = 50. A content of 0
		// divides by zero.
		磷肥的亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
		钾肥的亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
		
		//计算出来的化肥用量小于零时置零
		if(DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			氮肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			钾肥的亩用量 = 0;
		}
		if(DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0))<0){
			磷肥的亩用量 = 0;
		}
		
		//四舍五入到整数
				
		氮肥的亩用量  = 算术运算.四舍五入(氮肥的亩用量,0);
		// Rounding comes before the sums and products, so the totals match the whole numbers shown
		// in the table.
		磷肥的亩用量  = 算术运算.四舍五入(磷肥的亩用量,0);
		钾肥的亩用量  = 算术运算.四舍五入(钾肥的亩用量,0);
		
		// Example: 22 + 15 + 50 = 87 per mu. With 面积 3, the total is 261.
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量;
		合计总用量 = DoubleVariant.getDoubleVariant(
				合计亩用量
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		
		 //亩成本、总成本
		亩成本 = DoubleVariant.getDoubleVariant(亩成本=
				氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+ 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())
				).getDouble();
		
		//四舍五入
		亩成本  = 算术运算.四舍五入(亩成本,0);
		// Total cost uses the rounded per-mu cost. For example, 123.6 rounds to 124, and 124 times
		// 面积 10 gives 1240.
		总成本 = DoubleVariant.getDoubleVariant(
				亩成本
				).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();


		// 亩用量 is the shared input for each period step, so every call must follow its own
		// assignment.
		亩用量 = (int)氮肥的亩用量;
		氮期();
		
		亩用量 = (int)磷肥的亩用量;
		磷期();
				
		亩用量 = (int)钾肥的亩用量;
		钾期();
		 
		 合计计算(); 
		
		//用量表格：品种、亩用量、总用量
		表格1.添加单元格(氮肥 ,9, 0xff<<24, 0xffcccccc);
		// Each row has three cells: name, per-mu amount, and that amount times 面积. The row order
		// is nitrogen, potash, phosphate, the same order as the insert.
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		//总用量要乘面积
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);
				
		表格1.添加单元格(钾肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		表格1.添加单元格(磷肥 ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量) ,9, 0xff<<24, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) ,9, 0xff<<24, 0xffcccccc);

		// The total row uses a white background instead of grey.
		表格1.添加单元格("合计",9, 0xff<<24, 0xffffffff);
				
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量 ),9, 0xff<<24, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计总用量 ),9, 0xff<<24, 0xffffffff);
		
		 
		表格2.添加单元格("亩成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格("总成本",12, 0xff<<24, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)总成本 )+"元",12, 0xff<<24, 0xffa2bfda);
		
		//写入 shfz1 表：氮、钾、磷、合计各一行
		MySQL直连1.执行语句_同步("INSERT INTO `"+GlobalState.shfz1
				+"`(`feiliaopingzhong`, "
				+ " `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) "
				+ "VALUES ('"

		+ 转义(氮肥)

		+"', '" + 转换操作.整数到文本((int)氮肥的亩用量)
		+"','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+"','"
		+ 转义(氮期1)

		+ "', '" + 转义(氮期2)

		+ "','" +转义(氮期3)
		+	 "','" +转义(氮期4)
		+	 "','"+转义(氮期5)
		
		+ "'),('"+转义(钾肥)
		+ "', '" + 转换操作.整数到文本((int)钾肥的亩用量)
		+ "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(钾期1)
		+ "', '"+ 转义(钾期2)
		+ "','"+ 转义(钾期3)
		+ "','"+""
		+ "','"+""
		
		+ "'),('"+转义(磷肥)
		+ "', '" + 转换操作.整数到文本((int)磷肥的亩用量)
		+ "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) 
		+ "','" + 转义(磷期1)
		+ "', '"+ 转义(磷期2)
		+ "','"+ 转义(磷期3)
		+ "','"+""
		+ "','"+""
		
		
		+ "'),('合计"
		+"', '"+ 转换操作.整数到文本((int)合计亩用量 )
		+"','"+ 转换操作.整数到文本((int)合计总用量 )
		+"', '"+ 转义(合计1)
		+ "', '"+ 转义(合计2)
		+ "','"+ 转义(合计3)
		+ "', '"+ 转义(合计4)
		+"','"+ 转义(合计5)
		
		+"')"
		);
		上传亩成本总成本();
	}

/**
 * 肥料配比计算窗口
 */
	/**
	 * 三二元计算：核心肥料配比计算
	 */
	public void 三二元计算() {
		新建结果表();
		// 计算三元肥和二元肥的亩用量
		三元肥的亩用量 = 纯磷 * 20 / 转换操作.到数值(编辑框_三元含磷.内容());
		二元肥的亩用量 = 纯磷 * 80 / 转换操作.到数值(编辑框_二元含磷.内容());

		// 计算氮肥和钾肥的亩用量
		氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())
				- 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01
				/ 转换操作.到数值(编辑框_氮肥含氮.内容());

		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01
				/ 转换操作.到数值(编辑框_钾肥含钾.内容());

		// 数值校验，确保结果非负
		if (氮肥的亩用量 < 0) {
			氮肥的亩用量 = 0;
		}
		if (钾肥的亩用量 < 0) {
			钾肥的亩用量 = 0;
		}
		if (磷肥的亩用量 < 0) {
			磷肥的亩用量 = 0;
		}

		// 四舍五入取整
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);

		// 计算合计
		合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 三元肥的亩用量 + 二元肥的亩用量;
		合计总用量 = 合计亩用量 * 面积;

		// 计算亩成本和总成本
		亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
				+ 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
				+ 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容())
				+ 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());

		亩成本 = 算术运算.四舍五入(亩成本, 0);
		总成本 = 亩成本 * 面积;

		// 依次计算各肥料的分期用量
		亩用量 = (int)氮肥的亩用量;
		氮期();

		亩用量 = (int)磷肥的亩用量;
		磷期();

		亩用量 = (int)钾肥的亩用量;
		钾期();

		亩用量 = (int)三元肥的亩用量;
		三元期();

		亩用量 = (int)二元肥的亩用量;
		二元期();

		// 计算各期合计
		合计计算();

		// 更新表格显示
		表格1.添加单元格(三元肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)三元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(三元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(二元肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(二元肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(氮肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(氮肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(钾肥, 9, 0xFF000000, 0xFFCCCCCC);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格(转换操作.整数到文本((int)(钾肥的亩用量 * 面积)), 9, 0xFF000000, 0xFFCCCCCC);

		表格1.添加单元格("合计", 9, 0xFF000000, 0xFFFFFFFF);
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, 0xFF000000, 0xFFFFFFFF);

		表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xFF000000, 0xFFFFFFFF);

		表格2.添加单元格("亩成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		表格2.添加单元格("总成本", 12, 0xFF000000, 0xFFA2BFDA);
		表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, 0xFF000000, 0xFFA2BFDA);

		// 保存配比记录到数据库
		String sql = "INSERT INTO `"+转义标识符(GlobalState.shfz1);
		sql += "`(`feiliaopingzhong`, " +
		" `muyongliang`, " +
		"`zongyongliang`," +
		"`miaoqi` ," +
		"`xianlei` ," +
		"`huaqi` ," +
		"`lingqi1` ," +
		"`lingqi2`) VALUES ('";

		// 添加三元肥数据
		sql += 转义文本(三元肥) + "', '" +
		转换操作.整数到文本((int)三元肥的亩用量) + "','" +
		转换操作.整数到文本((int)(三元肥的亩用量 * 面积)) + "','" +
		转义文本(三元期1) + "', '" +
		转义文本(三元期2) + "','" +
		转义文本(三元期3) + "','" +
		转义文本(三元期4) + "','" +
		转义文本(三元期5) + "'),('";

		// 添加二元肥数据
		sql += 转义文本(二元肥) + "', '" +
		转换操作.整数到文本((int)二元肥的亩用量) + "','" +
		转换操作.整数到文本((int)(二元肥的亩用量 * 面积)) + "','" +
		转义文本(二元期1) + "', '" +
		转义文本(二元期2) + "','" +
		转义文本(二元期3) + "','" +
		转义文本(二元期4) + "','" +
		转义文本(二元期5) + "'),('";

		// 添加氮肥数据
		sql += 转义文本(氮肥) + "', '" +
		转换操作.整数到文本((int)氮肥的亩用量) + "','" +
		转换操作.整数到文本((int)(氮肥的亩用量 * 面积)) + "','" +
		转义文本(氮期1) + "', '" +
		转义文本(氮期2) + "','" +
		转义文本(氮期3) + "','" +
		转义文本(氮期4) + "','" +
		转义文本(氮期5) + "'),('";

		// 添加钾肥数据
		sql += 转义文本(钾肥) + "', '" +
		转换操作.整数到文本((int)钾肥的亩用量) + "','" +
		转换操作.整数到文本((int)(钾肥的亩用量 * 面积)) + "','" +
		转义文本(钾期1) + "', '" +
		转义文本(钾期2) + "','" +
		转义文本(钾期3) + "','','" +
		"'),('";

		// 添加合计数据
		sql += "合计" + "', '" +
		转换操作.整数到文本((int)合计亩用量) + "','" +
		转换操作.整数到文本((int)合计总用量) + "', '" +
		转义文本(合计1) + "', '" +
		转义文本(合计2) + "','" +
		转义文本(合计3) + "', '" +
		转义文本(合计4) + "','" +
		转义文本(合计5) + "')";

		// 执行SQL保存
		MySQL直连1.执行语句_同步(sql);
		上传亩成本总成本();
	}

    public void 三元磷计算() {
        新建结果表();
        // Contents are typed as whole percentages, hence the 0.01. With 15 pure N and 15% content,
        // 15 / 0.01 / 15 = 100 of compound would cover nitrogen alone.
        double targetN = 纯氮 / 0.01 / 转换操作.到数值(编辑框_三元含氮.内容());
        double targetP = 纯磷 / 0.01 / 转换操作.到数值(编辑框_三元含磷.内容());
        double targetK = 纯钾 / 0.01 / 转换操作.到数值(编辑框_三元含钾.内容());

        // The smallest of the three targets is used, so the compound never supplies more of any
        // nutrient than its target. Because the test is negated, a NaN targetK replaces the
        // result.
        三元肥的亩用量 = (targetN <= targetP) ? targetN : targetP;
        if (!(三元肥的亩用量 <= targetK)) {
            三元肥的亩用量 = targetK;
        }

        // Each single fertilizer covers what the compound leaves unmet. With 20 N needed, 100 of
        // 15% compound and 46% nitrogen fertilizer, that is (20 - 15) / 0.01 / 46 ≈ 10.87.
        氮肥的亩用量 = (纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容());
        磷肥的亩用量 = (纯磷 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含磷.内容())) / 0.01 / 转换操作.到数值(编辑框_磷肥含磷.内容());
        钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());

        // For the limiting nutrient the remainder is zero in theory, but floating-point error can
        // leave it slightly negative, so negatives are clamped to zero before rounding.
        if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            氮肥的亩用量 = 0;
        }
        if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            钾肥的亩用量 = 0;
        }
        if (DoubleVariant.getDoubleVariant(磷肥的亩用量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
            磷肥的亩用量 = 0;
        }

        // Amounts are rounded before the totals and costs, so the tables and the stored rows add
        // up to the same whole numbers.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0); // 氮
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0); // 磷
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0); // 钾
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0); // 三元
        // The total per mu sums only the four fertilizers above and does not include 二元肥的亩用量.
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 三元肥的亩用量;
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        亩成本 = 氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())
                + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())
                + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())
                + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容());

        亩成本 = 算术运算.四舍五入(亩成本, 0);

        总成本 = DoubleVariant.getDoubleVariant(亩成本)
                .mul(IntegerVariant.getIntegerVariant(面积))
                .getDouble();

        // 亩用量 is overwritten before each period call. The casts lose nothing because the amounts
        // were already rounded.
        亩用量 = (int) 氮肥的亩用量;
        氮期();
        亩用量 = (int) 磷肥的亩用量;
        磷期();
        亩用量 = (int) 钾肥的亩用量;
        钾期();
        亩用量 = (int) 三元肥的亩用量;
        三元期();
        亩用量 = (int) 二元肥的亩用量;
        二元期();
        合计计算();

        // Cells go in groups of three (name, per-mu amount, total for the area) in the same row
        // order as the insert.
        表格1.添加单元格(三元肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 三元肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int) 磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格("\u5408\u8ba1", 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int) 合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int) 合计总用量), 9, -16777216, -1);

        表格2.添加单元格("\u4ea9\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int) 亩成本) + "\u5143", 12, -16777216, -6111270);
        表格2.添加单元格("\u603b\u6210\u672c", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int) 总成本) + "\u5143", 12, -16777216, -6111270);

        // 单次同步执行插入
        String insertSql = "INSERT INTO `" + 转义标识符(GlobalState.shfz1)
                + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('"
                + 转义文本(三元肥) + "', '" + 转换操作.整数到文本((int) 三元肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(三元期1) + "', '" + 转义文本(三元期2) + "','" + 转义文本(三元期3) + "','" + 转义文本(三元期4) + "','" + 转义文本(三元期5) + "'),('"
                + 转义文本(氮肥) + "', '" + 转换操作.整数到文本((int) 氮肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(氮期1) + "', '" + 转义文本(氮期2) + "','" + 转义文本(氮期3) + "','" + 转义文本(氮期4) + "','" + 转义文本(氮期5) + "'),('"
                + 转义文本(钾肥) + "', '" + 转换操作.整数到文本((int) 钾肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(钾期1) + "', '" + 转义文本(钾期2) + "','" + 转义文本(钾期3) + "','" + "" + "','" + "" + "'),('"
                + 转义文本(磷肥) + "', '" + 转换操作.整数到文本((int) 磷肥的亩用量) + "','"
                + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量)
                .mul(IntegerVariant.getIntegerVariant(面积)).getInteger()) + "','"
                + 转义文本(磷期1) + "', '" + 转义文本(磷期2) + "','" + 转义文本(磷期3) + "','" + "" + "','" + "" + "'),('"
                + "合计" + "', '" + 转换操作.整数到文本((int) 合计亩用量) + "','"
                + 转换操作.整数到文本((int) 合计总用量) + "', '"
                + 转义文本(合计1) + "', '" + 转义文本(合计2) + "','" + 转义文本(合计3) + "', '"
                + 转义文本(合计4) + "','" + 转义文本(合计5) + "')";

        MySQL直连1.执行语句_同步(insertSql);
        上传亩成本总成本();
    }

    /**
     * Backticks are doubled so the name cannot close the quoted identifier. A null argument
     * becomes the text "null".
     */
    private static String 转义标识符(String s) {
        return String.valueOf(s).replace("`", "``");
    }

    public void 二元磷计算() {
        新建结果表();
        //按纯氮、纯磷分别折算二元肥亩用量，取较小者
        double _二元磷肥总亩用量;
        double _二元氮肥总亩用量;
        //总氮肥计算
        double _氮肥总亩用量;
        //总钾肥计算
        double _钾肥总亩用量;

        // Converts pure nutrient per mu into product per mu, since content is entered as a
        // percent: 10 pure nitrogen at 20 gives 10/0.01/20 = 50. A content of 0 divides a double
        // by zero, so it gives Infinity, not an exception.
        _二元氮肥总亩用量 = 纯氮 / 0.01 / 转换操作.到数值(编辑框_二元含氮.内容());
        _二元磷肥总亩用量 = 纯磷 / 0.01 / 转换操作.到数值(编辑框_二元含磷.内容());

        if(_二元氮肥总亩用量<=_二元磷肥总亩用量){
            二元肥的亩用量 =_二元氮肥总亩用量;
        }else{
            二元肥的亩用量 =_二元磷肥总亩用量;
        }

        //扣除二元肥已提供的氮（磷），剩余纯量再按单质肥含量折算亩用量
        _氮肥总亩用量 = (纯氮 - 二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含氮.内容()))/0.01/转换操作.到数值(编辑框_氮肥含氮.内容());
        // Potassium gets nothing from the binary fertilizer, so all of the pure potassium is
        // converted.
        _钾肥总亩用量 = 纯钾 / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
        // This variable is reused here to hold the plain phosphate fertilizer amount; the binary
        // phosphate figure is no longer needed after the choice above.
        _二元磷肥总亩用量 = (纯磷 - 二元肥的亩用量*0.01*转换操作.到数值(编辑框_二元含磷.内容()))/0.01/转换操作.到数值(编辑框_磷肥含磷.内容());
        if (_氮肥总亩用量 < 0) {
            //为负说明二元肥提供的氮已足够，无需另加氮肥
            氮肥的亩用量 = 0;
        } else {
            氮肥的亩用量 = _氮肥总亩用量;
        }
        if (_钾肥总亩用量 < 0) {
            钾肥的亩用量 = 0;
        } else {
            钾肥的亩用量 = _钾肥总亩用量;
        }
        if (_二元磷肥总亩用量 < 0) {
            //为负说明二元肥提供的磷已足够，无需另加磷肥
            磷肥的亩用量 = 0;
        } else {
            磷肥的亩用量 = _二元磷肥总亩用量;
        }


        // Rounding to whole units before the sums keeps the totals, costs, table cells and
        // inserted rows in step with the later (int) casts.
        氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
        磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
        钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
        三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
        二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
        合计亩用量 = 氮肥的亩用量 + 钾肥的亩用量 + 磷肥的亩用量 + 二元肥的亩用量;
        // Both factors are whole numbers by now, so the product is exact: 50 per mu on 12 mu gives
        // 600.
        合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        // The cost per mu is rounded to whole yuan before it is multiplied by the area.
        亩成本 = 算术运算.四舍五入(氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容())+ 钾肥的亩用量*转换操作.到数值(编辑框_钾肥单价.内容()) + 磷肥的亩用量*转换操作.到数值(编辑框_磷肥单价.内容()) + 二元肥的亩用量*转换操作.到数值(编辑框_二元单价.内容()), 0);
        总成本 = DoubleVariant.getDoubleVariant(亩成本).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
        亩用量 = (int) 氮肥的亩用量;
        氮期();
        亩用量 = (int) 磷肥的亩用量;
        磷期();
        亩用量 = (int) 钾肥的亩用量;
        钾期();
        亩用量 = (int) 三元肥的亩用量;
        三元期();
        亩用量 = (int) 二元肥的亩用量;
        二元期();
        合计计算();



        // Cells are added in threes: name, amount per mu, and amount for the whole area. The row
        // order is binary, nitrogen, potassium, phosphate, then the total, the same order as the
        // insert below.
        表格1.添加单元格(二元肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, -16777216, -3355444);
        // The whole-area amount is taken from the rounded per-mu amount, so these cells add up to
        // the total row.
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(氮肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(钾肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格(磷肥, 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量), 9, -16777216, -3355444);
        表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, -16777216, -3355444);
        表格1.添加单元格("合计", 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, -16777216, -1);
        表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, -16777216, -1);
        表格2.添加单元格("亩成本", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int)亩成本)+"元", 12, -16777216, -6111270);
        表格2.添加单元格("总成本", 12, -16777216, -6111270);
        表格2.添加单元格(转换操作.整数到文本((int)总成本)+"元", 12, -16777216, -6111270);



        // Five rows go in one statement. The potassium and phosphate rows have only three periods,
        // so they fill the last two columns with empty strings. Every text value goes through
        // sqlText, and the table name goes through sqlName.
        MySQL直连1.执行语句_同步(
                "INSERT INTO `" + sqlName(GlobalState.shfz1) + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + sqlText(二元肥) + "', '" + 转换操作.整数到文本((int) 二元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
                        + "','" + sqlText(二元期1) + "', '" + sqlText(二元期2) + "','" + sqlText(二元期3) + "','" + sqlText(二元期4) + "','" + sqlText(二元期5) + "'),('"+sqlText(氮肥)+"', '"+转换操作.整数到文本((int)氮肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(氮期1)+"', '"+sqlText(氮期2)+"','"+sqlText(氮期3)+"','"+sqlText(氮期4)+"','"+sqlText(氮期5)+"'),('"+sqlText(钾肥)+"', '"+转换操作.整数到文本((int)钾肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(钾期1)+"', '"+sqlText(钾期2)+"','"+sqlText(钾期3)+"','',''),('"+sqlText(磷肥)+"', '"+转换操作.整数到文本((int)磷肥的亩用量)
                        +"','"+转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())+"','"+sqlText(磷期1)+"', '"+sqlText(磷期2)+"','"+sqlText(磷期3)+"','',''),('合计', '"+转换操作.整数到文本((int)合计亩用量)
                        +"','"+转换操作.整数到文本((int)合计总用量)+"', '"+sqlText(合计1)+"', '"+sqlText(合计2)+"','"+sqlText(合计3)+"', '"+sqlText(合计4)+"','"+sqlText(合计5)+"')");

        上传亩成本总成本();
    }

	// Computes the per-mu amounts and costs of each fertilizer (phosphorus split 20/80 between the
	// ternary and binary fertilizers), fills the two result tables and saves the rows to the database.
	public void 三二磷计算()
	{
		新建结果表();
		三元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)20)).getDouble()
				/ 转换操作.到数值(编辑框_三元含磷.内容());
		二元肥的亩用量 = DoubleVariant.getDoubleVariant(纯磷).mul(ByteVariant.getByteVariant((byte)80)).getDouble()
				/ 转换操作.到数值(编辑框_二元含磷.内容());
		氮肥的亩用量 = (((纯氮 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含氮.内容())) - 二元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_二元含氮.内容())) / 0.01 / 转换操作.到数值(编辑框_氮肥含氮.内容()));
		钾肥的亩用量 = (纯钾 - 三元肥的亩用量 * 0.01 * 转换操作.到数值(编辑框_三元含钾.内容())) / 0.01 / 转换操作.到数值(编辑框_钾肥含钾.内容());
		磷肥的亩用量 = 0;
		if (DoubleVariant.getDoubleVariant(氮肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			氮肥的亩用量 = 0;
		}
		if (DoubleVariant.getDoubleVariant(钾肥的亩用量).cmp(ByteVariant.getByteVariant((byte)0)) < 0)
		{
			钾肥的亩用量 = 0;
		}
		氮肥的亩用量 = 算术运算.四舍五入(氮肥的亩用量, 0);
		磷肥的亩用量 = 算术运算.四舍五入(磷肥的亩用量, 0);
		钾肥的亩用量 = 算术运算.四舍五入(钾肥的亩用量, 0);
		三元肥的亩用量 = 算术运算.四舍五入(三元肥的亩用量, 0);
		二元肥的亩用量 = 算术运算.四舍五入(二元肥的亩用量, 0);
		合计总用量 = DoubleVariant.getDoubleVariant(合计亩用量 = ((((氮肥的亩用量 + 钾肥的亩用量) + 磷肥的亩用量) + 二元肥的亩用量) + 三元肥的亩用量)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		总成本 = DoubleVariant.getDoubleVariant(亩成本 = 算术运算.四舍五入(亩成本 = (((((氮肥的亩用量 * 转换操作.到数值(编辑框_氮肥单价.内容()) + 钾肥的亩用量 * 转换操作.到数值(编辑框_钾肥单价.内容())) + 磷肥的亩用量 * 转换操作.到数值(编辑框_磷肥单价.内容())) + 二元肥的亩用量 * 转换操作.到数值(编辑框_二元单价.内容())) + 三元肥的亩用量 * 转换操作.到数值(编辑框_三元单价.内容()))), 0)).mul(IntegerVariant.getIntegerVariant(面积)).getDouble();
		亩用量 = (int)氮肥的亩用量;
		氮期();
		亩用量 = (int)磷肥的亩用量;
		磷期();
		亩用量 = (int)钾肥的亩用量;
		钾期();
		亩用量 = (int)三元肥的亩用量;
		三元期();
		亩用量 = (int)二元肥的亩用量;
		二元期();
		合计计算();
		表格1.添加单元格(三元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)三元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(二元肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)二元肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(氮肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)氮肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(钾肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)钾肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(磷肥, 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本((int)磷肥的亩用量), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格(转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger()), 9, 0xff000000, 0xffcccccc);
		表格1.添加单元格("合计", 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计亩用量), 9, 0xff000000, 0xffffffff);
		表格1.添加单元格(转换操作.整数到文本((int)合计总用量), 9, 0xff000000, 0xffffffff);
		表格2.添加单元格("亩成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)亩成本) + "元", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格("总成本", 12, 0xff000000, 0xffa2bfda);
		表格2.添加单元格(转换操作.整数到文本((int)总成本) + "元", 12, 0xff000000, 0xffa2bfda);
		MySQL直连1.执行语句_同步("INSERT INTO `" + GlobalState.shfz1 + "`(`feiliaopingzhong`,  `muyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + 三元肥
				+ "', '" + 转换操作.整数到文本((int)三元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(三元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 三元期1 + "', '" + 三元期2 + "','" + 三元期3 + "','" + 三元期4 + "','" + 三元期5 + "'),('" + 二元肥
				+ "', '" + 转换操作.整数到文本((int)二元肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(二元肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 二元期1 + "', '" + 二元期2 + "','" + 二元期3 + "','" + 二元期4 + "','" + 二元期5 + "'),('" + 氮肥
				+ "', '" + 转换操作.整数到文本((int)氮肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(氮肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 氮期1 + "', '" + 氮期2 + "','" + 氮期3 + "','" + 氮期4 + "','" + 氮期5 + "'),('" + 钾肥
				+ "', '" + 转换操作.整数到文本((int)钾肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(钾肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 钾期1 + "', '" + 钾期2 + "','" + 钾期3 + "','',''),('" + 磷肥
				+ "', '" + 转换操作.整数到文本((int)磷肥的亩用量) + "','" + 转换操作.整数到文本(DoubleVariant.getDoubleVariant(磷肥的亩用量).mul(IntegerVariant.getIntegerVariant(面积)).getInteger())
				+ "','" + 磷期1 + "', '" + 磷期2 + "','" + 磷期3 + "','',''),('合计', '" + 转换操作.整数到文本((int)合计亩用量)
				+ "','" + 转换操作.整数到文本((int)合计总用量) + "', '" + 合计1 + "', '" + 合计2 + "','" + 合计3 + "', '" + 合计4 + "','" + 合计5 + "')");
		上传亩成本总成本();
	}

// Fertilizer calculation window: checks the inputs before each fertilizer calculation runs.
    /**
     * This runs when the window switch completes. Nutrient targets and area are copied from
     * GlobalState on each switch, so values changed there since the last switch are
     * picked up.
     */
    public void 测计肥料窗口$切换完毕() {
        纯氮 = GlobalState.纯氮;
        纯磷 = GlobalState.纯磷;
        纯钾 = GlobalState.纯钾;
        // The area is held as an int here, whatever type the shared module uses.
        面积 = GlobalState.面积;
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
            对话框类.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")){
            对话框类.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择二元复合肥！", "确定");
        }else if (编辑框_二元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含氮量！", "确定");
        }else if (编辑框_二元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的含磷量！", "确定");
        }else if (编辑框_二元单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入二元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            对话框类.信息框("提示",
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
            对话框类.信息框("提示",
                   "请输入氮肥的含氮量！", "确定");
        }else if (编辑框_氮肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入氮肥的单价！", "确定");
        }else if (编辑框_钾肥含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的含钾量！", "确定");
        }else if (编辑框_钾肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入钾肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择三元复合肥！", "确定");
        }else if (编辑框_三元含氮.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含氮量！", "确定");
        }else if (编辑框_三元含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含磷量！", "确定");
        }else if (编辑框_三元含钾.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的含钾量！", "确定");
        }else if (编辑框_三元单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入三元复合肥的单价！", "确定");
        }else if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            对话框类.信息框("提示",
                   "请选择磷肥！", "确定");
        }else if (编辑框_磷肥含磷.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入磷肥的含磷量！", "确定");
        }else if (编辑框_磷肥单价.内容().equals("")) {
            对话框类.信息框("提示",
                   "请输入磷肥的单价！", "确定");
        }else{
            三元磷计算();
        }
    }

// 校验输入，全部填写后再计算
public void 氮钾磷判断() {
// Checks run in order and stop at the first gap, so only one message is shown. Only an exactly
// empty field stops here, and the text is not checked for being a number.
if (编辑框_氮肥含氮.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
// Index 0 means no item is chosen, so the calculation is blocked until a phosphate fertilizer is
// picked.
if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
对话框类.信息框("提示", "请选择磷肥！", "确定");
return;
}
if (编辑框_磷肥含磷.内容().equals("")) {
对话框类.信息框("提示", "请输入磷肥的含磷量！", "确定");
return;
}
if (编辑框_磷肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入磷肥的单价！", "确定");
return;
}
磷计算();
}

public void 氮钾二判断() {
if (编辑框_氮肥含氮.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
对话框类.信息框("提示", "请选择二元复合肥！", "确定");
return;
}
if (编辑框_二元含氮.内容().equals("")) {
对话框类.信息框("提示", "请输入二元复合肥的含氮量！", "确定");
return;
}
if (编辑框_二元含磷.内容().equals("")) {
对话框类.信息框("提示", "请输入二元复合肥的含磷量！", "确定");
return;
}
if (编辑框_二元单价.内容().equals("")) {
对话框类.信息框("提示", "请输入二元复合肥的单价！", "确定");
return;
}
// The calculation runs only after every check above has passed.
二元计算();
}

public void 氮钾三判断() {
if (编辑框_氮肥含氮.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的含氮量！", "确定");
return;
}
if (编辑框_氮肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入氮肥的单价！", "确定");
return;
}
if (编辑框_钾肥含钾.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的含钾量！", "确定");
return;
}
if (编辑框_钾肥单价.内容().equals("")) {
对话框类.信息框("提示", "请输入钾肥的单价！", "确定");
return;
}
if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
对话框类.信息框("提示", "请选择三元复合肥！", "确定");
return;
}
if (编辑框_三元含氮.内容().equals("")) {
对话框类.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
return;
}
if (编辑框_三元含磷.内容().equals("")) {
对话框类.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
return;
}
if (编辑框_三元含钾.内容().equals("")) {
对话框类.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
return;
}
if (编辑框_三元单价.内容().equals("")) {
对话框类.信息框("提示", "请输入三元复合肥的单价！", "确定");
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
测计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(),0, 0, 400, false);
应用操作.切换窗口(GlobalState.测土施肥窗口);
}

// 向 nhzl 表插入一条完整记录
public void 上传() {
// The cast truncates toward zero, so a total cost of 1234.9 is stored as 1234.
String 总成本文本 = 转换操作.整数到文本((int) 总成本);
String 亩成本文本 = 转换操作.整数到文本((int) 亩成本);
String 面积文本 = 转换操作.整数到文本(GlobalState.面积);
// The three nutrient amounts are summed after a round trip through text. For example, 12.5 + 6.0 +
// 8.0 gives 26.5.
String 养分总量=转换操作.到文本(
    转换操作.到数值(Double.toString(GlobalState.纯氮)) +
    转换操作.到数值(Double.toString(GlobalState.纯磷)) +
    转换操作.到数值(Double.toString(GlobalState.纯钾)));
// The column list and the value list must stay in the same order, twenty entries each. The date
// column gets today's date, as 测土施肥窗口 writes it. N, P and K go in as Double.toString text, such as 12.5.
MySQL直连1.添加记录_同步("nhzl", "`sfz`, `xingming`, `riqi`, `dizhi`, `jianjiedan`, `suxiaoling`, `suxiaojia`, `zuowupingzhong`, `mubiaochanliang`, `yangfenbili`, `N`, `P`, `K`, `chunliangheji`, `mianji`, `turangdan`, `turangling`, `turangjia`, `muchengben`, `zongchengben`", "'" + 转义(GlobalState.shfz) + "', '" + 转义(GlobalState.name) + "', '" + 时间操作.取现行日期文本("/") + "', '" + 转义(GlobalState.地址) + "', '" + 转义(GlobalState.碱解氮) + "', '" + 转义(GlobalState.速效磷) + "', '" + 转义(GlobalState.速效钾) + "', '" + 转义(GlobalState.作物品种) + "', '" + 转义(GlobalState.目标产量) + "', '" + 转义(GlobalState.养分比例) +"', '" + Double.toString(GlobalState.纯氮) + "', '" + Double.toString(GlobalState.纯磷) + "', '" + Double.toString(GlobalState.纯钾) + "', '" + 转义(养分总量) + "', '" + 转义(面积文本) + "', '" + 转义(GlobalState.氮丰缺) + "', '" + 转义(GlobalState.磷丰缺) + "', '" + 转义(GlobalState.钾丰缺) + "', '" + 转义(亩成本文本) + "', '" + 转义(总成本文本) + "'");
}

// 按身份证号更新亩成本和总成本
public void 上传亩成本总成本() {
String 总成本文本 = 转换操作.整数到文本((int) 总成本);
String 亩成本文本 = 转换操作.整数到文本((int) 亩成本);
// Every row with this sfz gets the new costs, and both costs are truncated to whole numbers as in
// the insert.
MySQL直连1.修改记录("nhzl", "muchengben='" + 转义(亩成本文本) + "',zongchengben='" + 转义(总成本文本) + "'", "sfz='" + 转义(GlobalState.shfz) + "'");
 
}

/**
 * Window that splits one per-mu amount into application periods and fills default price and
 * content fields from the dropdown selections.
 */
	//三元
	public void 三元期() {
		// 计算期1
		三元期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		// 计算期2
		三元期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		// 计算期3
		三元期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		// 计算期4
		三元期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		// 计算期5
		三元期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//二元
	public void 二元期() {
		// Same five shares as 三元期 (0.1, 0.25, 0.35, 0.2, 0.1, summing to 1.0); with 亩用量 = 50 the
		// periods are 5, 12.5, 17.5, 10 and 5.
		二元期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		二元期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		二元期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		二元期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		二元期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//氮
	public void 氮期() {
		// Each share is rounded to one decimal on its own, so the five texts need not add back to
		// exactly 亩用量.
		氮期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
		氮期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.25)).getDouble(), 1));
		氮期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.35)).getDouble(), 1));
		氮期4 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 1));
		氮期5 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 1));
	}

	//钾
	public void 钾期() {
		// Only three periods here, with shares 0.4, 0.3 and 0.3 (sum 1.0); 亩用量 = 50 gives 20, 15
		// and 15.
		钾期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.4)).getDouble(), 1));
		钾期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
		钾期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
	}

	//磷
	public void 磷期() {
		// Same three-period split as 钾期; 合计计算 depends on both having exactly three periods.
		磷期1 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.4)).getDouble(), 1));
		磷期2 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
		磷期3 = 转换操作.到文本(算术运算.四舍五入(IntegerVariant.getIntegerVariant(亩用量).mul(DoubleVariant.getDoubleVariant(0.3)).getDouble(), 1));
	}

	//合计
	public void 合计计算() {
		// Parses the stored period texts instead of recomputing them, so the period methods must
		// run first; otherwise the totals use whatever those fields last held.
		合计1 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期1) + 转换操作.到数值(钾期1) + 转换操作.到数值(磷期1) + 转换操作.到数值(三元期1) + 转换操作.到数值(二元期1), 1));
		合计2 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期2) + 转换操作.到数值(钾期2) + 转换操作.到数值(磷期2) + 转换操作.到数值(三元期2) + 转换操作.到数值(二元期2), 1));
		合计3 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期3) + 转换操作.到数值(钾期3) + 转换操作.到数值(磷期3) + 转换操作.到数值(三元期3) + 转换操作.到数值(二元期3), 1));
		// Periods 4 and 5 leave out 钾 and 磷 because those categories have only three periods. With
		// 亩用量 = 50, 合计1 = 5 + 20 + 20 + 5 + 5 = 55 and 合计4 = 10 + 10 + 10 = 30.
		合计4 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期4) + 转换操作.到数值(三元期4) + 转换操作.到数值(二元期4), 1));
		合计5 = 转换操作.到文本(算术运算.四舍五入(转换操作.到数值(氮期5) + 转换操作.到数值(三元期5) + 转换操作.到数值(二元期5), 1));
	}

	/**
	 * Each focus handler writes the default for the selected item every time the field gains
	 * focus, replacing anything typed there; an unlisted item leaves the field unchanged.
	 */
	public void 编辑框_氮肥含氮$获得焦点() {
		String selectedItem = 下拉列表框_氮肥.取项目内容(下拉列表框_氮肥.现行选中项());
		// Exact string comparison, so these literals must match the dropdown item text character
		// for character.
		if (selectedItem.equals("尿素"))
			编辑框_氮肥含氮.内容("46");
		else if (selectedItem.equals("碳酸氢铵"))
			编辑框_氮肥含氮.内容("17");
		else if (selectedItem.equals("硫酸铵"))
			编辑框_氮肥含氮.内容("22");
		else if (selectedItem.equals("氯化铵"))
			编辑框_氮肥含氮.内容("25");
		else if (selectedItem.equals("硝酸铵"))
			编辑框_氮肥含氮.内容("35");
	}

	/**
	 * Four of the five items share the price "2"; only the first differs.
	 */
	public void 编辑框_氮肥单价$获得焦点() {
		String selectedItem = 下拉列表框_氮肥.取项目内容(下拉列表框_氮肥.现行选中项());
		if (selectedItem.equals("尿素"))
			编辑框_氮肥单价.内容("1.8");
		else if (selectedItem.equals("碳酸氢铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("硫酸铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("氯化铵"))
			编辑框_氮肥单价.内容("2");
		else if (selectedItem.equals("硝酸铵"))
			编辑框_氮肥单价.内容("2");
	}

	/**
	 * All four 三元 items get the same value, so the branches only decide which selections are
	 * recognised.
	 */
	public void 编辑框_三元单价$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元单价.内容("4");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元单价.内容("4");
	}

	/**
	 * As with the price, every recognised 三元 item gets the same content "15".
	 */
	public void 编辑框_三元含氮$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含氮.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含氮.内容("15");
	}

	public void 编辑框_三元含磷$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含磷.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含磷.内容("15");
	}

	public void 编辑框_三元含钾$获得焦点() {
		String selectedItem = 下拉列表框_三元.取项目内容(下拉列表框_三元.现行选中项());
		if (selectedItem.equals("配方肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("滴灌专用肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("复合肥"))
			编辑框_三元含钾.内容("15");
		else if (selectedItem.equals("专用肥"))
			编辑框_三元含钾.内容("15");
	}

	/**
	 * Only two items are recognised; any other selection keeps the current content.
	 */
	public void 编辑框_二元含氮$获得焦点() {
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元含氮.内容("18");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元含氮.内容("11");
	}

	public void 编辑框_二元含磷$获得焦点() {
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元含磷.内容("46");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元含磷.内容("52");
	}

	public void 编辑框_二元单价$获得焦点() {
		String selectedItem = 下拉列表框_二元.取项目内容(下拉列表框_二元.现行选中项());
		if (selectedItem.equals("磷酸二铵"))
			编辑框_二元单价.内容("4");
		else if (selectedItem.equals("磷酸一铵"))
			编辑框_二元单价.内容("4");
	}

	/**
	 * Content is written as whole-number text, the same form the other content handlers use.
	 */
	public void 编辑框_钾肥含钾$获得焦点() {
		String selectedItem = 下拉列表框_钾肥.取项目内容(下拉列表框_钾肥.现行选中项());
		if (selectedItem.equals("硫酸钾"))
			编辑框_钾肥含钾.内容("50");
		else if (selectedItem.equals("氯化钾"))
			编辑框_钾肥含钾.内容("60");
	}

	public void 编辑框_钾肥单价$获得焦点() {
		String selectedItem = 下拉列表框_钾肥.取项目内容(下拉列表框_钾肥.现行选中项());
		if (selectedItem.equals("硫酸钾"))
			编辑框_钾肥单价.内容("3");
		else if (selectedItem.equals("氯化钾"))
			编辑框_钾肥单价.内容("4");
	}

	/**
	 * Three recognised items here; the price handler below must list the same three to stay
	 * consistent.
	 */
	public void 编辑框_磷肥含磷$获得焦点() {
		String selectedItem = 下拉列表框_磷肥.取项目内容(下拉列表框_磷肥.现行选中项());
		if (selectedItem.equals("重过磷酸钙"))
			编辑框_磷肥含磷.内容("46");
		else if (selectedItem.equals("过磷酸钙"))
			编辑框_磷肥含磷.内容("17");
		else if (selectedItem.equals("钙镁磷肥"))
			编辑框_磷肥含磷.内容("15");
	}

	public void 编辑框_磷肥单价$获得焦点() {
		String selectedItem = 下拉列表框_磷肥.取项目内容(下拉列表框_磷肥.现行选中项());
		if (selectedItem.equals("重过磷酸钙"))
			编辑框_磷肥单价.内容("4");
		else if (selectedItem.equals("过磷酸钙"))
			编辑框_磷肥单价.内容("2");
		else if (selectedItem.equals("钙镁磷肥"))
			编辑框_磷肥单价.内容("2");
	}

    public 测计肥料窗口() {
        Objects.initializeProperties(this);
        $define();
    }

// Fertilizer calculation window: $define creates its controls, sets their layout and appearance,
// and registers their events.
    /**
     * Builds every component, then registers events, then calls 创建完毕 on the window and on each
     * component, in that order. Every position and size is a fraction of the screen. Left and
     * width scale with 取屏幕宽度(). Top and height scale with 取屏幕高度_不含导航栏() minus 取状态栏高度(). The
     * product is passed through 取整 and cast to int. Screen metrics are read only here, so a later
     * change in screen size does not move or resize anything.
     */
    public void $define() {
        // This must come first, because every component constructor below receives this window as
        // its parent.
        this.测计肥料窗口 = this;
        this.测计肥料窗口.标题("E4A");
        this.测计肥料窗口.背景颜色(-1);
        this.测计肥料窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.测计肥料窗口.显示方式(1);
        this.测计肥料窗口.可否滚动(false);
        // 组件 编辑框_三元含氮
        编辑框Impl 编辑框_impl = new 编辑框Impl(this.测计肥料窗口);
        // Each component follows the same order: construct it with the window as parent, pass it
        // to Objects.initializeProperties, then store it in its field. Only after that come its
        // setters, so they run after initialization.
        Objects.initializeProperties(编辑框_impl);
        this.编辑框_三元含氮 = (编辑框)编辑框_impl;
        // 初始化 编辑框_三元含氮 属性
        this.编辑框_三元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: with 1920 available without the navigation bar and a 60-pixel status bar, the
        // base is 1860. Then 0.29 × 1860 = 539.4, which becomes 539.
        this.编辑框_三元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含氮.内容("");
        this.编辑框_三元含氮.字体颜色(-65536);// 红色
        this.编辑框_三元含氮.粗体(false);
        this.编辑框_三元含氮.斜体(false);
        this.编辑框_三元含氮.字体大小(9.0F);
        this.编辑框_三元含氮.可用(true);
        this.编辑框_三元含氮.输入方式(2);
        this.编辑框_三元含氮.对齐方式(7);
        this.编辑框_三元含氮.可停留焦点(true);
        this.编辑框_三元含氮.提示信息("含氮");
        this.编辑框_三元含氮.背景图片("");
        this.编辑框_三元含氮.透明度(255);
        // Every price and content edit box starts hidden like this one. Nothing in $define sets
        // them visible, so they stay hidden until something calls 可视(true) on them.
        this.编辑框_三元含氮.可视(false);
        // 组件 按钮_配肥计算
        按钮Impl 按钮__impl = new 按钮Impl(this.测计肥料窗口);
        Objects.initializeProperties(按钮__impl);
        this.按钮_配肥计算 = (按钮)按钮__impl;
        // 初始化 按钮_配肥计算 属性
        this.按钮_配肥计算.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_配肥计算.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_配肥计算.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.按钮_配肥计算.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.按钮_配肥计算.标题("配肥计算");
        this.按钮_配肥计算.字体颜色(-1);// 白色
        this.按钮_配肥计算.粗体(false);
        this.按钮_配肥计算.斜体(false);
        this.按钮_配肥计算.对齐方式(7);
        this.按钮_配肥计算.字体大小(9.0F);
        // R is resolved in this class's own package. The drawable named here must exist among the
        // app resources, or this line does not compile.
        this.按钮_配肥计算.图片2(R.drawable.anbjhui);
        this.按钮_配肥计算.按下图片("");
        this.按钮_配肥计算.弹起图片("");
        this.按钮_配肥计算.可用(true);
        this.按钮_配肥计算.透明度(255);
        this.按钮_配肥计算.可视(true);
        // 组件 编辑框_三元含磷
        编辑框Impl 编辑框__impl = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl);
        this.编辑框_三元含磷 = (编辑框)编辑框__impl;
        // 初始化 编辑框_三元含磷 属性
        this.编辑框_三元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含磷.内容("");
        this.编辑框_三元含磷.字体颜色(-65536);// 红色
        this.编辑框_三元含磷.粗体(false);
        this.编辑框_三元含磷.斜体(false);
        this.编辑框_三元含磷.字体大小(9.0F);
        this.编辑框_三元含磷.可用(true);
        this.编辑框_三元含磷.输入方式(2);
        this.编辑框_三元含磷.对齐方式(7);
        this.编辑框_三元含磷.可停留焦点(true);
        this.编辑框_三元含磷.提示信息("含磷");
        this.编辑框_三元含磷.背景图片("");
        this.编辑框_三元含磷.透明度(255);
        this.编辑框_三元含磷.可视(false);
        // 组件 编辑框_三元含钾
        编辑框Impl 编辑框__impl2 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl2);
        this.编辑框_三元含钾 = (编辑框)编辑框__impl2;
        // 初始化 编辑框_三元含钾 属性
        this.编辑框_三元含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元含钾.内容("");
        this.编辑框_三元含钾.字体颜色(-65536);// 红色
        this.编辑框_三元含钾.粗体(false);
        this.编辑框_三元含钾.斜体(false);
        this.编辑框_三元含钾.字体大小(9.0F);
        this.编辑框_三元含钾.可用(true);
        this.编辑框_三元含钾.输入方式(2);
        this.编辑框_三元含钾.对齐方式(7);
        this.编辑框_三元含钾.可停留焦点(true);
        this.编辑框_三元含钾.提示信息("含钾");
        this.编辑框_三元含钾.背景图片("");
        this.编辑框_三元含钾.透明度(255);
        this.编辑框_三元含钾.可视(false);
        // 组件 选择框1
        选择框Impl 选择框__impl = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl);
        this.选择框1 = (选择框)选择框__impl;
        // 初始化 选择框1 属性
        this.选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框1.标题("");
        this.选择框1.背景颜色(-1);// 白色
        this.选择框1.字体颜色(-16777216);// 黑色
        this.选择框1.粗体(false);
        this.选择框1.斜体(false);
        this.选择框1.对齐方式(4);
        this.选择框1.字体大小(9.0F);
        this.选择框1.可用(true);
        this.选择框1.选中(false);
        // The three check boxes and 标签18 are the only components given 透明度 0 here. All other
        // components that set it use 255.
        this.选择框1.透明度(0);
        this.选择框1.可视(true);
        // 组件 选择框2
        选择框Impl 选择框__impl2 = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl2);
        this.选择框2 = (选择框)选择框__impl2;
        // 初始化 选择框2 属性
        this.选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 0.352 top pairs this box with 下拉列表框_二元 at 0.345. Moving one without the other breaks
        // the row.
        this.选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框2.标题("");
        this.选择框2.背景颜色(-1);// 白色
        this.选择框2.字体颜色(-16777216);// 黑色
        this.选择框2.粗体(false);
        this.选择框2.斜体(false);
        this.选择框2.对齐方式(4);
        this.选择框2.字体大小(9.0F);
        this.选择框2.可用(true);
        this.选择框2.选中(false);
        this.选择框2.透明度(0);
        this.选择框2.可视(true);
        // 组件 编辑框_二元含氮
        编辑框Impl 编辑框__impl3 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl3);
        this.编辑框_二元含氮 = (编辑框)编辑框__impl3;
        // 初始化 编辑框_二元含氮 属性
        this.编辑框_二元含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含氮.内容("");
        this.编辑框_二元含氮.字体颜色(-65536);// 红色
        this.编辑框_二元含氮.粗体(false);
        this.编辑框_二元含氮.斜体(false);
        this.编辑框_二元含氮.字体大小(9.0F);
        this.编辑框_二元含氮.可用(true);
        this.编辑框_二元含氮.输入方式(2);
        this.编辑框_二元含氮.对齐方式(7);
        this.编辑框_二元含氮.可停留焦点(true);
        this.编辑框_二元含氮.提示信息("含氮");
        this.编辑框_二元含氮.背景图片("");
        this.编辑框_二元含氮.透明度(255);
        this.编辑框_二元含氮.可视(false);
        // 组件 编辑框_二元含磷
        编辑框Impl 编辑框__impl4 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl4);
        this.编辑框_二元含磷 = (编辑框)编辑框__impl4;
        // 初始化 编辑框_二元含磷 属性
        this.编辑框_二元含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元含磷.内容("");
        this.编辑框_二元含磷.字体颜色(-65536);// 红色
        this.编辑框_二元含磷.粗体(false);
        this.编辑框_二元含磷.斜体(false);
        this.编辑框_二元含磷.字体大小(9.0F);
        this.编辑框_二元含磷.可用(true);
        this.编辑框_二元含磷.输入方式(2);
        this.编辑框_二元含磷.对齐方式(7);
        this.编辑框_二元含磷.可停留焦点(true);
        this.编辑框_二元含磷.提示信息("含磷");
        this.编辑框_二元含磷.背景图片("");
        this.编辑框_二元含磷.透明度(255);
        this.编辑框_二元含磷.可视(false);
        // 组件 选择框3
        选择框Impl 选择框__impl3 = new 选择框Impl(this.测计肥料窗口);
        Objects.initializeProperties(选择框__impl3);
        this.选择框3 = (选择框)选择框__impl3;
        // 初始化 选择框3 属性
        this.选择框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 0.464 top pairs this box with 下拉列表框_磷肥 at 0.457. The 磷肥 content and price boxes sit
        // just below, at 0.508.
        this.选择框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.选择框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.选择框3.标题("");
        this.选择框3.背景颜色(-1);// 白色
        this.选择框3.字体颜色(-16777216);// 黑色
        this.选择框3.粗体(false);
        this.选择框3.斜体(false);
        this.选择框3.对齐方式(4);
        this.选择框3.字体大小(9.0F);
        this.选择框3.可用(true);
        this.选择框3.选中(false);
        this.选择框3.透明度(0);
        this.选择框3.可视(true);
        // 组件 编辑框_磷肥含磷
        编辑框Impl 编辑框__impl5 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl5);
        this.编辑框_磷肥含磷 = (编辑框)编辑框__impl5;
        // 初始化 编辑框_磷肥含磷 属性
        this.编辑框_磷肥含磷.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥含磷.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥含磷.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥含磷.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥含磷.内容("");
        this.编辑框_磷肥含磷.字体颜色(-65536);// 红色
        this.编辑框_磷肥含磷.粗体(false);
        this.编辑框_磷肥含磷.斜体(false);
        this.编辑框_磷肥含磷.字体大小(9.0F);
        this.编辑框_磷肥含磷.可用(true);
        this.编辑框_磷肥含磷.输入方式(2);
        this.编辑框_磷肥含磷.对齐方式(7);
        this.编辑框_磷肥含磷.可停留焦点(true);
        this.编辑框_磷肥含磷.提示信息("含磷");
        this.编辑框_磷肥含磷.背景图片("");
        this.编辑框_磷肥含磷.透明度(255);
        this.编辑框_磷肥含磷.可视(false);
        // 组件 编辑框_氮肥含氮
        编辑框Impl 编辑框__impl6 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl6);
        this.编辑框_氮肥含氮 = (编辑框)编辑框__impl6;
        // 初始化 编辑框_氮肥含氮 属性
        this.编辑框_氮肥含氮.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The 氮肥 content and price boxes share top 0.081, beside 下拉列表框_氮肥 at 0.07. The 钾肥 pair
        // uses 0.145, beside 下拉列表框_钾肥 at 0.132.
        this.编辑框_氮肥含氮.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥含氮.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_氮肥含氮.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥含氮.内容("");
        this.编辑框_氮肥含氮.字体颜色(-65536);// 红色
        this.编辑框_氮肥含氮.粗体(false);
        this.编辑框_氮肥含氮.斜体(false);
        this.编辑框_氮肥含氮.字体大小(9.0F);
        this.编辑框_氮肥含氮.可用(true);
        this.编辑框_氮肥含氮.输入方式(2);
        this.编辑框_氮肥含氮.对齐方式(7);
        this.编辑框_氮肥含氮.可停留焦点(true);
        this.编辑框_氮肥含氮.提示信息("含氮");
        this.编辑框_氮肥含氮.背景图片("");
        this.编辑框_氮肥含氮.透明度(255);
        this.编辑框_氮肥含氮.可视(false);
        // 组件 编辑框_钾肥含钾
        编辑框Impl 编辑框__impl7 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl7);
        this.编辑框_钾肥含钾 = (编辑框)编辑框__impl7;
        // 初始化 编辑框_钾肥含钾 属性
        this.编辑框_钾肥含钾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥含钾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥含钾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥含钾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥含钾.内容("");
        this.编辑框_钾肥含钾.字体颜色(-65536);// 红色
        this.编辑框_钾肥含钾.粗体(false);
        this.编辑框_钾肥含钾.斜体(false);
        this.编辑框_钾肥含钾.字体大小(9.0F);
        this.编辑框_钾肥含钾.可用(true);
        this.编辑框_钾肥含钾.输入方式(2);
        this.编辑框_钾肥含钾.对齐方式(7);
        this.编辑框_钾肥含钾.可停留焦点(true);
        this.编辑框_钾肥含钾.提示信息("含钾");
        this.编辑框_钾肥含钾.背景图片("");
        this.编辑框_钾肥含钾.透明度(255);
        this.编辑框_钾肥含钾.可视(false);
        // 组件 标签11
        标签Impl 标签_impl = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl);
        this.标签11 = (标签)标签_impl;
        // 初始化 标签11 属性
        this.标签11.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签11.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签11.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签11.标题("配 肥 计 算");
        this.标签11.背景颜色(-16742145);// 蓝色
        this.标签11.字体颜色(-65536);// 红色
        this.标签11.粗体(true);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(10.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // 组件 标签6
        标签Impl 标签_impl2 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl2);
        this.标签6 = (标签)标签_impl2;
        // 初始化 标签6 属性
        this.标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签6.标题("选择氮肥钾肥品种，输入含量、价格");
        // As a packed ARGB int this is 0xFF80E000, fully opaque. 标签1 uses the same value.
        this.标签6.背景颜色(-8331264);
        this.标签6.字体颜色(-16776961);// 蓝色
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(7.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 组件 编辑框_氮肥单价
        编辑框Impl 编辑框__impl8 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl8);
        this.编辑框_氮肥单价 = (编辑框)编辑框__impl8;
        // 初始化 编辑框_氮肥单价 属性
        this.编辑框_氮肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_氮肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_氮肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_氮肥单价.内容("");
        this.编辑框_氮肥单价.字体颜色(-65536);// 红色
        this.编辑框_氮肥单价.粗体(false);
        this.编辑框_氮肥单价.斜体(false);
        this.编辑框_氮肥单价.字体大小(9.0F);
        this.编辑框_氮肥单价.可用(true);
        this.编辑框_氮肥单价.输入方式(2);
        this.编辑框_氮肥单价.对齐方式(7);
        this.编辑框_氮肥单价.可停留焦点(true);
        this.编辑框_氮肥单价.提示信息("价格");
        this.编辑框_氮肥单价.背景图片("");
        this.编辑框_氮肥单价.透明度(255);
        this.编辑框_氮肥单价.可视(false);
        // 组件 编辑框_钾肥单价
        编辑框Impl 编辑框__impl9 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl9);
        this.编辑框_钾肥单价 = (编辑框)编辑框__impl9;
        // 初始化 编辑框_钾肥单价 属性
        this.编辑框_钾肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_钾肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_钾肥单价.内容("");
        this.编辑框_钾肥单价.字体颜色(-65536);// 红色
        this.编辑框_钾肥单价.粗体(false);
        this.编辑框_钾肥单价.斜体(false);
        this.编辑框_钾肥单价.字体大小(9.0F);
        this.编辑框_钾肥单价.可用(true);
        this.编辑框_钾肥单价.输入方式(2);
        this.编辑框_钾肥单价.对齐方式(7);
        this.编辑框_钾肥单价.可停留焦点(true);
        this.编辑框_钾肥单价.提示信息("价格");
        this.编辑框_钾肥单价.背景图片("");
        this.编辑框_钾肥单价.透明度(255);
        this.编辑框_钾肥单价.可视(false);
        // 组件 编辑框_三元单价
        编辑框Impl 编辑框__impl10 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl10);
        this.编辑框_三元单价 = (编辑框)编辑框__impl10;
        // 初始化 编辑框_三元单价 属性
        this.编辑框_三元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_三元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_三元单价.内容("");
        this.编辑框_三元单价.字体颜色(-65536);// 红色
        this.编辑框_三元单价.粗体(false);
        this.编辑框_三元单价.斜体(false);
        this.编辑框_三元单价.字体大小(9.0F);
        this.编辑框_三元单价.可用(true);
        this.编辑框_三元单价.输入方式(2);
        this.编辑框_三元单价.对齐方式(7);
        this.编辑框_三元单价.可停留焦点(true);
        this.编辑框_三元单价.提示信息("价格");
        this.编辑框_三元单价.背景图片("");
        this.编辑框_三元单价.透明度(255);
        this.编辑框_三元单价.可视(false);
        // 组件 编辑框_二元单价
        编辑框Impl 编辑框__impl11 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl11);
        this.编辑框_二元单价 = (编辑框)编辑框__impl11;
        // 初始化 编辑框_二元单价 属性
        this.编辑框_二元单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_二元单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_二元单价.内容("");
        this.编辑框_二元单价.字体颜色(-65536);// 红色
        this.编辑框_二元单价.粗体(false);
        this.编辑框_二元单价.斜体(false);
        this.编辑框_二元单价.字体大小(9.0F);
        this.编辑框_二元单价.可用(true);
        this.编辑框_二元单价.输入方式(2);
        this.编辑框_二元单价.对齐方式(7);
        this.编辑框_二元单价.可停留焦点(true);
        this.编辑框_二元单价.提示信息("价格");
        this.编辑框_二元单价.背景图片("");
        this.编辑框_二元单价.透明度(255);
        this.编辑框_二元单价.可视(false);
        // 组件 标签18
        标签Impl 标签_impl3 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl3);
        this.标签18 = (标签)标签_impl3;
        // 初始化 标签18 属性
        this.标签18.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签18.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签18.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签18.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签18.标题("");
        this.标签18.背景颜色(-1);// 白色
        this.标签18.字体颜色(-16777216);// 黑色
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(4);
        this.标签18.字体大小(9.0F);
        this.标签18.透明度(0);
        // Starts hidden with an empty title. It sits at left 0.375, top 0.51, between the 磷肥 boxes
        // and the calculate button, and shows nothing until it is made visible and given text.
        this.标签18.可视(false);
        // 组件 编辑框_磷肥单价
        编辑框Impl 编辑框__impl12 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl12);
        this.编辑框_磷肥单价 = (编辑框)编辑框__impl12;
        // 初始化 编辑框_磷肥单价 属性
        this.编辑框_磷肥单价.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥单价.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥单价.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框_磷肥单价.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框_磷肥单价.内容("");
        this.编辑框_磷肥单价.字体颜色(-65536);// 红色
        this.编辑框_磷肥单价.粗体(false);
        this.编辑框_磷肥单价.斜体(false);
        this.编辑框_磷肥单价.字体大小(9.0F);
        this.编辑框_磷肥单价.可用(true);
        this.编辑框_磷肥单价.输入方式(2);
        this.编辑框_磷肥单价.对齐方式(7);
        this.编辑框_磷肥单价.可停留焦点(true);
        this.编辑框_磷肥单价.提示信息("价格");
        this.编辑框_磷肥单价.背景图片("");
        this.编辑框_磷肥单价.透明度(255);
        this.编辑框_磷肥单价.可视(false);
        // 组件 表格1
        表格Impl 表格_impl = new 表格Impl(this.测计肥料窗口);
        Objects.initializeProperties(表格_impl);
        this.表格1 = (表格)表格_impl;
        // 初始化 表格1 属性
        this.表格1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.表格1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.表格1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // As a packed ARGB int this is 0xFFC0C0C0, fully opaque. 表格2 uses the same value.
        this.表格1.背景颜色(-4144960);
        // Both tables are created with 4 columns. This setting fixes how many cells make up each
        // row.
        this.表格1.列数(4);
        this.表格1.可视(true);
        this.表格1.缩略内容(true);
        this.表格1.对齐方式(7);
        // 组件 表格2
        表格Impl 表格_impl2 = new 表格Impl(this.测计肥料窗口);
        Objects.initializeProperties(表格_impl2);
        this.表格2 = (表格)表格_impl2;
        // 初始化 表格2 属性
        this.表格2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 表格2 spans 0.881 to 0.986 of the usable height. 表格1 above it spans 0.611 to 0.892.
        this.表格2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.表格2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.表格2.背景颜色(-4144960);
        this.表格2.列数(4);
        this.表格2.可视(true);
        this.表格2.缩略内容(true);
        this.表格2.对齐方式(7);
        // 组件 下拉列表框_三元
        下拉列表框Impl 下拉列表框_impl = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl);
        this.下拉列表框_三元 = (下拉列表框)下拉列表框_impl;
        // 初始化 下拉列表框_三元 属性
        this.下拉列表框_三元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_三元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_三元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_三元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_三元.可视(true);
        // 组件 下拉列表框_二元
        下拉列表框Impl 下拉列表框_impl2 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl2);
        this.下拉列表框_二元 = (下拉列表框)下拉列表框_impl2;
        // 初始化 下拉列表框_二元 属性
        this.下拉列表框_二元.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_二元.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_二元.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_二元.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_二元.可视(true);
        // 组件 下拉列表框_磷肥
        下拉列表框Impl 下拉列表框_impl3 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl3);
        this.下拉列表框_磷肥 = (下拉列表框)下拉列表框_impl3;
        // 初始化 下拉列表框_磷肥 属性
        this.下拉列表框_磷肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_磷肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_磷肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_磷肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_磷肥.可视(true);
        // 组件 下拉列表框_氮肥
        下拉列表框Impl 下拉列表框_impl4 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl4);
        this.下拉列表框_氮肥 = (下拉列表框)下拉列表框_impl4;
        // 初始化 下拉列表框_氮肥 属性
        this.下拉列表框_氮肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 下拉列表框_氮肥 and 下拉列表框_钾肥 use left factors of 0.081 and 0.075. They are not aligned with the
        // 0.131 column used by the three lower dropdowns.
        this.下拉列表框_氮肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_氮肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_氮肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_氮肥.可视(true);
        // 组件 下拉列表框_钾肥
        下拉列表框Impl 下拉列表框_impl5 = new 下拉列表框Impl(this.测计肥料窗口);
        Objects.initializeProperties(下拉列表框_impl5);
        this.下拉列表框_钾肥 = (下拉列表框)下拉列表框_impl5;
        // 初始化 下拉列表框_钾肥 属性
        this.下拉列表框_钾肥.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_钾肥.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_钾肥.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.下拉列表框_钾肥.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.下拉列表框_钾肥.可视(true);
        // 组件 标签1
        标签Impl 标签_impl4 = new 标签Impl(this.测计肥料窗口);
        Objects.initializeProperties(标签_impl4);
        this.标签1 = (标签)标签_impl4;
        // 初始化 标签1 属性
        this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // This label heads the block of three dropdown rows with check boxes. 标签6 at 0.051 heads
        // the 氮肥 and 钾肥 rows above it.
        this.标签1.标题("选择可选肥料品种(至少选一种)输入含量、价格");
        this.标签1.背景颜色(-8331264);
        this.标签1.字体颜色(-16776961);// 蓝色
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(7.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // 组件 图片框1
        图片框Impl 图片框_impl = new 图片框Impl(this.测计肥料窗口);
        Objects.initializeProperties(图片框_impl);
        this.图片框1 = (图片框)图片框_impl;
        // 初始化 图片框1 属性
        this.图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.图片框1.背景颜色(-16742145);// 蓝色
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        // 组件 MySQL直连1
        MySQL直连Impl 直连Impl = new MySQL直连Impl(this.测计肥料窗口);
        Objects.initializeProperties(直连Impl);
        this.MySQL直连1 = (MySQL直连)直连Impl;
        // 组件 编辑框1
        编辑框Impl 编辑框__impl14 = new 编辑框Impl(this.测计肥料窗口);
        Objects.initializeProperties(编辑框__impl14);
        this.编辑框1 = (编辑框)编辑框__impl14;
        // 初始化 编辑框1 属性
        this.编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Example at 1080 × 1860 usable: 0.003 × 1080 = 3.24 and 0.002 × 1860 = 3.72, both giving
        // 3 after 取整. The box is only a few pixels across yet is visible and can take focus.
        this.编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);// 黑色
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0F);
        this.编辑框1.可用(true);
        // This is the only edit box here with 输入方式 1 and 对齐方式 3. All the others use 2 and 7.
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // Each registration names a component by the exact string of its field name, plus an event
        // name. Renaming a field without changing its string here leaves that event unregistered.
        // All registrations run after every field has been assigned above.
        EventDispatcher.registerEvent(this, "编辑框_磷肥含磷", "获得焦点");
        // The window's own 创建完毕 is registered here, and it fires further down. Keep this block
        // above the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "测计肥料窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框_二元含磷", "获得焦点");
        EventDispatcher.registerEvent(this, "测计肥料窗口", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框_氮肥含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_三元含磷", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框_钾肥", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框_三元", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_二元含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框_二元", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_三元含钾", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_配肥计算", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_氮肥", "表项被选择");
        EventDispatcher.registerEvent(this, "选择框3", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_磷肥单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_二元单价", "获得焦点");
        // The only event registered on MySQL直连1.
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_钾肥含钾", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "编辑框_三元单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_氮肥单价", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框_三元含氮", "获得焦点");
        EventDispatcher.registerEvent(this, "下拉列表框_磷肥", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框_钾肥单价", "获得焦点");
        EventDispatcher.registerEvent(this, "测计肥料窗口", "切换完毕");
        // The window's 创建完毕 runs first, before any component's. Every field is already assigned by
        // this point, but no component has had its own 创建完毕 call yet.
        测计肥料窗口.创建完毕();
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
        // MySQL直连1 receives its 创建完毕 call after the window and nearly all other components have
        // received theirs. Only 编辑框1 follows it.
        MySQL直连1.创建完毕();
        编辑框1.创建完毕();
    }
}
