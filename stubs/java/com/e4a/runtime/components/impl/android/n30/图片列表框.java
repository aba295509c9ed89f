// Stand-in for the E4A runtime (no registry serves it): 图片列表框, a grid of items (picture over title, with a tag).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.可视组件;

public interface 图片列表框 extends 可视组件 {
    void 背景颜色(int 颜色);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 列数(int 列数);
    void 行间距(int 间距);
    void 列间距(int 间距);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 背景图片(String 图片);
    void 初始化下载引擎(int 默认图片, int 失败图片, int 空图片, int 附加参数, boolean 附加开关);
    void 添加项目(String 图片, String 标题);
    void 置项目标记(int 索引, String 标记);
    String 取项目标记(int 索引);
    String 取项目标题(int 索引);
    int 取项目数();
    void 监听触摸手势();
    void 到顶层();
    void 刷新();
}
