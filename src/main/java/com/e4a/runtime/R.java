package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int anbj = 2130837504;
    @SimpleDataElement
    public static final int anbjhong = 2130837505;
    @SimpleDataElement
    public static final int anbjhuang = 2130837506;
    @SimpleDataElement
    public static final int anbjhui = 2130837507;
    @SimpleDataElement
    public static final int anbjlian = 2130837508;
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_btn = 2130837509;
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_content = 2130837510;
    @SimpleDataElement
    public static final int bdp_update_bg_dialog_title = 2130837511;
    @SimpleDataElement
    public static final int bdp_update_progress_download = 2130837512;
    @SimpleDataElement
    public static final int bjkbj = 2130837513;
    @SimpleDataElement
    public static final int cehngse_xiaoyuan = 2130837514;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837515;
    @SimpleDataElement
    public static final int gr = 2130837516;
    @SimpleDataElement
    public static final int icon = 2130837517;
}
