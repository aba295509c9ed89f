// Stand-in for com.joanzapata.pdfview (a PDF renderer is not rebuilt): told of every page move (page from 1).
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
