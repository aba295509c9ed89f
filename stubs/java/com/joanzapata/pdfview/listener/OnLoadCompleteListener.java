// Stand-in for com.joanzapata.pdfview (a PDF renderer is not rebuilt): told the page count once a document is read.
package com.joanzapata.pdfview.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
