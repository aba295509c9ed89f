/*
 * Builds mainActivity with only create(), so MainWindow's splash can be printed and drawn to
 * target/splash.png before the activity starts. It then waits for another window to replace the
 * splash, prints that window's class name and visible texts, and draws it to target/screen.png.
 * NATIVE graphics mode lets both images hold drawn pixels.
 */
package com.norsaza.mysql.jdbc;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: launches the app, waits for the first window after the splash, shows what it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<mainActivity> 活动 = Robolectric.buildActivity(mainActivity.class).create();
        System.out.println("splash: " + 应用驱动.可见文本(MainWindow.主窗口.getLayout()));
        应用驱动.截图(MainWindow.主窗口.getLayout(), "target/splash.png");
        // Only create() has run up to here; start, resume and visible let the app go on past the
        // splash.
        活动.start().resume().visible();
        应用驱动.等待(() -> mainActivity.当前窗口() != MainWindow.主窗口);
        System.out.println("shown: " + mainActivity.当前窗口().getClass().getSimpleName());
        System.out.println("texts: " + 应用驱动.可见文本());
        应用驱动.截图("target/screen.png");
        System.out.println("screen: target/screen.png");
    }
}
