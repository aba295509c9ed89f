// Stand-in for the E4A runtime (no registry serves it): MySQL直连, a direct MySQL client over JDBC.
package com.e4a.runtime.components.impl.android.MySQL直连类库;

import com.e4a.runtime.collections.集合;

public interface MySQL直连 {
    void 连接数据库(String 地址, String 用户名, String 密码, String 数据库);
    集合 查询记录_同步(String 表名, String 字段, String 条件);
    void 执行语句_同步(String 语句);
    void 删除记录_同步(String 表名, String 条件);
    void 添加记录_同步(String 表名, String 字段, String 值);
    void 修改记录(String 表名, String 设置, String 条件);
    void 创建完毕();
}
