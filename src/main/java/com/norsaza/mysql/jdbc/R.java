package com.norsaza.mysql.jdbc;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int anbj = 2130837504;
        public static final int anbjhong = 2130837505;
        public static final int anbjhuang = 2130837506;
        public static final int anbjhui = 2130837507;
        public static final int anbjlian = 2130837508;
        public static final int bdp_update_bg_dialog_btn = 2130837509;
        public static final int bdp_update_bg_dialog_content = 2130837510;
        public static final int bdp_update_bg_dialog_title = 2130837511;
        public static final int bdp_update_progress_download = 2130837512;
        public static final int bjkbj = 2130837513;
        public static final int cehngse_xiaoyuan = 2130837514;
        public static final int e4alistview_new_message = 2130837515;
        public static final int gr = 2130837516;
        public static final int icon = 2130837517;
    }

    public static final class id {
        public static final int btn_action_1 = 2131165187;
        public static final int img = 2131165193;
        public static final int imgk = 2131165192;
        public static final int jibu_img = 2131165191;
        public static final int lin_other_btns = 2131165188;
        public static final int text = 2131165195;
        public static final int txt_action_2 = 2131165189;
        public static final int txt_action_3 = 2131165190;
        public static final int txt_main_tip = 2131165185;
        public static final int txt_minor_tip = 2131165186;
        public static final int txt_title = 2131165184;
        public static final int yuan = 2131165194;
    }

    public static final class layout {
        public static final int bdp_update_activity_confirm_dialog = 2130903040;
        public static final int ok_qie_dibu = 2130903041;
        public static final int qq_bottom_controls = 2130903042;
        public static final int qq_bottom_item = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2131034131;
        public static final int bdp_update_action_download = 2131034119;
        public static final int bdp_update_action_install = 2131034120;
        public static final int bdp_update_as_action_cancel = 2131034130;
        public static final int bdp_update_as_action_install = 2131034129;
        public static final int bdp_update_as_download_complete = 2131034127;
        public static final int bdp_update_as_install_tip = 2131034128;
        public static final int bdp_update_as_notify_tip = 2131034126;
        public static final int bdp_update_as_notify_title = 2131034125;
        public static final int bdp_update_download_complete = 2131034124;
        public static final int bdp_update_download_main_tip = 2131034116;
        public static final int bdp_update_ignore = 2131034122;
        public static final int bdp_update_install_main_tip = 2131034117;
        public static final int bdp_update_minor_tip = 2131034118;
        public static final int bdp_update_new_download = 2131034123;
        public static final int bdp_update_not_now = 2131034121;
        public static final int bdp_update_request_net_error = 2131034112;
        public static final int bdp_update_title_as = 2131034115;
        public static final int bdp_update_title_download = 2131034113;
        public static final int bdp_update_title_install = 2131034114;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131099652;
        public static final int BlackTheme = 2131099654;
        public static final int ClassicTheme = 2131099655;
        public static final int StartTheme = 2131099656;
        public static final int WhiteBaseTheme = 2131099651;
        public static final int WhiteTheme = 2131099653;
        public static final int bdp_update_dialog_style = 2131099648;
        public static final int bdp_update_dialog_style_fullscreen = 2131099649;
        public static final int bdp_update_progress_download = 2131099650;
    }

    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }
}
