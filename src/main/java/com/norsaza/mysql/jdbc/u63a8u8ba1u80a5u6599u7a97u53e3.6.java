package com.norsaza.mysql.jdbc;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window holding five product lists and their edit boxes; the last product name picked in each
 * list is kept in the String fields below.
 */
@SimpleObject
public class u63a8u8ba1u80a5u6599u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 推计肥料窗口;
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
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public int 面积;
    /**
     * These names start empty and change only when a non-zero item is picked; picking item 0 again
     * keeps the old name.
     */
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

    /**
     * Checks the inputs in a fixed order and stops at the first problem: it shows one message,
     * focuses that box, and skips 三元计算. Only when every check passes is 三元计算 called. A box counts
     * as filled when its text is not the empty string.
     */
    public void 氮钾三判断() {
        if (编辑框_氮肥含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的含氮量！", "确定");
            编辑框_氮肥含氮.获取焦点();
        } else if (编辑框_氮肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入氮肥的单价！", "确定");
            编辑框_氮肥单价.获取焦点();
        } else if (编辑框_钾肥含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的含钾量！", "确定");
            编辑框_钾肥含钾.获取焦点();
        } else if (编辑框_钾肥单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入钾肥的单价！", "确定");
            编辑框_钾肥单价.获取焦点();
        } else if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请选择三元复合肥！", "确定");
        } else if (编辑框_三元含氮.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含氮量！", "确定");
            编辑框_三元含氮.获取焦点();
        } else if (编辑框_三元含磷.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含磷量！", "确定");
            编辑框_三元含磷.获取焦点();
        } else if (编辑框_三元含钾.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的含钾量！", "确定");
            编辑框_三元含钾.获取焦点();
        } else if (编辑框_三元单价.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入三元复合肥的单价！", "确定");
            编辑框_三元单价.获取焦点();
        } else {
            三元计算();

        }
    }


    /**
     * Runs each time the window finishes switching in, so 纯氮, 纯磷, 纯钾 and 面积 are recopied from
     * u516cu7528u6a21u5757 every time.
     */
    public void 推计肥料窗口$切换完毕() {
        纯氮 = u516cu7528u6a21u5757.纯氮;
        纯磷 = u516cu7528u6a21u5757.纯磷;
        纯钾 = u516cu7528u6a21u5757.纯钾;
        面积 = u516cu7528u6a21u5757.面积;
        // An unticked box resets its list to item 0 before disabling it, so a disabled list never
        // keeps a product choice. The 氮肥 and 钾肥 lists are not touched here.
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
    }

    /**
     * The test reads the list's current index, while the stored name comes from 项目位置.
     */
    public void 下拉列表框_三元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_三元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_三元含氮.可视(true);
            编辑框_三元含磷.可视(true);
            编辑框_三元含钾.可视(true);
            编辑框_三元单价.可视(true);
            // Boxes are emptied each time a new product is picked, so values from the previous
            // product do not stay.
            编辑框_三元含氮.内容("");
            编辑框_三元含磷.内容("");
            编辑框_三元含钾.内容("");
            编辑框_三元单价.内容("");
            三元肥 = 下拉列表框_三元.取项目内容(项目位置);
        } else {
            编辑框_三元含氮.可视(false);
            编辑框_三元含磷.可视(false);
            编辑框_三元含钾.可视(false);
            编辑框_三元单价.可视(false);
        }

    }

    public void 下拉列表框_二元$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_二元.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_二元含氮.可视(true);
            编辑框_二元含磷.可视(true);
            编辑框_二元单价.可视(true);
            编辑框_二元含氮.内容("");
            编辑框_二元含磷.内容("");
            编辑框_二元单价.内容("");
            二元肥 = 下拉列表框_二元.取项目内容(项目位置);
        } else {
            编辑框_二元含氮.可视(false);
            编辑框_二元含磷.可视(false);
            编辑框_二元单价.可视(false);
        }

    }

    public void 下拉列表框_磷肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_磷肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_磷肥含磷.可视(true);
            编辑框_磷肥单价.可视(true);
            编辑框_磷肥含磷.内容("");
            编辑框_磷肥单价.内容("");
            磷肥 = 下拉列表框_磷肥.取项目内容(项目位置);
        } else {
            编辑框_磷肥含磷.可视(false);
            编辑框_磷肥单价.可视(false);
        }

    }

    public void 下拉列表框_氮肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_氮肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_氮肥含氮.可视(true);
            编辑框_氮肥单价.可视(true);
            编辑框_氮肥含氮.内容("");
            编辑框_氮肥单价.内容("");
            氮肥 = 下拉列表框_氮肥.取项目内容(项目位置);
        } else {
            编辑框_氮肥含氮.可视(false);
            编辑框_氮肥单价.可视(false);
        }

        // Runs in both branches, after the boxes are shown or hidden.
        编辑框1.获取焦点();
    }

    public void 下拉列表框_钾肥$表项被选择(final int 项目位置) {
        if (IntegerVariant.getIntegerVariant(下拉列表框_钾肥.现行选中项())
                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            编辑框_钾肥含钾.可视(true);
            编辑框_钾肥单价.可视(true);
            编辑框_钾肥含钾.内容("");
            编辑框_钾肥单价.内容("");
            钾肥 = 下拉列表框_钾肥.取项目内容(项目位置);
        } else {
            编辑框_钾肥含钾.可视(false);
            编辑框_钾肥单价.可视(false);
        }

    }

    public void 图片框1$被单击() {
        // Slides this window from x = 0 to the screen width with a duration argument of 400, then
        // switches to u516cu7528u6a21u5757.推荐施肥窗口.
        推计肥料窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, (int) 400, false);
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.推荐施肥窗口);
    }

    // On focus, the edit boxes below fill in a default value for the selected product.
    public void 编辑框_氮肥含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        // Each focus overwrites the box's text for a listed name, so a value typed earlier is
        // replaced the next time the box gains focus. Names not listed, such as the text of item
        // 0, leave the box unchanged. In the other focus handlers, several names map to the same
        // value, for example every 三元 product gives "15".
        if (名称.equals("尿素")) {
            编辑框_氮肥含氮.内容("46");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥含氮.内容("17");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥含氮.内容("22");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥含氮.内容("25");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥含氮.内容("35");
        }
    }

    public void 编辑框_氮肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_氮肥.现行选中项();
        String 名称 = 下拉列表框_氮肥.取项目内容(当前);
        if (名称.equals("尿素")) {
            编辑框_氮肥单价.内容("1.8");
        } else if (名称.equals("碳酸氢铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硫酸铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("氯化铵")) {
            编辑框_氮肥单价.内容("2");
        } else if (名称.equals("硝酸铵")) {
            编辑框_氮肥单价.内容("2");
        }
    }

    public void 编辑框_三元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("复合肥")) {
            编辑框_三元单价.内容("4");
        } else if (名称.equals("专用肥")) {
            编辑框_三元单价.内容("4");
        }
    }

    public void 编辑框_三元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含氮.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含氮.内容("15");
        }
    }

    public void 编辑框_三元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含磷.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含磷.内容("15");
        }
    }

    public void 编辑框_三元含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_三元.现行选中项();
        String 名称 = 下拉列表框_三元.取项目内容(当前);
        if (名称.equals("配方肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("滴灌专用肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("复合肥")) {
            编辑框_三元含钾.内容("15");
        } else if (名称.equals("专用肥")) {
            编辑框_三元含钾.内容("15");
        }
    }

    public void 编辑框_二元含氮$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含氮.内容("18");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含氮.内容("14");
        }
    }

    public void 编辑框_二元含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元含磷.内容("46");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元含磷.内容("70");
        }
    }

    public void 编辑框_二元单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_二元.现行选中项();
        String 名称 = 下拉列表框_二元.取项目内容(当前);
        if (名称.equals("磷酸二铵")) {
            编辑框_二元单价.内容("4");
        } else if (名称.equals("磷酸一铵")) {
            编辑框_二元单价.内容("4");
        }
    }

    public void 编辑框_钾肥含钾$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥含钾.内容("50");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥含钾.内容("60");
        }
    }

    public void 编辑框_钾肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_钾肥.现行选中项();
        String 名称 = 下拉列表框_钾肥.取项目内容(当前);
        if (名称.equals("硫酸钾")) {
            编辑框_钾肥单价.内容("3");
        } else if (名称.equals("氯化钾")) {
            编辑框_钾肥单价.内容("4");
        }
    }

    public void 编辑框_磷肥含磷$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥含磷.内容("46");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥含磷.内容("17");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥含磷.内容("15");
        }
    }

    public void 编辑框_磷肥单价$获得焦点() {
        int 当前;

        当前 = 下拉列表框_磷肥.现行选中项();
        String 名称 = 下拉列表框_磷肥.取项目内容(当前);
        if (名称.equals("重过磷酸钙")) {
            编辑框_磷肥单价.内容("4");
        } else if (名称.equals("过磷酸钙")) {
            编辑框_磷肥单价.内容("2");
        } else if (名称.equals("钙镁磷肥")) {
            编辑框_磷肥单价.内容("2");
        }
    }

    public u63a8u8ba1u80a5u6599u7a97u53e3() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

}
