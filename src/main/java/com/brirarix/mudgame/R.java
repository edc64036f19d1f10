package com.brirarix.mudgame;

public final class R {
    public static final class color {
        public static final int mobvista_reward_black = 2130771968;
        public static final int mobvista_reward_black_transparent = 2130771969;
        public static final int mobvista_reward_cta_color = 2130771970;
        public static final int mobvista_reward_end_pager_cta_color = 2130771971;
        public static final int mobvista_reward_gray = 2130771972;
        public static final int mobvista_reward_green = 2130771973;
        public static final int mobvista_reward_line_one_color = 2130771974;
        public static final int mobvista_reward_line_two_color = 2130771975;
        public static final int mobvista_reward_six_black_transparent = 2130771976;
        public static final int mobvista_reward_white = 2130771977;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward = 2130837504;
        public static final int mobvista_cm_backward_disabled = 2130837505;
        public static final int mobvista_cm_backward_nor = 2130837506;
        public static final int mobvista_cm_backward_selected = 2130837507;
        public static final int mobvista_cm_end_animation = 2130837508;
        public static final int mobvista_cm_exits = 2130837509;
        public static final int mobvista_cm_exits_nor = 2130837510;
        public static final int mobvista_cm_exits_selected = 2130837511;
        public static final int mobvista_cm_forward = 2130837512;
        public static final int mobvista_cm_forward_disabled = 2130837513;
        public static final int mobvista_cm_forward_nor = 2130837514;
        public static final int mobvista_cm_forward_selected = 2130837515;
        public static final int mobvista_cm_head = 2130837516;
        public static final int mobvista_cm_highlight = 2130837517;
        public static final int mobvista_cm_progress = 2130837518;
        public static final int mobvista_cm_refresh = 2130837519;
        public static final int mobvista_cm_refresh_nor = 2130837520;
        public static final int mobvista_cm_refresh_selected = 2130837521;
        public static final int mobvista_cm_tail = 2130837522;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837523;
        public static final int mobvista_reward_close = 2130837524;
        public static final int mobvista_reward_download = 2130837525;
        public static final int mobvista_reward_end_close_shape_oval = 2130837526;
        public static final int mobvista_reward_end_land_shape = 2130837527;
        public static final int mobvista_reward_end_pager_logo = 2130837528;
        public static final int mobvista_reward_end_rotation = 2130837529;
        public static final int mobvista_reward_end_shape_bg = 2130837530;
        public static final int mobvista_reward_end_shape_oval = 2130837531;
        public static final int mobvista_reward_shape_btn = 2130837532;
        public static final int mobvista_reward_shape_end_pager = 2130837533;
        public static final int mobvista_reward_shape_progress = 2130837534;
        public static final int mobvista_reward_sound_close = 2130837535;
        public static final int mobvista_reward_sound_open = 2130837536;
        public static final int mobvista_reward_vast_end_close = 2130837537;
        public static final int mobvista_reward_vast_end_ok = 2130837538;
        public static final int mobvista_video_common_full_star = 2130837539;
        public static final int mobvista_video_common_full_while_star = 2130837540;
        public static final int mobvista_video_common_half_star = 2130837541;
        public static final int ylsdk_ad = 2130837542;
        public static final int ylsdk_browser_back = 2130837543;
        public static final int ylsdk_browser_refresh = 2130837544;
        public static final int ylsdk_close_button = 2130837545;
        public static final int ylsdk_logo = 2130837546;
        public static final int ylsdk_reward_close = 2130837547;
        public static final int ylsdk_reward_replay = 2130837548;
        public static final int ylsdk_sound_off = 2130837549;
        public static final int ylsdk_sound_on = 2130837550;
        public static final int ylsdk_wifi = 2130837551;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2130903040;
        public static final int mobvista_miv_icon_playing = 2130903041;
        public static final int mobvista_playercommon_ll_loading = 2130903042;
        public static final int mobvista_playercommon_ll_sur_container = 2130903043;
        public static final int mobvista_playercommon_rl_root = 2130903044;
        public static final int mobvista_reward_end_hor = 2130903045;
        public static final int mobvista_reward_end_land = 2130903046;
        public static final int mobvista_reward_h5_endcard_close = 2130903047;
        public static final int mobvista_reward_ll_end = 2130903048;
        public static final int mobvista_reward_pb = 2130903049;
        public static final int mobvista_reward_rl_play_page = 2130903050;
        public static final int mobvista_reward_rl_playing_close = 2130903051;
        public static final int mobvista_reward_sound_switch = 2130903052;
        public static final int mobvista_reward_tv_sound = 2130903053;
        public static final int mobvista_reward_vast_end = 2130903054;
        public static final int mobvista_reward_vast_end_center = 2130903055;
        public static final int mobvista_reward_vast_end_close_img = 2130903056;
        public static final int mobvista_reward_vast_end_content = 2130903057;
        public static final int mobvista_reward_vast_end_ok_img = 2130903058;
        public static final int mobvista_reward_vast_end_title = 2130903059;
        public static final int mobvista_reward_vfpv = 2130903060;
        public static final int mobvista_reward_wv_screen = 2130903061;
        public static final int mobvista_rl_pause_close = 2130903062;
        public static final int mobvista_tv_desc_playing = 2130903063;
        public static final int mobvista_tv_install_playing = 2130903064;
        public static final int mobvista_webview_parent = 2130903065;
        public static final int mobvitsa_reward_end_webview = 2130903066;
        public static final int progressBar = 2130903067;
        public static final int reward_activity_ad_end_hor_des_rl = 2130903068;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2130903069;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2130903070;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2130903071;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2130903072;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2130903073;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2130903074;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2130903075;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2130903076;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2130903077;
        public static final int reward_activity_ad_end_hor_img_rl = 2130903078;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2130903079;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2130903080;
        public static final int reward_activity_ad_end_land_des_rl = 2130903081;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2130903082;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2130903083;
        public static final int reward_activity_ad_end_land_des_rl_des = 2130903084;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2130903085;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2130903086;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2130903087;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2130903088;
        public static final int reward_activity_ad_end_land_des_rl_star = 2130903089;
        public static final int reward_activity_ad_end_land_des_rl_title = 2130903090;
        public static final int reward_activity_ad_end_land_img_rl = 2130903091;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2130903092;
        public static final int reward_activity_ad_end_land_img_rl_img = 2130903093;
        public static final int reward_activity_ad_end_land_shape = 2130903094;
    }

    public static final class layout {
        public static final int mobvista_playercommon_player_view = 2130968576;
        public static final int mobvista_reward_activity_ad_end_hor = 2130968577;
        public static final int mobvista_reward_activity_ad_end_land = 2130968578;
        public static final int mobvista_reward_activity_ad_vast_end = 2130968579;
        public static final int mobvista_reward_activity_mvrewardvideo = 2130968580;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class xml {
        public static final int gdt_file_path = 2131165184;
    }
}
