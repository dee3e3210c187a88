package org.anddev.andengine;

/**
 * String resource IDs, read with getString or getText. The sl_ strings take 0x000 through 0x09f,
 * and the five app strings follow at 0x0a0 to 0x0a4. As a result, name order and number order
 * diverge at the top of this class.
 */
public final class R$string {
    public static final int app_name=0x7f0600a0;
    public static final int end_this_game=0x7f0600a1;
    public static final int high_scores=0x7f0600a2;
    public static final int instruction=0x7f0600a3;
    public static final int share_score=0x7f0600a4;
    public static final int sl_abuse_report_sent=0x7f060000;
    public static final int sl_abuse_report_title=0x7f060001;
    public static final int sl_accept_challenge=0x7f060002;
    public static final int sl_accept_start_challenge=0x7f060003;
    public static final int sl_account_settings=0x7f060004;
    public static final int sl_account_settings_shortcut=0x7f060005;
    public static final int sl_achievements=0x7f060006;
    public static final int sl_achievements_capitalized=0x7f060007;
    public static final int sl_achievements_no_awards=0x7f060008;
    public static final int sl_add_coins=0x7f060009;
    public static final int sl_add_friend=0x7f06000a;
    public static final int sl_add_friends=0x7f06000b;
    public static final int sl_addressbook=0x7f06000c;
    public static final int sl_against=0x7f06000d;
    public static final int sl_against_anyone=0x7f06000e;
    public static final int sl_anyone=0x7f06000f;
    public static final int sl_balance_too_low=0x7f060010;
    public static final int sl_cancel=0x7f060011;
    public static final int sl_challenge_this_friend=0x7f060012;
    public static final int sl_challenges=0x7f060013;
    public static final int sl_challenges_history=0x7f060014;
    public static final int sl_change_email=0x7f060015;
    public static final int sl_change_picture=0x7f060016;
    public static final int sl_change_picture_details=0x7f060017;
    public static final int sl_change_username=0x7f060018;
    public static final int sl_choose_photo=0x7f060019;
    public static final int sl_community=0x7f06001a;
    public static final int sl_create_challenge=0x7f06001b;
    public static final int sl_current=0x7f06001c;
    public static final int sl_details=0x7f06001d;
    public static final int sl_device_library=0x7f06001e;
    public static final int sl_email=0x7f06001f;
    public static final int sl_error_message_challenge_accept=0x7f060020;
    public static final int sl_error_message_challenge_balance=0x7f060021;
    public static final int sl_error_message_challenge_game_not_ready=0x7f060022;
    /**
     * challenge_ongoing (0x24) and challenge_reject (0x23) are out of name order, as are several
     * error and status entries below. Keep each value with its own name.
     */
    public static final int sl_error_message_challenge_ongoing=0x7f060024;
    public static final int sl_error_message_challenge_reject=0x7f060023;
    /**
     * sl_error_message_connect_failed (0x2a) and sl_format_connect_failed (0x4a) are two separate
     * string resources, not one string under two names.
     */
    public static final int sl_error_message_connect_failed=0x7f06002a;
    public static final int sl_error_message_email_already_taken=0x7f060026;
    public static final int sl_error_message_email_already_taken_title=0x7f060025;
    public static final int sl_error_message_invalid_email=0x7f060028;
    public static final int sl_error_message_network=0x7f060029;
    public static final int sl_error_message_username_already_taken=0x7f060027;
    public static final int sl_facebook=0x7f06002b;
    public static final int sl_featured_game_capitalized=0x7f06002c;
    public static final int sl_find=0x7f06002d;
    public static final int sl_find_match=0x7f06002e;
    public static final int sl_format_achievements=0x7f06002f;
    public static final int sl_format_achievements_extended=0x7f060030;
    public static final int sl_format_added_as_friend=0x7f060031;
    public static final int sl_format_balance=0x7f060032;
    public static final int sl_format_challenge_stats=0x7f060033;
    public static final int sl_format_challenges_subtitle=0x7f060035;
    public static final int sl_format_challenges_title=0x7f060034;
    public static final int sl_format_connect_failed=0x7f06004a;
    public static final int sl_format_found_many_users=0x7f060036;
    public static final int sl_format_friend_already_added=0x7f060038;
    public static final int sl_format_friend_already_removed=0x7f060039;
    public static final int sl_format_friends_added=0x7f060037;
    public static final int sl_format_friends_playing=0x7f06003a;
    public static final int sl_format_leaderboards_percent=0x7f06003b;
    public static final int sl_format_new_news_items=0x7f06003c;
    public static final int sl_format_number_friends=0x7f06003d;
    public static final int sl_format_number_games=0x7f06003e;
    public static final int sl_format_one_friend_added=0x7f06003f;
    public static final int sl_format_playing=0x7f060040;
    public static final int sl_format_post=0x7f060041;
    public static final int sl_format_posted=0x7f060042;
    public static final int sl_format_recommend_subtitle=0x7f060044;
    public static final int sl_format_recommend_title=0x7f060043;
    public static final int sl_format_removed_as_friend=0x7f060045;
    public static final int sl_format_score_title=0x7f060046;
    public static final int sl_format_stake=0x7f060047;
    public static final int sl_format_unlocked=0x7f060048;
    public static final int sl_format_welcome_back=0x7f060049;
    public static final int sl_found_no_user=0x7f06004b;
    public static final int sl_found_too_many_users=0x7f06004c;
    public static final int sl_friends=0x7f06004d;
    public static final int sl_friends_capitalized=0x7f06004e;
    public static final int sl_friends_games=0x7f06004f;
    public static final int sl_friends_games_subtitle=0x7f060050;
    public static final int sl_games=0x7f060051;
    public static final int sl_games_capitalized=0x7f060052;
    public static final int sl_games_subtitle=0x7f060053;
    public static final int sl_get=0x7f060054;
    public static final int sl_global=0x7f060055;
    public static final int sl_home=0x7f060056;
    public static final int sl_images=0x7f060057;
    public static final int sl_launch=0x7f060058;
    public static final int sl_leaderboards=0x7f060059;
    public static final int sl_leave_accept_challenge=0x7f06005a;
    public static final int sl_leave_accept_game_recommendation=0x7f06005b;
    public static final int sl_leave_accept_game_recommendation_ok=0x7f06005c;
    public static final int sl_leave_accept_match_buddies=0x7f06005d;
    public static final int sl_leave_accept_match_buddies_ok=0x7f06005e;
    public static final int sl_leave_payment=0x7f06005f;
    public static final int sl_local_leaderboard=0x7f060060;
    public static final int sl_market=0x7f060061;
    public static final int sl_market_description=0x7f060062;
    public static final int sl_merge_account_description=0x7f060065;
    public static final int sl_merge_account_email_current=0x7f060069;
    public static final int sl_merge_account_not_found=0x7f060068;
    public static final int sl_merge_account_subtitle=0x7f060064;
    public static final int sl_merge_account_success=0x7f060067;
    public static final int sl_merge_account_success_title=0x7f060066;
    public static final int sl_merge_account_title=0x7f060063;
    public static final int sl_my_games=0x7f06006b;
    public static final int sl_myspace=0x7f06006a;
    public static final int sl_new=0x7f06006c;
    public static final int sl_new_challenge=0x7f06006d;
    public static final int sl_new_games=0x7f06006e;
    public static final int sl_new_games_subtitle=0x7f06006f;
    public static final int sl_news=0x7f060070;
    public static final int sl_next=0x7f060071;
    public static final int sl_no_friends=0x7f060072;
    public static final int sl_no_friends_playing=0x7f060073;
    public static final int sl_no_games=0x7f060074;
    public static final int sl_no_history_challenges=0x7f060075;
    public static final int sl_no_news=0x7f060076;
    public static final int sl_no_news_items=0x7f060077;
    public static final int sl_no_open_challenges=0x7f060078;
    public static final int sl_no_scores=0x7f060079;
    public static final int sl_no_thanks=0x7f06007a;
    public static final int sl_not_on_highscore_list=0x7f06007b;
    public static final int sl_ok=0x7f06007c;
    public static final int sl_one_news_item=0x7f06007d;
    public static final int sl_open_challenges=0x7f06007e;
    public static final int sl_pending=0x7f06007f;
    public static final int sl_playing=0x7f060080;
    public static final int sl_please_email_address=0x7f060081;
    public static final int sl_please_email_valid=0x7f060082;
    public static final int sl_popular_games=0x7f060083;
    public static final int sl_popular_games_subtitle=0x7f060084;
    public static final int sl_post=0x7f060085;
    public static final int sl_previous=0x7f060086;
    public static final int sl_recommend_sent=0x7f060087;
    public static final int sl_register_username=0x7f060088;
    public static final int sl_reject_challenge=0x7f060089;
    public static final int sl_rejected=0x7f06008a;
    public static final int sl_remove_friend=0x7f06008b;
    public static final int sl_scoreloop_username=0x7f06008c;
    public static final int sl_see_more=0x7f06008d;
    public static final int sl_select_stake=0x7f06008e;
    public static final int sl_set_default=0x7f06008f;
    /**
     * slapp_title (0x90) is numbered below slapp_subtitle (0x91), the reverse of name order. The
     * same holds for recommend_title and challenges_title against their subtitles.
     */
    public static final int sl_slapp_subtitle=0x7f060091;
    public static final int sl_slapp_title=0x7f060090;
    /**
     * The sl_status_ values fill 0x94 to 0x9a out of name order. sl_submit_local_scores (0x92) and
     * sl_try_again (0x93) sit just below that block.
     */
    public static final int sl_status_error_balance=0x7f06009a;
    public static final int sl_status_error_network=0x7f060099;
    public static final int sl_status_success_challenge_created=0x7f060096;
    public static final int sl_status_success_challenge_lost=0x7f060098;
    public static final int sl_status_success_challenge_won=0x7f060097;
    public static final int sl_status_success_local_score=0x7f060095;
    public static final int sl_status_success_score=0x7f060094;
    public static final int sl_submit_local_scores=0x7f060092;
    public static final int sl_top=0x7f06009b;
    public static final int sl_try_again=0x7f060093;
    public static final int sl_twentyfour=0x7f06009c;
    public static final int sl_twitter=0x7f06009d;
    public static final int sl_update=0x7f06009e;
    public static final int sl_username=0x7f06009f;
}
