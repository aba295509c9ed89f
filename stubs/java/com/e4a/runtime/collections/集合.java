// Stand-in for the E4A runtime (no registry serves it): 集合, a list of items; MySQL直连 fills it with rows (String[]).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> 项目 = new ArrayList<>();

    /** A String[] (a row) is kept as an ArrayVariant; a Variant as it is. */
    public void 添加项目(Object 项目) {
        this.项目.add(项目 instanceof String[] ? ArrayVariant.getArrayVariant((String[]) 项目) : (Variant) 项目);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }

    public void 清空() {
        项目.clear();
    }
}
