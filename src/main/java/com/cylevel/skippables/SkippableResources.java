/*
 * Holds fixed integer identifiers for images and text, grouped as public static final int fields
 * in two nested holder classes that callers read by name. There are no methods and no mutable
 * state. Fields starting with skippables are blank finals set in static initializer blocks, which
 * run once when their nested class is first initialized; the rest are literal constants.
 */
package com.cylevel.skippables;

/**
 * Acts only as a namespace; it declares no fields or methods of its own, so every lookup goes
 * through a nested class.
 */
public final class SkippableResources {

    /**
     * Image identifiers. Literal-initialized fields here are compile-time constants, so
     * referencing code has the value inlined at compile time, and changing a value means
     * recompiling those callers too.
     */
    public static final class Drawables {
        /**
         * The nineteen common_ fields take consecutive values, 2131165319 through 2131165337, one
         * per field in declaration order.
         */
        public static final int common_full_open_on_phone = 2131165319;
        public static final int common_google_signin_btn_icon_dark = 2131165320;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165321;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165322;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165323;
        public static final int common_google_signin_btn_icon_disabled = 2131165324;
        public static final int common_google_signin_btn_icon_light = 2131165325;
        public static final int common_google_signin_btn_icon_light_focused = 2131165326;
        public static final int common_google_signin_btn_icon_light_normal = 2131165327;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165328;
        public static final int common_google_signin_btn_text_dark = 2131165329;
        public static final int common_google_signin_btn_text_dark_focused = 2131165330;
        public static final int common_google_signin_btn_text_dark_normal = 2131165331;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165332;
        public static final int common_google_signin_btn_text_disabled = 2131165333;
        public static final int common_google_signin_btn_text_light = 2131165334;
        public static final int common_google_signin_btn_text_light_focused = 2131165335;
        public static final int common_google_signin_btn_text_light_normal = 2131165336;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165337;
        public static final int googleg_disabled_color_18 = 2131165349;
        public static final int googleg_standard_color_18 = 2131165350;
        /**
         * These are blank finals: each must be assigned exactly once in the static block below or
         * compilation fails. Because they are not compile-time constants, callers read them at run
         * time and cannot use them as switch case labels.
         */
        public static final int skippables_interstitial_video_muted;
        public static final int skippables_interstitial_video_pause;
        public static final int skippables_interstitial_video_play;
        public static final int skippables_interstitial_video_volume;

        static {
            // Assignment order here has no effect since no field reads another. Sorted by value
            // the four run muted 2131165533, pause 534, play 535, volume 536, which is their
            // alphabetical order.
            skippables_interstitial_video_pause = 2131165534;
            skippables_interstitial_video_play = 2131165535;
            skippables_interstitial_video_volume = 2131165536;
            skippables_interstitial_video_muted = 2131165533;
        }
    }

    /**
     * Text identifiers, split the same way as the images: literal constants first, then blank
     * finals filled in by the static block.
     */
    public static final class Strings {
        public static final int common_google_play_services_enable_button = 2131493153;
        public static final int common_google_play_services_enable_text = 2131493154;
        public static final int common_google_play_services_enable_title = 2131493155;
        public static final int common_google_play_services_install_button = 2131493156;
        public static final int common_google_play_services_install_text = 2131493157;
        public static final int common_google_play_services_install_title = 2131493158;
        public static final int common_google_play_services_notification_ticker = 2131493160;
        public static final int common_google_play_services_unknown_issue = 2131493161;
        public static final int common_google_play_services_unsupported_text = 2131493162;
        public static final int common_google_play_services_update_button = 2131493163;
        public static final int common_google_play_services_update_text = 2131493164;
        public static final int common_google_play_services_update_title = 2131493165;
        public static final int common_google_play_services_updating_text = 2131493166;
        public static final int common_google_play_services_wear_update_text = 2131493167;
        public static final int common_open_on_phone = 2131493172;
        public static final int common_signin_button_text = 2131493178;
        public static final int common_signin_button_text_long = 2131493179;
        public static final int fcm_fallback_notification_channel_label = 2131493286;
        public static final int gcm_fallback_notification_channel_label = 2131493334;
        public static final int s1 = 2131494107;
        public static final int s2 = 2131494108;
        public static final int s3 = 2131494109;
        public static final int s4 = 2131494110;
        public static final int s5 = 2131494111;
        public static final int s6 = 2131494112;
        public static final int s7 = 2131494113;
        /**
         * Eleven blank finals; the same run-time reading and switch-label limits described for the
         * image group apply here.
         */
        public static final int skippables_ad_report;
        public static final int skippables_interstitial_close;
        public static final int skippables_interstitial_report;
        public static final int skippables_interstitial_skip;
        public static final int skippables_interstitial_skip_in_long;
        public static final int skippables_interstitial_skip_in_short;
        public static final int skippables_report_cancel;
        public static final int skippables_report_email_hint;
        public static final int skippables_report_message_hint;
        public static final int skippables_report_send;
        public static final int skippables_report_title;

        static {
            // Values 2131494451 through 2131494461 are each used once. Sorted by value they follow
            // the field names alphabetically, from skippables_ad_report at 451 to
            // skippables_report_title at 461, although this block assigns them in a different
            // order.
            skippables_ad_report = 2131494451;
            skippables_interstitial_report = 2131494453;
            skippables_interstitial_close = 2131494452;
            skippables_interstitial_skip = 2131494454;
            skippables_interstitial_skip_in_short = 2131494456;
            skippables_interstitial_skip_in_long = 2131494455;
            skippables_report_title = 2131494461;
            skippables_report_email_hint = 2131494458;
            skippables_report_message_hint = 2131494459;
            skippables_report_send = 2131494460;
            skippables_report_cancel = 2131494457;
        }
    }
}
