package com.ht.adsdk;

public final class R {

    public static final class drawable {
        public static final int com_ht_adsdk_app_icon_foreground = 2131231531;
        public static final int com_ht_adsdk_bg_border_gradient = 2131231532;
    }

    public static final class id {
        public static final int com_ht_adsdk_privacy_root = 2131362827;
        public static final int btn_full_video = 2131362794;
        public static final int btn_insert = 2131362796;
        public static final int btn_reward_video = 2131362798;
        public static final int btn_xxl = 2131362800;
        public static final int com_ht_adsdk_btn_privacy = 2131362807;
    }

    public static final class layout {
        public static final int com_ht_adsdk_activity_test = 2131558667;
        public static final int com_ht_adsdk_layout_banner = 2131558672;
        public static final int com_ht_adsdk_layout_native = 2131558673;
        public static final int com_ht_adsdk_layout_native_express = 2131558674;
        public static final int com_ht_adsdk_layout_privacy = 2131558675;
    }

    public static final class string {
        public static final int app_name = 2131886169;
    }

    public static final class xml {
        public static final int file_paths = 2132082697;
        public static final int gdt_file_path = 2132082698;
        public static final int mimo_file_paths = 2132082699;
        public static final int network_security_config = 2132082700;
    }
}
