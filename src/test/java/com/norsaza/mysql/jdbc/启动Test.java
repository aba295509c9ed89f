/*
 * Launches the app once and follows it from the start-up permission request, through MainWindow's
 * splash, to the login window. On the way it checks that the crop and fertilizer lists were filled
 * from the database and that every window object in GlobalState exists before login shows. The
 * helper 列 reads one column out of a 集合 of query rows.
 */
package com.norsaza.mysql.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.ImageView;

import com.e4a.runtime.collections.集合;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The start: the permission request, MainWindow's splash, the lists from the database, every window, then the login window. */
@RunWith(RobolectricTestRunner.class)
public class 启动Test {
    @Test
    public void 启动后显示登录窗口() {
        // The last permission request must include both storage permissions; it may ask for others
        // too.
        String[] 申请 = shadowOf(应用驱动.启动()).getLastRequestedPermission().requestedPermissions;
        assertTrue(List.of(申请).containsAll(List.of(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        MainWindow 主 = (MainWindow) MainWindow.主窗口;
        assertTrue(应用驱动.可见文本(主.getLayout()).containsAll(List.of("丰禾农庄", "测土配方施肥系统",
                "技术依托单位：南岭农业研究中心", "北原学院农艺系", "产品监制单位：东川省农技监测中心",
                "产品推广单位：丰禾农庄有限责任公司", "电话:00000000000")));
        assertNotNull(((ImageView) 应用驱动.视图(主.图片框1)).getDrawable());

        // Everything below is checked only once login shows, by which point start-up loading must
        // have finished.
        应用驱动.等到窗口(() -> GlobalState.窗口登录);
        // Crop names sit in column 1 and must come in exactly this order. The fertilizer lists use
        // column 0 and only need to contain one known name.
        assertEquals(List.of("小麦", "玉米", "棉花", "水稻"), 列(GlobalState.作物品种查询结果, 1));
        assertTrue(列(GlobalState.氮肥品种查询结果, 0).contains("尿素"));
        assertTrue(列(GlobalState.钾肥品种查询结果, 0).contains("氯化钾"));
        assertTrue(列(GlobalState.磷肥品种查询结果, 0).contains("过磷酸钙"));
        assertTrue(列(GlobalState.二元品种查询结果, 0).contains("磷酸二铵"));
        assertTrue(列(GlobalState.三元品种查询结果, 0).contains("复合肥"));
        for (Object 窗口 : new Object[] {GlobalState.肥料配方窗口, GlobalState.施肥方法窗口, GlobalState.科学知识窗口,
                GlobalState.土壤资料窗口, GlobalState.PDF阅读窗口, GlobalState.测土施肥窗口, GlobalState.推荐施肥窗口,
                GlobalState.测计肥料窗口, GlobalState.推计肥料窗口, GlobalState.产品介绍窗口, GlobalState.窗口注册,
                GlobalState.姓名住址窗口, GlobalState.公司介绍窗口, GlobalState.忘记密码窗口}) {
            assertNotNull(窗口);
        }
        assertTrue(应用驱动.可见文本().containsAll(List.of("会员登录", "登录", "忘记密码？", "注册会员", "自动登录")));
    }

    private static List<String> 列(集合 集合, int 列号) {
        List<String> 值 = new ArrayList<>();
        // Each item's getArray() is cast to String[], which is one result row. An empty 集合 gives
        // an empty list.
        for (int i = 0; i < 集合.取项目总数(); i++) 值.add(((String[]) 集合.取项目(i).getArray())[列号]);
        return 值;
    }
}
