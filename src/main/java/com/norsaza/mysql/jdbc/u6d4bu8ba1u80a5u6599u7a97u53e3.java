package com.norsaza.mysql.jdbc;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d4bu8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 测计肥料窗口;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement
    public u96c6u5408 三元品种查询结果;
    @SimpleDataElement
    public double 三元肥的亩用量;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_三元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_二元;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_氮肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_磷肥;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_钾肥;
    @SimpleDataElement
    public u96c6u5408 二元品种查询结果;
    @SimpleDataElement
    public double 二元肥的亩用量;
    @SimpleDataElement
    public double 亩成本;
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
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public String[] 当前列;
    @SimpleDataElement
    public double 总成本;
    @SimpleDataElement
    public u6309u94ae 按钮_配肥计算;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u96c6u5408 氮肥品种查询结果;
    @SimpleDataElement
    public double 氮肥的亩用量;
    @SimpleDataElement
    public u96c6u5408 磷肥品种查询结果;
    @SimpleDataElement
    public double 磷肥的亩用量;
    @SimpleDataElement
    public double 纯氮;
    @SimpleDataElement
    public double 纯磷;
    @SimpleDataElement
    public double 纯钾;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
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
    public int 行索引;
    @SimpleDataElement
    public u8868u683c 表格1;
    @SimpleDataElement
    public u8868u683c 表格2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u96c6u5408 钾肥品种查询结果;
    @SimpleDataElement
    public double 钾肥的亩用量;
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
     * Key code 4 is the Android back key. The flag is read and written back unchanged, so this
     * handler never alters it; other keys only pass through.
     */
    public void 测计肥料窗口$按下某键(int i, BooleanReferenceParameter parameter) {
        // 获取
        boolean get = parameter.get();
        if (i == 4) {
            // The slide effect starts before the window switch, so the switch happens while the
            // window is still animating.
            测计肥料窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
            u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.测土施肥窗口);
        }
        // 写入
        parameter.set(get);
    }

    public void 测计肥料窗口$创建完毕() {
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        测计肥料窗口.背景颜色(u516cu7528u6a21u5757.背景色);
        // The five loops below need each of these shared results to be non-null. Each row must
        // also hold a String array with at least one element.
        三元品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.三元品种查询结果;
        二元品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.二元品种查询结果;
        磷肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.磷肥品种查询结果;
        氮肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.氮肥品种查询结果;
        钾肥品种查询结果 = (u96c6u5408) u516cu7528u6a21u5757.钾肥品种查询结果;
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
            u5bf9u8bddu6846u7c7b.信息框("提示", "请选择氮肥品种", "确定");
        } else if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请选择钾肥品种", "确定");
        } else if (!选择框1.选中() && !选择框2.选中() && !选择框3.选中()) {
            // At least one of the three boxes must be checked. This is what guarantees that one of
            // the seven routines below runs.
            u5bf9u8bddu6846u7c7b.信息框("提示", "计算条件不具备！", "确定");
        } else {
            // The table is dropped and then created again. Every click starts from an empty table,
            // and CREATE TABLE without a guard would fail on a name that already exists.
            MySQL直连1.执行语句_同步("DROP TABLE " + quoteIdentifier(u516cu7528u6a21u5757.shfz1));
            // The header row below has three cells, matching the three columns set here.
            表格1.列数(3);
            表格1.清空表格();
            表格1.背景颜色(u516cu7528u6a21u5757.背景色);
            表格1.添加单元格("肥料名称", 9, -1, -65536);
            表格1.添加单元格("亩用量(kg/亩)", 9, -1, -65536);
            表格1.添加单元格("总用量(kg)", 9, -1, -65536);
            表格2.清空表格();
            表格2.列数(2);
            表格2.背景颜色(u516cu7528u6a21u5757.背景色);
            // Every data column is varchar(20), so numbers are stored as text. Id_P
            // auto-increments, so the seeded row below gets the first id of the new table.
            MySQL直连1.执行语句_同步(
                    "CREATE TABLE " + quoteIdentifier(u516cu7528u6a21u5757.shfz1)
                            + " (Id_P INT primary key NOT NULL AUTO_INCREMENT,"
                            + "`feiliaopingzhong` varchar(20)," + "`jifeibili` varchar(20)," + "`yangfenhanliang` varchar(20),"
                            + "`muyongliang` varchar(20)," + "`jifeiyongliang` varchar(20)," + "`zhuifeiyongliang` varchar(20),"
                            + "`zongyongliang` varchar(20)," + "`miaoqi` varchar(20)," + "`xianlei` varchar(20)," + "`huaqi` varchar(20),"
                            + "`lingqi1` varchar(20)," + "`lingqi2` varchar(20)"
                            + ")");
            // The first seven columns start empty; the remaining five take syq1..syq5
            MySQL直连1.执行语句_同步("INSERT INTO " + quoteIdentifier(u516cu7528u6a21u5757.shfz1)
                    + " ( `feiliaopingzhong`, `jifeibili`, `yangfenhanliang`, `muyongliang`, `jifeiyongliang`, `zhuifeiyongliang`, `zongyongliang`,`miaoqi` ,`xianlei` ,`huaqi` ,`lingqi1` ,`lingqi2`) VALUES ('" + ""
                    + "', '" + ""
                    + "', '"
                    + "', '"
                    + "', '"
                    + "', '"
                    + "', '" + ""
                    + "', '"
                    + escapeLiteral(u516cu7528u6a21u5757.syq1) + "', '"
                    + escapeLiteral(u516cu7528u6a21u5757.syq2) + "', '"
                    + escapeLiteral(u516cu7528u6a21u5757.syq3) + "', '"
                    + escapeLiteral(u516cu7528u6a21u5757.syq4) + "','"
                    + escapeLiteral(u516cu7528u6a21u5757.syq5) + "')");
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
            // This runs after whichever routine was chosen above, on the same freshly created
            // table.
            上传亩成本总成本();
            // The result of this connection arrives in MySQL直连1$连接数据库完毕.
            MySQL直连1.连接数据库("db.example:50703", "DB_USER", "DB_PASSWORD", "mysjk");
        }
    }

    public void MySQL直连1$连接数据库完毕(boolean z) {
        // z is false when the connection fails. In that case neither shared result is refreshed.
        if (z) {
            u516cu7528u6a21u5757.查询结果 = (u96c6u5408) MySQL直连1.查询记录_同步("nhzl",
                    "", "sfz='"
                            + escapeLiteral(u516cu7528u6a21u5757.shfz) + "'");
            // The table name is rebuilt from shfz here. The button handler reads shfz1 before this
            // point, so shfz1 must already hold a value on the first click.
            u516cu7528u6a21u5757.shfz1 = "s" + u516cu7528u6a21u5757.shfz;
            u516cu7528u6a21u5757.查询结果1 = (u96c6u5408) MySQL直连1
                    .查询记录_同步(quoteIdentifier(u516cu7528u6a21u5757.shfz1), "", "");
            // When no nhzl row matches shfz, 查询结果1 is emptied. Callers then see no rows even if
            // the table has data.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u516cu7528u6a21u5757.查询结果1.清空();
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
}
