/*
 * Drives the login window and the registration and password-reset windows that open from it, as a
 * user would, under Robolectric. Each test first seeds accounts with 写账户 lines of tab-separated
 * ID, password, region code and name; a fifth field of ban makes a correct sign-in answer 禁止登录. It
 * then starts the app through 应用驱动 and clicks or types into the window's components. It checks the
 * window that mainActivity shows, the text that 提示 captures and the visible text. The static
 * helpers are shared with other test classes, so their signatures and the windows they wait for
 * must stay stable.
 */
package com.norsaza.mysql.jdbc;

import static com.norsaza.mysql.jdbc.应用驱动.写账户;
import static com.norsaza.mysql.jdbc.应用驱动.执行;
import static com.norsaza.mysql.jdbc.应用驱动.按返回键;
import static com.norsaza.mysql.jdbc.应用驱动.提示;
import static com.norsaza.mysql.jdbc.应用驱动.登录窗口;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Sign-in, remember-me, registration, password reset and the login window's exit question. */
@RunWith(RobolectricTestRunner.class)
public class 登录Test {
    /**
     * 甲, 乙 and 丙 are written as accounts by the tests here; 无账户 never is, so registering it gets
     * past the already-registered check.
     */
    static final String 甲 = "110101199001011234", 乙 = "110101199001011242", 丙 = "110101199001011269",
            无账户 = "110101199001019999";

    // ---- helpers (断言退出问答 is also used by 我的资料Test) ----

    /** Removes the user's nhzl row and s<ID> table: a user who has no record yet. */
    static void 删记录(String 身份证) throws Exception {
        // The ID is bound through the ? placeholder, while the table name below is built by
        // concatenation because an SQL identifier cannot be a bound parameter.
        执行("DELETE FROM nhzl WHERE sfz=?", 身份证);
        // IF EXISTS lets this run for a user whose table was never made.
        执行("DROP TABLE IF EXISTS `s" + 身份证 + "`");
    }

    /** Starts the app and waits for the login window. */
    static void 启动到登录() {
        应用驱动.启动();
        // The window is passed as a lambda so the GlobalState field is read again on every check
        // rather than once, while it may still be null.
        应用驱动.等到窗口(() -> GlobalState.窗口登录);
    }

    /** The back key on the shown window asks 确认退出？: 取消 stays on the window, 确定 ends the app. */
    static void 断言退出问答() {
        // Taken once before the loop so both rounds compare against the same window.
        窗口 窗口 = mainActivity.当前窗口();
        // 取消 (false) must come first: after 确定 the activity is finishing, and a later round would
        // probe a closing app.
        for (boolean 确定 : new boolean[] {false, true}) {
            AlertDialog 对话框 = 应用驱动.退出提问(确定);
            assertEquals("确认退出？", shadowOf(对话框).getMessage().toString());
            assertSame(窗口, mainActivity.当前窗口());
            assertEquals(确定, ((mainActivity) mainActivity.getContext()).isFinishing());
        }
    }

    // ---- the jobs ----

    @Test
    public void 登录() throws Exception {
        // a password with the form's own signs goes through whole
        写账户(甲 + "\tmi&ma+1\tdq001\t王小明");
        // Clears the record so the sign-in starts from a user with nothing stored yet.
        删记录(甲);
        启动到登录();
        应用驱动.登录(甲, "mi&ma+1");
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        List<String> 文本 = 应用驱动.可见文本();
        // containsAll ignores order and any other text, and the list as the message shows
        // everything visible when it fails.
        assertTrue(文本.toString(), 文本.containsAll(List.of("姓名：王小明", "身份证号：" + 甲, "地区注册码：dq001", "使用的地区：示例县")));
    }

    @Test
    public void 登录失败的提示() throws Exception {
        写账户(甲 + "\tmima1\tdq001\t王小明", 乙 + "\tmima2\tdq001\t赵六\tban");
        启动到登录();
        assertEquals("账号是空的", 提示(() -> 应用驱动.登录("", "mima1")));
        assertEquals("密码是空的", 提示(() -> 应用驱动.登录(甲, "")));
        // 甲's password is mima1, so mima2 is wrong for him even though it is 乙's.
        assertEquals("账号密码错误", 提示(() -> 应用驱动.登录(甲, "mima2")));
        // mima2 is 乙's right password, so the refusal comes from the ban field alone.
        assertEquals("禁止登录", 提示(() -> 应用驱动.登录(乙, "mima2")));
        // None of the four refusals leaves the login window.
        assertEquals(GlobalState.窗口登录, mainActivity.当前窗口());
    }

    @Test
    public void 记住我() throws Exception {
        // a region code that ashujv has no row for: the region falls back to 'tyzcm'
        写账户(乙 + "\tmima+2\tzz999\t赵六");
        删记录(乙);
        启动到登录();
        // Ticks 选择框1 before signing in, so the ID and password are kept for the next start.
        应用驱动.单击(登录窗口().选择框1);
        应用驱动.登录(乙, "mima+2");
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        // the next start signs in by itself
        应用驱动.启动();
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        assertTrue(应用驱动.可见文本().containsAll(List.of("姓名：赵六", "身份证号：" + 乙, "使用的地区：通用地区")));
        // the password has changed meanwhile: the next start stops at the login window, which still remembers
        写账户(乙 + "\tmima9\tzz999\t赵六");
        启动到登录();
        // Still ticked, with the old password mima+2 filled in, after the automatic sign-in
        // failed.
        assertTrue(登录窗口().选择框1.选中());
        assertEquals("mima+2", 登录窗口().密码编辑框1.内容());
        // unticked, the next start shows the login window with only the ID filled in
        应用驱动.单击(登录窗口().选择框1);
        应用驱动.登录(乙, "mima9");
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
        启动到登录();
        assertEquals(乙, 登录窗口().编辑框1.内容());
        assertEquals("", 登录窗口().密码编辑框1.内容());
        assertFalse(登录窗口().选择框1.选中());
    }

    @Test
    public void 注册() throws Exception {
        启动到登录();
        // 标签7 and, below, 图片框2 both lead to registration, and 图片框1 on it leads back.
        应用驱动.单击(登录窗口().标签7);
        应用驱动.等到窗口(() -> GlobalState.窗口注册);
        应用驱动.单击(((窗口注册) GlobalState.窗口注册).图片框1);
        应用驱动.等到窗口(() -> GlobalState.窗口登录);
        应用驱动.单击(登录窗口().图片框2);
        应用驱动.等到窗口(() -> GlobalState.窗口注册);
        // a full form: the registration code is a purchase key, so the stand-in refuses it
        assertEquals("注册码错误", 提示(() -> 注册(无账户, "王五", "mima3", "dq001")));
        assertEquals(GlobalState.窗口注册, mainActivity.当前窗口());
        // The back key on the registration window returns to login rather than asking to exit.
        按返回键();
        assertEquals(GlobalState.窗口登录, mainActivity.当前窗口());
    }

    /**
     * Must be called while 窗口注册 is shown, since it casts GlobalState.窗口注册. It fills all four
     * fields each time, so earlier input never carries over.
     */
    static void 注册(String 身份证, String 姓名, String 密码, String 注册码) {
        窗口注册 窗口 = (窗口注册) GlobalState.窗口注册;
        应用驱动.输入(窗口.编辑框1身份证, 身份证);
        应用驱动.输入(窗口.编辑框3姓名, 姓名);
        应用驱动.输入(窗口.密码编辑框1, 密码);
        应用驱动.输入(窗口.编辑框2注册码, 注册码);
        应用驱动.单击(窗口.按钮1);
    }

    @Test
    public void 注册的输入提示() throws Exception {
        写账户(丙 + "\tmima3\tdq001\t孙七");
        启动到登录();
        应用驱动.单击(登录窗口().标签7);
        应用驱动.等到窗口(() -> GlobalState.窗口注册);
        // Each case leaves exactly one field empty or wrong, the others valid.
        assertEquals("身份证号码是空的", 提示(() -> 注册("", "王五", "mima3", "dq001")));
        assertEquals("密码是空的", 提示(() -> 注册(无账户, "王五", "", "dq001")));
        assertEquals("注册码是空的", 提示(() -> 注册(无账户, "王五", "mima3", "")));
        assertEquals("姓名是空的", 提示(() -> 注册(无账户, "", "mima3", "dq001")));
        // 14 digits where the IDs above have 18, so the format check refuses it.
        assertEquals("身份证号码错误", 提示(() -> 注册("11010119900101", "王五", "mima3", "dq001")));
        // 丙 was written above, so he counts as registered.
        assertEquals("身份证号码已注册过", 提示(() -> 注册(丙, "孙七", "mima3", "dq001")));
        // A password that starts with & gets past the input checks and still ends at the code
        // check.
        assertEquals("注册码错误", 提示(() -> 注册(无账户, "王五", "&mima3", "dq001")));
    }

    /**
     * Like 注册, it needs 忘记密码窗口 shown and fills every field before pressing 按钮1.
     */
    static void 改密码(String 身份证, String 注册码, String 新密码) {
        忘记密码窗口 窗口 = (忘记密码窗口) GlobalState.忘记密码窗口;
        应用驱动.输入(窗口.编辑框1身份证, 身份证);
        应用驱动.输入(窗口.编辑框2注册码, 注册码);
        应用驱动.输入(窗口.密码编辑框1, 新密码);
        应用驱动.单击(窗口.按钮1);
    }

    @Test
    public void 忘记密码() throws Exception {
        写账户(丙 + "\tmima3\tdq001\t孙七");
        启动到登录();
        应用驱动.单击(登录窗口().标签2);
        应用驱动.等到窗口(() -> (窗口) GlobalState.忘记密码窗口);
        assertTrue(应用驱动.可见文本().contains("修改密码"));
        // dq001 is 丙's region code from the account line, and it is accepted as the code for the
        // reset.
        assertEquals("修改成功", 提示(() -> 改密码(丙, "dq001", "xinmima")));
        应用驱动.等到窗口(() -> GlobalState.窗口登录);
        // After the reset the old password mima3 is refused and the new one signs in.
        assertEquals("账号密码错误", 提示(() -> 应用驱动.登录(丙, "mima3")));
        应用驱动.登录(丙, "xinmima");
        应用驱动.等到窗口(() -> GlobalState.姓名住址窗口);
    }

    @Test
    public void 忘记密码的输入提示() throws Exception {
        写账户(丙 + "\tmima3\tdq001\t孙七");
        启动到登录();
        应用驱动.单击(登录窗口().标签2);
        应用驱动.等到窗口(() -> (窗口) GlobalState.忘记密码窗口);
        assertEquals("身份证号码是空的", 提示(() -> 改密码("", "dq001", "xinmima")));
        assertEquals("密码是空的", 提示(() -> 改密码(丙, "dq001", "")));
        assertEquals("注册码是空的", 提示(() -> 改密码(丙, "", "xinmima")));
        // Any code other than the account's dq001 is refused.
        assertEquals("注册码不正确", 提示(() -> 改密码(丙, "dq002", "xinmima")));
        按返回键();
        assertEquals(GlobalState.窗口登录, mainActivity.当前窗口());
    }

    @Test
    public void 返回键() throws Exception {
        启动到登录();
        断言退出问答();
    }
}
