package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131624213;
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624180;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624181;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624182;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624183;
        public static final int TextAppearance_Compat_Notification_Media = 2131624184;
        public static final int TextAppearance_Compat_Notification_Time = 2131624185;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624186;
        public static final int TextAppearance_Compat_Notification_Title = 2131624187;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624188;
        public static final int Widget_Compat_NotificationActionContainer = 2131624294;
        public static final int Widget_Compat_NotificationActionText = 2131624295;

        private style() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131558443;
        public static final int common_google_play_services_enable_text = 2131558444;
        public static final int common_google_play_services_enable_title = 2131558445;
        public static final int common_google_play_services_install_button = 2131558446;
        public static final int common_google_play_services_install_text = 2131558447;
        public static final int common_google_play_services_install_title = 2131558448;
        public static final int common_google_play_services_notification_ticker = 2131558450;
        public static final int common_google_play_services_unknown_issue = 2131558451;
        public static final int common_google_play_services_unsupported_text = 2131558452;
        public static final int common_google_play_services_update_button = 2131558453;
        public static final int common_google_play_services_update_text = 2131558454;
        public static final int common_google_play_services_update_title = 2131558455;
        public static final int common_google_play_services_updating_text = 2131558456;
        public static final int common_google_play_services_wear_update_text = 2131558457;
        public static final int common_open_on_phone = 2131558458;
        public static final int common_signin_button_text = 2131558459;
        public static final int common_signin_button_text_long = 2131558460;
        public static final int s1 = 2131558474;
        public static final int s2 = 2131558475;
        public static final int s3 = 2131558476;
        public static final int s4 = 2131558477;
        public static final int s5 = 2131558478;
        public static final int s6 = 2131558479;
        public static final int status_bar_notification_info_overflow = 2131558483;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
                2130837538, 2130837539, 2130837540
        };
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;

        public static final int[] FontFamily = {
                2130837651, 2130837652, 2130837653,
                2130837654, 2130837655, 2130837656
        };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837649, 2130837657,
                2130837658, 2130837659, 2130837866
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int[] LoadingImageView = {
                2130837588, 2130837672, 2130837673
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {
                2130837573, 2130837603, 2130837795
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130837643, 2130837644, 2130837645, 2130837646,
                2130837647, 2130837683, 2130837794, 2130837807, 2130837813
        };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;


        private styleable() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361823;
        public static final int notification_action_tombstone = 2131361824;
        public static final int notification_media_action = 2131361825;
        public static final int notification_media_cancel_action = 2131361826;
        public static final int notification_template_big_media = 2131361827;
        public static final int notification_template_big_media_custom = 2131361828;
        public static final int notification_template_big_media_narrow = 2131361829;
        public static final int notification_template_big_media_narrow_custom = 2131361830;
        public static final int notification_template_custom_big = 2131361831;
        public static final int notification_template_icon_group = 2131361832;
        public static final int notification_template_lines_media = 2131361833;
        public static final int notification_template_media = 2131361834;
        public static final int notification_template_media_custom = 2131361835;
        public static final int notification_template_part_chronometer = 2131361836;
        public static final int notification_template_part_time = 2131361837;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296258;
        public static final int google_play_services_version = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296261;

        private integer() {
        }
    }

    public static final class id {
        public static final int action0 = 2131230726;
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230747;
        public static final int actions = 2131230748;
        public static final int adjust_height = 2131230752;
        public static final int adjust_width = 2131230753;
        public static final int async = 2131230757;
        public static final int auto = 2131230758;
        public static final int blocking = 2131230762;
        public static final int cancel_action = 2131230768;
        public static final int center = 2131230769;
        public static final int chronometer = 2131230775;
        public static final int dark = 2131230783;
        public static final int end_padder = 2131230794;
        public static final int forever = 2131230801;
        public static final int icon = 2131230812;
        public static final int icon_group = 2131230813;
        public static final int icon_only = 2131230814;
        public static final int info = 2131230819;
        public static final int italic = 2131230822;
        public static final int item_touch_helper_previous_elevation = 2131230823;
        public static final int light = 2131230826;
        public static final int line1 = 2131230827;
        public static final int line3 = 2131230828;
        public static final int media_actions = 2131230832;
        public static final int none = 2131230838;
        public static final int normal = 2131230839;
        public static final int notification_background = 2131230840;
        public static final int notification_main_column = 2131230841;
        public static final int notification_main_column_container = 2131230842;
        public static final int radio = 2131230852;
        public static final int right_icon = 2131230857;
        public static final int right_side = 2131230858;
        public static final int standard = 2131230885;
        public static final int status_bar_latest_event_content = 2131230887;
        public static final int text = 2131230894;
        public static final int text2 = 2131230895;
        public static final int time = 2131230899;
        public static final int title = 2131230900;
        public static final int toolbar = 2131230904;
        public static final int wide = 2131230913;
        public static final int wrap_content = 2131230916;

        private id() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099738;
        public static final int common_google_signin_btn_icon_dark = 2131099739;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099740;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099741;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099742;
        public static final int common_google_signin_btn_icon_disabled = 2131099743;
        public static final int common_google_signin_btn_icon_light = 2131099744;
        public static final int common_google_signin_btn_icon_light_focused = 2131099745;
        public static final int common_google_signin_btn_icon_light_normal = 2131099746;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099747;
        public static final int common_google_signin_btn_text_dark = 2131099748;
        public static final int common_google_signin_btn_text_dark_focused = 2131099749;
        public static final int common_google_signin_btn_text_dark_normal = 2131099750;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099751;
        public static final int common_google_signin_btn_text_disabled = 2131099752;
        public static final int common_google_signin_btn_text_light = 2131099753;
        public static final int common_google_signin_btn_text_light_focused = 2131099754;
        public static final int common_google_signin_btn_text_light_normal = 2131099755;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099756;
        public static final int googleg_disabled_color_18 = 2131099762;
        public static final int googleg_standard_color_18 = 2131099763;
        public static final int notification_action_background = 2131099767;
        public static final int notification_bg = 2131099768;
        public static final int notification_bg_low = 2131099769;
        public static final int notification_bg_low_normal = 2131099770;
        public static final int notification_bg_low_pressed = 2131099771;
        public static final int notification_bg_normal = 2131099772;
        public static final int notification_bg_normal_pressed = 2131099773;
        public static final int notification_icon_background = 2131099774;
        public static final int notification_template_icon_bg = 2131099775;
        public static final int notification_template_icon_low_bg = 2131099776;
        public static final int notification_tile_bg = 2131099777;
        public static final int notify_panel_notification_icon_bg = 2131099778;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034951;
        public static final int compat_button_inset_vertical_material = 2131034952;
        public static final int compat_button_padding_horizontal_material = 2131034953;
        public static final int compat_button_padding_vertical_material = 2131034954;
        public static final int compat_control_corner_material = 2131034955;
        public static final int fastscroll_default_thickness = 2131034961;
        public static final int fastscroll_margin = 2131034962;
        public static final int fastscroll_minimum_range = 2131034963;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034971;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034972;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034973;
        public static final int notification_action_icon_size = 2131034976;
        public static final int notification_action_text_size = 2131034977;
        public static final int notification_big_circle_margin = 2131034978;
        public static final int notification_content_margin_start = 2131034979;
        public static final int notification_large_icon_height = 2131034980;
        public static final int notification_large_icon_width = 2131034981;
        public static final int notification_main_column_padding_top = 2131034982;
        public static final int notification_media_narrow_margin = 2131034983;
        public static final int notification_right_icon_size = 2131034984;
        public static final int notification_right_side_padding_top = 2131034985;
        public static final int notification_small_icon_background_padding = 2131034986;
        public static final int notification_small_icon_size_as_large = 2131034987;
        public static final int notification_subtext_size = 2131034988;
        public static final int notification_top_pad = 2131034989;
        public static final int notification_top_pad_large_text = 2131034990;

        private dimen() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968625;
        public static final int common_google_signin_btn_text_dark_default = 2130968626;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968627;
        public static final int common_google_signin_btn_text_dark_focused = 2130968628;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968629;
        public static final int common_google_signin_btn_text_light = 2130968630;
        public static final int common_google_signin_btn_text_light_default = 2130968631;
        public static final int common_google_signin_btn_text_light_disabled = 2130968632;
        public static final int common_google_signin_btn_text_light_focused = 2130968633;
        public static final int common_google_signin_btn_text_light_pressed = 2130968634;
        public static final int common_google_signin_btn_tint = 2130968635;
        public static final int notification_action_color_filter = 2130968664;
        public static final int notification_icon_bg_color = 2130968665;
        public static final int notification_material_background_media_default_color = 2130968666;
        public static final int primary_text_default_material_dark = 2130968671;
        public static final int ripple_material_light = 2130968680;
        public static final int secondary_text_default_material_dark = 2130968681;
        public static final int secondary_text_default_material_light = 2130968682;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837573;
        public static final int circleCrop = 2130837588;
        public static final int colorScheme = 2130837603;
        public static final int fastScrollEnabled = 2130837643;
        public static final int fastScrollHorizontalThumbDrawable = 2130837644;
        public static final int fastScrollHorizontalTrackDrawable = 2130837645;
        public static final int fastScrollVerticalThumbDrawable = 2130837646;
        public static final int fastScrollVerticalTrackDrawable = 2130837647;
        public static final int font = 2130837649;
        public static final int fontProviderAuthority = 2130837651;
        public static final int fontProviderCerts = 2130837652;
        public static final int fontProviderFetchStrategy = 2130837653;
        public static final int fontProviderFetchTimeout = 2130837654;
        public static final int fontProviderPackage = 2130837655;
        public static final int fontProviderQuery = 2130837656;
        public static final int fontStyle = 2130837657;
        public static final int fontWeight = 2130837659;
        public static final int imageAspectRatio = 2130837672;
        public static final int imageAspectRatioAdjust = 2130837673;
        public static final int layoutManager = 2130837683;
        public static final int reverseLayout = 2130837794;
        public static final int scopeUris = 2130837795;
        public static final int spanCount = 2130837807;
        public static final int stackFromEnd = 2130837813;

        private attr() {
        }
    }
}
