/*
 * Gives names to int identifiers in the same split form. Constant variables get their value in the
 * declaration, and blank finals are assigned in the static block. Values ascend with the
 * alphabetical order of the names.
 */
package b.a;

public final class Strings {
    public static final int abc_action_bar_home_description = 2131755029;
    /**
     * Blank final set to 2131755030, between the inline values 2131755029 and 2131755031.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131755031;
    public static final int abc_action_mode_done = 2131755032;
    public static final int abc_activity_chooser_view_see_all = 2131755033;
    public static final int abc_activitychooserview_choose_application = 2131755034;
    public static final int abc_capital_off = 2131755035;
    public static final int abc_capital_on = 2131755036;
    /**
     * Starts a run of ten blank finals, 2131755037 through 2131755046. The static block assigns
     * them in the same order.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131755047;
    public static final int abc_searchview_description_clear = 2131755048;
    public static final int abc_searchview_description_query = 2131755049;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131755051;
    public static final int abc_searchview_description_voice = 2131755052;
    public static final int abc_shareactionprovider_share_with = 2131755053;
    public static final int abc_shareactionprovider_share_with_application = 2131755054;
    public static final int abc_toolbar_collapse_description = 2131755055;
    /**
     * Jumps from 2131755055, which ended the unbroken run of 27 values starting at 2131755029, to
     * 2131755594.
     */
    public static final int search_menu_title = 2131755594;
    public static final int status_bar_notification_info_overflow = 2131755655;

    static {
        // Runs once, at class initialization. It assigns each blank final exactly once, as Java
        // requires.
        abc_action_bar_up_description = 2131755030;
        abc_menu_alt_shortcut_label = 2131755037;
        abc_menu_ctrl_shortcut_label = 2131755038;
        abc_menu_delete_shortcut_label = 2131755039;
        abc_menu_enter_shortcut_label = 2131755040;
        abc_menu_function_shortcut_label = 2131755041;
        abc_menu_meta_shortcut_label = 2131755042;
        abc_menu_shift_shortcut_label = 2131755043;
        abc_menu_space_shortcut_label = 2131755044;
        abc_menu_sym_shortcut_label = 2131755045;
        abc_prepend_shortcut_label = 2131755046;
        // The last blank final gets 2131755050, between the inline 2131755049 and 2131755051.
        abc_searchview_description_search = 2131755050;
    }
}
