/*
 * Holds a table of named int identifiers as public static fields on a class that cannot be
 * instantiated. Callers read a field by name to get the matching identifier, and nothing in the
 * class computes, checks or changes the values. The fields are not final, so they are not
 * compile-time constants: each read resolves at runtime, and any code can reassign a value.
 */
package app.inappmessage;

public final class StringResources {

    /**
     * The private constructor blocks instantiation; all fields are static, so the class is only
     * used through those fields.
     */
    private StringResources() {
    }

    /**
     * Values rise with the alphabetical order of the names but leave gaps, for example from
     * 2131820573 to 2131820583 between the last abc_ entry and androidx_startup, so no identifier
     * may be derived from another by adding an offset.
     */
    public static int abc_action_bar_home_description = 2131820547;
    public static int abc_action_bar_up_description = 2131820548;
    public static int abc_action_menu_overflow_description = 2131820549;
    public static int abc_action_mode_done = 2131820550;
    public static int abc_activity_chooser_view_see_all = 2131820551;
    public static int abc_activitychooserview_choose_application = 2131820552;
    public static int abc_capital_off = 2131820553;
    public static int abc_capital_on = 2131820554;
    public static int abc_menu_alt_shortcut_label = 2131820555;
    public static int abc_menu_ctrl_shortcut_label = 2131820556;
    public static int abc_menu_delete_shortcut_label = 2131820557;
    public static int abc_menu_enter_shortcut_label = 2131820558;
    public static int abc_menu_function_shortcut_label = 2131820559;
    public static int abc_menu_meta_shortcut_label = 2131820560;
    public static int abc_menu_shift_shortcut_label = 2131820561;
    public static int abc_menu_space_shortcut_label = 2131820562;
    public static int abc_menu_sym_shortcut_label = 2131820563;
    public static int abc_prepend_shortcut_label = 2131820564;
    public static int abc_search_hint = 2131820565;
    public static int abc_searchview_description_clear = 2131820566;
    public static int abc_searchview_description_query = 2131820567;
    public static int abc_searchview_description_search = 2131820568;
    public static int abc_searchview_description_submit = 2131820569;
    public static int abc_searchview_description_voice = 2131820570;
    public static int abc_shareactionprovider_share_with = 2131820571;
    public static int abc_shareactionprovider_share_with_application = 2131820572;
    public static int abc_toolbar_collapse_description = 2131820573;
    /**
     * This entry stands alone: its neighbours on both sides differ from it by more than one, so it
     * belongs to no contiguous run.
     */
    public static int androidx_startup = 2131820583;
    /**
     * The common_ entries form one unbroken run from 2131820625 to 2131820642, each one higher
     * than the last.
     */
    public static int common_google_play_services_enable_button = 2131820625;
    public static int common_google_play_services_enable_text = 2131820626;
    public static int common_google_play_services_enable_title = 2131820627;
    public static int common_google_play_services_install_button = 2131820628;
    public static int common_google_play_services_install_text = 2131820629;
    public static int common_google_play_services_install_title = 2131820630;
    public static int common_google_play_services_notification_channel_name = 2131820631;
    public static int common_google_play_services_notification_ticker = 2131820632;
    public static int common_google_play_services_unknown_issue = 2131820633;
    public static int common_google_play_services_unsupported_text = 2131820634;
    public static int common_google_play_services_update_button = 2131820635;
    public static int common_google_play_services_update_text = 2131820636;
    public static int common_google_play_services_update_title = 2131820637;
    public static int common_google_play_services_updating_text = 2131820638;
    public static int common_google_play_services_wear_update_text = 2131820639;
    public static int common_open_on_phone = 2131820640;
    public static int common_signin_button_text = 2131820641;
    public static int common_signin_button_text_long = 2131820642;
    /**
     * From here to the end, entries appear singly or in short runs, such as 2131820686 to
     * 2131820688 for the three fallback_menu_item fields.
     */
    public static int copy_toast_msg = 2131820652;
    public static int fallback_menu_item_copy_link = 2131820686;
    public static int fallback_menu_item_open_in_browser = 2131820687;
    public static int fallback_menu_item_share_link = 2131820688;
    public static int fcm_fallback_notification_channel_label = 2131820690;
    public static int location_permission_missing_message = 2131820732;
    public static int location_permission_missing_title = 2131820733;
    public static int notification_permission_name_for_title = 2131820910;
    public static int notification_permission_settings_message = 2131820911;
    public static int permission_not_available_message = 2131820936;
    public static int permission_not_available_open_settings_option = 2131820937;
    public static int permission_not_available_title = 2131820938;
    public static int search_menu_title = 2131820975;
    public static int status_bar_notification_info_overflow = 2131820997;
}
