/*
 * Holds integer view IDs as static final fields, which callers pass to findViewById, as
 * AboutDialog does with the four app_ fields when it fills its layout. Most fields get their value
 * where they are declared, so each is a constant expression under Java's rules and can serve as a
 * switch case label. The four app_ fields are declared blank and get their values in the static
 * initializer at the end, so they are not constant expressions and cannot be used as case labels.
 */
package app.about;

/**
 * Has only static fields and no methods, so callers read it through the class name and never need
 * an instance.
 */
public final class ViewIds {

    /**
     * Fields run in alphabetical name order and their values rise in that same order, with no
     * value repeated. A new entry keeps both orders only if its name and its value both fit
     * between those of its neighbours.
     */
    public static final int action_bar = 2131296266;

    public static final int action_bar_activity_content = 2131296267;

    public static final int action_bar_container = 2131296268;

    public static final int action_bar_root = 2131296269;

    public static final int action_bar_spinner = 2131296270;

    public static final int action_bar_subtitle = 2131296271;

    public static final int action_bar_title = 2131296272;

    public static final int action_container = 2131296275;

    public static final int action_context_bar = 2131296276;

    public static final int action_divider = 2131296278;

    public static final int action_image = 2131296284;

    public static final int action_menu_divider = 2131296286;

    public static final int action_menu_presenter = 2131296287;

    public static final int action_mode_bar = 2131296288;

    public static final int action_mode_bar_stub = 2131296289;

    public static final int action_mode_close_button = 2131296290;

    public static final int action_text = 2131296304;

    public static final int actions = 2131296308;

    public static final int activity_chooser_view_content = 2131296309;

    public static final int add = 2131296310;

    public static final int alertTitle = 2131296314;

    /**
     * Blank final: it gets no value here, so Java requires the static block at the end of the
     * class to assign it exactly once.
     */
    public static final int app_copyright;

    public static final int app_icon;

    public static final int app_name;

    /**
     * Last of the four blank fields. AboutDialog uses it to find the text view that gets the
     * version string.
     */
    public static final int app_version_name;

    /**
     * From here on, each field again gets its value where it is declared, so each is a constant
     * expression.
     */
    public static final int async = 2131296333;

    public static final int blocking = 2131296347;

    public static final int buttonPanel = 2131296357;

    public static final int checkbox = 2131296371;

    public static final int chronometer = 2131296372;

    public static final int contentPanel = 2131296385;

    public static final int custom = 2131296390;

    public static final int customPanel = 2131296391;

    public static final int decor_content_parent = 2131296394;

    public static final int default_activity_button = 2131296395;

    public static final int edit_query = 2131296426;

    public static final int expand_activities_button = 2131296443;

    public static final int expanded_menu = 2131296445;

    public static final int forever = 2131296463;

    public static final int home = 2131296488;

    public static final int icon = 2131296491;

    public static final int icon_group = 2131296493;

    public static final int image = 2131296496;

    public static final int info = 2131296503;

    public static final int italic = 2131296505;

    public static final int line1 = 2131296518;

    public static final int line3 = 2131296519;

    public static final int listMode = 2131296520;

    public static final int list_item = 2131296521;

    public static final int message = 2131296550;

    public static final int multiply = 2131296558;

    public static final int none = 2131296574;

    public static final int normal = 2131296575;

    public static final int notification_background = 2131296577;

    public static final int notification_main_column = 2131296578;

    public static final int notification_main_column_container = 2131296579;

    public static final int parentPanel = 2131296589;

    public static final int progress_circular = 2131296602;

    public static final int progress_horizontal = 2131296603;

    public static final int radio = 2131296604;

    public static final int right_icon = 2131296620;

    public static final int right_side = 2131296621;

    public static final int screen = 2131296634;

    public static final int scrollIndicatorDown = 2131296636;

    public static final int scrollIndicatorUp = 2131296637;

    public static final int scrollView = 2131296638;

    public static final int search_badge = 2131296640;

    public static final int search_bar = 2131296641;

    public static final int search_button = 2131296642;

    public static final int search_close_btn = 2131296643;

    public static final int search_edit_frame = 2131296644;

    public static final int search_go_btn = 2131296645;

    public static final int search_mag_icon = 2131296646;

    public static final int search_plate = 2131296647;

    public static final int search_src_text = 2131296648;

    public static final int search_voice_btn = 2131296649;

    public static final int select_dialog_listview = 2131296653;

    public static final int shortcut = 2131296657;

    public static final int spacer = 2131296680;

    public static final int split_action_bar = 2131296683;

    public static final int src_atop = 2131296684;

    public static final int src_in = 2131296685;

    public static final int src_over = 2131296686;

    public static final int submenuarrow = 2131296694;

    public static final int submit_area = 2131296695;

    public static final int tabMode = 2131296701;

    public static final int tag_transition_group = 2131296702;

    public static final int text = 2131296711;

    public static final int text2 = 2131296712;

    public static final int textSpacerNoButtons = 2131296713;

    public static final int textSpacerNoTitle = 2131296714;

    public static final int time = 2131296722;

    public static final int title = 2131296726;

    public static final int titleDividerNoCustom = 2131296727;

    public static final int title_template = 2131296728;

    public static final int topPanel = 2131296732;

    public static final int uniform = 2131296747;

    public static final int up = 2131296750;

    public static final int wrap_content = 2131296774;

    static {
        // Gives the four blank app_ fields consecutive values between those of alertTitle and
        // async, so the file keeps its ascending order. Because these values are set here and not
        // at the declarations, a switch over view IDs cannot list these four as case labels.
        app_copyright = 2131296318;
        app_icon = 2131296319;
        app_name = 2131296320;
        app_version_name = 2131296321;
    }

}
