/*
 * Drives a fertiliser-mix window. On creation it fills five dropdowns (nitrogen, potassium,
 * ternary, binary, phosphate) from shared query results, each headed by a placeholder at index 0,
 * and checkboxes 1 to 3 enable or disable the ternary, binary and phosphate dropdowns. The
 * calculate button checks the nitrogen and potassium choices, prepares the result tables, resets
 * the per-mu amounts and runs the five stage routines. It then picks one validator chain from the
 * checkbox combination, and that chain ends in one calculation routine. Each window switch reloads
 * targets and area from GlobalState and reconnects, and the connect callback reloads the nhzl rows
 * and the table named "s" plus shfz. Upload methods insert or update nhzl rows from GlobalState
 * and the computed costs.
 */
package com.norsaza.mysql.jdbc;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor at the end runs Objects.initializeProperties before $define. Handlers here are
 * named component$event and read widgets and fields shared with the rest of the class.
 */
@SimpleObject
public class 测计肥料窗口 extends 测计肥料窗口配肥 {
    /**
     * The flag is read and written back unchanged, so this
     * handler never alters it; other keys only pass through.
     */
    public void 测计肥料窗口$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        // 获取
        boolean get = 返回值.get();
        // Only the back key is acted on. The same slide-and-switch pair appears in 图片框1$被单击, so a
        // change to the exit animation or target window must be made in both places.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The slide effect starts before the window switch, so the switch happens while the
            // window is still animating.
            测计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            // The target window comes from GlobalState.测土施肥窗口, so that field must already hold a
            // window when the key is pressed.
            应用操作.切换窗口(GlobalState.测土施肥窗口);
        }
        // 写入
        返回值.set(get);
    }

    /**
     * Items are only appended here and nothing clears the dropdowns first. If this ran twice, each
     * dropdown would get a second placeholder and every row would appear again.
     */
    public void 测计肥料窗口$创建完毕() {
        // The picture box takes the background of 标签11, so the image sits on the same colour as
        // that label.
        图片框1.背景颜色(标签11.背景颜色());
        图片框1.图像("tc.png");
        // The same GlobalState.背景色 is reused for both result tables in the button handler, so
        // window and tables stay one colour.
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
        // With three rows the loop runs for 行索引 0, 1 and 2 and stops when it reaches 3, which
        // leaves four items: the placeholder and the three names.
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
        // Every dropdown gets the same selected-item colour value, which is also the text colour
        // of the 表格1 header cells.
        下拉列表框_氮肥.置选中项目颜色(-65536);
        // The potassium, ternary, binary and phosphate dropdowns are filled in the same way as
        // nitrogen. Only the placeholder text and the source result differ.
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

    /**
     * This handler is for checkbox 1, and the same three branches appear in 切换完毕. A change to one
     * copy must be made in the other as well.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            // Checking the box only enables the dropdown. It keeps index 0, so the ternary
            // validators still stop at their selection prompt until a variety is picked.
            下拉列表框_三元.可用(true);
        } else {
            // The dropdown is reset to the placeholder before it is disabled. An unchecked box
            // therefore never leaves a variety selected.
            下拉列表框_三元.现行选中项(0);
            下拉列表框_三元.可用(false);
        }
    }

    /**
     * This is the same enable-or-reset logic for the binary dropdown.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            下拉列表框_二元.可用(true);
        } else {
            下拉列表框_二元.现行选中项(0);
            下拉列表框_二元.可用(false);
        }
    }

    /**
     * This is the same enable-or-reset logic for the phosphate dropdown.
     */
    public void 选择框3$选择改变() {
        if (选择框3.选中()) {
            下拉列表框_磷肥.可用(true);
        } else {
            下拉列表框_磷肥.现行选中项(0);
            下拉列表框_磷肥.可用(false);
        }
    }

    /**
     * Only index 0 counts as "not chosen" in the first two checks. Any real item, even one whose
     * fields are empty, passes here and is checked later by the validator chain.
     */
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
            // 表格1 is cleared after its column count is set. The header cells added next therefore
            // fill the first row of three columns.
            表格1.清空表格();
            表格1.背景颜色(GlobalState.背景色);
            // Header text size 9 and the two colour values are shared by all three header cells.
            表格1.添加单元格("肥料名称", 9, -1, -65536);
            表格1.添加单元格("亩用量(kg/亩)", 9, -1, -65536);
            表格1.添加单元格("总用量(kg)", 9, -1, -65536);
            // 表格2 is cleared and set to two columns but gets no header here.
            表格2.清空表格();
            表格2.列数(2);
            表格2.背景颜色(GlobalState.背景色);
            // Amounts and stage shares start from 0, so no route adds in a fertiliser of an earlier click.
            三元肥的亩用量 = 二元肥的亩用量 = 氮肥的亩用量 = 磷肥的亩用量 = 钾肥的亩用量 = 亩用量 = 0;
            // These five stage routines run on every click that passes the checks above, before
            // any validator. They run whatever the checkbox combination is, and even when the
            // validator then stops with a prompt.
            三元期();
            二元期();
            氮期();
            钾期();
            磷期();
            // These seven tests cover each non-empty combination of the three boxes exactly once.
            // Only one routine runs per click.
            if (选择框1.选中() && !选择框2.选中() && !选择框3.选中()) {
                // Box 1 alone leads to 氮钾三判断 and then 三元计算. Box 2 alone leads to 二元计算, and box 3
                // alone to 磷计算.
                氮钾三判断();
            }
            if (!选择框1.选中() && 选择框2.选中() && !选择框3.选中()) {
                氮钾二判断();
            }
            if (!选择框1.选中() && !选择框2.选中() && 选择框3.选中()) {
                氮钾磷判断();
            }
            // Boxes 1 and 3 lead to 三元磷计算, boxes 1 and 2 to 三二元计算, boxes 2 and 3 to 二元磷计算, and all
            // three to the 氮钾判断 chain ending in 三二磷计算.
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
    void 新建结果表() {
        // The table name is shfz1 wrapped by quoteIdentifier. The connect callback sets shfz1 to
        // "s" followed by shfz, so for an shfz of 123 the table is `s123`.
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

    /**
     * Both 切换完毕 and the calculate button open a connection, so this callback runs after each of
     * them. Each run replaces GlobalState.查询结果 and 查询结果1.
     */
    public void MySQL直连1$连接数据库完毕(boolean 成功) {
        // 成功 is false when the connection fails. In that case neither shared result is refreshed.
        if (成功) {
            // The nhzl rows are filtered by sfz equal to shfz, with shfz passed through
            // escapeLiteral so a quote inside it cannot end the literal early.
            GlobalState.查询结果 = MySQL直连1.查询记录_同步("nhzl",
                    "", "sfz='"
                            + escapeLiteral(GlobalState.shfz) + "'");
            // The table name is rebuilt from shfz here. The button handler reads shfz1 before this
            // point, so shfz1 must already hold a value on the first click.
            GlobalState.shfz1 = "s" + GlobalState.shfz;
            // Empty field and condition arguments are passed, so every row of the s-table is read.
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
        // Replacing each backtick with two keeps the name inside one quoted identifier, so a name
        // holding a backtick cannot close the quotes early.
        return "`" + String.valueOf(name).replace("`", "``") + "`";
    }

    /**
     * Only valid inside a single-quoted SQL literal. Null becomes the empty string. Backslashes
     * are doubled and quotes become two quotes, so O'Ne\x becomes O''Ne\\x.
     */
    private static String escapeLiteral(String value) {
        if (value == null) {
            // Returning "" for null means a missing syq value is stored as an empty string, not as
            // the text null.
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "''");
    }

// Fertilizer calculation window: checks the inputs before each fertilizer calculation runs.
    /**
     * This runs when the window switch completes. Nutrient targets and area are copied from
     * GlobalState on each switch, so values changed there since the last switch are
     * picked up.
     */
    public void 测计肥料窗口$切换完毕() {
        // These copies are refreshed on every switch, so a calculation always uses the targets
        // that GlobalState held when the window was last shown.
        纯氮 = GlobalState.纯氮;
        纯磷 = GlobalState.纯磷;
        纯钾 = GlobalState.纯钾;
        // The area is held as an int here, whatever type the shared module uses.
        面积 = GlobalState.面积;
        // A cleared checkbox resets its dropdown to index 0 and disables it. Every validator
        // treats index 0 as "nothing chosen", so any check chain that includes that fertilizer
        // stops at its selection prompt.
        if (选择框1.选中()) {
            // This repeats the three checkbox handlers so the dropdown states match the boxes even
            // if the boxes changed while the window was away.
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
            // Each prompt is followed by no further call, so the chain ends at the first empty
            // ternary field.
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
            // This is reached only when the dropdown and all four ternary fields are filled.
            二元判断();
        }
    }

    /**
     * There is no potassium field for the binary fertilizer, so only nitrogen, phosphorus and
     * price are checked. It continues into 磷肥判断 rather than calculating.
     */
    public void 二元判断() {
        // The binary group has three fields, so there is one check fewer than in the ternary
        // group.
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
            // 磷肥判断 does not repeat the ternary or binary checks. It relies on having been reached
            // through this chain.
            磷肥判断();
        }
    }

    /**
     * This is the last link of the 氮钾判断 chain and the only caller of 三二磷计算 in this window.
     */
    public void 磷肥判断() {
        // Index 0 of the phosphate dropdown is the placeholder added on creation, so this blocks
        // until a real phosphate variety is chosen.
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
            // 三二磷计算 runs here only after all four groups have passed, when reached through 氮钾判断.
            三二磷计算();
        }
    }

    /**
     * This is the entry point for the full chain. It checks nitrogen and potassium here, then
     * hands off to 三元判断, 二元判断 and 磷肥判断 in turn, and 三二磷计算 runs only after all four groups pass.
     * The first failing field shows one prompt and ends the chain.
     */
    public void 氮钾判断() {
        // Nitrogen and potassium are checked only by their fields, because the button handler has
        // already rejected a placeholder selection for both.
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
            // 三元判断 continues into 二元判断 and then 磷肥判断, so this call can still end at a binary or
            // phosphate prompt.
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
            // This runs only when all sixteen checks above have passed.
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
            // 二元磷计算 runs only after all the nitrogen, potassium, binary and phosphate checks have
            // passed.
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
            // 三元磷计算 runs only when the ternary and phosphate groups have both passed.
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
// 磷计算 is reached only by falling through every early return above.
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
// This path is taken when box 2 alone is checked, so the binary dropdown has been enabled by that
// box.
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
// This path is taken when box 1 alone is checked. Only the ternary group follows nitrogen and
// potassium.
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
// 三元计算 is reached only by falling through every early return above.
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
// Clearing the fields after each real pick means a new variety always needs its content and price
// typed again. The validators block calculation until that is done.
编辑框_三元含氮.内容("");
编辑框_三元含磷.内容("");
编辑框_三元含钾.内容("");
编辑框_三元单价.内容("");
// The item text at the chosen index is the same column-0 text added during creation.
三元肥 = 下拉列表框_三元.取项目内容(被选中的表项索引);
} else {
编辑框_三元含氮.可视(false);
编辑框_三元含磷.可视(false);
编辑框_三元含钾.可视(false);
编辑框_三元单价.可视(false);
}
}

public void 下拉列表框_二元$表项被选择(int 被选中的表项索引) {
// This is the same show-and-clear pattern for the binary fields, three instead of four.
if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_二元含氮.可视(true);
编辑框_二元含磷.可视(true);
编辑框_二元单价.可视(true);
编辑框_二元含氮.内容("");
编辑框_二元含磷.内容("");
编辑框_二元单价.内容("");
// The binary variety name is cached only for a real pick. Index 0 leaves the last name in place.
二元肥 = 下拉列表框_二元.取项目内容(被选中的表项索引);
} else {
编辑框_二元含氮.可视(false);
编辑框_二元含磷.可视(false);
编辑框_二元单价.可视(false);
}
}

public void 下拉列表框_磷肥$表项被选择(int 被选中的表项索引) {
// This is the same pattern for the phosphate fields.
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
// The nitrogen fields follow the same pattern, and unlike the other dropdowns this handler also
// moves focus afterwards.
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
/**
 * The potassium handler mirrors the nitrogen one but does not move focus.
 */
public void 下拉列表框_钾肥$表项被选择(int 被选中的表项索引) {
if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
编辑框_钾肥含钾.可视(true);
编辑框_钾肥单价.可视(true);
编辑框_钾肥含钾.内容("");
编辑框_钾肥单价.内容("");
// The potassium name is cached only for a real pick, as with the other dropdowns.
钾肥 = 下拉列表框_钾肥.取项目内容(被选中的表项索引);
} else {
编辑框_钾肥含钾.可视(false);
编辑框_钾肥单价.可视(false);
}
}

/**
 * A tap on the picture box leaves the window in the same way as the back key.
 */
public void 图片框1$被单击() {
测计肥料窗口.移动特效(0, 系统相关类.取屏幕宽度(),0, 0, 400, false);
应用操作.切换窗口(GlobalState.测土施肥窗口);
}

// 向 nhzl 表插入一条完整记录
public void 上传() {
// The cast truncates toward zero, so a total cost of 1234.9 is stored as 1234.
String 总成本文本 = 转换操作.整数到文本((int) 总成本);
// The per-mu cost is truncated to a whole number in the same way as the total cost.
String 亩成本文本 = 转换操作.整数到文本((int) 亩成本);
// The area text comes from GlobalState.面积 directly, not from the 面积 copy taken in 切换完毕.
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
// The costs are truncated here as in 上传, so 88.7 per mu is written as 88.
String 总成本文本 = 转换操作.整数到文本((int) 总成本);
// This only updates existing rows. If no nhzl row has this sfz yet, for example before 上传 has run,
// nothing is changed.
String 亩成本文本 = 转换操作.整数到文本((int) 亩成本);
// Every row with this sfz gets the new costs, and both costs are truncated to whole numbers as in
// the insert.
MySQL直连1.修改记录("nhzl", "muchengben='" + 转义(亩成本文本) + "',zongchengben='" + 转义(总成本文本) + "'", "sfz='" + 转义(GlobalState.shfz) + "'");
 
}

    /**
     * Properties are initialised before $define runs, so $define sees the initialised properties.
     */
    public 测计肥料窗口() {
        Objects.initializeProperties(this);
        $define();
    }
}
