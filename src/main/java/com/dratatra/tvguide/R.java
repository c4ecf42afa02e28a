package com.dratatra.tvguide;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_enter = 0x7f01000c;
        public static final int anim_exit = 0x7f01000d;

        private anim() {}
    }

    public static final class color {
        public static final int amber_100 = 0x7f05001b;
        public static final int amber_200 = 0x7f05001c;
        public static final int amber_300 = 0x7f05001d;
        public static final int amber_400 = 0x7f05001e;
        public static final int amber_50 = 0x7f05001f;
        public static final int amber_500 = 0x7f050020;
        public static final int amber_600 = 0x7f050021;
        public static final int amber_700 = 0x7f050022;
        public static final int amber_800 = 0x7f050023;
        public static final int amber_900 = 0x7f050024;
        public static final int amber_A100 = 0x7f050025;
        public static final int amber_A200 = 0x7f050026;
        public static final int amber_A400 = 0x7f050027;
        public static final int amber_A700 = 0x7f050028;
        public static final int black = 0x7f05003d;
        public static final int blue_100 = 0x7f05003e;
        public static final int blue_200 = 0x7f05003f;
        public static final int blue_300 = 0x7f050040;
        public static final int blue_400 = 0x7f050041;
        public static final int blue_50 = 0x7f050042;
        public static final int blue_500 = 0x7f050043;
        public static final int blue_600 = 0x7f050044;
        public static final int blue_700 = 0x7f050045;
        public static final int blue_800 = 0x7f050046;
        public static final int blue_900 = 0x7f050047;
        public static final int blue_A100 = 0x7f050048;
        public static final int blue_A200 = 0x7f050049;
        public static final int blue_A400 = 0x7f05004a;
        public static final int blue_A700 = 0x7f05004b;
        public static final int blue_grey_100 = 0x7f05004c;
        public static final int blue_grey_200 = 0x7f05004d;
        public static final int blue_grey_300 = 0x7f05004e;
        public static final int blue_grey_400 = 0x7f05004f;
        public static final int blue_grey_50 = 0x7f050050;
        public static final int blue_grey_500 = 0x7f050051;
        public static final int blue_grey_600 = 0x7f050052;
        public static final int blue_grey_700 = 0x7f050053;
        public static final int blue_grey_800 = 0x7f050054;
        public static final int blue_grey_900 = 0x7f050055;
        public static final int brown_100 = 0x7f05005c;
        public static final int brown_200 = 0x7f05005d;
        public static final int brown_300 = 0x7f05005e;
        public static final int brown_400 = 0x7f05005f;
        public static final int brown_50 = 0x7f050060;
        public static final int brown_500 = 0x7f050061;
        public static final int brown_600 = 0x7f050062;
        public static final int brown_700 = 0x7f050063;
        public static final int brown_800 = 0x7f050064;
        public static final int brown_900 = 0x7f050065;
        public static final int colorAccent = 0x7f050071;
        public static final int colorPrimary = 0x7f050072;
        public static final int colorPrimaryDark = 0x7f050073;
        public static final int cyan_100 = 0x7f05007f;
        public static final int cyan_200 = 0x7f050080;
        public static final int cyan_300 = 0x7f050081;
        public static final int cyan_400 = 0x7f050082;
        public static final int cyan_50 = 0x7f050083;
        public static final int cyan_500 = 0x7f050084;
        public static final int cyan_600 = 0x7f050085;
        public static final int cyan_700 = 0x7f050086;
        public static final int cyan_800 = 0x7f050087;
        public static final int cyan_800_overlay = 0x7f050088;
        public static final int cyan_900 = 0x7f050089;
        public static final int cyan_A100 = 0x7f05008a;
        public static final int cyan_A200 = 0x7f05008b;
        public static final int cyan_A400 = 0x7f05008c;
        public static final int cyan_A700 = 0x7f05008d;
        public static final int deep_orange_100 = 0x7f05008e;
        public static final int deep_orange_200 = 0x7f05008f;
        public static final int deep_orange_300 = 0x7f050090;
        public static final int deep_orange_400 = 0x7f050091;
        public static final int deep_orange_50 = 0x7f050092;
        public static final int deep_orange_500 = 0x7f050093;
        public static final int deep_orange_600 = 0x7f050094;
        public static final int deep_orange_700 = 0x7f050095;
        public static final int deep_orange_800 = 0x7f050096;
        public static final int deep_orange_900 = 0x7f050097;
        public static final int deep_orange_A100 = 0x7f050098;
        public static final int deep_orange_A200 = 0x7f050099;
        public static final int deep_orange_A400 = 0x7f05009a;
        public static final int deep_orange_A700 = 0x7f05009b;
        public static final int deep_purple_100 = 0x7f05009c;
        public static final int deep_purple_200 = 0x7f05009d;
        public static final int deep_purple_300 = 0x7f05009e;
        public static final int deep_purple_400 = 0x7f05009f;
        public static final int deep_purple_50 = 0x7f0500a0;
        public static final int deep_purple_500 = 0x7f0500a1;
        public static final int deep_purple_600 = 0x7f0500a2;
        public static final int deep_purple_700 = 0x7f0500a3;
        public static final int deep_purple_800 = 0x7f0500a4;
        public static final int deep_purple_900 = 0x7f0500a5;
        public static final int deep_purple_A100 = 0x7f0500a6;
        public static final int deep_purple_A200 = 0x7f0500a7;
        public static final int deep_purple_A400 = 0x7f0500a8;
        public static final int deep_purple_A700 = 0x7f0500a9;
        public static final int gnt_ad_green = 0x7f0500e2;
        public static final int gnt_black = 0x7f0500e3;
        public static final int gnt_blue = 0x7f0500e4;
        public static final int gnt_gray = 0x7f0500e5;
        public static final int gnt_green = 0x7f0500e6;
        public static final int gnt_outline = 0x7f0500e7;
        public static final int gnt_red = 0x7f0500e8;
        public static final int gnt_test_background_color = 0x7f0500e9;
        public static final int gnt_test_background_color_2 = 0x7f0500ea;
        public static final int gnt_white = 0x7f0500eb;
        public static final int green_100 = 0x7f0500ec;
        public static final int green_200 = 0x7f0500ed;
        public static final int green_300 = 0x7f0500ee;
        public static final int green_400 = 0x7f0500ef;
        public static final int green_50 = 0x7f0500f0;
        public static final int green_500 = 0x7f0500f1;
        public static final int green_600 = 0x7f0500f2;
        public static final int green_700 = 0x7f0500f3;
        public static final int green_800 = 0x7f0500f4;
        public static final int green_900 = 0x7f0500f5;
        public static final int green_A100 = 0x7f0500f6;
        public static final int green_A200 = 0x7f0500f7;
        public static final int green_A400 = 0x7f0500f8;
        public static final int green_A700 = 0x7f0500f9;
        public static final int grey_10 = 0x7f0500fa;
        public static final int grey_100 = 0x7f0500fb;
        public static final int grey_1000 = 0x7f0500fc;
        public static final int grey_20 = 0x7f0500fd;
        public static final int grey_200 = 0x7f0500fe;
        public static final int grey_3 = 0x7f0500ff;
        public static final int grey_300 = 0x7f050100;
        public static final int grey_40 = 0x7f050101;
        public static final int grey_400 = 0x7f050102;
        public static final int grey_5 = 0x7f050103;
        public static final int grey_50 = 0x7f050104;
        public static final int grey_500 = 0x7f050105;
        public static final int grey_60 = 0x7f050106;
        public static final int grey_600 = 0x7f050107;
        public static final int grey_700 = 0x7f050108;
        public static final int grey_80 = 0x7f050109;
        public static final int grey_800 = 0x7f05010a;
        public static final int grey_90 = 0x7f05010b;
        public static final int grey_900 = 0x7f05010c;
        public static final int indigo_100 = 0x7f05010f;
        public static final int indigo_200 = 0x7f050110;
        public static final int indigo_300 = 0x7f050111;
        public static final int indigo_400 = 0x7f050112;
        public static final int indigo_50 = 0x7f050113;
        public static final int indigo_500 = 0x7f050114;
        public static final int indigo_600 = 0x7f050115;
        public static final int indigo_700 = 0x7f050116;
        public static final int indigo_800 = 0x7f050117;
        public static final int indigo_900 = 0x7f050118;
        public static final int indigo_A100 = 0x7f050119;
        public static final int indigo_A200 = 0x7f05011a;
        public static final int indigo_A400 = 0x7f05011b;
        public static final int indigo_A700 = 0x7f05011c;
        public static final int light_blue_100 = 0x7f05011d;
        public static final int light_blue_200 = 0x7f05011e;
        public static final int light_blue_300 = 0x7f05011f;
        public static final int light_blue_400 = 0x7f050120;
        public static final int light_blue_50 = 0x7f050121;
        public static final int light_blue_500 = 0x7f050122;
        public static final int light_blue_600 = 0x7f050123;
        public static final int light_blue_700 = 0x7f050124;
        public static final int light_blue_800 = 0x7f050125;
        public static final int light_blue_900 = 0x7f050126;
        public static final int light_blue_A100 = 0x7f050127;
        public static final int light_blue_A200 = 0x7f050128;
        public static final int light_blue_A400 = 0x7f050129;
        public static final int light_blue_A700 = 0x7f05012a;
        public static final int light_green_100 = 0x7f05012b;
        public static final int light_green_200 = 0x7f05012c;
        public static final int light_green_300 = 0x7f05012d;
        public static final int light_green_400 = 0x7f05012e;
        public static final int light_green_50 = 0x7f05012f;
        public static final int light_green_500 = 0x7f050130;
        public static final int light_green_600 = 0x7f050131;
        public static final int light_green_700 = 0x7f050132;
        public static final int light_green_800 = 0x7f050133;
        public static final int light_green_900 = 0x7f050134;
        public static final int light_green_A100 = 0x7f050135;
        public static final int light_green_A200 = 0x7f050136;
        public static final int light_green_A400 = 0x7f050137;
        public static final int light_green_A700 = 0x7f050138;
        public static final int lime_100 = 0x7f050139;
        public static final int lime_200 = 0x7f05013a;
        public static final int lime_300 = 0x7f05013b;
        public static final int lime_400 = 0x7f05013c;
        public static final int lime_50 = 0x7f05013d;
        public static final int lime_500 = 0x7f05013e;
        public static final int lime_600 = 0x7f05013f;
        public static final int lime_700 = 0x7f050140;
        public static final int lime_800 = 0x7f050141;
        public static final int lime_900 = 0x7f050142;
        public static final int lime_A100 = 0x7f050143;
        public static final int lime_A200 = 0x7f050144;
        public static final int lime_A400 = 0x7f050145;
        public static final int lime_A700 = 0x7f050146;
        public static final int orange_100 = 0x7f050322;
        public static final int orange_200 = 0x7f050323;
        public static final int orange_300 = 0x7f050324;
        public static final int orange_400 = 0x7f050325;
        public static final int orange_50 = 0x7f050326;
        public static final int orange_500 = 0x7f050327;
        public static final int orange_600 = 0x7f050328;
        public static final int orange_700 = 0x7f050329;
        public static final int orange_800 = 0x7f05032a;
        public static final int orange_900 = 0x7f05032b;
        public static final int orange_A100 = 0x7f05032c;
        public static final int orange_A200 = 0x7f05032d;
        public static final int orange_A400 = 0x7f05032e;
        public static final int orange_A700 = 0x7f05032f;
        public static final int overlay_dark_10 = 0x7f050330;
        public static final int overlay_dark_20 = 0x7f050331;
        public static final int overlay_dark_30 = 0x7f050332;
        public static final int overlay_dark_40 = 0x7f050333;
        public static final int overlay_dark_50 = 0x7f050334;
        public static final int overlay_dark_60 = 0x7f050335;
        public static final int overlay_dark_70 = 0x7f050336;
        public static final int overlay_dark_80 = 0x7f050337;
        public static final int overlay_dark_90 = 0x7f050338;
        public static final int overlay_light_10 = 0x7f050339;
        public static final int overlay_light_20 = 0x7f05033a;
        public static final int overlay_light_30 = 0x7f05033b;
        public static final int overlay_light_40 = 0x7f05033c;
        public static final int overlay_light_50 = 0x7f05033d;
        public static final int overlay_light_60 = 0x7f05033e;
        public static final int overlay_light_70 = 0x7f05033f;
        public static final int overlay_light_80 = 0x7f050340;
        public static final int overlay_light_90 = 0x7f050341;
        public static final int pink_100 = 0x7f050342;
        public static final int pink_200 = 0x7f050343;
        public static final int pink_300 = 0x7f050344;
        public static final int pink_400 = 0x7f050345;
        public static final int pink_50 = 0x7f050346;
        public static final int pink_500 = 0x7f050347;
        public static final int pink_600 = 0x7f050348;
        public static final int pink_700 = 0x7f050349;
        public static final int pink_800 = 0x7f05034a;
        public static final int pink_900 = 0x7f05034b;
        public static final int pink_A100 = 0x7f05034c;
        public static final int pink_A200 = 0x7f05034d;
        public static final int pink_A400 = 0x7f05034e;
        public static final int pink_A700 = 0x7f05034f;
        public static final int purple_100 = 0x7f050358;
        public static final int purple_200 = 0x7f050359;
        public static final int purple_300 = 0x7f05035a;
        public static final int purple_400 = 0x7f05035b;
        public static final int purple_50 = 0x7f05035c;
        public static final int purple_500 = 0x7f05035d;
        public static final int purple_600 = 0x7f05035e;
        public static final int purple_700 = 0x7f05035f;
        public static final int purple_800 = 0x7f050360;
        public static final int purple_900 = 0x7f050361;
        public static final int purple_A100 = 0x7f050362;
        public static final int purple_A200 = 0x7f050363;
        public static final int purple_A400 = 0x7f050364;
        public static final int purple_A700 = 0x7f050365;
        public static final int red_100 = 0x7f050367;
        public static final int red_200 = 0x7f050368;
        public static final int red_300 = 0x7f050369;
        public static final int red_400 = 0x7f05036a;
        public static final int red_50 = 0x7f05036b;
        public static final int red_500 = 0x7f05036c;
        public static final int red_600 = 0x7f05036d;
        public static final int red_700 = 0x7f05036e;
        public static final int red_800 = 0x7f05036f;
        public static final int red_900 = 0x7f050370;
        public static final int red_A100 = 0x7f050371;
        public static final int red_A200 = 0x7f050372;
        public static final int red_A400 = 0x7f050373;
        public static final int red_A700 = 0x7f050374;
        public static final int teal_100 = 0x7f050381;
        public static final int teal_200 = 0x7f050382;
        public static final int teal_300 = 0x7f050383;
        public static final int teal_400 = 0x7f050384;
        public static final int teal_50 = 0x7f050385;
        public static final int teal_500 = 0x7f050386;
        public static final int teal_600 = 0x7f050387;
        public static final int teal_700 = 0x7f050388;
        public static final int teal_800 = 0x7f050389;
        public static final int teal_900 = 0x7f05038a;
        public static final int teal_A100 = 0x7f05038b;
        public static final int teal_A200 = 0x7f05038c;
        public static final int teal_A400 = 0x7f05038d;
        public static final int teal_A700 = 0x7f05038e;
        public static final int white = 0x7f0503ca;
        public static final int yellow_100 = 0x7f0503e3;
        public static final int yellow_200 = 0x7f0503e4;
        public static final int yellow_300 = 0x7f0503e5;
        public static final int yellow_400 = 0x7f0503e6;
        public static final int yellow_50 = 0x7f0503e7;
        public static final int yellow_500 = 0x7f0503e8;
        public static final int yellow_600 = 0x7f0503e9;
        public static final int yellow_700 = 0x7f0503ea;
        public static final int yellow_800 = 0x7f0503eb;
        public static final int yellow_900 = 0x7f0503ec;
        public static final int yellow_A100 = 0x7f0503ed;
        public static final int yellow_A200 = 0x7f0503ee;
        public static final int yellow_A400 = 0x7f0503ef;
        public static final int yellow_A700 = 0x7f0503f0;

        private color() {}
    }

    public static final class dimen {
        public static final int actionBarSize = 0x7f060051;
        public static final int activity_horizontal_margin = 0x7f060053;
        public static final int activity_vertical_margin = 0x7f060054;
        public static final int appbar_padding_top = 0x7f060055;
        public static final int fab_margin = 0x7f0600e3;
        public static final int gnt_ad_indicator_bar_height = 0x7f0600e7;
        public static final int gnt_ad_indicator_bottom_margin = 0x7f0600e8;
        public static final int gnt_ad_indicator_height = 0x7f0600e9;
        public static final int gnt_ad_indicator_text_size = 0x7f0600ea;
        public static final int gnt_ad_indicator_top_margin = 0x7f0600eb;
        public static final int gnt_ad_indicator_width = 0x7f0600ec;
        public static final int gnt_default_margin = 0x7f0600ed;
        public static final int gnt_media_view_weight = 0x7f0600ee;
        public static final int gnt_medium_cta_button_height = 0x7f0600ef;
        public static final int gnt_medium_template_bottom_weight = 0x7f0600f0;
        public static final int gnt_medium_template_top_weight = 0x7f0600f1;
        public static final int gnt_no_margin = 0x7f0600f2;
        public static final int gnt_no_size = 0x7f0600f3;
        public static final int gnt_small_cta_button_height = 0x7f0600f4;
        public static final int gnt_text_row_weight = 0x7f0600f5;
        public static final int gnt_text_size_large = 0x7f0600f6;
        public static final int gnt_text_size_small = 0x7f0600f7;
        public static final int nav_header_height = 0x7f06028b;
        public static final int nav_header_vertical_spacing = 0x7f06028c;
        public static final int spacing_large = 0x7f06029f;
        public static final int spacing_medium = 0x7f0602a0;
        public static final int spacing_middle = 0x7f0602a1;
        public static final int spacing_mlarge = 0x7f0602a2;
        public static final int spacing_mxlarge = 0x7f0602a3;
        public static final int spacing_small = 0x7f0602a4;
        public static final int spacing_smlarge = 0x7f0602a5;
        public static final int spacing_xlarge = 0x7f0602a6;
        public static final int spacing_xmedium = 0x7f0602a7;
        public static final int spacing_xmlarge = 0x7f0602a8;
        public static final int spacing_xsmall = 0x7f0602a9;
        public static final int spacing_xxlarge = 0x7f0602aa;
        public static final int spacing_xxxlarge = 0x7f0602ab;
        public static final int viewpager_margin_overlap = 0x7f0602ca;
        public static final int viewpager_margin_overlap_payment = 0x7f0602cb;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_1 = 0x7f070087;
        public static final int bg_2 = 0x7f070088;
        public static final int bg_border_blue = 0x7f070089;
        public static final int bg_border_red = 0x7f07008a;
        public static final int bg_main = 0x7f07008b;
        public static final int bg_share = 0x7f07008c;
        public static final int bg_thumb = 0x7f07008d;
        public static final int bg_white_round_corner = 0x7f07008e;
        public static final int btn_rounded_white = 0x7f070098;
        public static final int circle_orange = 0x7f07009a;
        public static final int circle_white = 0x7f07009b;
        public static final int dive_line = 0x7f0700b8;
        public static final int female = 0x7f0700ba;
        public static final int gnt_outline_shape = 0x7f0700bb;
        public static final int gnt_rounded_corners_shape = 0x7f0700bc;
        public static final int gradient_bg_orange = 0x7f0700bf;
        public static final int gradient_bg_purple = 0x7f0700c0;
        public static final int hd_image = 0x7f0700c1;
        public static final int hd_live = 0x7f0700c2;
        public static final int hd_phone = 0x7f0700c3;
        public static final int hd_video = 0x7f0700c4;
        public static final int ic_baseline_admin_panel_settings_256 = 0x7f0700c5;
        public static final int ic_baseline_ads_click_24 = 0x7f0700c6;
        public static final int ic_baseline_call_end_24 = 0x7f0700c7;
        public static final int ic_baseline_flip_camera_ios_24 = 0x7f0700c8;
        public static final int ic_baseline_games_24 = 0x7f0700c9;
        public static final int ic_baseline_message_24 = 0x7f0700ca;
        public static final int ic_baseline_mic_none_24 = 0x7f0700cb;
        public static final int ic_baseline_ondemand_video_24 = 0x7f0700cc;
        public static final int ic_baseline_play_arrow_24 = 0x7f0700cd;
        public static final int ic_baseline_policy_24 = 0x7f0700ce;
        public static final int ic_baseline_settings_24 = 0x7f0700cf;
        public static final int ic_baseline_share_24 = 0x7f0700d0;
        public static final int ic_baseline_slow_motion_video_24 = 0x7f0700d1;
        public static final int ic_baseline_star_border_24 = 0x7f0700d2;
        public static final int ic_baseline_star_rate_24 = 0x7f0700d3;
        public static final int ic_baseline_update_24 = 0x7f0700d4;
        public static final int ic_launcher_background = 0x7f0700d7;
        public static final int ic_launcher_foreground = 0x7f0700d8;
        public static final int male = 0x7f0700e9;
        public static final int nativead_gradient_blue = 0x7f070100;
        public static final int rounded_corner = 0x7f070112;
        public static final int rounded_corner_light = 0x7f070113;
        public static final int rounded_red_border = 0x7f070114;
        public static final int shape_circle = 0x7f070116;
        public static final int splash = 0x7f070117;
        public static final int splash_logo = 0x7f070118;

        private drawable() {}
    }

    public static final class id {
        public static final int action_four = 0x7f08004c;
        public static final int action_one = 0x7f080053;
        public static final int action_setting = 0x7f080054;
        public static final int action_three = 0x7f080057;
        public static final int action_two = 0x7f080058;
        public static final int ad_notification_view = 0x7f08005d;
        public static final int apply_theme = 0x7f080070;
        public static final int appodeal_banner_view = 0x7f080071;
        public static final int appodeal_native_view = 0x7f080072;
        public static final int background = 0x7f08007a;
        public static final int bottom_sheet = 0x7f08008c;
        public static final int btn_exitdialog_no = 0x7f080093;
        public static final int btn_exitdialog_yes = 0x7f080094;
        public static final int btn_got_it = 0x7f080095;
        public static final int btn_home_policy = 0x7f080096;
        public static final int btn_home_rate = 0x7f080097;
        public static final int btn_home_share = 0x7f080098;
        public static final int btn_home_start = 0x7f080099;
        public static final int btn_landing_continue = 0x7f08009a;
        public static final int btn_privacy_continue = 0x7f08009b;
        public static final int btn_privacy_next = 0x7f08009c;
        public static final int button_diff = 0x7f08009e;
        public static final int button_dlp = 0x7f08009f;
        public static final int button_lcd = 0x7f0800a0;
        public static final int confirm_theme = 0x7f0800bd;
        public static final int content = 0x7f0800bf;
        public static final int cta = 0x7f0800c5;
        public static final int description = 0x7f0800d1;
        public static final int fake_loading = 0x7f080108;
        public static final int fake_warning = 0x7f080109;
        public static final int fake_warning_button = 0x7f08010a;
        public static final int fl_adplaceholder = 0x7f080118;
        public static final int gender_female = 0x7f08011e;
        public static final int gender_male = 0x7f08011f;
        public static final int hdbuffering_count = 0x7f080128;
        public static final int hdcall_age_submit = 0x7f080129;
        public static final int hdcall_gender_submit = 0x7f08012a;
        public static final int hdcall_name_input = 0x7f08012b;
        public static final int hdcall_name_submit = 0x7f08012c;
        public static final int headline = 0x7f08012f;
        public static final int home_top_button = 0x7f080134;
        public static final int image = 0x7f08013f;
        public static final int intro_main = 0x7f08014e;
        public static final int landing_text = 0x7f08015a;
        public static final int layoutDots = 0x7f08015c;
        public static final int lyt_parent = 0x7f080167;
        public static final int main_privacy = 0x7f080168;
        public static final int middle = 0x7f080181;
        public static final int native_ad_view_app_wall = 0x7f0801a7;
        public static final int native_ad_view_news_feed = 0x7f0801a9;
        public static final int native_body = 0x7f0801ab;
        public static final int native_icon = 0x7f0801b0;
        public static final int native_media_view = 0x7f0801b6;
        public static final int native_rating_bar = 0x7f0801b7;
        public static final int native_title = 0x7f0801b8;
        public static final int picker_item = 0x7f0801ea;
        public static final int privacy_button = 0x7f0801ef;
        public static final int privacy_fragment = 0x7f0801f0;
        public static final int rate_button = 0x7f0801f4;
        public static final int reconnect_goback = 0x7f0801fb;
        public static final int reconnect_retry = 0x7f0801fc;
        public static final int row_two = 0x7f08020b;
        public static final int secondary = 0x7f080220;
        public static final int select_game = 0x7f080222;
        public static final int select_guide = 0x7f080223;
        public static final int select_hd_game = 0x7f080224;
        public static final int select_hd_theme = 0x7f080225;
        public static final int select_video = 0x7f080226;
        public static final int setting_ads_privacy = 0x7f080229;
        public static final int setting_privacy = 0x7f08022a;
        public static final int setting_rate = 0x7f08022b;
        public static final int setting_share = 0x7f08022c;
        public static final int setting_update = 0x7f08022d;
        public static final int share_button = 0x7f08022e;
        public static final int spin_progress = 0x7f080241;
        public static final int splash_load = 0x7f080242;
        public static final int splash_logo = 0x7f080243;
        public static final int splash_version = 0x7f080244;
        public static final int theme_preview = 0x7f080280;
        public static final int theme_select = 0x7f080281;
        public static final int theme_thumbnail = 0x7f080282;
        public static final int tips_button_2 = 0x7f080286;
        public static final int title = 0x7f080287;
        public static final int toolbar = 0x7f08028b;
        public static final int update_button = 0x7f08038f;
        public static final int vcall_age = 0x7f080391;
        public static final int view_pager = 0x7f08039a;

        private id() {}
    }

    public static final class layout {
        public static final int activity_diff_guide = 0x7f0b001d;
        public static final int activity_dlp_guide = 0x7f0b001e;
        public static final int activity_dummy = 0x7f0b001f;
        public static final int activity_hdvcall_age_select = 0x7f0b0020;
        public static final int activity_hdvcall_buffering = 0x7f0b0021;
        public static final int activity_hdvcall_gender = 0x7f0b0022;
        public static final int activity_hdvcall_main = 0x7f0b0023;
        public static final int activity_hdvcall_reconnect = 0x7f0b0024;
        public static final int activity_home = 0x7f0b0025;
        public static final int activity_landing = 0x7f0b0026;
        public static final int activity_lcd_guide = 0x7f0b0027;
        public static final int activity_main = 0x7f0b0028;
        public static final int activity_mirror_main = 0x7f0b0029;
        public static final int activity_privacy = 0x7f0b002a;
        public static final int activity_pro_guide = 0x7f0b002b;
        public static final int activity_setting = 0x7f0b002c;
        public static final int activity_splash = 0x7f0b002d;
        public static final int activity_theme_apply = 0x7f0b002e;
        public static final int activity_theme_select = 0x7f0b002f;
        public static final int activity_video_fake_call = 0x7f0b0030;
        public static final int appodeal_banner_view = 0x7f0b0032;
        public static final int appodeal_native_medium = 0x7f0b0033;
        public static final int appodeal_native_small = 0x7f0b0034;
        public static final int appodeal_native_view = 0x7f0b0035;
        public static final int bottom_sheet_coordinate = 0x7f0b0036;
        public static final int custom_dialog_ad_exit = 0x7f0b003a;
        public static final int custom_step_intro = 0x7f0b003b;
        public static final int fragment_ads_privacy = 0x7f0b004b;
        public static final int fragment_privacy = 0x7f0b004c;
        public static final int item_step_intro = 0x7f0b004d;
        public static final int number_item = 0x7f0b0096;
        public static final int sheet_loading_confirm = 0x7f0b009a;
        public static final int theme_item = 0x7f0b00ac;
        public static final int toolbar = 0x7f0b00ad;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 0x7f0c0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_background = 0x7f0d0001;
        public static final int ic_launcher_foreground = 0x7f0d0002;
        public static final int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001d;

        private string() {}
    }

    public static final class style {
        public static final int EditText_Grey = 0x7f11011c;
        public static final int MainColor = 0x7f110120;
        public static final int Theme_DratatraTVGuide = 0x7f1102a4;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f130000;

        private xml() {}
    }
}
