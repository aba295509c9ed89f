// Stand-in for com.joanzapata.pdfview (a PDF renderer is not rebuilt): the page count and page moves come from
// the real file through Apache PDFBox, read on a worker thread; the view only draws "page i / n" as plain text.
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.joanzapata.pdfview.listener.OnLoadCompleteListener;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

public class PDFView extends View {
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int 页数;
    private int 当前页;
    private OnPageChangeListener 翻页监听;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        画笔.setColor(Color.BLACK);
        画笔.setTextAlign(Paint.Align.CENTER);
        画笔.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(final File file) {
        return new Configurator(() -> Loader.loadPDF(file));
    }

    public Configurator fromAsset(final String assetName) {
        return new Configurator(() -> {
            try (InputStream 输入 = getContext().getAssets().open(assetName)) {
                return Loader.loadPDF(输入.readAllBytes());
            }
        });
    }

    public class Configurator {
        private final Callable<PDDocument> 文档来源;
        private OnLoadCompleteListener 载入监听;
        private OnPageChangeListener 翻页;

        private Configurator(Callable<PDDocument> 文档来源) {
            this.文档来源 = 文档来源;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            载入监听 = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            翻页 = listener;
            return this;
        }

        /** Reads the document on a worker thread; the page count reaches the view on the main thread. */
        public void load() {
            new Thread(() -> {
                final int 总页数;
                try (PDDocument 文档 = 文档来源.call()) {
                    总页数 = 文档.getNumberOfPages();
                } catch (Exception e) {
                    Log.w("PDFView", "cannot read the document", e);
                    return;
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    页数 = 总页数;
                    翻页监听 = 翻页;
                    // Every document opens at page 1 here, whereas the library's Configurator can
                    // start at another page set through its defaultPage option.
                    jumpTo(1);
                    if (载入监听 != null) 载入监听.loadComplete(总页数);
                });
            }).start();
        }
    }

    /** page counts from 1; a page outside the document is brought to the nearest one. */
    public void jumpTo(int page) {
        if (页数 == 0) return;
        当前页 = Math.max(1, Math.min(page, 页数)) - 1;
        invalidate();
        if (翻页监听 != null) 翻页监听.onPageChanged(当前页 + 1, 页数);
    }

    public int getPageCount() {
        return 页数;
    }

    /** The current page, counted from 0. */
    public int getCurrentPage() {
        return 当前页;
    }

    /** A tap on the right half goes to the next page, on the left half to the previous one. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && 页数 > 0) {
            jumpTo(event.getX() > getWidth() / 2f ? 当前页 + 2 : 当前页);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (页数 > 0) canvas.drawText((当前页 + 1) + " / " + 页数, getWidth() / 2f, getHeight() / 2f, 画笔);
    }
}
