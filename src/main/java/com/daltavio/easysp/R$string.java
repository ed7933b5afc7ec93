/*
 * Maps string names to fixed int IDs as compile-time constants, which javac inlines into every
 * caller. The values come in two consecutive runs followed by three scattered ones. Each name
 * except app_name has a twin with the same number in the library package's R$string.
 */
package com.daltavio.easysp;

public final class R$string {
    /**
     * The numbers rise by one from 2131755010 here to 2131755029 at
     * abc_font_family_title_material, twenty values. The next name then jumps to 2131755040,
     * leaving 2131755030 through 2131755039 unheld in this class.
     */
    public static final int abc_action_bar_home_description = 2131755010;
    public static final int abc_action_bar_up_description = 2131755011;
    public static final int abc_action_menu_overflow_description = 2131755012;
    public static final int abc_action_mode_done = 2131755013;
    public static final int abc_activity_chooser_view_see_all = 2131755014;
    public static final int abc_activitychooserview_choose_application = 2131755015;
    public static final int abc_capital_off = 2131755016;
    public static final int abc_capital_on = 2131755017;
    public static final int abc_font_family_body_1_material = 2131755018;
    public static final int abc_font_family_body_2_material = 2131755019;
    public static final int abc_font_family_button_material = 2131755020;
    public static final int abc_font_family_caption_material = 2131755021;
    public static final int abc_font_family_display_1_material = 2131755022;
    public static final int abc_font_family_display_2_material = 2131755023;
    public static final int abc_font_family_display_3_material = 2131755024;
    public static final int abc_font_family_display_4_material = 2131755025;
    public static final int abc_font_family_headline_material = 2131755026;
    public static final int abc_font_family_menu_material = 2131755027;
    public static final int abc_font_family_subhead_material = 2131755028;
    public static final int abc_font_family_title_material = 2131755029;
    public static final int abc_search_hint = 2131755040;
    public static final int abc_searchview_description_clear = 2131755041;
    public static final int abc_searchview_description_query = 2131755042;
    public static final int abc_searchview_description_search = 2131755043;
    public static final int abc_searchview_description_submit = 2131755044;
    public static final int abc_searchview_description_voice = 2131755045;
    public static final int abc_shareactionprovider_share_with = 2131755046;
    public static final int abc_shareactionprovider_share_with_application = 2131755047;
    public static final int abc_toolbar_collapse_description = 2131755048;


    public static final int search_menu_title = 2131755188;
    public static final int status_bar_notification_info_overflow = 2131755209;
    /**
     * At 2131755079, app_name sits below the two values just above it in the file, so the file's
     * order is not numeric order. Lookups go by name, so the order has no effect. This name has no
     * counterpart in the library's R$string.
     */
    public static final int app_name = 2131755079;

    private R$string() {
    }
}
