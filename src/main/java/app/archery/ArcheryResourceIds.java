/*
 * Holds int constants named after strings, each value a fixed id of the kind that
 * ArcheryApplication.getStringById takes and resolves through Context.getString. Nothing here
 * runs: each field is a compile-time constant, so javac copies the number into every class that
 * reads it, and editing a value here reaches a caller only after that caller is recompiled. A
 * lookup returns the intended text only while each number equals the id the build gave that
 * string. getStringById also needs ArcheryApplication.onCreate to have stored the context first,
 * or it throws before the id is ever used.
 */
package app.archery;

/**
 * Helper class to get the Ids for some strings.
 */
public final class ArcheryResourceIds {

    /**
     * getStringById calls Context.getString(int) with no format arguments, so if the text behind
     * this id holds placeholders, they come back unformatted.
     */
    public static final int accessibility_description_shot_n_score = 2131820594;

    public static final int round_desc = 2131821061;

    public static final int end_n = 2131820759;

    public static final int stop = 2131821133;

    public static final int hit_or_miss = 2131820818;

    public static final int miss = 2131820944;

    public static final int match_round = 2131820932;

    public static final int olympic_round = 2131821013;

    public static final int frostbite = 2131820784;

    public static final int compound_style = 2131820710;

    /**
     * The wa_ constants, from wa_1440_cadet_men at 2131821196 to this one at 2131821259, are 64
     * consecutive values with none missing, rising in the text order of their names rather than in
     * the order declared here.
     */
    public static final int wa_standard = 2131821259;

    /**
     * The seven wa_double_720 values run from 2131821227 (30_80cm) to 2131821233 (70_122cm) in the
     * text order of their suffixes, so 40_122cm (2131821228) sorts before 40_80cm (2131821229).
     */
    public static final int wa_double_720_60_122cm = 2131821232;

    public static final int wa_double_720_70_122cm = 2131821233;

    /**
     * The twelve wa_1440 values run consecutively from 2131821196 to 2131821207 in name order:
     * cadet_men, cadet_women, junior_men, junior_women, men_master_50/60/70, men_senior,
     * women_master_50/60/70, women_senior.
     */
    public static final int wa_1440_men_senior = 2131821203;

    public static final int wa_1440_women_senior = 2131821207;

    public static final int wa_1440_men_master_50 = 2131821200;

    public static final int wa_1440_women_master_50 = 2131821204;

    public static final int wa_1440_men_master_60 = 2131821201;

    public static final int wa_1440_women_master_60 = 2131821205;

    public static final int wa_1440_men_master_70 = 2131821202;

    public static final int wa_1440_women_master_70 = 2131821206;

    public static final int wa_1440_junior_men = 2131821198;

    public static final int wa_1440_junior_women = 2131821199;

    public static final int wa_1440_cadet_men = 2131821196;

    public static final int wa_1440_cadet_women = 2131821197;

    /**
     * The half_wa_1440 values follow the same name order from 2131820801 to 2131820812, so each is
     * its wa_1440 counterpart minus 395, e.g. 2131821203 − 395 = 2131820808 for men_senior; this
     * holds for these literals only.
     */
    public static final int half_wa_1440_men_senior = 2131820808;

    public static final int half_wa_1440_women_senior = 2131820812;

    public static final int half_wa_1440_men_master_50 = 2131820805;

    public static final int half_wa_1440_women_master_50 = 2131820809;

    public static final int half_wa_1440_men_master_60 = 2131820806;

    public static final int half_wa_1440_women_master_60 = 2131820810;

    public static final int half_wa_1440_men_master_70 = 2131820807;

    public static final int half_wa_1440_women_master_70 = 2131820811;

    public static final int half_wa_1440_junior_men = 2131820803;

    public static final int half_wa_1440_junior_women = 2131820804;

    public static final int half_wa_1440_cadet_men = 2131820801;

    public static final int half_wa_1440_cadet_women = 2131820802;

    public static final int wa_double_720_50_122cm = 2131821230;

    public static final int wa_double_720_40_122cm = 2131821228;

    public static final int wa_double_720_40_80cm = 2131821229;

    public static final int wa_double_720_50_80cm = 2131821231;

    public static final int wa_double_720_30_80cm = 2131821227;

    /**
     * Declared from the longest suffix down, yet values rise with the suffix as text: compound 18,
     * 40, 50 take 2131821252 to 2131821254, and the recurve group continues at 2131821255 to
     * 2131821258.
     */
    public static final int wa_individual_compound_eleminiation_50 = 2131821254;

    public static final int wa_individual_compound_eleminiation_40 = 2131821253;

    public static final int wa_individual_compound_eleminiation_18 = 2131821252;

    public static final int wa_recurve_elimination_70 = 2131821258;

    public static final int wa_recurve_elimination_60 = 2131821257;

    public static final int wa_recurve_elimination_50 = 2131821256;

    public static final int wa_recurve_elimination_18 = 2131821255;

    public static final int wa_compound_qualification = 2131821223;

    public static final int wa_compound_individual = 2131821222;

    public static final int wa_cub = 2131821224;

    public static final int wa_combined = 2131821221;

    public static final int wa_bowman = 2131821220;

    public static final int wa_900 = 2131821219;

    public static final int t2s_900 = 2131821139;

    public static final int canberra = 2131820677;

    public static final int adelaide = 2131820600;

    public static final int canadian_900 = 2131820676;

    public static final int melbourne = 2131820936;

    public static final int wa_70 = 2131821218;

    public static final int wa_60 = 2131821216;

    public static final int wa_50 = 2131821214;

    public static final int wa_25 = 2131821210;

    public static final int wa_18_60cm = 2131821209;

    public static final int wa_18_40cm = 2131821208;

    /**
     * In each of the five field groups the three colour variants rise as blue, red, yellow, e.g.
     * wa_field_marked_12_blue 2131821236, red 2131821237, yellow 2131821238, though yellow is
     * declared first.
     */
    public static final int wa_field_unmarked_marked_yellow = 2131821250;

    public static final int wa_field_unmarked_marked_red = 2131821249;

    public static final int wa_field_unmarked_marked_blue = 2131821248;

    public static final int wa_field_unmarked_24_yellow = 2131821247;

    public static final int wa_field_unmarked_24_red = 2131821246;

    public static final int wa_field_unmarked_24_blue = 2131821245;

    public static final int wa_field_unmarked_12_yellow = 2131821244;

    public static final int wa_field_unmarked_12_red = 2131821243;

    public static final int wa_field_unmarked_12_blue = 2131821242;

    public static final int wa_field_marked_12_yellow = 2131821238;

    public static final int wa_field_marked_12_red = 2131821237;

    public static final int wa_field_marked_12_blue = 2131821236;

    public static final int wa_field_marked_24_yellow = 2131821241;

    public static final int wa_field_marked_24_red = 2131821240;

    public static final int wa_field_marked_24_blue = 2131821239;

    public static final int wa_danage_6_spot = 2131821226;

    public static final int wa_danage_3_spot = 2131821225;

    public static final int wa_6_ring = 2131821217;

    public static final int wa_5_ring = 2131821215;

    public static final int wa_3_ring = 2131821211;

    public static final int wa_3_spot = 2131821213;

    public static final int wa_full = 2131821251;

    /**
     * The six ifaa values run consecutively from ifaa_150_indoor at 2131820851 to ifaa_animal_560
     * at 2131820856, with ibo_3d directly below at 2131820850.
     */
    public static final int ifaa_animal_560 = 2131820856;

    public static final int ifaa_animal_300 = 2131820855;

    public static final int ifaa_animal_280 = 2131820854;

    public static final int ifaa_animal = 2131820853;

    public static final int ifaa_150_indoor_cub = 2131820852;

    public static final int ifaa_150_indoor = 2131820851;

    public static final int ibo_3d = 2131820850;

    /**
     * dair_380 (2131820720) sits one below dair_3d (2131820721), since "380" sorts before "3d" as
     * text.
     */
    public static final int dair_3d = 2131820721;

    public static final int dair_380 = 2131820720;

    public static final int asa_3d_14 = 2131820618;

    public static final int asa_3d = 2131820617;

    /**
     * The eight unofficial_252 values are consecutive, 2131821172 to 2131821179, ordered by suffix
     * as text, so _100 gets the lowest value and _15 the next, while _80 gets the highest.
     */
    public static final int unofficial_252_100 = 2131821172;

    public static final int unofficial_252_80 = 2131821179;

    public static final int unofficial_252_60 = 2131821178;

    public static final int unofficial_252_50 = 2131821177;

    public static final int unofficial_252_40 = 2131821176;

    public static final int unofficial_252_30 = 2131821175;

    public static final int unofficial_252_20 = 2131821174;

    public static final int unofficial_252_15 = 2131821173;

    public static final int long_bow = 2131820915;

    public static final int recurve_bow = 2131821042;

    public static final int horse_bow = 2131820848;

    public static final int yumi = 2131821277;

    public static final int beursault = 2131820639;

    public static final int brisbane = 2131820670;

    public static final int long_brisbane = 2131820916;

    public static final int sydney = 2131821138;

    public static final int long_sydney = 2131820925;

    public static final int newcastle = 2131820967;

    public static final int wollongong = 2131821271;

    public static final int bare_bow = 2131820638;

    public static final int compound_bow = 2131820709;

    public static final int american = 2131820605;

    public static final int intermediate = 2131820868;

    public static final int indoor = 2131820864;

    public static final int fremantle = 2131820782;

    public static final int location = 2131820914;

    public static final int drake = 2131820750;

    public static final int short_windsor = 2131821100;

    public static final int windsor = 2131821269;

    public static final int junior_windsor = 2131820880;

    public static final int short_junior_windsor = 2131821091;

    public static final int new_warwick = 2131820965;

    public static final int short_warwick = 2131821098;

    public static final int warwick = 2131821261;

    public static final int long_warwick = 2131820926;

    public static final int junior_warwick = 2131820878;

    public static final int short_junior_warwick = 2131821089;

    public static final int flint_bowman_indoor = 2131820779;

    public static final int albion = 2131820602;

    public static final int short_western = 2131821099;

    public static final int new_western = 2131820966;

    public static final int long_western = 2131820927;

    public static final int western = 2131821265;

    public static final int junior_western = 2131820879;

    public static final int short_junior_western = 2131821090;

    /**
     * Here gents is 2131820917, i to iv are 2131820918 to 2131820921, ladies is 2131820922 and v
     * is 2131820923, so long_metric_i + 4 lands on long_metric_ladies, not long_metric_v.
     */
    public static final int long_metric_ladies = 2131820922;

    public static final int long_metric_gents = 2131820917;

    public static final int long_metric_i = 2131820918;

    public static final int long_metric_ii = 2131820919;

    public static final int long_metric_iii = 2131820920;

    public static final int long_metric_iv = 2131820921;

    public static final int long_metric_v = 2131820923;

    /**
     * short_metric_i to v (2131821092 to 2131821096) are consecutive, as are half_metric
     * (2131820796 to 2131820800), metric (2131820938 to 2131820942) and bristol (2131820671 to
     * 2131820675), each rising with its suffix.
     */
    public static final int short_metric_i = 2131821092;

    public static final int short_metric_ii = 2131821093;

    public static final int short_metric_iii = 2131821094;

    public static final int short_metric_iv = 2131821095;

    public static final int short_metric_v = 2131821096;

    public static final int half_metric_i = 2131820796;

    public static final int half_metric_ii = 2131820797;

    public static final int half_metric_iii = 2131820798;

    public static final int half_metric_iv = 2131820799;

    public static final int half_metric_v = 2131820800;

    public static final int metric_i = 2131820938;

    public static final int metric_ii = 2131820939;

    public static final int metric_iii = 2131820940;

    public static final int metric_iv = 2131820941;

    public static final int metric_v = 2131820942;

    public static final int bristol_i = 2131820671;

    public static final int bristol_ii = 2131820672;

    public static final int bristol_iii = 2131820673;

    public static final int bristol_iv = 2131820674;

    public static final int bristol_v = 2131820675;

    /**
     * Unlike the metric groups, the national variants are scattered: new_national 2131820961,
     * national 2131820954, long_national 2131820924, so no offset links one to another.
     */
    public static final int short_national = 2131821097;

    public static final int new_national = 2131820961;

    public static final int long_national = 2131820924;

    public static final int national = 2131820954;

    public static final int junior_national = 2131820877;

    public static final int short_junior_national = 2131821088;

    public static final int short_canberra = 2131821087;

    public static final int junior_canberra = 2131820876;

    public static final int grange = 2131820793;

    public static final int holt = 2131820821;

    public static final int horsham = 2131820849;

    public static final int worcester = 2131821272;

    /**
     * australian_combined_indoor at 2131820619 sorts one below australian_indoor_1 at 2131820620,
     * and australian_indoor_2 follows at 2131820621.
     */
    public static final int australian_indoor_1 = 2131820620;

    public static final int australian_indoor_2 = 2131820621;

    public static final int australian_combined_indoor = 2131820619;

    public static final int short_adelaide = 2131821086;

    public static final int launcheston = 2131820889;

    public static final int st_nicholas = 2131821126;

    public static final int st_george = 2131821125;

    public static final int hobart = 2131820820;

    public static final int darwin = 2131820722;

    public static final int geelong = 2131820786;

    public static final int perth = 2131821025;

    public static final int townsville = 2131821163;

    /**
     * big_game_36 and big_game_40 take 2131820650 and 2131820651, directly after bft_9 at
     * 2131820649.
     */
    public static final int big_game_36 = 2131820650;

    public static final int big_game_40 = 2131820651;

    /**
     * bray_i (2131820668) and bray_ii (2131820669) are adjacent values even though
     * imperial_outdoor_5_zone is declared between them.
     */
    public static final int bray_i = 2131820668;

    public static final int imperial_outdoor_5_zone = 2131820861;

    public static final int bray_ii = 2131820669;

    public static final int worcester_face = 2131821273;

    public static final int portsmouth = 2131821029;

    public static final int stafford = 2131821128;

    public static final int hereford = 2131820816;

    public static final int york = 2131821275;

    public static final int wa_field_3_spot = 2131821235;

    public static final int wa_3_ring_3_spot = 2131821212;

    public static final int wa_field = 2131821234;

    public static final int vertical_3_spot = 2131821195;

    public static final int vegas_3_spot = 2131821191;

    public static final int vegas_300 = 2131821190;

    public static final int nasp_300 = 2131820953;

    /**
     * The 35 nfaa values run without a gap from nfaa_300_cub at 2131820970 to nfaa_lake_of_woods
     * at 2131821004, in name text order, e.g. nfaa_600 (2131820972) sits between nfaa_420
     * (2131820971) and nfaa_600_classic (2131820973); nfas_3d and nfas_field continue at
     * 2131821005 and 2131821006.
     */
    public static final int nfaa_expert_field_300 = 2131820989;

    public static final int nfaa_expert_field = 2131820988;

    public static final int nfaa_indoor_5_spot = 2131821001;

    public static final int nfaa_indoor = 2131821000;

    public static final int nfaa_animal_588 = 2131820987;

    public static final int nfaa_animal_300 = 2131820986;

    public static final int nfaa_animal_280 = 2131820985;

    public static final int nfaa_animal = 2131820984;

    public static final int nfaa_hunter_560 = 2131820999;

    public static final int nfaa_hunter_300 = 2131820998;

    public static final int nfaa_hunter_280 = 2131820997;

    public static final int nfaa_hunter = 2131820996;

    public static final int nfaa_field_hunter_560 = 2131820995;

    public static final int nfaa_field_560 = 2131820994;

    public static final int nfaa_expert_field_only_560 = 2131820990;

    public static final int nfaa_field_300 = 2131820993;

    public static final int nfaa_field_280 = 2131820992;

    public static final int nfaa_field = 2131820991;

    public static final int nfaa_international_150 = 2131821002;

    public static final int nfaa_international_300 = 2131821003;

    public static final int nfaa_lake_of_woods = 2131821004;

    public static final int nfaa_600 = 2131820972;

    public static final int nfaa_600_cub = 2131820976;

    public static final int nfaa_600_junior = 2131820977;

    public static final int nfaa_600_classic = 2131820973;

    public static final int nfaa_600_classic_cub = 2131820974;

    public static final int nfaa_600_classic_junior = 2131820975;

    public static final int nfaa_810 = 2131820978;

    public static final int nfaa_810_cub = 2131820979;

    public static final int nfaa_810_junior = 2131820980;

    public static final int nfaa_900 = 2131820981;

    public static final int nfaa_900_cub = 2131820982;

    public static final int nfaa_900_junior = 2131820983;

    public static final int nfaa_300_cub = 2131820970;

    public static final int nfaa_420 = 2131820971;

    public static final int nfas_3d = 2131821005;

    public static final int nfas_field = 2131821006;

    public static final int sca_period = 2131821065;

    public static final int dbsc_blowpipe = 2131820725;

    /**
     * unknown at 2131821171 sits directly below unofficial_252_100 at 2131821172.
     */
    public static final int unknown = 2131821171;

    public static final int wind = 2131821266;

    /**
     * bft_0 to bft_9 are consecutive, 2131820640 to 2131820649, in declared order, so bft_0 + n
     * equals bft_n for n from 0 to 9, e.g. bft_0 + 7 = 2131820647 = bft_7, but bft_0 + 10 reaches
     * big_game_36.
     */
    public static final int bft_0 = 2131820640;

    public static final int bft_1 = 2131820641;

    public static final int bft_2 = 2131820642;

    public static final int bft_3 = 2131820643;

    public static final int bft_4 = 2131820644;

    public static final int bft_5 = 2131820645;

    public static final int bft_6 = 2131820646;

    public static final int bft_7 = 2131820647;

    public static final int bft_8 = 2131820648;

    public static final int bft_9 = 2131820649;

    /**
     * Values do not follow the order of the names' sizes: medium (2131820935) is below mini
     * (2131820943), and xlarge (2131821274) is the highest.
     */
    public static final int xlarge = 2131821274;

    public static final int large = 2131820886;

    public static final int medium = 2131820935;

    public static final int small = 2131821120;

    public static final int mini = 2131820943;

    /**
     * left, left_back, left_front (2131820891 to 2131820893) and right, right_back, right_front
     * (2131821056 to 2131821058) form matching runs, so each right value is its left counterpart
     * plus 165; front and back stand apart.
     */
    public static final int left_front = 2131820893;

    public static final int front = 2131820783;

    public static final int right_front = 2131821058;

    public static final int left = 2131820891;

    public static final int right = 2131821056;

    public static final int left_back = 2131820892;

    public static final int back = 2131820627;

    public static final int right_back = 2131821057;

    /**
     * backspace (2131820628) is one above back (2131820627).
     */
    public static final int backspace = 2131820628;

    public static final int light_rain = 2131820911;

    public static final int rain = 2131821039;

    public static final int partly_cloudy = 2131821016;

    public static final int cloudy = 2131820685;

    public static final int sunny = 2131821137;

    /**
     * The eight recurve_style values are consecutive, 2131821043 to 2131821050: 10_1, 10_5, 10_6,
     * 10_8, then x_1, x_5, x_6, x_8, though the x group is declared first.
     */
    public static final int recurve_style_x_1 = 2131821047;

    public static final int recurve_style_x_5 = 2131821048;

    public static final int recurve_style_x_6 = 2131821049;

    public static final int recurve_style_x_8 = 2131821050;

    public static final int recurve_style_10_1 = 2131821043;

    public static final int recurve_style_10_8 = 2131821046;

    public static final int recurve_style_10_6 = 2131821045;

    public static final int recurve_style_10_5 = 2131821044;

    public static final int fcfs_color_reversed = 2131820771;

    /**
     * Declared in falling value order: target_archery 2131821148, field_archery 2131821147,
     * 3d_archery 2131821146.
     */
    public static final int target_type_target_archery = 2131821148;

    public static final int target_type_field_archery = 2131821147;

    public static final int target_type_3d_archery = 2131821146;

    /**
     * From common_google_play_services_enable_button at 2131820690 through
     * common_signin_button_text_long at 2131820707, the common_ values are 18 consecutive numbers,
     * declared here in rising order.
     */
    public static final int common_google_play_services_enable_button = 2131820690;

    public static final int common_google_play_services_enable_text = 2131820691;

    public static final int common_google_play_services_enable_title = 2131820692;

    public static final int common_google_play_services_install_button = 2131820693;

    public static final int common_google_play_services_install_text = 2131820694;

    public static final int common_google_play_services_install_title = 2131820695;

    public static final int common_google_play_services_notification_channel_name = 2131820696;

    public static final int common_google_play_services_notification_ticker = 2131820697;

    public static final int common_google_play_services_unknown_issue = 2131820698;

    public static final int common_google_play_services_unsupported_text = 2131820699;

    public static final int common_google_play_services_update_button = 2131820700;

    public static final int common_google_play_services_update_text = 2131820701;

    public static final int common_google_play_services_update_title = 2131820702;

    public static final int common_google_play_services_updating_text = 2131820703;

    public static final int common_google_play_services_wear_update_text = 2131820704;

    public static final int common_open_on_phone = 2131820705;

    public static final int common_signin_button_text = 2131820706;

    public static final int common_signin_button_text_long = 2131820707;

    /**
     * As with every field here, a caller already compiled keeps the inlined literal, so removing
     * or renaming this field breaks only recompiled callers.
     */
    public static final int status_bar_notification_info_overflow = 2131821132;
}
