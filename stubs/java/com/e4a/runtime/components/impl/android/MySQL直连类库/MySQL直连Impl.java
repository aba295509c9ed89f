// Stand-in for the E4A runtime (no registry serves it): MySQL直连 over JDBC (MySQL Connector/J);
// 连接数据库 connects on a worker thread, the _同步 calls run on the caller and connect first if needed.
package com.e4a.runtime.components.impl.android.MySQL直连类库;

import android.util.Log;

import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class MySQL直连Impl implements MySQL直连 {
    // one open connection per URL and account, shared by every MySQL直连 of the app
    private static final Map<String, Connection> 连接表 = new HashMap<>();
    private String 网址;
    private String 用户名;
    private String 密码;

    public MySQL直连Impl(ComponentContainer container) {
    }

    /** "host:port" and the database name make the JDBC URL; connecting again reuses the open connection. */
    @Override
    public void 连接数据库(String 地址, String 用户名, String 密码, String 数据库) {
        synchronized (连接表) {
            网址 = "jdbc:mysql://" + 地址 + "/" + 数据库
                    + "?useUnicode=true&characterEncoding=UTF-8&sslMode=DISABLED&allowPublicKeyRetrieval=true";
            this.用户名 = 用户名;
            this.密码 = 密码;
        }
        new Thread(() -> EventDispatcher.dispatchEvent(this, "连接数据库完毕", 取连接() != null)).start();
    }

    /** The open connection, made here (on the calling thread) when there is none yet; null when it fails. */
    private Connection 取连接() {
        synchronized (连接表) {
            if (网址 == null) return null;
            String 键 = 网址 + "\n" + 用户名 + "\n" + 密码;
            Connection 连接 = 连接表.get(键);
            try {
                if (连接 == null || !连接.isValid(2)) {
                    Class.forName("com.mysql.cj.jdbc.Driver"); // registers the driver of this class loader
                    连接 = DriverManager.getConnection(网址, 用户名, 密码);
                    连接表.put(键, 连接);
                }
                return 连接;
            } catch (SQLException | ClassNotFoundException e) {
                Log.w("MySQL直连", e.toString());
                return null;
            }
        }
    }

    /** "" columns = all, "" condition = every row; a failing query (a missing table) gives an empty 集合. */
    @Override
    public 集合 查询记录_同步(String 表名, String 字段, String 条件) {
        集合 结果 = new 集合();
        String 语句 = "SELECT " + (字段.isEmpty() ? "*" : 字段) + " FROM " + 表名 + (条件.isEmpty() ? "" : " WHERE " + 条件);
        synchronized (连接表) {
            Connection 连接 = 取连接();
            if (连接 == null) return 结果;
            try (Statement 语句对象 = 连接.createStatement(); ResultSet 记录 = 语句对象.executeQuery(语句)) {
                int 列数 = 记录.getMetaData().getColumnCount();
                while (记录.next()) {
                    String[] 行 = new String[列数];
                    for (int i = 0; i < 列数; i++) {
                        String 值 = 记录.getString(i + 1);
                        行[i] = 值 == null ? "" : 值;
                    }
                    结果.添加项目(行);
                }
            } catch (SQLException e) {
                Log.w("MySQL直连", e.toString());
            }
        }
        return 结果;
    }

    @Override
    public void 执行语句_同步(String 语句) {
        synchronized (连接表) {
            Connection 连接 = 取连接();
            if (连接 == null) return;
            try (Statement 语句对象 = 连接.createStatement()) {
                语句对象.execute(语句);
            } catch (SQLException e) {
                Log.w("MySQL直连", e.toString());
            }
        }
    }

    @Override
    public void 删除记录_同步(String 表名, String 条件) {
        执行语句_同步("DELETE FROM " + 表名 + (条件.isEmpty() ? "" : " WHERE " + 条件));
    }

    @Override
    public void 添加记录_同步(String 表名, String 字段, String 值) {
        执行语句_同步("INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")");
    }

    /** Runs at once on the caller, like the _同步 calls. */
    @Override
    public void 修改记录(String 表名, String 设置, String 条件) {
        执行语句_同步("UPDATE " + 表名 + " SET " + 设置 + (条件.isEmpty() ? "" : " WHERE " + 条件));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
