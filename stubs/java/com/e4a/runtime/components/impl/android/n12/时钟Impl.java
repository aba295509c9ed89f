// Stand-in for the E4A runtime (no registry serves it): 时钟, raises 周期事件 every 时钟周期 ms on
// the main thread through a Handler; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl implements 时钟 {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    // the next tick is queued only after the handler of this one returns (it may sit in a dialog)
    private final Runnable 走时 = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
            处理器.removeCallbacks(this);
            if (周期 > 0) 处理器.postDelayed(this, 周期);
        }
    };

    public 时钟Impl(ComponentContainer container) {
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        处理器.removeCallbacks(走时);
        if (周期 > 0) 处理器.postDelayed(走时, 周期);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
