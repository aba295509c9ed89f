/*
 * Wraps a PDFView as a window component. createView builds the view, and 打开文档 picks either a file
 * on storage or an asset and starts loading it. The library's load and page-change callbacks
 * become the 打开完毕 and 页面被改变 events through EventDispatcher. The private 打开成功 flag is the state
 * shared between loading and the page methods, so callers must wait for 打开完毕(true) before jumping
 * or reading page numbers.
 */
package com.e4a.runtime.components.impl.android.PDF阅读器类库;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnLoadCompleteListener;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.File;

public class PDF阅读器Impl extends ViewComponent implements PDF阅读器,OnPageChangeListener,OnLoadCompleteListener
{
	/**
	 * Nothing resets this to false when a new load starts, so an earlier success stays in effect
	 * until loadComplete runs again or an empty or missing path clears it.
	 */
	private boolean 打开成功 = false;
	public PDF阅读器Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	protected View createView() {
		// Uses the activity's static context, so this component can only be created after
		// mainActivity.onCreate has stored it.
		PDFView view = new PDFView(mainActivity.getContext(), null);
		return view;
	}
	@Override
	public void 打开文档(String 文档路径) {
		// An empty path fails at once through the event, without touching the view; a null path
		// throws here.
		if (文档路径.length()<1) {
			打开成功 = false;
			打开完毕(false);
			return;
		}
		PDFView pdfview1 = (PDFView) getView();
		// A leading slash means a file on storage, checked for existence first; any other text
		// goes to the library as an asset name, unchecked.
		if (文档路径.startsWith("/")) {
			File f = new File(文档路径);
			// For an existing file, 打开完毕(true) arrives later from loadComplete. The only failure
			// this method reports itself is a missing file.
			if (f.exists()) pdfview1.fromFile(f).onLoad(this).onPageChange(this).load();
			else {
				打开成功 = false;
				打开完毕(false);
			}
		} else {
			pdfview1.fromAsset(文档路径).onLoad(this).onPageChange(this).load();
		}
	}
	@Override
	public void loadComplete(int nbPages) {
		// Only here does the flag become true; until then the page methods below do nothing or
		// return 0.
		打开成功 = true;
		打开完毕(true);
	}
	@Override
	public void 打开完毕(boolean 是否打开成功) {
		 EventDispatcher.dispatchEvent(this, "打开完毕", 是否打开成功);
	}
	@Override
	public void onPageChanged(int page, int pageCount) {
		// The event index is the library page minus one; 跳转到指定页面 adds one back, so index 0 means
		// page 1.
		页面被改变(page-1,pageCount);
	}
	@Override
	public void 页面被改变(int 当前页码索引, int 页面总数) {
		EventDispatcher.dispatchEvent(this, "页面被改变", 当前页码索引, 页面总数);
	}
	@Override
	public void 跳转到指定页面(int 页码索引) {
		if (this.打开成功) ((PDFView) getView()).jumpTo(页码索引+1);
	}
	@Override
	public int 取页面总数() {
		if (this.打开成功) return((PDFView) getView()).getPageCount();
		return 0;
	}
	@Override
	public int 取当前页面索引() {
		// The value comes straight from the view, without the minus-one that onPageChanged applies
		// to the 页面被改变 index.
		if (this.打开成功) return((PDFView) getView()).getCurrentPage();
		return 0;
	}
}
