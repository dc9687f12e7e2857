package com.minovik.wealthflow.sdk.core;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ptw_color_40000000 = 2131034227;
        public static int ptw_color_73000000 = 2131034228;
        public static int ptw_color_99000000 = 2131034229;
        public static int ptw_color_999999 = 2131034230;
        public static int ptw_color__confirm_dialog_continue = 2131034231;
        public static int ptw_color_cccccc = 2131034232;
        public static int ptw_color_confirm_dialog_line = 2131034233;
        public static int ptw_color_cta_text = 2131034234;
        public static int ptw_color_d9ffffff = 2131034235;
        public static int ptw_color_ff000000 = 2131034236;
        public static int ptw_color_red_packet_glod = 2131034237;
        public static int ptw_color_red_packet_glod2 = 2131034238;
        public static int ptw_color_reload_button = 2131034239;
        public static int ptw_color_spread = 2131034240;
        public static int ptw_dailog_background_color = 2131034241;
        public static int ptw_splash_background_color = 2131034242;
        public static int ptw_splash_cta_color_single = 2131034243;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int ptw_myoffer_ad_choice_margin_bottom = 2131099806;
        public static int ptw_myoffer_ad_choice_margin_right = 2131099807;
        public static int ptw_myoffer_ad_choice_margin_right_media_view = 2131099808;
        public static int ptw_myoffer_banner_ad_logo_height = 2131099809;
        public static int ptw_myoffer_banner_ad_logo_height_l = 2131099810;
        public static int ptw_myoffer_banner_ad_logo_height_s = 2131099811;
        public static int ptw_myoffer_banner_ad_logo_height_xs = 2131099812;
        public static int ptw_myoffer_banner_ad_logo_width = 2131099813;
        public static int ptw_myoffer_banner_ad_logo_width_l = 2131099814;
        public static int ptw_myoffer_banner_ad_logo_width_s = 2131099815;
        public static int ptw_myoffer_banner_ad_logo_width_xs = 2131099816;
        public static int ptw_myoffer_half_screen_button_size = 2131099817;
        public static int ptw_myoffer_half_screen_desc_size_landscape = 2131099818;
        public static int ptw_myoffer_half_screen_desc_size_portrait = 2131099819;
        public static int ptw_myoffer_half_screen_feedback_button_padding_left_right = 2131099820;
        public static int ptw_myoffer_half_screen_feedback_button_padding_top_bottom = 2131099821;
        public static int ptw_myoffer_half_screen_icon_size = 2131099822;
        public static int ptw_myoffer_half_screen_title_size_landscape = 2131099823;
        public static int ptw_myoffer_half_screen_title_size_portrait = 2131099824;
        public static int ptw_myoffer_landscape_banner_cta_max_width = 2131099825;
        public static int ptw_myoffer_landscape_banner_cta_padding_horizontal = 2131099826;
        public static int ptw_myoffer_normal_ad_logo_height = 2131099827;
        public static int ptw_myoffer_normal_ad_logo_width = 2131099828;
        public static int ptw_myoffer_panel_text_size_large = 2131099829;
        public static int ptw_myoffer_panel_text_size_middle = 2131099830;
        public static int ptw_myoffer_panel_text_size_small = 2131099831;
        public static int ptw_myoffer_splash_cta_height = 2131099832;
        public static int ptw_myoffer_splash_cta_padding_horizontal = 2131099833;
        public static int ptw_myoffer_splash_cta_padding_horizontal_v2 = 2131099834;
        public static int ptw_myoffer_splash_cta_text_size = 2131099835;
        public static int ptw_myoffer_spread_max_distance_large = 2131099836;
        public static int ptw_myoffer_spread_max_distance_normal = 2131099837;
        public static int ptw_myoffer_template_margin_bottom = 2131099838;
        public static int ptw_myoffer_template_margin_white = 2131099839;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ptw_browser_close_icon = 2131165544;
        public static int ptw_browser_left_icon = 2131165545;
        public static int ptw_core_blue_corner_button_bg = 2131165546;
        public static int ptw_core_icon_close = 2131165547;
        public static int ptw_core_loading = 2131165548;
        public static int ptw_core_warn_icon = 2131165549;
        public static int ptw_interstitial_loading_default = 2131165550;
        public static int ptw_myoffer_ad_logo_default = 2131165551;
        public static int ptw_myoffer_arrow_down_v2 = 2131165552;
        public static int ptw_myoffer_base_close_icon = 2131165553;
        public static int ptw_myoffer_bg_banner = 2131165554;
        public static int ptw_myoffer_bg_banner_native = 2131165555;
        public static int ptw_myoffer_bg_btn_cta_banner_radius_24 = 2131165556;
        public static int ptw_myoffer_bg_circle_white = 2131165557;
        public static int ptw_myoffer_bg_feedback_button = 2131165558;
        public static int ptw_myoffer_bg_shake_thumb_hint = 2131165559;
        public static int ptw_myoffer_close_icon = 2131165560;
        public static int ptw_myoffer_feedback_icon = 2131165561;
        public static int ptw_myoffer_finger_white_v1 = 2131165562;
        public static int ptw_myoffer_half_screen_bg_feedback_normal = 2131165563;
        public static int ptw_myoffer_half_screen_bg_feedback_pressed = 2131165564;
        public static int ptw_myoffer_invalid_button_shape = 2131165565;
        public static int ptw_myoffer_left_white_arrow = 2131165566;
        public static int ptw_myoffer_native_bg_desc = 2131165567;
        public static int ptw_myoffer_panel_textview_banner = 2131165568;
        public static int ptw_myoffer_shake_icon = 2131165569;
        public static int ptw_myoffer_splash_ad_label_bg = 2131165570;
        public static int ptw_myoffer_splash_bg_info = 2131165571;
        public static int ptw_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165572;
        public static int ptw_myoffer_splash_bg_skip = 2131165573;
        public static int ptw_myoffer_video_mute_icon = 2131165574;
        public static int ptw_myoffer_video_mute_v2 = 2131165575;
        public static int ptw_myoffer_video_no_mute_v2 = 2131165576;
        public static int ptw_player_view_placeholder_icon = 2131165577;
    }

    public static final class id {
        private id() {
        }

        public static int ptw_base_media_ad_close = 2131231264;
        public static int ptw_base_media_view_content = 2131231265;
        public static int ptw_gdpr_btn_area = 2131231266;
        public static int ptw_interstitial_iv_loading = 2131231267;
        public static int ptw_interstitial_tv_loading = 2131231268;
        public static int ptw_ll_title_desc = 2131231269;
        public static int ptw_myoffer_ad_lable = 2131231270;
        public static int ptw_myoffer_ad_local_logo = 2131231271;
        public static int ptw_myoffer_ad_logo = 2131231272;
        public static int ptw_myoffer_ad_logo_container = 2131231273;
        public static int ptw_myoffer_banner_ad_desc = 2131231274;
        public static int ptw_myoffer_banner_ad_from = 2131231275;
        public static int ptw_myoffer_banner_ad_install_btn = 2131231276;
        public static int ptw_myoffer_banner_ad_logo_container = 2131231277;
        public static int ptw_myoffer_banner_ad_title = 2131231278;
        public static int ptw_myoffer_banner_center_line = 2131231279;
        public static int ptw_myoffer_banner_center_line2 = 2131231280;
        public static int ptw_myoffer_banner_close = 2131231281;
        public static int ptw_myoffer_banner_desc = 2131231282;
        public static int ptw_myoffer_banner_icon = 2131231283;
        public static int ptw_myoffer_banner_icon_container = 2131231284;
        public static int ptw_myoffer_banner_root = 2131231285;
        public static int ptw_myoffer_banner_self_ad_logo = 2131231286;
        public static int ptw_myoffer_banner_self_ad_logo_label = 2131231287;
        public static int ptw_myoffer_banner_template_view = 2131231288;
        public static int ptw_myoffer_banner_view_id = 2131231289;
        public static int ptw_myoffer_btn_close_id = 2131231290;
        public static int ptw_myoffer_btn_close_shade_id = 2131231291;
        public static int ptw_myoffer_btn_mute_id = 2131231292;
        public static int ptw_myoffer_button_group = 2131231293;
        public static int ptw_myoffer_center_line1 = 2131231294;
        public static int ptw_myoffer_center_line2 = 2131231295;
        public static int ptw_myoffer_count_down_view_id = 2131231296;
        public static int ptw_myoffer_feedback_ll_id = 2131231297;
        public static int ptw_myoffer_fl_invalid_btn = 2131231298;
        public static int ptw_myoffer_four_element_container = 2131231299;
        public static int ptw_myoffer_four_element_container_subinfo = 2131231300;
        public static int ptw_myoffer_function_manage = 2131231301;
        public static int ptw_myoffer_guide2click_container = 2131231302;
        public static int ptw_myoffer_guide2click_mask = 2131231303;
        public static int ptw_myoffer_guide_to_click_finger = 2131231304;
        public static int ptw_myoffer_include_4_element = 2131231305;
        public static int ptw_myoffer_invalid_btn = 2131231306;
        public static int ptw_myoffer_iv_banner_icon = 2131231307;
        public static int ptw_myoffer_ll_ad_mute = 2131231308;
        public static int ptw_myoffer_ll_title_desc_container = 2131231309;
        public static int ptw_myoffer_ll_top_content = 2131231310;
        public static int ptw_myoffer_main_resouce_container = 2131231311;
        public static int ptw_myoffer_media_ad_bg_blur = 2131231312;
        public static int ptw_myoffer_media_ad_container = 2131231313;
        public static int ptw_myoffer_media_ad_cta = 2131231314;
        public static int ptw_myoffer_media_ad_cta_container = 2131231315;
        public static int ptw_myoffer_media_ad_icon = 2131231316;
        public static int ptw_myoffer_media_ad_main_image = 2131231317;
        public static int ptw_myoffer_media_ad_main_image_container = 2131231318;
        public static int ptw_myoffer_panel_cta_layout = 2131231319;
        public static int ptw_myoffer_panel_view_blank = 2131231320;
        public static int ptw_myoffer_permission_manage = 2131231321;
        public static int ptw_myoffer_player_view_cover_icon_id = 2131231322;
        public static int ptw_myoffer_player_view_cover_img_id = 2131231323;
        public static int ptw_myoffer_player_view_id = 2131231324;
        public static int ptw_myoffer_player_view_progress_bar_id = 2131231325;
        public static int ptw_myoffer_privacy_agreement = 2131231326;
        public static int ptw_myoffer_publisher_name = 2131231327;
        public static int ptw_myoffer_rl = 2131231328;
        public static int ptw_myoffer_rl_root = 2131231329;
        public static int ptw_myoffer_rl_title = 2131231330;
        public static int ptw_myoffer_splash_ad_bottom_container = 2131231331;
        public static int ptw_myoffer_splash_ad_content_image_area = 2131231332;
        public static int ptw_myoffer_splash_ad_cta_layout = 2131231333;
        public static int ptw_myoffer_splash_ad_lable = 2131231334;
        public static int ptw_myoffer_splash_ad_lable_area = 2131231335;
        public static int ptw_myoffer_splash_ad_title = 2131231336;
        public static int ptw_myoffer_splash_bg = 2131231337;
        public static int ptw_myoffer_splash_desc = 2131231338;
        public static int ptw_myoffer_splash_icon = 2131231339;
        public static int ptw_myoffer_splash_skip = 2131231340;
        public static int ptw_myoffer_splash_skip_area = 2131231341;
        public static int ptw_myoffer_splash_skip_shade_area = 2131231342;
        public static int ptw_myoffer_template_bg_desc = 2131231343;
        public static int ptw_myoffer_title_desc = 2131231344;
        public static int ptw_myoffer_tv_banner_desc = 2131231345;
        public static int ptw_myoffer_tv_banner_title = 2131231346;
        public static int ptw_myoffer_tv_reward_tip = 2131231347;
        public static int ptw_myoffer_version_name = 2131231348;
        public static int ptw_myoffer_wave_anim_image = 2131231349;
        public static int ptw_myoffer_wave_anim_image2 = 2131231350;
        public static int ptw_policy_agree_view = 2131231351;
        public static int ptw_policy_content_view = 2131231352;
        public static int ptw_policy_loading_view = 2131231353;
        public static int ptw_policy_reject_view = 2131231354;
        public static int ptw_policy_webview_area = 2131231355;
        public static int ptw_tips = 2131231356;
        public static int ptw_tips_area = 2131231357;
        public static int ptw_web_load_fail_refresh = 2131231358;
    }

    public static final class layout {
        private layout() {
        }

        public static int ptw_base_myoffer_media_ad_view = 2131427515;
        public static int ptw_interstitial_loading_layout = 2131427516;
        public static int ptw_myoffer_banner_ad_layout_template = 2131427517;
        public static int ptw_myoffer_banner_native_ad_layout_300x250 = 2131427518;
        public static int ptw_myoffer_banner_native_ad_layout_320x50 = 2131427519;
        public static int ptw_myoffer_banner_native_ad_layout_320x90 = 2131427520;
        public static int ptw_myoffer_banner_native_ad_layout_728x90 = 2131427521;
        public static int ptw_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427522;
        public static int ptw_myoffer_feedback_button = 2131427523;
        public static int ptw_myoffer_half_screen_empty_info = 2131427524;
        public static int ptw_myoffer_half_screen_horizontal = 2131427525;
        public static int ptw_myoffer_half_screen_vertical = 2131427526;
        public static int ptw_myoffer_include_4_element = 2131427527;
        public static int ptw_myoffer_include_4_element_banner = 2131427528;
        public static int ptw_myoffer_include_4_element_with_feedback = 2131427529;
        public static int ptw_myoffer_include_guide2click_container = 2131427530;
        public static int ptw_myoffer_include_guide2click_mask = 2131427531;
        public static int ptw_myoffer_include_invalid_button = 2131427532;
        public static int ptw_myoffer_include_splash_ad_layout_ad_label = 2131427533;
        public static int ptw_myoffer_include_splash_ad_layout_skip_area = 2131427534;
        public static int ptw_myoffer_media_ad_view = 2131427535;
        public static int ptw_myoffer_panel_view_bottom_banner = 2131427536;
        public static int ptw_myoffer_panel_view_bottom_banner_without_icon = 2131427537;
        public static int ptw_myoffer_panel_view_empty_info = 2131427538;
        public static int ptw_myoffer_panel_view_endcard_horizontal_portrait = 2131427539;
        public static int ptw_myoffer_panel_view_endcard_landscape = 2131427540;
        public static int ptw_myoffer_panel_view_endcard_landscape_without_icon = 2131427541;
        public static int ptw_myoffer_panel_view_endcard_portrait_without_icon = 2131427542;
        public static int ptw_myoffer_panel_view_endcard_vertical_portrait = 2131427543;
        public static int ptw_myoffer_panel_view_full_screen_empty_info = 2131427544;
        public static int ptw_myoffer_panel_view_horizontal = 2131427545;
        public static int ptw_myoffer_panel_view_horizontal_without_icon = 2131427546;
        public static int ptw_myoffer_panel_view_letter = 2131427547;
        public static int ptw_myoffer_panel_view_vertical = 2131427548;
        public static int ptw_myoffer_panel_view_vertical_without_icon = 2131427549;
        public static int ptw_myoffer_simple_guide_to_click_cta = 2131427550;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427551;
        public static int ptw_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427552;
        public static int ptw_myoffer_template_left_image = 2131427553;
        public static int ptw_myoffer_template_left_text = 2131427554;
        public static int ptw_myoffer_template_text_float = 2131427555;
        public static int ptw_myoffer_template_top_image = 2131427556;
        public static int ptw_myoffer_template_top_text = 2131427557;
        public static int ptw_myoffer_thirdparty_full_screen = 2131427558;
        public static int ptw_privace_policy_layout = 2131427559;
        public static int ptw_web_load_fail_refresh = 2131427560;
    }

    public static final class string {
        private string() {
        }

        public static int ptw_adx_sdk_check_tips_confirm = 2131558501;
        public static int ptw_adx_sdk_check_tips_miss_adapter = 2131558502;
        public static int ptw_adx_sdk_check_tips_miss_sdk = 2131558503;
        public static int ptw_adx_sdk_check_tips_title = 2131558504;
        public static int ptw_basead_ad_text = 2131558505;
        public static int ptw_basead_click_empty = 2131558506;
        public static int ptw_click_to_get_reward = 2131558507;
        public static int ptw_interstitial_text_loading_default = 2131558508;
        public static int ptw_interstitial_text_next_play = 2131558509;
        public static int ptw_location_allow = 2131558510;
        public static int ptw_location_ask_title = 2131558511;
        public static int ptw_location_deny = 2131558512;
        public static int ptw_myoffer_cta_install_now = 2131558513;
        public static int ptw_myoffer_cta_learn_more = 2131558514;
        public static int ptw_myoffer_intercept_web_file_download = 2131558515;
        public static int ptw_myoffer_panel_funtion = 2131558516;
        public static int ptw_myoffer_panel_permission = 2131558517;
        public static int ptw_myoffer_panel_privacy = 2131558518;
        public static int ptw_myoffer_panel_version = 2131558519;
        public static int ptw_myoffer_shake_full_title = 2131558520;
        public static int ptw_myoffer_shake_full_title_download_type = 2131558521;
        public static int ptw_myoffer_splash_skip_text = 2131558522;
        public static int ptw_reward_in_close = 2131558523;
        public static int ptw_reward_none_for_click = 2131558524;
        public static int ptw_splash_ad_container_error = 2131558525;
        public static int ptw_splash_mix_inter_will_close = 2131558526;
        public static int ptw_web_download_file_cancel = 2131558527;
        public static int ptw_web_download_file_confirm = 2131558528;
        public static int ptw_web_download_file_confirm_title = 2131558529;
        public static int ptw_web_land_page_dialog_stay = 2131558530;
        public static int ptw_web_land_page_dialog_title = 2131558531;
        public static int ptw_web_land_page_dialog_yes = 2131558532;
        public static int ptw_web_load_fail_hint = 2131558533;
        public static int ptw_web_load_fail_refresh = 2131558534;
    }

    public static final class style {
        private style() {
        }

        public static int ptw_myoffer_banner_privacy_text_style = 2131624302;
        public static int ptw_myoffer_half_screen = 2131624303;
        public static int ptw_myoffer_half_screen_fit_by_o = 2131624304;
        public static int ptw_myoffer_single_line = 2131624305;
        public static int ptw_myoffer_single_line_nofontpadding = 2131624306;
        public static int ptw_style_full_screen_translucent_dialog = 2131624307;
        public static int ptw_system_dialog = 2131624308;
    }
}
