/*
 * Maps drawable names to fixed int resource ids, read statically as in
 * DrawableResources.ic_sun_48dp. As with the color ids, each is a compile-time constant copied
 * into reading classes at build time. Names are in text order, and the ids rise alongside them.
 * Every value lies in the 0x7f08xxxx block, apart from the 0x7f06xxxx color ids.
 */
package app.archery;

/**
 * Container for resource ids for given type drawable.
 */

public final class DrawableResources {

    /**
     * The first nineteen ids run unbroken from 0x7f080073 to 0x7f080085. In decimal 0x7f080073 is
     * 2131230835, that is 2131230720 for 0x7f080000 plus 115.
     */
    public static final int common_full_open_on_phone         = 0x7f080073;
    public static final int common_google_signin_btn_icon_dark = 0x7f080074;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080075;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080076;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080077;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080078;
    public static final int common_google_signin_btn_icon_light = 0x7f080079;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08007a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08007b;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08007c;
    public static final int common_google_signin_btn_text_dark = 0x7f08007d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08007e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f08007f;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080080;
    public static final int common_google_signin_btn_text_disabled = 0x7f080081;
    public static final int common_google_signin_btn_text_light = 0x7f080082;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080083;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080084;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080085;
    public static final int googleg_disabled_color_18      = 0x7f080096;
    public static final int googleg_standard_color_18      = 0x7f080097;
    /**
     * The arrow icons are not adjacent: 0x7f0800a5 jumps to 0x7f0800a8, and 0x7f0800a9 to
     * 0x7f0800b0, so directions cannot be stepped through by adding one. up_left and up_right come
     * before upward because the underscore sorts before w.
     */
    public static final int ic_arrow_bottom_left_black_24dp   = 0x7f0800a4;
    public static final int ic_arrow_bottom_right_black_24dp = 0x7f0800a5;
    public static final int ic_arrow_downward_black_24dp      = 0x7f0800a8;
    public static final int ic_arrow_left_black_24dp          = 0x7f0800a9;
    public static final int ic_arrow_right_black_24px         = 0x7f0800b0;
    public static final int ic_arrow_up_left_black_24dp       = 0x7f0800b3;
    public static final int ic_arrow_up_right_black_24dp      = 0x7f0800b4;
    public static final int ic_arrow_upward_black_24dp        = 0x7f0800b5;
    public static final int ic_backspace_grey600_24dp      = 0x7f0800b8;
    /**
     * The ten ic_bft icons are one unbroken run, 0x7f0800ba for 0 up to 0x7f0800c3 for 9, so the
     * id for digit d is ic_bft_0_black_24dp plus d: digit 7 gives 0x7f0800ba + 7 = 0x7f0800c1,
     * matching ic_bft_7_black_24dp.
     */
    public static final int ic_bft_0_black_24dp            = 0x7f0800ba;
    public static final int ic_bft_1_black_24dp            = 0x7f0800bb;
    public static final int ic_bft_2_black_24dp            = 0x7f0800bc;
    public static final int ic_bft_3_black_24dp            = 0x7f0800bd;
    public static final int ic_bft_4_black_24dp            = 0x7f0800be;
    public static final int ic_bft_5_black_24dp            = 0x7f0800bf;
    public static final int ic_bft_6_black_24dp            = 0x7f0800c0;
    public static final int ic_bft_7_black_24dp            = 0x7f0800c1;
    public static final int ic_bft_8_black_24dp            = 0x7f0800c2;
    public static final int ic_bft_9_black_24dp            = 0x7f0800c3;
    /**
     * The six bow icons are spread out from 0x7f0800c5 to 0x7f0800d6, with gaps between them.
     * Their compat counterparts share the same names apart from the compat_ prefix and list bare,
     * compound, horse, long, recurve and yumi in the same order.
     */
    public static final int ic_bow_bare_white_24dp         = 0x7f0800c5;
    public static final int ic_bow_compound_white_24dp     = 0x7f0800ca;
    public static final int ic_bow_horse_white_24dp        = 0x7f0800cb;
    public static final int ic_bow_long_white_24dp         = 0x7f0800cd;
    public static final int ic_bow_recurve_white_24dp      = 0x7f0800cf;
    public static final int ic_bow_yumi_white_24dp         = 0x7f0800d6;
    /**
     * Each weather condition has three adjacent ids, plain, outline and outline_color in that
     * order. So outline is the plain id plus 1 and outline_color the plain id plus 2: ic_rain_48dp
     * at 0x7f080110 gives 0x7f080111 and 0x7f080112. The conditions themselves are not adjacent to
     * one another.
     */
    public static final int ic_cloudy_48dp                 = 0x7f0800dd;
    public static final int ic_cloudy_outline_48dp         = 0x7f0800de;
    public static final int ic_cloudy_outline_color_48dp   = 0x7f0800df;
    /**
     * Unlike the plain bow icons, the compat bow ids 0x7f0800e2 to 0x7f0800e7 are adjacent, so a
     * bow keeps a fixed offset from ic_compat_bow_bare_white_24dp: yumi is bare plus 5.
     */
    public static final int ic_compat_bow_bare_white_24dp     = 0x7f0800e2;
    public static final int ic_compat_bow_compound_white_24dp = 0x7f0800e3;
    public static final int ic_compat_bow_horse_white_24dp    = 0x7f0800e4;
    public static final int ic_compat_bow_long_white_24dp     = 0x7f0800e5;
    public static final int ic_compat_bow_recurve_white_24dp  = 0x7f0800e6;
    public static final int ic_compat_bow_yumi_white_24dp     = 0x7f0800e7;
    public static final int ic_light_rain_48dp                = 0x7f0800fc;
    public static final int ic_light_rain_outline_48dp        = 0x7f0800fd;
    public static final int ic_light_rain_outline_color_48dp  = 0x7f0800fe;
    public static final int ic_partly_cloudy_48dp          = 0x7f080106;
    public static final int ic_partly_cloudy_outline_48dp  = 0x7f080107;
    public static final int ic_partly_cloudy_outline_color_48dp = 0x7f080108;
    public static final int ic_rain_48dp                   = 0x7f080110;
    public static final int ic_rain_outline_48dp           = 0x7f080111;
    public static final int ic_rain_outline_color_48dp     = 0x7f080112;
    public static final int ic_sun_48dp                    = 0x7f080121;
    public static final int ic_sun_outline_48dp            = 0x7f080122;
    public static final int ic_sun_outline_color_48dp      = 0x7f080123;
    /**
     * The twelve notification drawables run without a break from 0x7f080147 to 0x7f080152, and
     * they are the highest drawable ids here.
     */
    public static final int notification_action_background    = 0x7f080147;
    public static final int notification_bg                   = 0x7f080148;
    public static final int notification_bg_low               = 0x7f080149;
    public static final int notification_bg_low_normal        = 0x7f08014a;
    public static final int notification_bg_low_pressed       = 0x7f08014b;
    public static final int notification_bg_normal            = 0x7f08014c;
    public static final int notification_bg_normal_pressed    = 0x7f08014d;
    public static final int notification_icon_background      = 0x7f08014e;
    public static final int notification_template_icon_bg     = 0x7f08014f;
    public static final int notification_template_icon_low_bg = 0x7f080150;
    public static final int notification_tile_bg              = 0x7f080151;
    public static final int notify_panel_notification_icon_bg = 0x7f080152;

}
