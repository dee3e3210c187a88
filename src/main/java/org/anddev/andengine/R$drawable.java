package org.anddev.andengine;

/**
 * Drawable resource IDs, passed to calls such as setImageResource or getDrawable. The constants
 * are only keys, and the images live in the packaged resources. Never persist these numbers in
 * preferences, saved state or network messages, because they hold only for the resource table they
 * were built with.
 */
public final class R$drawable {
    /**
     * gameplay, icon and instruction_image take 0x00 to 0x02, ahead of every sl_ entry. From 0x03
     * on, the sl_ drawables run in name order.
     */
    public static final int gameplay=0x7f020000;
    public static final int icon=0x7f020001;
    public static final int instruction_image=0x7f020002;
    public static final int sl_border_gradient=0x7f020003;
    public static final int sl_button_account_settings=0x7f020004;
    public static final int sl_button_add_coins=0x7f020005;
    public static final int sl_button_add_friend=0x7f020006;
    public static final int sl_button_arrow=0x7f020007;
    public static final int sl_button_close=0x7f020008;
    public static final int sl_button_more=0x7f020009;
    public static final int sl_challenge_participants_background=0x7f02000a;
    public static final int sl_challenge_seekbar=0x7f02000b;
    public static final int sl_challenge_seekbar_background=0x7f02000c;
    public static final int sl_challenge_seekbar_progress=0x7f02000d;
    public static final int sl_challenge_seekbar_thumb=0x7f02000e;
    public static final int sl_challenge_settings_background=0x7f02000f;
    public static final int sl_challenge_settings_background_image=0x7f020010;
    public static final int sl_challenge_vs_background=0x7f020011;
    public static final int sl_checkbox_checked=0x7f020012;
    public static final int sl_checkbox_checked_disabled=0x7f020013;
    public static final int sl_checkbox_selector=0x7f020014;
    public static final int sl_checkbox_unchecked=0x7f020015;
    public static final int sl_checkbox_unchecked_disabled=0x7f020016;
    public static final int sl_dialog_background=0x7f020017;
    public static final int sl_dialog_button_background=0x7f020018;
    public static final int sl_dialog_button_background_pressed=0x7f020019;
    public static final int sl_dialog_button_background_selector=0x7f02001a;
    public static final int sl_dialog_input_background=0x7f02001b;
    public static final int sl_header_background=0x7f02001c;
    public static final int sl_header_button_background=0x7f02001d;
    public static final int sl_header_button_background_selector=0x7f02001e;
    public static final int sl_header_caption_background=0x7f02001f;
    public static final int sl_header_icon_achievements=0x7f020020;
    public static final int sl_header_icon_add_coins=0x7f020021;
    public static final int sl_header_icon_challenges=0x7f020022;
    public static final int sl_header_icon_leaderboards=0x7f020023;
    public static final int sl_header_icon_market=0x7f020024;
    public static final int sl_header_icon_news_closed=0x7f020025;
    public static final int sl_header_icon_news_opened=0x7f020026;
    public static final int sl_header_icon_user=0x7f020027;
    public static final int sl_header_market_background=0x7f020028;
    public static final int sl_highlighted_background=0x7f020029;
    public static final int sl_icon_achievements=0x7f02002a;
    public static final int sl_icon_add_friends=0x7f02002b;
    public static final int sl_icon_addressbook=0x7f02002c;
    public static final int sl_icon_challenge_anyone=0x7f02002d;
    public static final int sl_icon_challenge_lost=0x7f02002e;
    public static final int sl_icon_challenge_won=0x7f02002f;
    public static final int sl_icon_challenges=0x7f020030;
    public static final int sl_icon_change_email=0x7f020031;
    public static final int sl_icon_change_picture=0x7f020032;
    public static final int sl_icon_change_username=0x7f020033;
    public static final int sl_icon_device=0x7f020034;
    public static final int sl_icon_facebook=0x7f020035;
    public static final int sl_icon_flag_inappropriate=0x7f020036;
    public static final int sl_icon_friends=0x7f020037;
    public static final int sl_icon_games=0x7f020038;
    public static final int sl_icon_games_loading=0x7f020039;
    public static final int sl_icon_leaderboards=0x7f02003a;
    public static final int sl_icon_market=0x7f02003b;
    public static final int sl_icon_menu_account_settings=0x7f02003c;
    public static final int sl_icon_merge_account=0x7f02003d;
    public static final int sl_icon_myspace=0x7f02003e;
    public static final int sl_icon_news_closed=0x7f02003f;
    public static final int sl_icon_news_opened=0x7f020040;
    public static final int sl_icon_next=0x7f020041;
    public static final int sl_icon_plus_content=0x7f020042;
    public static final int sl_icon_previous=0x7f020043;
    public static final int sl_icon_recommend=0x7f020044;
    public static final int sl_icon_remove_friend=0x7f020045;
    public static final int sl_icon_scoreloop=0x7f020046;
    public static final int sl_icon_see_more=0x7f020047;
    public static final int sl_icon_socialproviders=0x7f020048;
    public static final int sl_icon_top=0x7f020049;
    public static final int sl_icon_twitter=0x7f02004a;
    public static final int sl_icon_user=0x7f02004b;
    public static final int sl_list_item_caption_background=0x7f02004c;
    public static final int sl_list_item_normal_normal=0x7f02004d;
    public static final int sl_list_item_normal_selected=0x7f02004e;
    public static final int sl_logo=0x7f02004f;
    public static final int sl_score_divider=0x7f020050;
    public static final int sl_screen_background=0x7f020051;
    public static final int sl_screen_background_pattern=0x7f020052;
    public static final int sl_selector_list_item=0x7f020053;
    public static final int sl_shortcut_background=0x7f020054;
    public static final int sl_shortcut_friends_active=0x7f020055;
    public static final int sl_shortcut_friends_default=0x7f020056;
    public static final int sl_shortcut_highlight=0x7f020057;
    public static final int sl_shortcut_home_active=0x7f020058;
    public static final int sl_shortcut_home_default=0x7f020059;
    public static final int sl_shortcut_market_active=0x7f02005a;
    public static final int sl_shortcut_market_default=0x7f02005b;
    public static final int sl_spinner_background=0x7f02005c;
    public static final int sl_status_background=0x7f02005d;
    public static final int sl_tab_active=0x7f02005e;
    public static final int sl_tab_default_left_border=0x7f02005f;
    /**
     * This is the last entry, 0x7f020060, so 97 drawables fill 0x00 through 0x60 with no gap.
     */
    public static final int sl_tab_default_right_border=0x7f020060;
}
