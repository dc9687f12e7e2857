package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int sdm_color_40000000 = 2131034248;

    public static int sdm_color_73000000 = 2131034249;

    public static int sdm_color_99000000 = 2131034250;

    public static int sdm_color_999999 = 2131034251;

    public static int sdm_color_cccccc = 2131034252;

    public static int sdm_color_confirm_dialog_continue = 2131034253;

    public static int sdm_color_confirm_dialog_line = 2131034254;

    public static int sdm_color_cta_text = 2131034255;

    public static int sdm_color_d9ffffff = 2131034256;

    public static int sdm_color_ff000000 = 2131034257;

    public static int sdm_color_red_packet_glod = 2131034258;

    public static int sdm_color_red_packet_glod2 = 2131034259;

    public static int sdm_color_reload_button = 2131034260;

    public static int sdm_color_spread = 2131034261;

    public static int sdm_confirm_dialog_0244e5 = 2131034262;

    public static int sdm_confirm_dialog_cccccc = 2131034263;

    public static int sdm_confirm_dialog_d8d8d8 = 2131034264;

    public static int sdm_confirm_dialog_d9000000 = 2131034265;

    public static int sdm_dailog_background_color = 2131034266;

    public static int sdm_splash_background_color = 2131034267;

    public static int sdm_splash_cta_color_single = 2131034268;
  }

  public static final class dimen {
    private dimen() {}

    public static int sdm_confirm_dialog_btn_height = 2131099841;

    public static int sdm_confirm_dialog_margin = 2131099842;

    public static int sdm_confirm_dialog_text_size_large = 2131099843;

    public static int sdm_confirm_dialog_text_size_normal = 2131099844;

    public static int sdm_myoffer_ad_choice_margin_bottom = 2131099845;

    public static int sdm_myoffer_ad_choice_margin_right = 2131099846;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131099847;

    public static int sdm_myoffer_banner_ad_logo_height = 2131099848;

    public static int sdm_myoffer_banner_ad_logo_height_l = 2131099849;

    public static int sdm_myoffer_banner_ad_logo_height_s = 2131099850;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 2131099851;

    public static int sdm_myoffer_banner_ad_logo_width = 2131099852;

    public static int sdm_myoffer_banner_ad_logo_width_l = 2131099853;

    public static int sdm_myoffer_banner_ad_logo_width_s = 2131099854;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 2131099855;

    public static int sdm_myoffer_half_screen_button_size = 2131099856;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 2131099857;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 2131099858;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131099859;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131099860;

    public static int sdm_myoffer_half_screen_icon_size = 2131099861;

    public static int sdm_myoffer_half_screen_title_size_landscape = 2131099862;

    public static int sdm_myoffer_half_screen_title_size_portrait = 2131099863;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 2131099864;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131099865;

    public static int sdm_myoffer_normal_ad_logo_height = 2131099866;

    public static int sdm_myoffer_normal_ad_logo_width = 2131099867;

    public static int sdm_myoffer_panel_text_size_large = 2131099868;

    public static int sdm_myoffer_panel_text_size_middle = 2131099869;

    public static int sdm_myoffer_panel_text_size_small = 2131099870;

    public static int sdm_myoffer_splash_cta_height = 2131099871;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 2131099872;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131099873;

    public static int sdm_myoffer_splash_cta_text_size = 2131099874;

    public static int sdm_myoffer_spread_max_distance_large = 2131099875;

    public static int sdm_myoffer_spread_max_distance_normal = 2131099876;

    public static int sdm_myoffer_template_margin_bottom = 2131099877;

    public static int sdm_myoffer_template_margin_white = 2131099878;
  }

  public static final class drawable {
    private drawable() {}

    public static int sdm_browser_close_icon = 2131165578;

    public static int sdm_browser_left_icon = 2131165579;

    public static int sdm_browser_refresh_icon = 2131165580;

    public static int sdm_browser_right_icon = 2131165581;

    public static int sdm_browser_unleft_icon = 2131165582;

    public static int sdm_browser_unright_icon = 2131165583;

    public static int sdm_confirm_dialog_btn_cta = 2131165584;

    public static int sdm_core_blue_corner_button_bg = 2131165585;

    public static int sdm_core_icon_close = 2131165586;

    public static int sdm_core_loading = 2131165587;

    public static int sdm_core_warn_icon = 2131165588;

    public static int sdm_interaction_arrow_hor = 2131165589;

    public static int sdm_interaction_arrow_up = 2131165590;

    public static int sdm_interaction_arrow_vert = 2131165591;

    public static int sdm_interaction_gesture = 2131165592;

    public static int sdm_interaction_swipe_tv_bg = 2131165593;

    public static int sdm_interaction_twist_icon = 2131165594;

    public static int sdm_interaction_twist_left_arrow = 2131165595;

    public static int sdm_interaction_twist_right_arrow = 2131165596;

    public static int sdm_myoffer_ad_logo = 2131165597;

    public static int sdm_myoffer_ad_logo_default = 2131165598;

    public static int sdm_myoffer_arrow_down_v2 = 2131165599;

    public static int sdm_myoffer_arrow_up = 2131165600;

    public static int sdm_myoffer_banner_close = 2131165601;

    public static int sdm_myoffer_base_close_icon = 2131165602;

    public static int sdm_myoffer_base_skip_icon = 2131165603;

    public static int sdm_myoffer_bg_ambience_border = 2131165604;

    public static int sdm_myoffer_bg_banner = 2131165605;

    public static int sdm_myoffer_bg_banner_ad_choice = 2131165606;

    public static int sdm_myoffer_bg_banner_native = 2131165607;

    public static int sdm_myoffer_bg_bottom_banner = 2131165608;

    public static int sdm_myoffer_bg_btn_cta_banner = 2131165609;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165610;

    public static int sdm_myoffer_bg_btn_player_action_36 = 2131165611;

    public static int sdm_myoffer_bg_button_radius_12 = 2131165612;

    public static int sdm_myoffer_bg_button_round_border_white = 2131165613;

    public static int sdm_myoffer_bg_circle_white = 2131165614;

    public static int sdm_myoffer_bg_feedback_button = 2131165615;

    public static int sdm_myoffer_bg_feedback_dialog = 2131165616;

    public static int sdm_myoffer_bg_feedback_submit = 2131165617;

    public static int sdm_myoffer_bg_feedback_submit_normal = 2131165618;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 2131165619;

    public static int sdm_myoffer_bg_feedback_textview = 2131165620;

    public static int sdm_myoffer_bg_feedback_textview_color = 2131165621;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131165622;

    public static int sdm_myoffer_bg_feedback_textview_normal = 2131165623;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 2131165624;

    public static int sdm_myoffer_bg_red_radius_4 = 2131165625;

    public static int sdm_myoffer_bg_shake_border_thumb = 2131165626;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 2131165627;

    public static int sdm_myoffer_bg_shake_thumb_hint = 2131165628;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 2131165629;

    public static int sdm_myoffer_bg_splash_bottom = 2131165630;

    public static int sdm_myoffer_bg_splash_card_bottom = 2131165631;

    public static int sdm_myoffer_bg_splash_card_cta = 2131165632;

    public static int sdm_myoffer_bg_splash_card_top = 2131165633;

    public static int sdm_myoffer_bg_white_radius_14 = 2131165634;

    public static int sdm_myoffer_close_icon = 2131165635;

    public static int sdm_myoffer_dash_white_line = 2131165636;

    public static int sdm_myoffer_feedback_dialog_close = 2131165637;

    public static int sdm_myoffer_feedback_icon = 2131165638;

    public static int sdm_myoffer_finger_white_v1 = 2131165639;

    public static int sdm_myoffer_g2c_fullori_bg = 2131165640;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 2131165641;

    public static int sdm_myoffer_g2c_fullori_finger = 2131165642;

    public static int sdm_myoffer_g2c_gesture_arrow = 2131165643;

    public static int sdm_myoffer_g2c_gesture_bg = 2131165644;

    public static int sdm_myoffer_g2c_gift_chop = 2131165645;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 2131165646;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165647;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131165648;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 2131165649;

    public static int sdm_myoffer_g2c_question_dialog_bg = 2131165650;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165651;

    public static int sdm_myoffer_g2c_seek_bar_bg = 2131165652;

    public static int sdm_myoffer_g2c_slide_finger = 2131165653;

    public static int sdm_myoffer_g2c_white_line = 2131165654;

    public static int sdm_myoffer_g2c_white_line_2 = 2131165655;

    public static int sdm_myoffer_g2c_white_point = 2131165656;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131165657;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165658;

    public static int sdm_myoffer_icon_close_with_border = 2131165659;

    public static int sdm_myoffer_icon_red_packet = 2131165660;

    public static int sdm_myoffer_invalid_button_shape = 2131165661;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131165662;

    public static int sdm_myoffer_left_white_arrow = 2131165663;

    public static int sdm_myoffer_letter_bottom = 2131165664;

    public static int sdm_myoffer_loading = 2131165665;

    public static int sdm_myoffer_mask_half_shadow_bg = 2131165666;

    public static int sdm_myoffer_native_bg_desc = 2131165667;

    public static int sdm_myoffer_open_icon_gold = 2131165668;

    public static int sdm_myoffer_panel_textview_2 = 2131165669;

    public static int sdm_myoffer_panel_textview_banner = 2131165670;

    public static int sdm_myoffer_player_fail = 2131165671;

    public static int sdm_myoffer_player_replay = 2131165672;

    public static int sdm_myoffer_player_resume = 2131165673;

    public static int sdm_myoffer_red_packet_bottom_half = 2131165674;

    public static int sdm_myoffer_red_packet_cta_button = 2131165675;

    public static int sdm_myoffer_red_packet_ec_bottom = 2131165676;

    public static int sdm_myoffer_red_packet_ec_icon = 2131165677;

    public static int sdm_myoffer_red_packet_frame1 = 2131165678;

    public static int sdm_myoffer_red_packet_frame2 = 2131165679;

    public static int sdm_myoffer_red_packet_frame3 = 2131165680;

    public static int sdm_myoffer_red_packet_frame4 = 2131165681;

    public static int sdm_myoffer_red_packet_frame5 = 2131165682;

    public static int sdm_myoffer_red_packet_frame6 = 2131165683;

    public static int sdm_myoffer_red_packet_receive_page_top = 2131165684;

    public static int sdm_myoffer_reward_icon = 2131165685;

    public static int sdm_myoffer_right_arrow = 2131165686;

    public static int sdm_myoffer_rp_second_endcard_bg = 2131165687;

    public static int sdm_myoffer_second_endcard_bg = 2131165688;

    public static int sdm_myoffer_seek_bar_icon = 2131165689;

    public static int sdm_myoffer_shake_icon = 2131165690;

    public static int sdm_myoffer_skip_icon = 2131165691;

    public static int sdm_myoffer_slide_up_arrow_1 = 2131165692;

    public static int sdm_myoffer_slide_up_arrow_2 = 2131165693;

    public static int sdm_myoffer_slide_up_arrow_3 = 2131165694;

    public static int sdm_myoffer_splash_ad_label_bg = 2131165695;

    public static int sdm_myoffer_splash_bg_info = 2131165696;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165697;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165698;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165699;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165700;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165701;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 2131165702;

    public static int sdm_myoffer_splash_bg_skip = 2131165703;

    public static int sdm_myoffer_splash_star = 2131165704;

    public static int sdm_myoffer_splash_star_gray = 2131165705;

    public static int sdm_myoffer_video_mute_icon = 2131165706;

    public static int sdm_myoffer_video_mute_icon_s = 2131165707;

    public static int sdm_myoffer_video_mute_v2 = 2131165708;

    public static int sdm_myoffer_video_no_mute_v2 = 2131165709;

    public static int sdm_myoffer_webview_bg_reload_button = 2131165710;

    public static int sdm_myoffer_webview_reload_icon = 2131165711;

    public static int sdm_player_view_placeholder_icon = 2131165712;

    public static int sdm_reward_tips_icon = 2131165713;

    public static int sdm_reward_tips_icon_check = 2131165714;
  }

  public static final class id {
    private id() {}

    public static int sdm_base_media_ad_close = 2131231378;

    public static int sdm_base_media_view_content = 2131231379;

    public static int sdm_confirm_dialog_center_line = 2131231380;

    public static int sdm_confirm_dialog_center_line2 = 2131231381;

    public static int sdm_confirm_dialog_container = 2131231382;

    public static int sdm_confirm_dialog_desc = 2131231383;

    public static int sdm_confirm_dialog_download_now = 2131231384;

    public static int sdm_confirm_dialog_give_up = 2131231385;

    public static int sdm_confirm_dialog_icon = 2131231386;

    public static int sdm_confirm_dialog_permission_manage = 2131231387;

    public static int sdm_confirm_dialog_privacy_agreement = 2131231388;

    public static int sdm_confirm_dialog_publisher_name = 2131231389;

    public static int sdm_confirm_dialog_title = 2131231390;

    public static int sdm_confirm_dialog_version_name = 2131231391;

    public static int sdm_iv_left = 2131231392;

    public static int sdm_iv_left_01 = 2131231393;

    public static int sdm_iv_left_02 = 2131231394;

    public static int sdm_iv_left_03 = 2131231395;

    public static int sdm_iv_left_04 = 2131231396;

    public static int sdm_iv_left_bottom = 2131231397;

    public static int sdm_iv_left_top = 2131231398;

    public static int sdm_iv_right_01 = 2131231399;

    public static int sdm_iv_right_02 = 2131231400;

    public static int sdm_iv_right_03 = 2131231401;

    public static int sdm_iv_right_bottom = 2131231402;

    public static int sdm_iv_right_top = 2131231403;

    public static int sdm_ll_title_desc = 2131231404;

    public static int sdm_myoffer_ad_lable = 2131231405;

    public static int sdm_myoffer_ad_local_logo = 2131231406;

    public static int sdm_myoffer_ad_logo = 2131231407;

    public static int sdm_myoffer_ad_logo_container = 2131231408;

    public static int sdm_myoffer_banner_ad_desc = 2131231409;

    public static int sdm_myoffer_banner_ad_from = 2131231410;

    public static int sdm_myoffer_banner_ad_install_btn = 2131231411;

    public static int sdm_myoffer_banner_ad_install_btn_container = 2131231412;

    public static int sdm_myoffer_banner_ad_logo_container = 2131231413;

    public static int sdm_myoffer_banner_ad_title = 2131231414;

    public static int sdm_myoffer_banner_center_line = 2131231415;

    public static int sdm_myoffer_banner_center_line2 = 2131231416;

    public static int sdm_myoffer_banner_close = 2131231417;

    public static int sdm_myoffer_banner_desc = 2131231418;

    public static int sdm_myoffer_banner_icon = 2131231419;

    public static int sdm_myoffer_banner_icon_container = 2131231420;

    public static int sdm_myoffer_banner_root = 2131231421;

    public static int sdm_myoffer_banner_self_ad_logo = 2131231422;

    public static int sdm_myoffer_banner_self_ad_logo_label = 2131231423;

    public static int sdm_myoffer_banner_template_view = 2131231424;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 2131231425;

    public static int sdm_myoffer_banner_view_id = 2131231426;

    public static int sdm_myoffer_banner_web = 2131231427;

    public static int sdm_myoffer_btn_close_ch_id = 2131231428;

    public static int sdm_myoffer_btn_close_header_view_id = 2131231429;

    public static int sdm_myoffer_btn_close_id = 2131231430;

    public static int sdm_myoffer_btn_countdown_close_id = 2131231431;

    public static int sdm_myoffer_btn_mute_id = 2131231432;

    public static int sdm_myoffer_button_group = 2131231433;

    public static int sdm_myoffer_center_line = 2131231434;

    public static int sdm_myoffer_center_line1 = 2131231435;

    public static int sdm_myoffer_center_line2 = 2131231436;

    public static int sdm_myoffer_center_line3 = 2131231437;

    public static int sdm_myoffer_confirm_continue = 2131231438;

    public static int sdm_myoffer_confirm_give_up = 2131231439;

    public static int sdm_myoffer_confirm_line_1 = 2131231440;

    public static int sdm_myoffer_confirm_line_2 = 2131231441;

    public static int sdm_myoffer_confirm_msg = 2131231442;

    public static int sdm_myoffer_count_down_view_id = 2131231443;

    public static int sdm_myoffer_cta_button_major = 2131231444;

    public static int sdm_myoffer_cta_button_minor = 2131231445;

    public static int sdm_myoffer_disclaimer = 2131231446;

    public static int sdm_myoffer_end_card_id = 2131231447;

    public static int sdm_myoffer_feedback_container = 2131231448;

    public static int sdm_myoffer_feedback_et = 2131231449;

    public static int sdm_myoffer_feedback_iv_close = 2131231450;

    public static int sdm_myoffer_feedback_ll_abnormal = 2131231451;

    public static int sdm_myoffer_feedback_ll_id = 2131231452;

    public static int sdm_myoffer_feedback_ll_nobg_id = 2131231453;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131231454;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131231455;

    public static int sdm_myoffer_feedback_privacy_web_container = 2131231456;

    public static int sdm_myoffer_feedback_tv_1 = 2131231457;

    public static int sdm_myoffer_feedback_tv_2 = 2131231458;

    public static int sdm_myoffer_feedback_tv_3 = 2131231459;

    public static int sdm_myoffer_feedback_tv_4 = 2131231460;

    public static int sdm_myoffer_feedback_tv_5 = 2131231461;

    public static int sdm_myoffer_feedback_tv_6 = 2131231462;

    public static int sdm_myoffer_feedback_tv_7 = 2131231463;

    public static int sdm_myoffer_feedback_tv_8 = 2131231464;

    public static int sdm_myoffer_feedback_tv_9 = 2131231465;

    public static int sdm_myoffer_feedback_tv_abnormal = 2131231466;

    public static int sdm_myoffer_feedback_tv_commit = 2131231467;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 2131231468;

    public static int sdm_myoffer_feedback_tv_report_ad = 2131231469;

    public static int sdm_myoffer_feedback_tv_title = 2131231470;

    public static int sdm_myoffer_fl_invalid_btn = 2131231471;

    public static int sdm_myoffer_four_element_container = 2131231472;

    public static int sdm_myoffer_four_element_container_bg = 2131231473;

    public static int sdm_myoffer_four_element_container_subinfo = 2131231474;

    public static int sdm_myoffer_full_screen_top_banner_cta = 2131231475;

    public static int sdm_myoffer_full_screen_top_banner_desc = 2131231476;

    public static int sdm_myoffer_full_screen_top_banner_icon = 2131231477;

    public static int sdm_myoffer_full_screen_top_banner_title = 2131231478;

    public static int sdm_myoffer_full_screen_view_id = 2131231479;

    public static int sdm_myoffer_function_manage = 2131231480;

    public static int sdm_myoffer_g2c_click_text = 2131231481;

    public static int sdm_myoffer_g2c_ct_cta = 2131231482;

    public static int sdm_myoffer_g2c_ct_min = 2131231483;

    public static int sdm_myoffer_g2c_ct_sec = 2131231484;

    public static int sdm_myoffer_g2c_fullori_bg = 2131231485;

    public static int sdm_myoffer_g2c_fullori_container = 2131231486;

    public static int sdm_myoffer_g2c_fullori_finger = 2131231487;

    public static int sdm_myoffer_g2c_fullori_text = 2131231488;

    public static int sdm_myoffer_g2c_gift_chop = 2131231489;

    public static int sdm_myoffer_g2c_gift_group = 2131231490;

    public static int sdm_myoffer_g2c_hint_text = 2131231491;

    public static int sdm_myoffer_g2c_item_close_iv = 2131231492;

    public static int sdm_myoffer_g2c_item_container = 2131231493;

    public static int sdm_myoffer_g2c_item_finger = 2131231494;

    public static int sdm_myoffer_g2c_item_g2c_finger = 2131231495;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131231496;

    public static int sdm_myoffer_g2c_item_gift_icon = 2131231497;

    public static int sdm_myoffer_g2c_item_line = 2131231498;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131231499;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131231500;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131231501;

    public static int sdm_myoffer_g2c_item_point = 2131231502;

    public static int sdm_myoffer_g2c_item_ribbon = 2131231503;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131231504;

    public static int sdm_myoffer_g2c_picvertify = 2131231505;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 2131231506;

    public static int sdm_myoffer_g2c_question_answer1 = 2131231507;

    public static int sdm_myoffer_g2c_question_answer2 = 2131231508;

    public static int sdm_myoffer_g2c_question_title = 2131231509;

    public static int sdm_myoffer_g2c_slide_finger = 2131231510;

    public static int sdm_myoffer_g2c_slide_hint = 2131231511;

    public static int sdm_myoffer_g2c_white_line = 2131231512;

    public static int sdm_myoffer_guide2click_container = 2131231513;

    public static int sdm_myoffer_guide2click_mask = 2131231514;

    public static int sdm_myoffer_guide_to_click_finger = 2131231515;

    public static int sdm_myoffer_guide_to_click_hint = 2131231516;

    public static int sdm_myoffer_half_screen_view_id = 2131231517;

    public static int sdm_myoffer_header_panel_view_id = 2131231518;

    public static int sdm_myoffer_img_red_packet_header = 2131231519;

    public static int sdm_myoffer_include_4_element = 2131231520;

    public static int sdm_myoffer_include_invalid_button_full_screen = 2131231521;

    public static int sdm_myoffer_inctask_answer_hint = 2131231522;

    public static int sdm_myoffer_inctask_answer_right = 2131231523;

    public static int sdm_myoffer_inctask_answer_wrong = 2131231524;

    public static int sdm_myoffer_inctask_close_view = 2131231525;

    public static int sdm_myoffer_inctask_container = 2131231526;

    public static int sdm_myoffer_inctask_cta = 2131231527;

    public static int sdm_myoffer_inctask_desc = 2131231528;

    public static int sdm_myoffer_inctask_icon = 2131231529;

    public static int sdm_myoffer_inctask_right_hint = 2131231530;

    public static int sdm_myoffer_inctask_subtitle = 2131231531;

    public static int sdm_myoffer_inctask_title = 2131231532;

    public static int sdm_myoffer_invalid_btn = 2131231533;

    public static int sdm_myoffer_iv_banner_icon = 2131231534;

    public static int sdm_myoffer_letter_icon = 2131231535;

    public static int sdm_myoffer_letter_top = 2131231536;

    public static int sdm_myoffer_ll_ad_mute = 2131231537;

    public static int sdm_myoffer_ll_jump_confirm_container = 2131231538;

    public static int sdm_myoffer_ll_red_packet_price = 2131231539;

    public static int sdm_myoffer_ll_title_desc_container = 2131231540;

    public static int sdm_myoffer_ll_top_content = 2131231541;

    public static int sdm_myoffer_loading_id = 2131231542;

    public static int sdm_myoffer_main_resouce_container = 2131231543;

    public static int sdm_myoffer_media_ad_bg_blur = 2131231544;

    public static int sdm_myoffer_media_ad_container = 2131231545;

    public static int sdm_myoffer_media_ad_cta = 2131231546;

    public static int sdm_myoffer_media_ad_cta_container = 2131231547;

    public static int sdm_myoffer_media_ad_icon = 2131231548;

    public static int sdm_myoffer_media_ad_main_image = 2131231549;

    public static int sdm_myoffer_media_ad_main_image_container = 2131231550;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131231551;

    public static int sdm_myoffer_media_ad_video_player = 2131231552;

    public static int sdm_myoffer_panel_cta_layout = 2131231553;

    public static int sdm_myoffer_panel_view_blank = 2131231554;

    public static int sdm_myoffer_permission_manage = 2131231555;

    public static int sdm_myoffer_player_view_container_id = 2131231556;

    public static int sdm_myoffer_player_view_cover_icon_id = 2131231557;

    public static int sdm_myoffer_player_view_cover_img_id = 2131231558;

    public static int sdm_myoffer_player_view_fail_id = 2131231559;

    public static int sdm_myoffer_player_view_id = 2131231560;

    public static int sdm_myoffer_player_view_progress_bar_id = 2131231561;

    public static int sdm_myoffer_player_view_replay_img_id = 2131231562;

    public static int sdm_myoffer_player_view_resume_img_id = 2131231563;

    public static int sdm_myoffer_privacy_agreement = 2131231564;

    public static int sdm_myoffer_publisher_name = 2131231565;

    public static int sdm_myoffer_red_packet_ad_bless = 2131231566;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 2131231567;

    public static int sdm_myoffer_red_packet_ad_hint_link = 2131231568;

    public static int sdm_myoffer_red_packet_ad_icon = 2131231569;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 2131231570;

    public static int sdm_myoffer_red_packet_ad_title = 2131231571;

    public static int sdm_myoffer_red_packet_ad_title_2 = 2131231572;

    public static int sdm_myoffer_red_packet_anim_open_icon = 2131231573;

    public static int sdm_myoffer_red_packet_cover = 2131231574;

    public static int sdm_myoffer_red_packet_cta = 2131231575;

    public static int sdm_myoffer_red_packet_half_bottombg = 2131231576;

    public static int sdm_myoffer_red_packet_half_topbg = 2131231577;

    public static int sdm_myoffer_red_packet_open_icon = 2131231578;

    public static int sdm_myoffer_red_packet_receive_page = 2131231579;

    public static int sdm_myoffer_rl = 2131231580;

    public static int sdm_myoffer_rl_root = 2131231581;

    public static int sdm_myoffer_rl_title = 2131231582;

    public static int sdm_myoffer_second_ec_ad_desc = 2131231583;

    public static int sdm_myoffer_second_ec_ad_icon = 2131231584;

    public static int sdm_myoffer_second_ec_ad_poster = 2131231585;

    public static int sdm_myoffer_second_ec_ad_title = 2131231586;

    public static int sdm_myoffer_second_ec_container = 2131231587;

    public static int sdm_myoffer_second_ec_cta = 2131231588;

    public static int sdm_myoffer_shake_border_view = 2131231589;

    public static int sdm_myoffer_shake_hint_text = 2131231590;

    public static int sdm_myoffer_shake_text_hint_img = 2131231591;

    public static int sdm_myoffer_shake_text_hint_title = 2131231592;

    public static int sdm_myoffer_simple_background = 2131231593;

    public static int sdm_myoffer_simple_main_image = 2131231594;

    public static int sdm_myoffer_special_cancel_text = 2131231595;

    public static int sdm_myoffer_special_countdown_text = 2131231596;

    public static int sdm_myoffer_splash_ad_bottom_bg = 2131231597;

    public static int sdm_myoffer_splash_ad_bottom_container = 2131231598;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131231599;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131231600;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131231601;

    public static int sdm_myoffer_splash_ad_content_image_area = 2131231602;

    public static int sdm_myoffer_splash_ad_cta_layout = 2131231603;

    public static int sdm_myoffer_splash_ad_lable = 2131231604;

    public static int sdm_myoffer_splash_ad_lable_area = 2131231605;

    public static int sdm_myoffer_splash_ad_title = 2131231606;

    public static int sdm_myoffer_splash_ambience_bg = 2131231607;

    public static int sdm_myoffer_splash_bg = 2131231608;

    public static int sdm_myoffer_splash_cta_shake = 2131231609;

    public static int sdm_myoffer_splash_cta_text = 2131231610;

    public static int sdm_myoffer_splash_desc = 2131231611;

    public static int sdm_myoffer_splash_endcard_count_down_text = 2131231612;

    public static int sdm_myoffer_splash_endcard_cta = 2131231613;

    public static int sdm_myoffer_splash_endcard_desc = 2131231614;

    public static int sdm_myoffer_splash_endcard_header_container = 2131231615;

    public static int sdm_myoffer_splash_endcard_icon = 2131231616;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131231617;

    public static int sdm_myoffer_splash_endcard_title = 2131231618;

    public static int sdm_myoffer_splash_endcard_top_bg = 2131231619;

    public static int sdm_myoffer_splash_icon = 2131231620;

    public static int sdm_myoffer_splash_root = 2131231621;

    public static int sdm_myoffer_splash_shake_border_img = 2131231622;

    public static int sdm_myoffer_splash_shake_hint_text = 2131231623;

    public static int sdm_myoffer_splash_skip = 2131231624;

    public static int sdm_myoffer_splash_skip_area = 2131231625;

    public static int sdm_myoffer_splash_web = 2131231626;

    public static int sdm_myoffer_template_bg_desc = 2131231627;

    public static int sdm_myoffer_title_desc = 2131231628;

    public static int sdm_myoffer_tv_banner_desc = 2131231629;

    public static int sdm_myoffer_tv_banner_desc2 = 2131231630;

    public static int sdm_myoffer_tv_banner_title = 2131231631;

    public static int sdm_myoffer_tv_countdown_text = 2131231632;

    public static int sdm_myoffer_tv_red_packet_number = 2131231633;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 2131231634;

    public static int sdm_myoffer_tv_reward_tips_id = 2131231635;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 2131231636;

    public static int sdm_myoffer_version_name = 2131231637;

    public static int sdm_myoffer_wave_anim_image = 2131231638;

    public static int sdm_myoffer_wave_anim_image2 = 2131231639;

    public static int sdm_swipe_arrow_horizontal_full = 2131231640;

    public static int sdm_swipe_arrow_vertical_full = 2131231641;

    public static int sdm_swipe_cross_horizontal_full = 2131231642;

    public static int sdm_swipe_cross_vertical_full = 2131231643;

    public static int sdm_swipe_finger_cross = 2131231644;

    public static int sdm_swipe_finger_horizontal = 2131231645;

    public static int sdm_swipe_finger_vertical = 2131231646;

    public static int sdm_swipe_hint_text = 2131231647;

    public static int sdm_swipe_interaction_host = 2131231648;

    public static int sdm_swipe_stack_cross = 2131231649;

    public static int sdm_swipe_stack_horizontal = 2131231650;

    public static int sdm_swipe_stack_vertical = 2131231651;

    public static int sdm_tv_splash_shake_hint_icon = 2131231652;

    public static int sdm_tv_splash_shake_hint_text = 2131231653;

    public static int sdm_tv_splash_shake_view_hint_text = 2131231654;

    public static int sdm_tv_splash_shake_view_icon = 2131231655;

    public static int sdm_twist_arrows_phone_row = 2131231656;

    public static int sdm_twist_bottom_guide_container = 2131231657;

    public static int sdm_twist_left_arrow = 2131231658;

    public static int sdm_twist_main_title = 2131231659;

    public static int sdm_twist_phone_icon = 2131231660;

    public static int sdm_twist_right_arrow = 2131231661;

    public static int sdm_twist_subtitle = 2131231662;

    public static int sdm_twist_title_subtitle_column = 2131231663;

    public static int sdm_web_load_fail_refresh = 2131231664;

    public static int view_main = 2131231755;
  }

  public static final class layout {
    private layout() {}

    public static int sdm_base_myoffer_media_ad_view = 2131427563;

    public static int sdm_confirm = 2131427564;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 2131427565;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 2131427566;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 2131427567;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 2131427568;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427569;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131427570;

    public static int sdm_myoffer_banner_ad_layout_template = 2131427571;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427572;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427573;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131427574;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427575;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427576;

    public static int sdm_myoffer_close_cta_button_layout = 2131427577;

    public static int sdm_myoffer_close_header_view = 2131427578;

    public static int sdm_myoffer_confirm_dialog = 2131427579;

    public static int sdm_myoffer_cta_button_layout = 2131427580;

    public static int sdm_myoffer_endcard_improve_red_packet = 2131427581;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427582;

    public static int sdm_myoffer_endcard_improve_second_endcard = 2131427583;

    public static int sdm_myoffer_feedback = 2131427584;

    public static int sdm_myoffer_feedback_button = 2131427585;

    public static int sdm_myoffer_feedback_land = 2131427586;

    public static int sdm_myoffer_full_screen = 2131427587;

    public static int sdm_myoffer_full_screen_top_panel = 2131427588;

    public static int sdm_myoffer_g2c_inner_count_down_view = 2131427589;

    public static int sdm_myoffer_g2c_v2_chop_once = 2131427590;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131427591;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427592;

    public static int sdm_myoffer_g2c_v2_full_orientation = 2131427593;

    public static int sdm_myoffer_g2c_v2_gesture = 2131427594;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131427595;

    public static int sdm_myoffer_g2c_v2_hint_text = 2131427596;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 2131427597;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 2131427598;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 2131427599;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427600;

    public static int sdm_myoffer_g2c_v2_question_dialog = 2131427601;

    public static int sdm_myoffer_guide_to_click = 2131427602;

    public static int sdm_myoffer_guide_to_click_v2 = 2131427603;

    public static int sdm_myoffer_h5_template_half_screen = 2131427604;

    public static int sdm_myoffer_h5_template_splash = 2131427605;

    public static int sdm_myoffer_half_screen_empty_info = 2131427606;

    public static int sdm_myoffer_half_screen_horizontal = 2131427607;

    public static int sdm_myoffer_half_screen_letter_vertical = 2131427608;

    public static int sdm_myoffer_half_screen_vertical = 2131427609;

    public static int sdm_myoffer_include_4_element = 2131427610;

    public static int sdm_myoffer_include_4_element_banner = 2131427611;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 2131427612;

    public static int sdm_myoffer_include_4_element_with_feedback = 2131427613;

    public static int sdm_myoffer_include_4_element_withbg = 2131427614;

    public static int sdm_myoffer_include_banner_video_play_fail = 2131427615;

    public static int sdm_myoffer_include_guide2click_container = 2131427616;

    public static int sdm_myoffer_include_guide2click_mask = 2131427617;

    public static int sdm_myoffer_include_invalid_button = 2131427618;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427619;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427620;

    public static int sdm_myoffer_include_video_play_fail = 2131427621;

    public static int sdm_myoffer_inctask_count_down_skip = 2131427622;

    public static int sdm_myoffer_inctask_qa = 2131427623;

    public static int sdm_myoffer_large_cta_button_layout = 2131427624;

    public static int sdm_myoffer_letter_full_screen = 2131427625;

    public static int sdm_myoffer_letter_top_layout = 2131427626;

    public static int sdm_myoffer_media_ad_view = 2131427627;

    public static int sdm_myoffer_native_player_view = 2131427628;

    public static int sdm_myoffer_panel_view_bottom_banner = 2131427629;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427630;

    public static int sdm_myoffer_panel_view_empty_info = 2131427631;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427632;

    public static int sdm_myoffer_panel_view_endcard_landscape = 2131427633;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427634;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427635;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131427636;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131427637;

    public static int sdm_myoffer_panel_view_horizontal = 2131427638;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131427639;

    public static int sdm_myoffer_panel_view_letter = 2131427640;

    public static int sdm_myoffer_panel_view_vertical = 2131427641;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 2131427642;

    public static int sdm_myoffer_scale_first = 2131427643;

    public static int sdm_myoffer_scale_second = 2131427644;

    public static int sdm_myoffer_scale_third = 2131427645;

    public static int sdm_myoffer_shake_border_thumb = 2131427646;

    public static int sdm_myoffer_shake_native_border_thumb = 2131427647;

    public static int sdm_myoffer_shake_text_hint = 2131427648;

    public static int sdm_myoffer_shake_text_hint_splash = 2131427649;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131427650;

    public static int sdm_myoffer_shake_text_hint_white = 2131427651;

    public static int sdm_myoffer_simple_guide_to_click = 2131427652;

    public static int sdm_myoffer_simple_guide_to_click_cta = 2131427653;

    public static int sdm_myoffer_simple_guide_to_click_s = 2131427654;

    public static int sdm_myoffer_simple_media_ad_view = 2131427655;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131427656;

    public static int sdm_myoffer_simple_player_media_ad_view = 2131427657;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427658;

    public static int sdm_myoffer_special_note = 2131427659;

    public static int sdm_myoffer_special_note_simple = 2131427660;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427661;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427662;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427663;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427664;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427665;

    public static int sdm_myoffer_splash_ad_layout_single_land = 2131427666;

    public static int sdm_myoffer_splash_ad_layout_single_port = 2131427667;

    public static int sdm_myoffer_splash_endcard = 2131427668;

    public static int sdm_myoffer_splash_shake_button = 2131427669;

    public static int sdm_myoffer_splash_shake_hint_text = 2131427670;

    public static int sdm_myoffer_template_left_image = 2131427671;

    public static int sdm_myoffer_template_left_text = 2131427672;

    public static int sdm_myoffer_template_text_float = 2131427673;

    public static int sdm_myoffer_template_top_image = 2131427674;

    public static int sdm_myoffer_template_top_text = 2131427675;

    public static int sdm_myoffer_thirdparty_full_screen = 2131427676;

    public static int sdm_myoffer_web_banner_ad_layout = 2131427677;

    public static int sdm_myoffer_web_splash_ad_layout = 2131427678;

    public static int sdm_swipe_g2c_v2_guide = 2131427679;

    public static int sdm_twist_g2c_v2_guide = 2131427680;

    public static int sdm_web_load_fail_refresh = 2131427681;
  }

  public static final class string {
    private string() {}

    public static int sdm_basead_ad_text = 2131558536;

    public static int sdm_basead_click_empty = 2131558537;

    public static int sdm_basead_click_fail = 2131558538;

    public static int sdm_btn_cancel = 2131558539;

    public static int sdm_btn_install = 2131558540;

    public static int sdm_btn_install_tip = 2131558541;

    public static int sdm_btn_open = 2131558542;

    public static int sdm_btn_open_tip = 2131558543;

    public static int sdm_confirm_dialog_application_desc = 2131558544;

    public static int sdm_confirm_dialog_application_permission = 2131558545;

    public static int sdm_confirm_dialog_download_now = 2131558546;

    public static int sdm_confirm_dialog_give_up = 2131558547;

    public static int sdm_confirm_dialog_install_give_up = 2131558548;

    public static int sdm_confirm_dialog_privacy_agreement = 2131558549;

    public static int sdm_confirm_dialog_publisher = 2131558550;

    public static int sdm_confirm_dialog_version = 2131558551;

    public static int sdm_cta_download_finished = 2131558552;

    public static int sdm_cta_download_installed = 2131558553;

    public static int sdm_cta_download_paused = 2131558554;

    public static int sdm_cta_downloading = 2131558555;

    public static int sdm_g2c_swipe_hint_text = 2131558556;

    public static int sdm_g2c_twist_main_title = 2131558557;

    public static int sdm_g2c_twist_subtitle = 2131558558;

    public static int sdm_location_allow = 2131558559;

    public static int sdm_location_ask_title = 2131558560;

    public static int sdm_location_deny = 2131558561;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131558562;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131558563;

    public static int sdm_myoffer_click_no_response = 2131558564;

    public static int sdm_myoffer_confirm_msg = 2131558565;

    public static int sdm_myoffer_continue = 2131558566;

    public static int sdm_myoffer_count_down_finish_rewarded = 2131558567;

    public static int sdm_myoffer_count_down_to_rewarded = 2131558568;

    public static int sdm_myoffer_cta_install_now = 2131558569;

    public static int sdm_myoffer_cta_learn_more = 2131558570;

    public static int sdm_myoffer_feedback_abnormal = 2131558571;

    public static int sdm_myoffer_feedback_black_white_screen = 2131558572;

    public static int sdm_myoffer_feedback_can_not_close = 2131558573;

    public static int sdm_myoffer_feedback_fraud_ads = 2131558574;

    public static int sdm_myoffer_feedback_hint = 2131558575;

    public static int sdm_myoffer_feedback_induce_click = 2131558576;

    public static int sdm_myoffer_feedback_not_interesting = 2131558577;

    public static int sdm_myoffer_feedback_plagiarism = 2131558578;

    public static int sdm_myoffer_feedback_report = 2131558579;

    public static int sdm_myoffer_feedback_submit = 2131558580;

    public static int sdm_myoffer_feedback_suggestion = 2131558581;

    public static int sdm_myoffer_feedback_text = 2131558582;

    public static int sdm_myoffer_feedback_video_freeze = 2131558583;

    public static int sdm_myoffer_feedback_violation_of_laws = 2131558584;

    public static int sdm_myoffer_feedback_vulgar_porn = 2131558585;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 2131558586;

    public static int sdm_myoffer_g2c_chop_once_title = 2131558587;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 2131558588;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131558589;

    public static int sdm_myoffer_g2c_hint_text = 2131558590;

    public static int sdm_myoffer_g2c_inner_ct_cta = 2131558591;

    public static int sdm_myoffer_g2c_inner_ct_hint = 2131558592;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131558593;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131558594;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131558595;

    public static int sdm_myoffer_g2c_inner_ct_title = 2131558596;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131558597;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131558598;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131558599;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131558600;

    public static int sdm_myoffer_g2c_lucky_bag_title = 2131558601;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131558602;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131558603;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 2131558604;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131558605;

    public static int sdm_myoffer_g2c_question_dialog_hint = 2131558606;

    public static int sdm_myoffer_g2c_question_dialog_title = 2131558607;

    public static int sdm_myoffer_g2c_seek_to_click = 2131558608;

    public static int sdm_myoffer_g2c_slide_to_click = 2131558609;

    public static int sdm_myoffer_g2c_slide_to_click2 = 2131558610;

    public static int sdm_myoffer_give_up = 2131558611;

    public static int sdm_myoffer_inctask_cts_completed = 2131558612;

    public static int sdm_myoffer_inctask_cts_completed_cta = 2131558613;

    public static int sdm_myoffer_inctask_cts_cta_text = 2131558614;

    public static int sdm_myoffer_inctask_cts_hint = 2131558615;

    public static int sdm_myoffer_inctask_cts_hint2 = 2131558616;

    public static int sdm_myoffer_inctask_cts_subtitle = 2131558617;

    public static int sdm_myoffer_inctask_cts_time = 2131558618;

    public static int sdm_myoffer_inctask_cts_title = 2131558619;

    public static int sdm_myoffer_inctask_qa_default_wrong = 2131558620;

    public static int sdm_myoffer_inctask_qa_subtitle = 2131558621;

    public static int sdm_myoffer_inctask_qa_title = 2131558622;

    public static int sdm_myoffer_inctask_qa_toast_right = 2131558623;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 2131558624;

    public static int sdm_myoffer_intercept_web_file_download = 2131558625;

    public static int sdm_myoffer_minor_cta_text = 2131558626;

    public static int sdm_myoffer_next_step = 2131558627;

    public static int sdm_myoffer_panel_disclaimer = 2131558628;

    public static int sdm_myoffer_panel_funtion = 2131558629;

    public static int sdm_myoffer_panel_permission = 2131558630;

    public static int sdm_myoffer_panel_privacy = 2131558631;

    public static int sdm_myoffer_panel_version = 2131558632;

    public static int sdm_myoffer_red_packet_bless_text = 2131558633;

    public static int sdm_myoffer_red_packet_cta_text = 2131558634;

    public static int sdm_myoffer_red_packet_currency = 2131558635;

    public static int sdm_myoffer_red_packet_hint_link4_text = 2131558636;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 2131558637;

    public static int sdm_myoffer_red_packet_title_text = 2131558638;

    public static int sdm_myoffer_reward_exit_confirm_continue = 2131558639;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 2131558640;

    public static int sdm_myoffer_reward_exit_confirm_msg = 2131558641;

    public static int sdm_myoffer_reward_exit_tips_msg = 2131558642;

    public static int sdm_myoffer_reward_tips = 2131558643;

    public static int sdm_myoffer_reward_tips_rewarded = 2131558644;

    public static int sdm_myoffer_rp_second_endcard_title = 2131558645;

    public static int sdm_myoffer_rp_second_hint_link4_text = 2131558646;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 2131558647;

    public static int sdm_myoffer_second_endcard_title = 2131558648;

    public static int sdm_myoffer_shake_desc = 2131558649;

    public static int sdm_myoffer_shake_full_title = 2131558650;

    public static int sdm_myoffer_shake_full_title_download_type = 2131558651;

    public static int sdm_myoffer_shake_simple_title = 2131558652;

    public static int sdm_myoffer_shake_simple_title2 = 2131558653;

    public static int sdm_myoffer_shake_title = 2131558654;

    public static int sdm_myoffer_slide_hint = 2131558655;

    public static int sdm_myoffer_special_note_cancel = 2131558656;

    public static int sdm_myoffer_special_note_delay_click = 2131558657;

    public static int sdm_myoffer_special_note_delay_click_simple = 2131558658;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131558659;

    public static int sdm_myoffer_splash_asseblem_card_title = 2131558660;

    public static int sdm_myoffer_splash_bottom_hint = 2131558661;

    public static int sdm_myoffer_splash_bottom_hint2 = 2131558662;

    public static int sdm_myoffer_splash_skip_text = 2131558663;

    public static int sdm_myoffer_sub_close_default_skip_text = 2131558664;

    public static int sdm_myoffer_sub_close_default_text = 2131558665;

    public static int sdm_myoffer_sub_close_default_title = 2131558666;

    public static int sdm_myoffer_tap_for_detail = 2131558667;

    public static int sdm_myoffer_tap_for_detail2 = 2131558668;

    public static int sdm_myoffer_video_paly_fail_tips = 2131558669;

    public static int sdm_myoffer_webview_reload = 2131558670;

    public static int sdm_notification_click_to_install = 2131558671;

    public static int sdm_notification_click_to_open = 2131558672;

    public static int sdm_notification_click_to_retry = 2131558673;

    public static int sdm_notification_continue_to_download = 2131558674;

    public static int sdm_notification_in_download = 2131558675;

    public static int sdm_notification_in_download_or_pause = 2131558676;

    public static int sdm_notification_waiting_for_download = 2131558677;

    public static int sdm_notification_waiting_for_download_or_pause = 2131558678;

    public static int sdm_sample_dialog_confirm = 2131558679;

    public static int sdm_sample_dialog_download_app = 2131558680;

    public static int sdm_sample_dialog_give_up = 2131558681;

    public static int sdm_sample_dialog_install_app = 2131558682;

    public static int sdm_web_download_file_cancel = 2131558683;

    public static int sdm_web_download_file_confirm = 2131558684;

    public static int sdm_web_download_file_confirm_title = 2131558685;

    public static int sdm_web_land_page_dialog_stay = 2131558686;

    public static int sdm_web_land_page_dialog_title = 2131558687;

    public static int sdm_web_land_page_dialog_yes = 2131558688;

    public static int sdm_web_load_fail_hint = 2131558689;

    public static int sdm_web_load_fail_refresh = 2131558690;
  }

  public static final class style {
    private style() {}

    public static int sdm_myoffer_banner_close_view = 2131624312;

    public static int sdm_myoffer_banner_privacy_text_style = 2131624313;

    public static int sdm_myoffer_banner_versionname_text_style = 2131624314;

    public static int sdm_myoffer_feedback_dialog = 2131624315;

    public static int sdm_myoffer_feedback_textview_style = 2131624316;

    public static int sdm_myoffer_feedback_textview_style_land = 2131624317;

    public static int sdm_myoffer_feedback_title = 2131624318;

    public static int sdm_myoffer_half_screen = 2131624319;

    public static int sdm_myoffer_half_screen_fit_by_o = 2131624320;

    public static int sdm_myoffer_single_line = 2131624321;

    public static int sdm_myoffer_single_line_nofontpadding = 2131624322;

    public static int sdm_style_full_screen_translucent_dialog = 2131624323;

    public static int sdm_system_dialog = 2131624324;
  }

  public static final class xml {
    private xml() {}

    public static int sdm_file_paths = 2131755011;
  }
}
