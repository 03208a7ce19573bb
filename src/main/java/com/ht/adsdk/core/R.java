package com.ht.adsdk.core;

public final class R {

    public static final class anim {
        public static final int com_ht_adsdk_anim_privacy_in = 2130772019;
        public static final int com_ht_adsdk_anim_privacy_out = 2130772020;
    }

    public static final class attr {
        public static final int civ_border_color = 2130969806;
        public static final int civ_border_overlay = 2130969807;
        public static final int civ_border_width = 2130969808;
        public static final int civ_fill_color = 2130969809;
    }

    public static final class color {
        public static final int com_ht_adsdk_black = 2131100092;
        public static final int com_ht_adsdk_blue = 2131100093;
        public static final int com_ht_adsdk_line = 2131100094;
        public static final int com_ht_adsdk_transparent = 2131100095;
        public static final int com_ht_adsdk_white = 2131100096;
    }

    public static final class drawable {
        public static final int com_ht_adsdk_btn_aggreement = 2131231533;
        public static final int com_ht_adsdk_btn_privacy = 2131231534;
        public static final int com_ht_adsdk_dialog_game_rewar_claim = 2131231535;
        public static final int com_ht_adsdk_dialog_game_reward_bg = 2131231536;
        public static final int com_ht_adsdk_icon_check = 2131231537;
        public static final int com_ht_adsdk_icon_privacy_choice = 2131231538;
        public static final int com_ht_adsdk_icon_shiling = 2131231539;
        public static final int com_ht_adsdk_icon_uncheck = 2131231540;
        public static final int com_ht_adsdk_shadow = 2131231541;
        public static final int com_ht_adsdk_toast_bg = 2131231542;
    }

    public static final class id {
        public static final int btn_claim = 2131362792;
        public static final int com_ht_adsdk_aggree_choice_text = 2131362806;
        public static final int com_ht_adsdk_main_advice = 2131362808;
        public static final int com_ht_adsdk_main_permission_intro = 2131362809;
        public static final int com_ht_adsdk_main_progressbar = 2131362810;
        public static final int com_ht_adsdk_main_progressbar_container = 2131362811;
        public static final int com_ht_adsdk_main_splash_container = 2131362812;
        public static final int com_ht_adsdk_main_splash_logo = 2131362813;
        public static final int com_ht_adsdk_main_splash_logo_img = 2131362814;
        public static final int com_ht_adsdk_main_splash_logo_wrapper = 2131362815;
        public static final int com_ht_adsdk_network_btn_retry = 2131362816;
        public static final int com_ht_adsdk_network_content = 2131362817;
        public static final int com_ht_adsdk_network_line1 = 2131362818;
        public static final int com_ht_adsdk_network_line2 = 2131362819;
        public static final int com_ht_adsdk_privacy_btn_agree = 2131362820;
        public static final int com_ht_adsdk_privacy_btn_cancel = 2131362821;
        public static final int com_ht_adsdk_privacy_btn_close = 2131362822;
        public static final int com_ht_adsdk_privacy_choice = 2131362823;
        public static final int com_ht_adsdk_privacy_content = 2131362824;
        public static final int com_ht_adsdk_privacy_line1 = 2131362825;
        public static final int com_ht_adsdk_privacy_line2 = 2131362826;
        public static final int com_ht_adsdk_web_container = 2131362828;
        public static final int tv_message = 2131363237;
        public static final int tv_title = 2131363243;
    }

    public static final class layout {
        public static final int com_ht_adsdk_activity_main = 2131558666;
        public static final int com_ht_adsdk_activity_web = 2131558668;
        public static final int com_ht_adsdk_dialog_game_reward = 2131558669;
        public static final int com_ht_adsdk_dialog_network = 2131558670;
        public static final int com_ht_adsdk_dialog_privacy = 2131558671;
        public static final int com_ht_adsdk_toast_countdown = 2131558676;
    }

    public static final class string {
        public static final int app_name = 2131886169;
    }

    public static final class style {
        public static final int com_ht_adsdk_anim_privacy = 2131952547;
        public static final int com_ht_adsdk_base_theme = 2131952548;
        public static final int com_ht_adsdk_dialog_common_theme = 2131952549;
        public static final int com_ht_adsdk_privacy_theme = 2131952550;
        public static final int com_ht_adsdk_splash_theme = 2131952551;
    }

    public static final class styleable {
        public static final int com_ht_adsdk_circle_image_view_civ_border_color = 0;
        public static final int com_ht_adsdk_circle_image_view_civ_border_overlay = 1;
        public static final int com_ht_adsdk_circle_image_view_civ_border_width = 2;
        public static final int com_ht_adsdk_circle_image_view_civ_fill_color = 3;
        public static final int[] com_ht_adsdk_circle_image_view = {2130969806, 2130969807, 2130969808, 2130969809};
    }
}
