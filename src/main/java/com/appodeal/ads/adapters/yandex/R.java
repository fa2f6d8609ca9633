package com.appodeal.ads.adapters.yandex;

/**
 * Wrapper class for resources used within yandex-mobile-ads
 */
public final class R {

    private R() {}

    /**
     * Wrapper class for style resources used within yandex-mobile-ads
     */
    public static final class style {

        private style() {}

        public static final int YandexAdsInternal = 2131558768;
        public static final int YandexAdsInternal_BaseCallToAction = 2131558769;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 2131558772;
        public static final int YandexAdsInternal_RatingBar_Small = 2131558773;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 2131558770;
        public static final int YandexAdsInternal_CallToAction = 2131558771;
    }

    /**
     * Wrapper class for string resources used within yandex-mobile-ads
     */
    public static final class string {

        private string() {}

        public static final int yandex_ads_context = 2131492965;
        public static final int yandex_ads_context_allow_parsing = 2131492966;
        public static final int yandex_ads_context_do_not_parse = 2131492967;
    }

    /**
     * Wrapper class for id resources used within yandex-mobile-ads
     */
    public static final class id {

        private id() {}

        public static final int yandex_ads_context = 2131165485;
    }

    /**
     * Wrapper class for drawable resources used within yandex-mobile-ads
     */
    public static final class drawable {

        private drawable() {}

        public static final int yandex_ads_internal_call_to_action_background_shape_light = 2131099872;
        public static final int yandex_ads_internal_close_light = 2131099873;
        public static final int yandex_ads_internal_rating_bar = 2131099875;
        public static final int yandex_ads_internal_star_half_black_16dp = 2131099879;
        public static final int yandex_ads_internal_call_to_action_background_light = 2131099870;
        public static final int yandex_ads_video_ic_replay = 2131099881;
        public static final int yandex_ads_video_progress_bar_background = 2131099884;
        public static final int yandex_ads_internal_star_half_black = 2131099878;
        public static final int yandex_ads_internal_ic_close_gray = 2131099874;
        public static final int yandex_ads_progress_view_background = 2131099880;
        public static final int yandex_ads_internal_call_to_action_background = 2131099868;
        public static final int yandex_ads_internal_star_black_16dp = 2131099877;
        public static final int yandex_ads_internal_star_black = 2131099876;
        public static final int yandex_ads_video_ic_sound_off = 2131099882;
        public static final int yandex_ads_video_ic_sound_on = 2131099883;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 2131099871;
        public static final int yandex_ads_internal_call_to_action_background_dark = 2131099869;
    }

    /**
     * Wrapper class for dimen resources used within yandex-mobile-ads
     */
    public static final class dimen {

        private dimen() {}

        public static final int yandex_ads_internal_button_min_width = 2131034275;
        public static final int yandex_ads_internal_button_min_height = 2131034274;
        public static final int yandex_ads_internal_button_padding_vertical = 2131034277;
        public static final int yandex_ads_internal_button_text_size = 2131034278;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 2131034279;
        public static final int yandex_ads_internal_button_elevation = 2131034273;
        public static final int yandex_ads_internal_button_padding_horizontal = 2131034276;
    }

    /**
     * Wrapper class for color resources used within yandex-mobile-ads
     */
    public static final class color {

        private color() {}

        public static final int yandex_ads_internal_call_to_action_background_color = 2130968720;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 2130968723;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2130968721;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 2130968724;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2130968722;
    }

}
