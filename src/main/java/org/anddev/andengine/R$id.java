package org.anddev.andengine;

/**
 * View IDs for findViewById. Several names differ only in prefix or word order: button_ok is 0x0c,
 * sl_button_ok is 0x0a and ok_button is 0x5f. Each is a distinct ID, and a lookup with the wrong
 * one returns null instead of a similar view.
 */
public final class R$id {
    /**
     * Entries are sorted case-sensitively, so SecondaryProgress comes first even though its value,
     * 0x6f, is near the top of the range.
     */
    public static final int SecondaryProgress=0x7f0a006f;
    public static final int background=0x7f0a006e;
    public static final int button_ok=0x7f0a000c;
    public static final int cancel_button=0x7f0a005e;
    public static final int close_button=0x7f0a0002;
    public static final int contender_icon=0x7f0a003f;
    public static final int contender_name=0x7f0a0040;
    public static final int contender_stats=0x7f0a0041;
    public static final int contestant_icon=0x7f0a0042;
    public static final int contestant_name=0x7f0a0043;
    public static final int contestant_stats=0x7f0a0044;
    /**
     * control1 and control2 happen to be consecutive (0x34, 0x35), but no rule here keeps them so.
     * Refer to each by name and never compute one from the other.
     */
    public static final int control1=0x7f0a0034;
    public static final int control2=0x7f0a0035;
    public static final int edit_login=0x7f0a000b;
    public static final int end_this_game_text=0x7f0a0000;
    public static final int facebook_checkbox=0x7f0a005a;
    public static final int game_ad=0x7f0a0004;
    /**
     * This icon (0x7f0a001e) is a view ID and shares only its name with R$drawable.icon
     * (0x7f020001). Passing one where the other is expected resolves to nothing useful.
     */
    public static final int icon=0x7f0a001e;
    public static final int message=0x7f0a0006;
    public static final int message_edittext=0x7f0a005d;
    public static final int mode=0x7f0a0046;
    public static final int mode_selector=0x7f0a0049;
    public static final int myspace_checkbox=0x7f0a005b;
    public static final int ok_button=0x7f0a005f;
    public static final int sl_body=0x7f0a0065;
    public static final int sl_button=0x7f0a0060;
    public static final int sl_button_cancel=0x7f0a000e;
    public static final int sl_button_ok=0x7f0a000a;
    public static final int sl_caption_container=0x7f0a0026;
    public static final int sl_contender_name=0x7f0a0037;
    public static final int sl_contender_score=0x7f0a003a;
    public static final int sl_contestant_name=0x7f0a0038;
    public static final int sl_contestant_score=0x7f0a003b;
    public static final int sl_control_button=0x7f0a0028;
    public static final int sl_control_header=0x7f0a0027;
    public static final int sl_control_icon=0x7f0a0024;
    public static final int sl_description=0x7f0a0011;
    public static final int sl_dialog_error_layout=0x7f0a0007;
    public static final int sl_dialog_hint=0x7f0a0016;
    public static final int sl_dialog_profile_edit_initial_layout=0x7f0a0017;
    public static final int sl_dialog_profile_edit_layout=0x7f0a000f;
    public static final int sl_error_message=0x7f0a0009;
    public static final int sl_footer=0x7f0a0058;
    public static final int sl_header=0x7f0a0064;
    public static final int sl_header_achievements=0x7f0a002b;
    public static final int sl_header_caption=0x7f0a001f;
    public static final int sl_header_caption_land=0x7f0a0025;
    public static final int sl_header_friends=0x7f0a0029;
    public static final int sl_header_games=0x7f0a002a;
    public static final int sl_header_image=0x7f0a0021;
    public static final int sl_header_layout=0x7f0a0020;
    public static final int sl_header_number_achievements=0x7f0a002e;
    public static final int sl_header_number_friends=0x7f0a002c;
    public static final int sl_header_number_games=0x7f0a002d;
    public static final int sl_header_subtitle=0x7f0a0023;
    public static final int sl_header_title=0x7f0a0022;
    public static final int sl_icon=0x7f0a0036;
    public static final int sl_image_tab_layout=0x7f0a006a;
    public static final int sl_image_tab_view=0x7f0a006b;
    /**
     * sl_item_account_settings holds the highest value, 0x70, so the IDs in this class span 0x00
     * to 0x70.
     */
    public static final int sl_item_account_settings=0x7f0a0070;
    public static final int sl_list=0x7f0a0057;
    public static final int sl_list_item_achievement_accessory=0x7f0a0032;
    public static final int sl_list_item_achievement_description=0x7f0a0031;
    public static final int sl_list_item_achievement_icon=0x7f0a002f;
    public static final int sl_list_item_achievement_title=0x7f0a0030;
    public static final int sl_list_item_caption_title=0x7f0a0033;
    public static final int sl_list_item_game_detail_text=0x7f0a004a;
    public static final int sl_list_item_main_icon=0x7f0a004b;
    public static final int sl_list_item_main_subtitle=0x7f0a004d;
    public static final int sl_list_item_main_title=0x7f0a004c;
    public static final int sl_list_item_news_accessory=0x7f0a0052;
    public static final int sl_list_item_news_description=0x7f0a0051;
    public static final int sl_list_item_news_icon=0x7f0a004f;
    public static final int sl_list_item_news_title=0x7f0a0050;
    public static final int sl_list_item_score_percent=0x7f0a0055;
    public static final int sl_list_item_score_result=0x7f0a0054;
    public static final int sl_list_item_score_title=0x7f0a0053;
    public static final int sl_number=0x7f0a004e;
    public static final int sl_post_text=0x7f0a0059;
    public static final int sl_prize=0x7f0a003c;
    public static final int sl_scores=0x7f0a0039;
    public static final int sl_shortcuts=0x7f0a0066;
    public static final int sl_spinner_bar=0x7f0a0068;
    public static final int sl_spinner_view=0x7f0a0067;
    public static final int sl_status=0x7f0a0061;
    public static final int sl_status_close_button=0x7f0a0063;
    public static final int sl_status_logo=0x7f0a0062;
    public static final int sl_submit_local_score_button=0x7f0a0056;
    public static final int sl_subtitle=0x7f0a003d;
    /**
     * sl_subtitle2 is its own ID, not an offset from sl_subtitle, even though the two values are
     * adjacent (0x3d, 0x3e).
     */
    public static final int sl_subtitle2=0x7f0a003e;
    public static final int sl_tab=0x7f0a0069;
    public static final int sl_tabs_body=0x7f0a006d;
    public static final int sl_tabs_segments=0x7f0a006c;
    public static final int sl_text=0x7f0a000d;
    public static final int sl_title=0x7f0a0008;
    public static final int sl_user_profile_edit_current_label=0x7f0a0012;
    public static final int sl_user_profile_edit_current_text=0x7f0a0013;
    public static final int sl_user_profile_edit_initial_current_label=0x7f0a0018;
    public static final int sl_user_profile_edit_initial_current_text=0x7f0a0019;
    public static final int sl_user_profile_edit_initial_email_label=0x7f0a001c;
    public static final int sl_user_profile_edit_initial_email_text=0x7f0a001d;
    public static final int sl_user_profile_edit_initial_username_label=0x7f0a001a;
    public static final int sl_user_profile_edit_initial_username_text=0x7f0a001b;
    public static final int sl_user_profile_edit_layout=0x7f0a0010;
    public static final int sl_user_profile_edit_new_label=0x7f0a0014;
    public static final int sl_user_profile_edit_new_text=0x7f0a0015;
    public static final int sl_webview=0x7f0a0005;
    public static final int stake=0x7f0a0045;
    public static final int stake_selector=0x7f0a0048;
    public static final int stake_text=0x7f0a0047;
    public static final int twitter_checkbox=0x7f0a005c;
    public static final int xmllayoutexample_rendersurfaceview=0x7f0a0003;
    public static final int youtube_button=0x7f0a0001;
}
