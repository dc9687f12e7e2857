package com.lt.sdk.other.ctrl;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int base_background_black  = 2131034146;
        public static int base_background_white  = 2131034147;
		public static int rt_age_color_dark = 2131034246;
        public static int rt_age_title_blue = 2131034247;
        public static int floating_close_btn_blue  = 2131034185;
        
        public static int privacy_window_content_background_grey = 2131034225;
        
        public static int privacy_window_title_background_black = 2131034226;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int age_12  = 2131165263;
        public static int age_16  = 2131165264;
        public static int age_18  = 2131165265;
        public static int age_8  =2131165266;
        public static int btn_bg_blue  = 2131165277;
        public static int btn_bg_red  = 2131165278;
        public static int btn_bg_slight_blue  = 2131165279;
		public static int fc_shape_corner_title  = 2131165291;
   		public static int floating_bg_dark_grey  = 2131165305;
        public static int floating_close  = 2131165306;
        public static int floating_close_btn_bg  = 2131165307;
        public static int floating_content_bg_grey_black  = 2131165308;
        public static int floating_logo  = 2131165309;
        public static int floating_logo_bg_grey_white  = 2131165310;
        public static int floating_right_bg_grey_black  = 2131165311;
        public static int game_splash  = 2131165313;
        
        public static int privacy_content_back = 2131165542;
    
        public static int privacy_window_content_bg_grey_white = 2131165543;
    }

    public static final class id {
        private id() {
        }

        public static int back_item  = 2131230793;
        public static int btnClose  = 2131230802;
        public static int close_item  = 2131230821;
        public static int game_splash_img  = 2131230878;
        public static int game_splash_layout  = 2131230879;
        public static int icon  = 2131230885;
        public static int layLeft  = 2131230901;
        public static int layRight  = 2131230902;
        public static int logo  = 2131230927;
        
        public static int privacy_dialog_agree  = 2131231254;
        public static int privacy_dialog_content_text  = 2131231255;
        public static int privacy_dialog_refuse  = 2131231256;
        public static int privacy_protocol_webview  = 2131231257;
        public static int privacy_protocol_webview_content_back = 2131231258;
        public static int privacy_protocol_webview_content_no_net = 2131231259;
        public static int privacy_protocol_webview_content_title = 2131231260;
        public static int rt_age_content = 2131231371;
        public static int rt_age_img = 2131231372;
        public static int rt_age_title = 2131231373;
        public static int txtContent = 2131231745;
        public static int txtPrivacyTips = 2131231746;
        public static int txtTitle = 2131231747;
    }

    public static final class layout {
        private layout() {
        }
        public static int floating_left_layout = 2131427360;
        public static int floating_logo_layout = 2131427361;
        public static int floating_right_layout = 2131427362;
        public static int floating_window_layout = 2131427363;
        public static int game_splash_layout = 2131427364;
        
        public static int privacy_dialog_blue_layout = 2131427511;
        public static int privacy_dialog_red_layout = 2131427512;
        public static int privacy_protocol_webview_content_layout = 2131427513;
        public static int privacy_protocol_webview_layout = 2131427514;
        public static int rt_age_content_layout = 2131427561;
        public static int rt_age_layout = 2131427562;
    }

    public static final class string {
        private string() {
        }

        public static int exit_press_again_tip  = 2131558463;
        public static int floating_more_news  = 2131558470;
        public static int floating_window_btn_close  = 2131558471;
        public static int floating_window_content  = 2131558472;
        public static int floating_window_title_relevant_news  = 2131558473;
        
        public static int privacy_dialog_title_yhxy  = 2131558491;
        public static int privacy_dialog_title_yxzc  = 2131558492;
        public static int privacy_protocol_webview_content  = 2131558493;
        public static int privacy_protocol_webview_title  = 2131558494;
        public static int privacy_window_btn_agree  = 2131558495;
        public static int privacy_window_btn_refuse  = 2131558496;
        public static int privacy_window_exit_tip  = 2131558497;
        public static int privacy_window_text_1  = 2131558498;
        public static int privacy_window_text_2  = 2131558499;
        public static int privacy_window_title  = 2131558500;
        public static int rt_age_msg  =2131558535;
    }

    public static final class style {
        private style() {
        }

        public static int dialog_with_alpha  = 2131624300;
        public static int rt_age_dialog = 2131624310;
        public static int rt_age_style_title = 2131624311;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int rt_age_title_height = 2131099840;

    }
}
