package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837649;
        public static final int fontProviderAuthority = 2130837651;
        public static final int fontProviderCerts = 2130837652;
        public static final int fontProviderFetchStrategy = 2130837653;
        public static final int fontProviderFetchTimeout = 2130837654;
        public static final int fontProviderPackage = 2130837655;
        public static final int fontProviderQuery = 2130837656;
        public static final int fontStyle = 2130837657;
        public static final int fontWeight = 2130837659;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968664;
        public static final int notification_icon_bg_color = 2130968665;
        public static final int ripple_material_light = 2130968680;
        public static final int secondary_text_default_material_light = 2130968682;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034951;
        public static final int compat_button_inset_vertical_material = 2131034952;
        public static final int compat_button_padding_horizontal_material = 2131034953;
        public static final int compat_button_padding_vertical_material = 2131034954;
        public static final int compat_control_corner_material = 2131034955;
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

    public static final class drawable {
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

    public static final class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230747;
        public static final int actions = 2131230748;
        public static final int async = 2131230757;
        public static final int blocking = 2131230762;
        public static final int chronometer = 2131230775;
        public static final int forever = 2131230801;
        public static final int icon = 2131230812;
        public static final int icon_group = 2131230813;
        public static final int info = 2131230819;
        public static final int italic = 2131230822;
        public static final int line1 = 2131230827;
        public static final int line3 = 2131230828;
        public static final int normal = 2131230839;
        public static final int notification_background = 2131230840;
        public static final int notification_main_column = 2131230841;
        public static final int notification_main_column_container = 2131230842;
        public static final int right_icon = 2131230857;
        public static final int right_side = 2131230858;
        public static final int text = 2131230894;
        public static final int text2 = 2131230895;
        public static final int time = 2131230899;
        public static final int title = 2131230900;

        public static final int dataBinding;

        private id() {
        }

        static {
            dataBinding = 2131230784;
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361823;
        public static final int notification_action_tombstone = 2131361824;
        public static final int notification_template_custom_big = 2131361831;
        public static final int notification_template_icon_group = 2131361832;
        public static final int notification_template_part_chronometer = 2131361836;
        public static final int notification_template_part_time = 2131361837;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558483;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624179;
        public static final int TextAppearance_Compat_Notification_Info = 2131624180;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624182;
        public static final int TextAppearance_Compat_Notification_Time = 2131624185;
        public static final int TextAppearance_Compat_Notification_Title = 2131624187;
        public static final int Widget_Compat_NotificationActionContainer = 2131624294;
        public static final int Widget_Compat_NotificationActionText = 2131624295;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;

        public static final int[] FontFamily = {
                2130837651, 2130837652, 2130837653,
                2130837654, 2130837655, 2130837656
        };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837649, 2130837657,
                2130837658, 2130837659, 2130837866
        };

        private styleable() {
        }
    }
}
