/*
 * Builds a full-screen window that shows one PDF chosen through shared state. $define places a
 * viewer under a row of three labels and registers the handlers. Each switch to the window reads
 * GlobalState.PDF文件 and GlobalState.PDF名称 to open the document and title the row. Both the left
 * label and the back key slide the window off and switch to GlobalState.科学知识窗口. The static PDF阅读窗口
 * field is the window these handlers animate, and it names the most recently built instance.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PDF阅读窗口 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 PDF阅读窗口;
    @SimpleDataElement
    public PDF阅读器 PDF阅读器1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public String PDF文件 = "";
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;

    /**
     * Writes back the flag it read, so the caller's handled state is left as it was for every key.
     */
    public void PDF阅读窗口$按下某键(final int 键代码, final BooleanReferenceParameter 返回值) {
        final boolean b = 返回值.get();
        // Only the back key leaves the window. mainActivity.onKeyDown already reports the back key
        // as handled, so the activity does not also close.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Same slide-out and window switch as 标签2$被单击; keep the two in step.
            PDF阅读窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.科学知识窗口);
        }
        返回值.set(b);
    }

    /**
     * Runs on every switch to this window, re-reading the shared path and name, so each visit
     * reopens whatever document was last set.
     */
    public void PDF阅读窗口$切换完毕() {
        // An empty shared path makes 打开文档 raise 打开完毕(false) at once without loading. No handler
        // for that event is registered in this window.
        this.PDF文件 = GlobalState.PDF文件;
        this.PDF阅读器1.打开文档(this.PDF文件);
        // Replaces the fixed title that $define gave 标签1 with the name from GlobalState.PDF名称.
        this.标签1.标题(GlobalState.PDF名称);
        // Keeps 标签2 matched to 标签1's colour even if 标签1 has been recoloured since $define.
        this.标签2.背景颜色(this.标签1.背景颜色());
    }

    public void PDF阅读窗口$创建完毕() {
    }

    public void 标签2$被单击() {
        PDF阅读窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.科学知识窗口);
    }

    public PDF阅读窗口() {
        // The declared properties get their defaults first; $define then assigns every component
        // and layout value.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define() {
        (this.PDF阅读窗口 = this).标题("新肥绿园");
        this.PDF阅读窗口.背景颜色(-1);
        this.PDF阅读窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.PDF阅读窗口.显示方式(1);
        this.PDF阅读窗口.可否滚动(false);
        // Each component takes the window as its container. All positions and sizes are computed
        // once, here, from the screen metrics read at that moment.
        final PDF阅读器Impl pdfViewImpl = new PDF阅读器Impl(PDF阅读窗口);
        Objects.initializeProperties(pdfViewImpl);
        (this.PDF阅读器1 = pdfViewImpl).左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical sizes are fractions of the usable height: screen height without the navigation
        // bar, minus the status bar. With 1800 usable, the top is 0.053 × 1800 = 95.4 and the
        // height is 0.844 × 1800 = 1519.2, each passed through 取整. The viewer starts under the
        // label row and ends at about 0.897 of that height.
        this.PDF阅读器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.PDF阅读器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.PDF阅读器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.PDF阅读器1.可视(true);
        final 标签Impl 标签Impl = new 标签Impl(PDF阅读窗口);
        Objects.initializeProperties(标签Impl);
        (this.标签1 = 标签Impl).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Same 0.053 fraction as the viewer's top edge; change both together or the row and the
        // viewer overlap or leave a gap.
        this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签1.标题("肥 料 配 方");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-65536);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        final 标签Impl 标签Impl2 = new 标签Impl(PDF阅读窗口);
        Objects.initializeProperties(标签Impl2);
        (this.标签2 = 标签Impl2).左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // The "<" label is the tappable back control, handled by 标签2$被单击.
        this.标签2.标题("<");
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(12.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        final 标签Impl 标签Impl3 = new 标签Impl(PDF阅读窗口);
        Objects.initializeProperties(标签Impl3);
        (this.标签3 = 标签Impl3).左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签3.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        this.标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        this.标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        // Left untitled, and no handler is registered for 标签3; it only fills the right end of the
        // row.
        this.标签3.标题("");
        this.标签3.背景颜色(-16742145);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(7.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // Each registered pair matches a handler named component$event in this class; keep both
        // names in step.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "PDF阅读窗口", "按下某键");
        EventDispatcher.registerEvent(this, "PDF阅读窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "PDF阅读窗口", "切换完毕");
        // These 创建完毕 calls run after every registration, so any event they raise finds its handler
        // already registered.
        PDF阅读窗口.创建完毕();
        this.PDF阅读器1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
    }
}
