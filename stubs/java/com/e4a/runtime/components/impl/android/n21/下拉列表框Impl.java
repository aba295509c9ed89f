// Stand-in for the E4A runtime (no registry serves it): 下拉列表框, an Android Spinner. Only a pick by
// the user raises 表项被选择(int index); items added or selected by the code raise nothing.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 下拉列表框Impl extends ViewComponent implements 下拉列表框 {
    // set in createView, which runs in the super constructor: no initialisers on these fields
    private ArrayAdapter<String> 项目;
    private Integer 选中颜色;
    private int 已知选中项;

    public 下拉列表框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner 列表 = new Spinner(mainActivity.getContext());
        项目 = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父) {
                TextView 视图 = (TextView) super.getView(位置, 旧视图, 父);
                if (选中颜色 != null) 视图.setTextColor(选中颜色);
                return 视图;
            }
        };
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        列表.setAdapter(项目);
        列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 视图, int 位置, long 编号) {
                if (位置 == 已知选中项) return;
                已知选中项 = 位置;
                EventDispatcher.dispatchEvent(下拉列表框Impl.this, "表项被选择", 位置);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
        return 列表;
    }

    /** The first item added becomes the current one. */
    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
        if (this.项目.getCount() == 1) 现行选中项(0);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) getView()).getSelectedItemPosition();
    }

    @Override
    public void 现行选中项(int 索引) {
        已知选中项 = 索引;
        ((Spinner) getView()).setSelection(索引);
    }

    /** The text colour of the item shown in the closed list. */
    @Override
    public void 置选中项目颜色(int 颜色) {
        选中颜色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }
}
