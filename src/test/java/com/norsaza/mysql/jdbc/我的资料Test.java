/*
 * Checks the home window 姓名住址窗口 after sign-in: the user's details; the soil, formula and method
 * windows filled from the database; the 没有查到资料 case; switching users; tab, menu and swipe
 * navigation; the update check on each visit home; and the exit question. Tests first write an
 * account line, the user's nhzl row and the s<ID> table, then start the app and sign in, so the
 * windows show exactly those values. 进出, 断言窗口 and 底色 check which window is shown and how table
 * cells are coloured.
 */
package com.norsaza.mysql.jdbc;

import static com.norsaza.mysql.jdbc.应用驱动.写账户;
import static com.norsaza.mysql.jdbc.应用驱动.执行;
import static com.norsaza.mysql.jdbc.应用驱动.断言依次含有;
import static com.norsaza.mysql.jdbc.应用驱动.按返回键;
import static com.norsaza.mysql.jdbc.应用驱动.登录;
import static com.norsaza.mysql.jdbc.应用驱动.登录到首页;
import static com.norsaza.mysql.jdbc.登录Test.断言退出问答;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.function.Supplier;

/** The home window 姓名住址窗口, its three record windows, navigation, 百度更新 and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class 我的资料Test {
    /**
     * One ID keeps its records after 写记录; the other is used for the case where the tests delete
     * its nhzl row.
     */
    static final String 有记录 = "110101199001011277", 无记录 = "110101199001011285";

    /** The user's nhzl row (columns as 测土施肥窗口 inserts them) and s<ID> table (as 测计肥料窗口 creates it). */
    static void 写记录(String 身份证, String 地址) throws Exception {
        // Deleting first lets the insert repeat across tests on the same database.
        执行("DELETE FROM nhzl WHERE sfz=?", 身份证);
        执行("INSERT INTO nhzl (sfz, xingming, riqi, dizhi, jianjiedan, suxiaoling, suxiaojia, zuowupingzhong,"
                + " mubiaochanliang, yangfenbili, N, P, K, chunliangheji, mianji, turangdan, turangling, turangjia,"
                + " muchengben, zongchengben) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", 身份证, "张三",
                "2024/5/1", 地址, "80", "20", "100", "玉米", "600", "1:0.45:0.3", "12.5", "5.6", "3.8", "21.9", "10",
                "中等", "较低", "高", "150", "1500");
        // The table name is built from the ID and concatenated into the SQL, because JDBC
        // parameters cannot name tables.
        String 表 = "`s" + 身份证 + "`";
        执行("DROP TABLE IF EXISTS " + 表);
        执行("CREATE TABLE " + 表 + " (Id_P INT primary key NOT NULL AUTO_INCREMENT,`feiliaopingzhong` varchar(20),"
                + "`jifeibili` varchar(20),`yangfenhanliang` varchar(20),`muyongliang` varchar(20),`jifeiyongliang` varchar(20),"
                + "`zhuifeiyongliang` varchar(20),`zongyongliang` varchar(20),`miaoqi` varchar(20),`xianlei` varchar(20),"
                + "`huaqi` varchar(20),`lingqi1` varchar(20),`lingqi2` varchar(20))");
        // The first row holds the stage headings, then come two fertilizers, then a 合计 row of
        // their sums: 20 + 10 = 30, 200 + 100 = 300, and 5 + 10 = 15.
        执行("INSERT INTO " + 表 + " (feiliaopingzhong, muyongliang, zongyongliang, miaoqi, xianlei, huaqi, lingqi1, lingqi2)"
                + " VALUES ('', '', '', '苗期', '拔节期', '抽穗期', '灌浆期', '成熟期'), ('尿素', '20', '200', '5', '10', '5', '', ''),"
                + " ('氯化钾', '10', '100', '10', '', '', '', ''), ('合计', '30', '300', '15', '10', '5', '', '')");
    }

    static 姓名住址窗口 首页() {
        return (姓名住址窗口) GlobalState.姓名住址窗口;
    }

    static void 有记录登录() throws Exception {
        写账户(有记录 + "\tmima4\tdq001\t张三");
        写记录(有记录, "东川省北原县");
        应用驱动.启动();
        登录到首页(有记录, "mima4");
    }

    static void 断言窗口(Supplier<窗口> 窗口) {
        // Idles the main looper once, so any window switch that the last action posted has
        // happened before the comparison.
        应用驱动.等待(() -> true);
        assertSame(窗口.get(), mainActivity.当前窗口());
    }

    /** The button opens the window, the back key returns home, so does the tc.png picture; then it opens it again. */
    static void 进出(Object 按钮, Supplier<窗口> 窗口, Supplier<Object> 图片框) {
        应用驱动.单击(按钮);
        断言窗口(窗口);
        按返回键();
        断言窗口(() -> GlobalState.姓名住址窗口);
        应用驱动.单击(按钮);
        断言窗口(窗口);
        应用驱动.单击(图片框.get());
        断言窗口(() -> GlobalState.姓名住址窗口);
        // Ends with the window open again, so the caller goes on to check its contents.
        应用驱动.单击(按钮);
    }

    /** The background colour of the shown cell that reads 文字. */
    static int 底色(String 文字) {
        return 底色(mainActivity.当前窗口().getLayout(), 文字);
    }

    static int 底色(View 视图, String 文字) {
        if (视图 instanceof TextView && ((TextView) 视图).getText().toString().equals(文字)) {
            // The matching cell's background must be a ColorDrawable, or the cast fails.
            return ((ColorDrawable) 视图.getBackground()).getColor();
        }
        for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) {
            int 色 = 底色(((ViewGroup) 视图).getChildAt(i), 文字);
            // 0 means nothing was found in this child, so the search moves to the next one. The
            // first match in depth-first view order is returned.
            if (色 != 0) return 色;
        }
        return 0;
    }

    @Test
    public void 土壤资料() throws Exception {
        有记录登录();
        assertTrue(应用驱动.可见文本().containsAll(List.of("姓名：张三", "身份证号：" + 有记录, "地址：东川省北原县", "地区注册码：dq001",
                "使用的地区：示例县")));
        进出(首页().按钮1, () -> GlobalState.土壤资料窗口, () -> ((SoilDataWindow) GlobalState.土壤资料窗口).图片框1);
        断言依次含有(应用驱动.可见文本(), "测算时间", "2024/5/1", "作物名称", "玉米", "目标产量(kg)", "600", "土地面积(亩)", "10",
                "土壤碱解氮", "80", "土壤速效磷", "20", "土壤速效钾", "100", "土壤养分比列", "1:0.45:0.3", "土壤氮", "中等",
                "土壤磷", "较低", "土壤钾", "高", "需补充纯N (kg)", "12.5", "需补充纯P (kg)", "5.6", "需补充纯K (kg)", "3.8",
                "补充量合计(kg)", "21.9");
    }

    @Test
    public void 肥料配方() throws Exception {
        有记录登录();
        进出(首页().按钮2, () -> GlobalState.肥料配方窗口, () -> ((FertilizerFormulaWindow) GlobalState.肥料配方窗口).图片框1);
        List<String> 文本 = 应用驱动.可见文本();
        断言依次含有(文本, "肥料名称", "亩用量(kg/亩)", "总用量(kg)", "尿素", "20", "200", "氯化钾", "10", "100", "合计", "30", "300");
        断言依次含有(文本, "亩成本", "150元", "总成本", "1500元");
        // The ordinary rows and the 合计 row are told apart by background colour, compared as the
        // ints that ColorDrawable.getColor returns.
        assertEquals(-1, 底色("尿素"));
        assertEquals(-3355444, 底色("合计"));
    }

    @Test
    public void 施肥方法() throws Exception {
        有记录登录();
        进出(首页().按钮3, () -> GlobalState.施肥方法窗口, () -> ((施肥方法窗口) GlobalState.施肥方法窗口).图片框1);
        断言依次含有(应用驱动.可见文本(), "品种名称", "苗期", "拔节期", "抽穗期", "灌浆期", "成熟期", "用量",
                "尿素", "5", "10", "5", "20", "氯化钾", "10", "10", "合计", "15", "10", "5", "30");
        assertEquals(-1, 底色("尿素"));
        assertEquals(-6694422, 底色("合计"));
    }

    @Test
    public void 没有资料() throws Exception {
        // an s<ID> table but no nhzl row: the app empties the s<ID> rows too, so no button opens a window
        写账户(无记录 + "\tmima5\tdq001\t李四");
        写记录(无记录, "");
        执行("DELETE FROM nhzl WHERE sfz=?", 无记录);
        应用驱动.启动();
        登录到首页(无记录, "mima5");
        assertTrue(应用驱动.可见文本().contains("姓名：李四"));
        for (Object 按钮 : new Object[] {首页().按钮1, 首页().按钮2, 首页().按钮3}) {
            应用驱动.单击(按钮);
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            // Only the start of the message is fixed; whatever follows 没有查到资料 is not checked.
            assertTrue(shadowOf(对话框).getMessage().toString().startsWith("没有查到资料"));
            对话框.dismiss();
            断言窗口(() -> GlobalState.姓名住址窗口);
        }
    }

    /** Signs out through dl.png and signs in as another user, up to the home window. */
    static void 换成(String 身份证, String 密码) {
        应用驱动.单击(首页().图片框1);
        断言窗口(() -> GlobalState.窗口登录);
        登录(身份证, 密码);
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
    }

    @Test
    public void 换用户() throws Exception {
        // the next user's home shows nothing of the previous user's address, and keeps none for the next soil test
        有记录登录();
        写账户(无记录 + "\tmima5\tdq001\t李四");
        写记录(无记录, "");
        换成(无记录, "mima5");
        // The texts are given as the failure message, so a failing run shows what the home window
        // displayed.
        assertFalse(应用驱动.可见文本().toString(), 应用驱动.可见文本().contains("地址：东川省北原县"));
        执行("DELETE FROM nhzl WHERE sfz=?", 无记录);
        换成(有记录, "mima4");
        // GlobalState.地址 holds the address kept for the next soil test. Switching back must reload
        // it from the nhzl row, and switching to a user with no row must clear it.
        assertEquals("东川省北原县", GlobalState.地址);
        换成(无记录, "mima5");
        assertEquals("", GlobalState.地址);
    }

    /**
     * Names of the tab-label fields, in the same order as the windows in 导航; they are read by
     * reflection from whichever window is shown.
     */
    static final String[] 标签名 = {"标签我的", "标签测土", "标签推荐", "标签知识", "标签产品"};

    static Object 字段(Object 对象, String 名) throws Exception {
        // getField finds only public fields, inherited ones included.
        return 对象.getClass().getField(名).get(对象);
    }

    /** Clicks the tab label of the shown window that leads to window 序号 (0 我的 … 4 产品). */
    static void 点标签(int 序号) throws Exception {
        应用驱动.单击(字段(mainActivity.当前窗口(), 标签名[序号]));
    }

    /** A fling over the view: 向左 gives gesture 4, else 5. */
    static void 划动(View 视图, boolean 向左) {
        long 时刻 = SystemClock.uptimeMillis();
        // Moves 500 pixels along x at a fixed y of 300 within 40 ms: from 600 to 100 for a left
        // swipe, and from 100 to 600 for a right one.
        float 起 = 向左 ? 600 : 100, 止 = 向左 ? 100 : 600;
        视图.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻, MotionEvent.ACTION_DOWN, 起, 300, 0));
        视图.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻 + 20, MotionEvent.ACTION_MOVE, (起 + 止) / 2, 300, 0));
        视图.dispatchTouchEvent(MotionEvent.obtain(时刻, 时刻 + 40, MotionEvent.ACTION_UP, 止, 300, 0));
    }

    @Test
    public void 导航() throws Exception {
        有记录登录();
        窗口[] 窗口 = {GlobalState.姓名住址窗口, GlobalState.测土施肥窗口, GlobalState.推荐施肥窗口,
                GlobalState.科学知识窗口, GlobalState.产品介绍窗口};
        // where a swipe to the left / to the right leads from each window (its own index: it stays)
        int[][] 划向 = {{1, 0}, {2, 0}, {3, 1}, {4, 2}, {4, 3}};
        for (int 本 = 0; 本 < 5; 本++) {
            窗口 这里 = 窗口[本];
            for (int 去 = 0; 去 < 5; 去++) {
                // Each hop starts by clicking the tab of the window under test, so every target is
                // reached from that window.
                点标签(本);
                assertSame(这里, mainActivity.当前窗口());
                点标签(去);
                assertSame(这里 + " tab " + 去, 窗口[去], mainActivity.当前窗口());
                点标签(本);
                ((ViewGroup) 应用驱动.视图(字段(这里, "底部导航1"))).getChildAt(去).performClick();
                应用驱动.等待(() -> true);
                assertSame(这里 + " item " + 去, 窗口[去], mainActivity.当前窗口());
            }
            for (int 向 = 0; 向 < 2; 向++) {
                点标签(本);
                // Windows with a 图片列表框1$触摸手势 method take the swipe on that list; the others take
                // it on the window layout itself.
                boolean 在列表上 = List.of(这里.getClass().getMethods()).stream()
                        .anyMatch(m -> m.getName().equals("图片列表框1$触摸手势"));
                划动(在列表上 ? 应用驱动.视图(字段(这里, "图片列表框1")) : 这里.getLayout(), 向 == 0);
                应用驱动.等待(() -> true);
                assertSame(这里 + " swipe " + 向, 窗口[划向[本][向]], mainActivity.当前窗口());
            }
            点标签(本);
            // The GIF picture opens the company window, and back returns to this same window. 图片框1
            // then signs out, so the loop signs in again and the next window starts from home.
            应用驱动.单击(字段(这里, "GIF图片框1"));
            断言窗口(() -> GlobalState.公司介绍窗口);
            按返回键();
            assertSame(这里, mainActivity.当前窗口());
            应用驱动.单击(字段(这里, "图片框1"));
            断言窗口(() -> GlobalState.窗口登录);
            登录(有记录, "mima4");
            应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        }
    }

    /**
     * Sets the installed versionCode that the package manager reports to the app's update check.
     */
    static void 置版本(long 版本) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).setLongVersionCode(版本);
    }

    @Test
    public void 百度更新() throws Exception {
        有记录登录();
        AlertDialog 之前 = ShadowAlertDialog.getLatestAlertDialog();
        // the stand-in publishes version 1: an app at version 0 is told of the new one on each visit home
        置版本(0);
        // Two rounds show that the check runs on every visit home, not only the first. Each round
        // waits for a dialog other than the last one seen.
        for (int 次 = 0; 次 < 2; 次++) {
            点标签(1);
            点标签(0);
            // 上个 is a copy because the lambda can capture only effectively final locals, and 之前
            // changes each round.
            AlertDialog 上个 = 之前;
            应用驱动.等待(() -> ShadowAlertDialog.getLatestAlertDialog() != 上个);
            之前 = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("发现新版本", shadowOf(之前).getMessage().toString());
            之前.dismiss();
        }
        // the app is current again: a visit shows nothing
        置版本(1);
        点标签(1);
        点标签(0);
        // Since nothing should appear, the test idles for a fixed 2 seconds of real time. It then
        // checks that the latest dialog is still the one dismissed above.
        long 到 = System.currentTimeMillis() + 2000;
        应用驱动.等待(() -> System.currentTimeMillis() > 到);
        assertSame(之前, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void 返回键() throws Exception {
        有记录登录();
        // The home window is shown after 有记录登录, so 登录Test's exit-question check runs from there.
        断言退出问答();
    }
}
