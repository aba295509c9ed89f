// Stand-in for the E4A runtime (no registry serves it): delivers a component's event to the
// handler "field$event" of the window that registered it, on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    // window class + field + event -> the window that registered it last (a newer window of the
    // same class takes the place of the older one)
    private static final Map<String, Object> 注册表 = new ConcurrentHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 字段名, String 事件名) {
        注册表.put(窗口.getClass().getName() + "\n" + 字段名 + "\n" + 事件名, 窗口);
    }

    public static void dispatchEvent(final Object 来源, final String 事件名, final Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(来源, 事件名, 参数));
            return;
        }
        for (Map.Entry<String, Object> 项 : 注册表.entrySet()) {
            String[] 键 = 项.getKey().split("\n");
            if (!键[2].equals(事件名)) continue;
            Object 窗口 = 项.getValue();
            try {
                Field 字段 = 窗口.getClass().getField(键[1]);
                if (字段.get(窗口) != 来源) continue;
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(键[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // no such public field: nothing registered under it can be reached
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                if (原因 instanceof RuntimeException) throw (RuntimeException) 原因;
                if (原因 instanceof Error) throw (Error) 原因;
                throw new RuntimeException(原因);
            }
        }
    }
}
