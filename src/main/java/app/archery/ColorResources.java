/*
 * Maps color names to fixed int resource ids, read statically as in ColorResources.md_red_500.
 * Each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it. After changing a value, those classes must be recompiled
 * or they keep the old number. Declaration order, name order and id order agree from top to
 * bottom. Every value lies in the 0x7f06xxxx block, which keeps these ids apart from the
 * 0x7f08xxxx drawable ids.
 */
package app.archery;

/**
 * Container for resource ids for given type color.
 */

public final class ColorResources {

    /**
     * The eleven sign-in button entries run without a break from 0x7f06003b to 0x7f060045, so
     * inside this group one id follows from its neighbour by adding one. In decimal, as
     * Integer.toString prints it, 0x7f06003b is 2131099707.
     */
    public static final int common_google_signin_btn_text_dark        = 0x7f06003b;
    /**
     * Names sort as plain text, so the base name text_dark comes before its suffixed forms
     * text_dark_default through text_dark_pressed, and its id is one lower than theirs.
     */
    public static final int common_google_signin_btn_text_dark_default = 0x7f06003c;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06003d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06003e;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06003f;
    /**
     * The light set repeats the five dark names with light in place of dark, each id exactly five
     * above its dark counterpart: text_dark_focused 0x7f06003e plus 5 gives text_light_focused
     * 0x7f060043.
     */
    public static final int common_google_signin_btn_text_light       = 0x7f060040;
    public static final int common_google_signin_btn_text_light_default = 0x7f060041;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060042;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060043;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060044;
    /**
     * tint closes the group at 0x7f060045. The next constant jumps to 0x7f06007c, so ids across
     * group boundaries cannot be worked out by counting.
     */
    public static final int common_google_signin_btn_tint             = 0x7f060045;
    /**
     * The two mantis ids are adjacent, 0x7f06007c and 0x7f06007d, with grey before red by name.
     */
    public static final int mantis_grey                               = 0x7f06007c;
    public static final int mantis_red                                = 0x7f06007d;
    /**
     * A full md_ palette holds fourteen ids in one unbroken run, here 0x7f06008a to 0x7f060097.
     * The shades are in text order, not numeric order: 50 sorts after 400 because the character 5
     * comes after 4. So md_amber_50 is 0x7f06008e rather than the lowest id of the set, and code
     * that wants shades from light to dark cannot take them by rising id.
     */
    public static final int md_amber_100                              = 0x7f06008a;
    public static final int md_amber_200                              = 0x7f06008b;
    public static final int md_amber_300                              = 0x7f06008c;
    public static final int md_amber_400                              = 0x7f06008d;
    public static final int md_amber_50                               = 0x7f06008e;
    public static final int md_amber_500                              = 0x7f06008f;
    public static final int md_amber_600                              = 0x7f060090;
    public static final int md_amber_700                              = 0x7f060091;
    public static final int md_amber_800                              = 0x7f060092;
    public static final int md_amber_900                              = 0x7f060093;
    /**
     * The A shades follow 900 because the letter A sorts after every digit; there are four, A100,
     * A200, A400 and A700, at 0x7f060094 to 0x7f060097.
     */
    public static final int md_amber_A100                             = 0x7f060094;
    public static final int md_amber_A200                             = 0x7f060095;
    public static final int md_amber_A400                             = 0x7f060096;
    public static final int md_amber_A700                             = 0x7f060097;
    /**
     * md_black_1000 sits alone between the amber and blue runs, at 0x7f060098, one past
     * md_amber_A700, because black sorts between amber and blue.
     */
    public static final int md_black_1000                             = 0x7f060098;
    /**
     * Blue is a fourteen-id run, 0x7f060099 to 0x7f0600a6, in the same shade order as amber, so a
     * shade sits at the same offset in both: md_blue_500 is md_blue_100 plus 5, as md_amber_500 is
     * md_amber_100 plus 5.
     */
    public static final int md_blue_100                               = 0x7f060099;
    public static final int md_blue_200                               = 0x7f06009a;
    public static final int md_blue_300                               = 0x7f06009b;
    public static final int md_blue_400                               = 0x7f06009c;
    public static final int md_blue_50                                = 0x7f06009d;
    public static final int md_blue_500                               = 0x7f06009e;
    public static final int md_blue_600                               = 0x7f06009f;
    public static final int md_blue_700                               = 0x7f0600a0;
    public static final int md_blue_800                               = 0x7f0600a1;
    public static final int md_blue_900                               = 0x7f0600a2;
    public static final int md_blue_A100                              = 0x7f0600a3;
    public static final int md_blue_A200                              = 0x7f0600a4;
    public static final int md_blue_A400                              = 0x7f0600a5;
    public static final int md_blue_A700                              = 0x7f0600a6;
    /**
     * md_blue_grey comes after md_blue_A700 because uppercase A sorts before lowercase g in
     * character order. The grey palettes have no A shades, so this run is ten ids, 0x7f0600a7 to
     * 0x7f0600b0, and offsets learnt from the fourteen-id palettes do not carry over past 900.
     */
    public static final int md_blue_grey_100                          = 0x7f0600a7;
    public static final int md_blue_grey_200                          = 0x7f0600a8;
    public static final int md_blue_grey_300                          = 0x7f0600a9;
    public static final int md_blue_grey_400                          = 0x7f0600aa;
    public static final int md_blue_grey_50                           = 0x7f0600ab;
    public static final int md_blue_grey_500                          = 0x7f0600ac;
    public static final int md_blue_grey_600                          = 0x7f0600ad;
    public static final int md_blue_grey_700                          = 0x7f0600ae;
    public static final int md_blue_grey_800                          = 0x7f0600af;
    public static final int md_blue_grey_900                          = 0x7f0600b0;
    /**
     * Brown is another ten-id run without A shades, 0x7f0600b1 to 0x7f0600ba.
     */
    public static final int md_brown_100                              = 0x7f0600b1;
    public static final int md_brown_200                              = 0x7f0600b2;
    public static final int md_brown_300                              = 0x7f0600b3;
    public static final int md_brown_400                              = 0x7f0600b4;
    public static final int md_brown_50                               = 0x7f0600b5;
    public static final int md_brown_500                              = 0x7f0600b6;
    public static final int md_brown_600                              = 0x7f0600b7;
    public static final int md_brown_700                              = 0x7f0600b8;
    public static final int md_brown_800                              = 0x7f0600b9;
    public static final int md_brown_900                              = 0x7f0600ba;
    /**
     * No constant here holds 0x7f0600bb or 0x7f0600bc, so md_cyan_100 is three above md_brown_900
     * rather than one; arithmetic across palettes has to allow for such jumps.
     */
    public static final int md_cyan_100                               = 0x7f0600bd;
    public static final int md_cyan_200                               = 0x7f0600be;
    public static final int md_cyan_300                               = 0x7f0600bf;
    public static final int md_cyan_400                               = 0x7f0600c0;
    public static final int md_cyan_50                                = 0x7f0600c1;
    public static final int md_cyan_500                               = 0x7f0600c2;
    public static final int md_cyan_600                               = 0x7f0600c3;
    public static final int md_cyan_700                               = 0x7f0600c4;
    public static final int md_cyan_800                               = 0x7f0600c5;
    public static final int md_cyan_900                               = 0x7f0600c6;
    public static final int md_cyan_A100                              = 0x7f0600c7;
    public static final int md_cyan_A200                              = 0x7f0600c8;
    public static final int md_cyan_A400                              = 0x7f0600c9;
    public static final int md_cyan_A700                              = 0x7f0600ca;
    /**
     * Deep orange follows cyan with no skipped id, fourteen ids from 0x7f0600cb to 0x7f0600d8. It
     * is not next to md_orange, because the full name text is sorted and deep_ places it among the
     * d names.
     */
    public static final int md_deep_orange_100                        = 0x7f0600cb;
    public static final int md_deep_orange_200                        = 0x7f0600cc;
    public static final int md_deep_orange_300                        = 0x7f0600cd;
    public static final int md_deep_orange_400                        = 0x7f0600ce;
    public static final int md_deep_orange_50                         = 0x7f0600cf;
    public static final int md_deep_orange_500                        = 0x7f0600d0;
    public static final int md_deep_orange_600                        = 0x7f0600d1;
    public static final int md_deep_orange_700                        = 0x7f0600d2;
    public static final int md_deep_orange_800                        = 0x7f0600d3;
    public static final int md_deep_orange_900                        = 0x7f0600d4;
    public static final int md_deep_orange_A100                       = 0x7f0600d5;
    public static final int md_deep_orange_A200                       = 0x7f0600d6;
    public static final int md_deep_orange_A400                       = 0x7f0600d7;
    public static final int md_deep_orange_A700                       = 0x7f0600d8;
    /**
     * Deep purple continues straight on from deep orange, 0x7f0600d9 to 0x7f0600e6, since deep_o
     * sorts before deep_p.
     */
    public static final int md_deep_purple_100                        = 0x7f0600d9;
    public static final int md_deep_purple_200                        = 0x7f0600da;
    public static final int md_deep_purple_300                        = 0x7f0600db;
    public static final int md_deep_purple_400                        = 0x7f0600dc;
    public static final int md_deep_purple_50                         = 0x7f0600dd;
    public static final int md_deep_purple_500                        = 0x7f0600de;
    public static final int md_deep_purple_600                        = 0x7f0600df;
    public static final int md_deep_purple_700                        = 0x7f0600e0;
    public static final int md_deep_purple_800                        = 0x7f0600e1;
    public static final int md_deep_purple_900                        = 0x7f0600e2;
    public static final int md_deep_purple_A100                       = 0x7f0600e3;
    public static final int md_deep_purple_A200                       = 0x7f0600e4;
    public static final int md_deep_purple_A400                       = 0x7f0600e5;
    public static final int md_deep_purple_A700                       = 0x7f0600e6;
    /**
     * Green starts at 0x7f0600ea, four past md_deep_purple_A700 at 0x7f0600e6, since no constant
     * here holds 0x7f0600e7 to 0x7f0600e9.
     */
    public static final int md_green_100                              = 0x7f0600ea;
    public static final int md_green_200                              = 0x7f0600eb;
    public static final int md_green_300                              = 0x7f0600ec;
    public static final int md_green_400                              = 0x7f0600ed;
    public static final int md_green_50                               = 0x7f0600ee;
    public static final int md_green_500                              = 0x7f0600ef;
    public static final int md_green_600                              = 0x7f0600f0;
    public static final int md_green_700                              = 0x7f0600f1;
    public static final int md_green_800                              = 0x7f0600f2;
    public static final int md_green_900                              = 0x7f0600f3;
    public static final int md_green_A100                             = 0x7f0600f4;
    public static final int md_green_A200                             = 0x7f0600f5;
    public static final int md_green_A400                             = 0x7f0600f6;
    public static final int md_green_A700                             = 0x7f0600f7;
    /**
     * md_grey has ten ids, 0x7f0600f8 to 0x7f060101. md_grey_700 is 0x7f0600ff and md_grey_800 is
     * 0x7f060100, still exactly one apart even though more hex digits change.
     */
    public static final int md_grey_100                               = 0x7f0600f8;
    public static final int md_grey_200                               = 0x7f0600f9;
    public static final int md_grey_300                               = 0x7f0600fa;
    public static final int md_grey_400                               = 0x7f0600fb;
    public static final int md_grey_50                                = 0x7f0600fc;
    public static final int md_grey_500                               = 0x7f0600fd;
    public static final int md_grey_600                               = 0x7f0600fe;
    public static final int md_grey_700                               = 0x7f0600ff;
    public static final int md_grey_800                               = 0x7f060100;
    public static final int md_grey_900                               = 0x7f060101;
    /**
     * Indigo, light blue, light green and lime follow one another with no skipped id, fourteen
     * each, from 0x7f060102 up to 0x7f060139.
     */
    public static final int md_indigo_100                             = 0x7f060102;
    public static final int md_indigo_200                             = 0x7f060103;
    public static final int md_indigo_300                             = 0x7f060104;
    public static final int md_indigo_400                             = 0x7f060105;
    public static final int md_indigo_50                              = 0x7f060106;
    public static final int md_indigo_500                             = 0x7f060107;
    public static final int md_indigo_600                             = 0x7f060108;
    public static final int md_indigo_700                             = 0x7f060109;
    public static final int md_indigo_800                             = 0x7f06010a;
    public static final int md_indigo_900                             = 0x7f06010b;
    public static final int md_indigo_A100                            = 0x7f06010c;
    public static final int md_indigo_A200                            = 0x7f06010d;
    public static final int md_indigo_A400                            = 0x7f06010e;
    public static final int md_indigo_A700                            = 0x7f06010f;
    /**
     * md_light_blue sorts after md_indigo because l comes after i, and before md_light_green
     * because b comes before g.
     */
    public static final int md_light_blue_100                         = 0x7f060110;
    public static final int md_light_blue_200                         = 0x7f060111;
    public static final int md_light_blue_300                         = 0x7f060112;
    public static final int md_light_blue_400                         = 0x7f060113;
    public static final int md_light_blue_50                          = 0x7f060114;
    public static final int md_light_blue_500                         = 0x7f060115;
    public static final int md_light_blue_600                         = 0x7f060116;
    public static final int md_light_blue_700                         = 0x7f060117;
    public static final int md_light_blue_800                         = 0x7f060118;
    public static final int md_light_blue_900                         = 0x7f060119;
    public static final int md_light_blue_A100                        = 0x7f06011a;
    public static final int md_light_blue_A200                        = 0x7f06011b;
    public static final int md_light_blue_A400                        = 0x7f06011c;
    public static final int md_light_blue_A700                        = 0x7f06011d;
    public static final int md_light_green_100                        = 0x7f06011e;
    public static final int md_light_green_200                        = 0x7f06011f;
    public static final int md_light_green_300                        = 0x7f060120;
    public static final int md_light_green_400                        = 0x7f060121;
    public static final int md_light_green_50                         = 0x7f060122;
    public static final int md_light_green_500                        = 0x7f060123;
    public static final int md_light_green_600                        = 0x7f060124;
    public static final int md_light_green_700                        = 0x7f060125;
    public static final int md_light_green_800                        = 0x7f060126;
    public static final int md_light_green_900                        = 0x7f060127;
    public static final int md_light_green_A100                       = 0x7f060128;
    public static final int md_light_green_A200                       = 0x7f060129;
    public static final int md_light_green_A400                       = 0x7f06012a;
    public static final int md_light_green_A700                       = 0x7f06012b;
    /**
     * Lime ends at 0x7f060139, the last id before the next jump in this block.
     */
    public static final int md_lime_100                               = 0x7f06012c;
    public static final int md_lime_200                               = 0x7f06012d;
    public static final int md_lime_300                               = 0x7f06012e;
    public static final int md_lime_400                               = 0x7f06012f;
    public static final int md_lime_50                                = 0x7f060130;
    public static final int md_lime_500                               = 0x7f060131;
    public static final int md_lime_600                               = 0x7f060132;
    public static final int md_lime_700                               = 0x7f060133;
    public static final int md_lime_800                               = 0x7f060134;
    public static final int md_lime_900                               = 0x7f060135;
    public static final int md_lime_A100                              = 0x7f060136;
    public static final int md_lime_A200                              = 0x7f060137;
    public static final int md_lime_A400                              = 0x7f060138;
    public static final int md_lime_A700                              = 0x7f060139;
    /**
     * Orange resumes at 0x7f06013c after md_lime_A700 at 0x7f060139, leaving 0x7f06013a and
     * 0x7f06013b held by no constant in this class.
     */
    public static final int md_orange_100                             = 0x7f06013c;
    public static final int md_orange_200                             = 0x7f06013d;
    public static final int md_orange_300                             = 0x7f06013e;
    public static final int md_orange_400                             = 0x7f06013f;
    public static final int md_orange_50                              = 0x7f060140;
    public static final int md_orange_500                             = 0x7f060141;
    public static final int md_orange_600                             = 0x7f060142;
    public static final int md_orange_700                             = 0x7f060143;
    public static final int md_orange_800                             = 0x7f060144;
    public static final int md_orange_900                             = 0x7f060145;
    public static final int md_orange_A100                            = 0x7f060146;
    public static final int md_orange_A200                            = 0x7f060147;
    public static final int md_orange_A400                            = 0x7f060148;
    public static final int md_orange_A700                            = 0x7f060149;
    /**
     * Pink, purple, red and teal then run without a gap, fourteen ids each, from 0x7f06014a to
     * 0x7f060181.
     */
    public static final int md_pink_100                               = 0x7f06014a;
    public static final int md_pink_200                               = 0x7f06014b;
    public static final int md_pink_300                               = 0x7f06014c;
    public static final int md_pink_400                               = 0x7f06014d;
    public static final int md_pink_50                                = 0x7f06014e;
    public static final int md_pink_500                               = 0x7f06014f;
    public static final int md_pink_600                               = 0x7f060150;
    public static final int md_pink_700                               = 0x7f060151;
    public static final int md_pink_800                               = 0x7f060152;
    public static final int md_pink_900                               = 0x7f060153;
    public static final int md_pink_A100                              = 0x7f060154;
    public static final int md_pink_A200                              = 0x7f060155;
    public static final int md_pink_A400                              = 0x7f060156;
    public static final int md_pink_A700                              = 0x7f060157;
    public static final int md_purple_100                             = 0x7f060158;
    public static final int md_purple_200                             = 0x7f060159;
    public static final int md_purple_300                             = 0x7f06015a;
    public static final int md_purple_400                             = 0x7f06015b;
    public static final int md_purple_50                              = 0x7f06015c;
    public static final int md_purple_500                             = 0x7f06015d;
    public static final int md_purple_600                             = 0x7f06015e;
    public static final int md_purple_700                             = 0x7f06015f;
    public static final int md_purple_800                             = 0x7f060160;
    public static final int md_purple_900                             = 0x7f060161;
    public static final int md_purple_A100                            = 0x7f060162;
    public static final int md_purple_A200                            = 0x7f060163;
    public static final int md_purple_A400                            = 0x7f060164;
    public static final int md_purple_A700                            = 0x7f060165;
    public static final int md_red_100                                = 0x7f060166;
    public static final int md_red_200                                = 0x7f060167;
    public static final int md_red_300                                = 0x7f060168;
    public static final int md_red_400                                = 0x7f060169;
    public static final int md_red_50                                 = 0x7f06016a;
    /**
     * md_red_500 is 0x7f06016b, which is 2131100011 in decimal: 0x7f060000 is 2131099648 and 0x16b
     * adds 363.
     */
    public static final int md_red_500                                = 0x7f06016b;
    public static final int md_red_600                                = 0x7f06016c;
    public static final int md_red_700                                = 0x7f06016d;
    public static final int md_red_800                                = 0x7f06016e;
    public static final int md_red_900                                = 0x7f06016f;
    public static final int md_red_A100                               = 0x7f060170;
    public static final int md_red_A200                               = 0x7f060171;
    public static final int md_red_A400                               = 0x7f060172;
    public static final int md_red_A700                               = 0x7f060173;
    public static final int md_teal_100                               = 0x7f060174;
    public static final int md_teal_200                               = 0x7f060175;
    public static final int md_teal_300                               = 0x7f060176;
    public static final int md_teal_400                               = 0x7f060177;
    public static final int md_teal_50                                = 0x7f060178;
    public static final int md_teal_500                               = 0x7f060179;
    public static final int md_teal_600                               = 0x7f06017a;
    public static final int md_teal_700                               = 0x7f06017b;
    public static final int md_teal_800                               = 0x7f06017c;
    public static final int md_teal_900                               = 0x7f06017d;
    public static final int md_teal_A100                              = 0x7f06017e;
    public static final int md_teal_A200                              = 0x7f06017f;
    public static final int md_teal_A400                              = 0x7f060180;
    public static final int md_teal_A700                              = 0x7f060181;
    /**
     * md_white_1000, like md_black_1000, is a single id placed by name, here between teal and
     * yellow at 0x7f060182.
     */
    public static final int md_white_1000                             = 0x7f060182;
    /**
     * Yellow is the last md_ palette, fourteen ids ending at 0x7f060190.
     */
    public static final int md_yellow_100                             = 0x7f060183;
    public static final int md_yellow_200                             = 0x7f060184;
    public static final int md_yellow_300                             = 0x7f060185;
    public static final int md_yellow_400                             = 0x7f060186;
    public static final int md_yellow_50                              = 0x7f060187;
    public static final int md_yellow_500                             = 0x7f060188;
    public static final int md_yellow_600                             = 0x7f060189;
    public static final int md_yellow_700                             = 0x7f06018a;
    public static final int md_yellow_800                             = 0x7f06018b;
    public static final int md_yellow_900                             = 0x7f06018c;
    public static final int md_yellow_A100                            = 0x7f06018d;
    public static final int md_yellow_A200                            = 0x7f06018e;
    public static final int md_yellow_A400                            = 0x7f06018f;
    public static final int md_yellow_A700                            = 0x7f060190;
    /**
     * The three notification colors start at 0x7f0601ad and run in name order. From here on the
     * ids jump between entries, for example from 0x7f0601af to 0x7f0601b6, so they cannot be
     * reached by offsets from the palettes.
     */
    public static final int notification_action_color_filter          = 0x7f0601ad;
    public static final int notification_icon_bg_color                = 0x7f0601ae;
    public static final int notification_material_background_media_default_color = 0x7f0601af;
    /**
     * The text and ripple ids stand singly at 0x7f0601b6 and 0x7f0601bb, then a secondary text
     * pair follows at 0x7f0601bd and 0x7f0601be, dark first by name.
     */
    public static final int primary_text_default_material_dark        = 0x7f0601b6;
    public static final int ripple_material_light                     = 0x7f0601bb;
    public static final int secondary_text_default_material_dark      = 0x7f0601bd;
    public static final int secondary_text_default_material_light     = 0x7f0601be;
    /**
     * The timer colors are three adjacent ids, 0x7f0601c9 to 0x7f0601cb, green, orange and red in
     * name order, and they are the highest color ids here; a constant sorting after timer_red
     * keeps the rising order only with a larger value.
     */
    public static final int timer_green                               = 0x7f0601c9;
    public static final int timer_orange                              = 0x7f0601ca;
    public static final int timer_red                                 = 0x7f0601cb;

}
