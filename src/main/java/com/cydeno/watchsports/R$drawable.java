package com.cydeno.watchsports;

/** Drawable resource IDs. */
public final class R$drawable {
  /** Drawable resource ID for : @drawable/abc_ab_share_pack_mtrl_alpha */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /** Drawable resource ID for : @drawable/abc_action_bar_item_background_material */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  /** Drawable resource ID for : @drawable/abc_btn_borderless_material */
  public static final int abc_btn_borderless_material = 0x7f07009e;

  /** Drawable resource ID for : @drawable/abc_btn_check_material */
  public static final int abc_btn_check_material = 0x7f07009f;

  /** Drawable resource ID for : @drawable/abc_btn_check_material_anim */
  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /** Drawable resource ID for : @drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  /** Drawable resource ID for : @drawable/abc_btn_check_to_on_mtrl_015 */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  /** Drawable resource ID for : @drawable/abc_btn_colored_material */
  public static final int abc_btn_colored_material = 0x7f0700a3;

  /** Drawable resource ID for : @drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  /** Drawable resource ID for : @drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material = 0x7f0700a5;

  /** Drawable resource ID for : @drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  /** Drawable resource ID for : @drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  /** Drawable resource ID for : @drawable/abc_btn_radio_to_on_mtrl_015 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /** Drawable resource ID for : @drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  /** Drawable resource ID for : @drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  /** Drawable resource ID for : @drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  /** Drawable resource ID for : @drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_material = 0x7f0700ac;

  /** Drawable resource ID for : @drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  /** Drawable resource ID for : @drawable/abc_control_background_material */
  public static final int abc_control_background_material = 0x7f0700ae;

  /** Drawable resource ID for : @drawable/abc_dialog_material_background */
  public static final int abc_dialog_material_background = 0x7f0700af;

  /** Drawable resource ID for : @drawable/abc_edit_text_material */
  public static final int abc_edit_text_material = 0x7f0700b0;

  /** Drawable resource ID for : @drawable/abc_ic_ab_back_material */
  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  /** Drawable resource ID for : @drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  /** Drawable resource ID for : @drawable/abc_ic_clear_material */
  public static final int abc_ic_clear_material = 0x7f0700b3;

  /** Drawable resource ID for : @drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  /** Drawable resource ID for : @drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  /** Drawable resource ID for : @drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  /** Drawable resource ID for : @drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  /** Drawable resource ID for : @drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  /** Drawable resource ID for : @drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  /** Drawable resource ID for : @drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  /** Drawable resource ID for : @drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  /** Drawable resource ID for : @drawable/abc_ic_search_api_material */
  public static final int abc_ic_search_api_material = 0x7f0700bc;

  /** Drawable resource ID for : @drawable/abc_ic_voice_search_api_material */
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  /** Drawable resource ID for : @drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_dark = 0x7f0700be;

  /** Drawable resource ID for : @drawable/abc_item_background_holo_light */
  public static final int abc_item_background_holo_light = 0x7f0700bf;

  /** Drawable resource ID for : @drawable/abc_list_divider_material */
  public static final int abc_list_divider_material = 0x7f0700c0;

  /** Drawable resource ID for : @drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  /** Drawable resource ID for : @drawable/abc_list_focused_holo */
  public static final int abc_list_focused_holo = 0x7f0700c2;

  /** Drawable resource ID for : @drawable/abc_list_longpressed_holo */
  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  /** Drawable resource ID for : @drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  /** Drawable resource ID for : @drawable/abc_list_pressed_holo_light */
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  /** Drawable resource ID for : @drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  /** Drawable resource ID for : @drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  /** Drawable resource ID for : @drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  /** Drawable resource ID for : @drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  /** Drawable resource ID for : @drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  /** Drawable resource ID for : @drawable/abc_list_selector_holo_light */
  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  /** Drawable resource ID for : @drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  /** Drawable resource ID for : @drawable/abc_popup_background_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  /** Drawable resource ID for : @drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  /** Drawable resource ID for : @drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_material = 0x7f0700cf;

  /** Drawable resource ID for : @drawable/abc_ratingbar_small_material */
  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  /** Drawable resource ID for : @drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  /** Drawable resource ID for : @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  /** Drawable resource ID for : @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  /** Drawable resource ID for : @drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  /** Drawable resource ID for : @drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  /** Drawable resource ID for : @drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  /** Drawable resource ID for : @drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  /** Drawable resource ID for : @drawable/abc_seekbar_track_material */
  public static final int abc_seekbar_track_material = 0x7f0700d8;

  /** Drawable resource ID for : @drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  /** Drawable resource ID for : @drawable/abc_spinner_textfield_background_material */
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  /** Drawable resource ID for : @drawable/abc_star_black_48dp */
  public static final int abc_star_black_48dp = 0x7f0700db;

  /** Drawable resource ID for : @drawable/abc_star_half_black_48dp */
  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  /** Drawable resource ID for : @drawable/abc_switch_thumb_material */
  public static final int abc_switch_thumb_material = 0x7f0700dd;

  /** Drawable resource ID for : @drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  /** Drawable resource ID for : @drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_material = 0x7f0700df;

  /** Drawable resource ID for : @drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  /** Drawable resource ID for : @drawable/abc_text_cursor_material */
  public static final int abc_text_cursor_material = 0x7f0700e1;

  /** Drawable resource ID for : @drawable/abc_text_select_handle_left_mtrl */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  /** Drawable resource ID for : @drawable/abc_text_select_handle_middle_mtrl */
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  /** Drawable resource ID for : @drawable/abc_text_select_handle_right_mtrl */
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  /** Drawable resource ID for : @drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  /** Drawable resource ID for : @drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  /** Drawable resource ID for : @drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  /** Drawable resource ID for : @drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  /** Drawable resource ID for : @drawable/abc_textfield_search_material */
  public static final int abc_textfield_search_material = 0x7f0700e9;

  /** Drawable resource ID for : @drawable/abc_vector_test */
  public static final int abc_vector_test = 0x7f0700ea;

  /** Drawable resource ID for : @drawable/ahzy_arrow_right */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  /** Drawable resource ID for : @drawable/ahzy_complaint_alipay */
  public static final int ahzy_complaint_alipay = 0x7f0700ec;

  /** Drawable resource ID for : @drawable/ahzy_complaint_black_cat */
  public static final int ahzy_complaint_black_cat = 0x7f0700ed;

  /** Drawable resource ID for : @drawable/ahzy_complaint_customer */
  public static final int ahzy_complaint_customer = 0x7f0700ee;

  /** Drawable resource ID for : @drawable/ahzy_complaint_pop_bg */
  public static final int ahzy_complaint_pop_bg = 0x7f0700ef;

  /** Drawable resource ID for : @drawable/ahzy_complaint_wepay */
  public static final int ahzy_complaint_wepay = 0x7f0700f0;

  /** Drawable resource ID for : @drawable/ahzy_shortcut_uninstall */
  public static final int ahzy_shortcut_uninstall = 0x7f0700f1;

  /** Drawable resource ID for : @drawable/ahzy_shortcut_uninstall_pic */
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f2;

  /** Drawable resource ID for : @drawable/ahzy_teenager_back */
  public static final int ahzy_teenager_back = 0x7f0700f3;

  /** Drawable resource ID for : @drawable/ahzy_teenager_close */
  public static final int ahzy_teenager_close = 0x7f0700f4;

  /** Drawable resource ID for : @drawable/ahzy_teenager_dialog_bg */
  public static final int ahzy_teenager_dialog_bg = 0x7f0700f5;

  /** Drawable resource ID for : @drawable/ahzy_teenager_green */
  public static final int ahzy_teenager_green = 0x7f0700f6;

  /** Drawable resource ID for : @drawable/ahzy_teenager_pic1 */
  public static final int ahzy_teenager_pic1 = 0x7f0700f7;

  /** Drawable resource ID for : @drawable/ahzy_teenager_protect */
  public static final int ahzy_teenager_protect = 0x7f0700f8;

  /** Drawable resource ID for : @drawable/ahzy_teenager_time */
  public static final int ahzy_teenager_time = 0x7f0700f9;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_power */
  public static final int ahzy_vip_service_power = 0x7f0700fa;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_power1 */
  public static final int ahzy_vip_service_power1 = 0x7f0700fb;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_power2 */
  public static final int ahzy_vip_service_power2 = 0x7f0700fc;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_power3 */
  public static final int ahzy_vip_service_power3 = 0x7f0700fd;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_power4 */
  public static final int ahzy_vip_service_power4 = 0x7f0700fe;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_qa_pic1 */
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700ff;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_qa_pic2 */
  public static final int ahzy_vip_service_qa_pic2 = 0x7f070100;

  /** Drawable resource ID for : @drawable/ahzy_vip_service_tab_indicator */
  public static final int ahzy_vip_service_tab_indicator = 0x7f070101;

  /** Drawable resource ID for : @drawable/alipay */
  public static final int alipay = 0x7f070102;

  /** Drawable resource ID for : @drawable/anythink_browser_close_icon */
  public static final int anythink_browser_close_icon = 0x7f070103;

  /** Drawable resource ID for : @drawable/anythink_browser_left_icon */
  public static final int anythink_browser_left_icon = 0x7f070104;

  /** Drawable resource ID for : @drawable/anythink_browser_refresh_icon */
  public static final int anythink_browser_refresh_icon = 0x7f070105;

  /** Drawable resource ID for : @drawable/anythink_browser_right_icon */
  public static final int anythink_browser_right_icon = 0x7f070106;

  /** Drawable resource ID for : @drawable/anythink_browser_unleft_icon */
  public static final int anythink_browser_unleft_icon = 0x7f070107;

  /** Drawable resource ID for : @drawable/anythink_browser_unright_icon */
  public static final int anythink_browser_unright_icon = 0x7f070108;

  /** Drawable resource ID for : @drawable/anythink_confirm_dialog_btn_cta */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070109;

  /** Drawable resource ID for : @drawable/anythink_core_blue_corner_button_bg */
  public static final int anythink_core_blue_corner_button_bg = 0x7f07010a;

  /** Drawable resource ID for : @drawable/anythink_core_icon_close */
  public static final int anythink_core_icon_close = 0x7f07010b;

  /** Drawable resource ID for : @drawable/anythink_core_loading */
  public static final int anythink_core_loading = 0x7f07010c;

  /** Drawable resource ID for : @drawable/anythink_core_warn_icon */
  public static final int anythink_core_warn_icon = 0x7f07010d;

  /** Drawable resource ID for : @drawable/anythink_interstitial_loading_default */
  public static final int anythink_interstitial_loading_default = 0x7f07010e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_ad_logo */
  public static final int anythink_myoffer_ad_logo = 0x7f07010f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_ad_logo_default */
  public static final int anythink_myoffer_ad_logo_default = 0x7f070110;

  /** Drawable resource ID for : @drawable/anythink_myoffer_arrow_down_v2 */
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f070111;

  /** Drawable resource ID for : @drawable/anythink_myoffer_arrow_up */
  public static final int anythink_myoffer_arrow_up = 0x7f070112;

  /** Drawable resource ID for : @drawable/anythink_myoffer_banner_close */
  public static final int anythink_myoffer_banner_close = 0x7f070113;

  /** Drawable resource ID for : @drawable/anythink_myoffer_base_close_icon */
  public static final int anythink_myoffer_base_close_icon = 0x7f070114;

  /** Drawable resource ID for : @drawable/anythink_myoffer_base_skip_icon */
  public static final int anythink_myoffer_base_skip_icon = 0x7f070115;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_ambience_border */
  public static final int anythink_myoffer_bg_ambience_border = 0x7f070116;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_banner */
  public static final int anythink_myoffer_bg_banner = 0x7f070117;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_banner_ad_choice */
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070118;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_banner_native */
  public static final int anythink_myoffer_bg_banner_native = 0x7f070119;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_bottom_banner */
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f07011a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_btn_cta_banner */
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_btn_cta_banner_radius_24 */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_btn_player_action_36 */
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_button_radius_12 */
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f07011e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_button_round_border_white */
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_circle_white */
  public static final int anythink_myoffer_bg_circle_white = 0x7f070120;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_button */
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070121;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_dialog */
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070122;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_submit */
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070123;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_submit_normal */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070124;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_submit_pressed */
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070125;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_textview */
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070126;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_textview_color */
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070127;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_textview_cta_color */
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f070128;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_textview_normal */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070129;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_feedback_textview_pressed */
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07012a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_red_radius_4 */
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f07012b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_shake_border_thumb */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07012c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_single_pic_splash_shake */
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_splash_bottom */
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f07012e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_splash_card_bottom */
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f07012f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_splash_card_cta */
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f070130;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_splash_card_top */
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f070131;

  /** Drawable resource ID for : @drawable/anythink_myoffer_bg_white_radius_14 */
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070132;

  /** Drawable resource ID for : @drawable/anythink_myoffer_close_icon */
  public static final int anythink_myoffer_close_icon = 0x7f070133;

  /** Drawable resource ID for : @drawable/anythink_myoffer_dash_white_line */
  public static final int anythink_myoffer_dash_white_line = 0x7f070134;

  /** Drawable resource ID for : @drawable/anythink_myoffer_feedback_dialog_close */
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070135;

  /** Drawable resource ID for : @drawable/anythink_myoffer_feedback_icon */
  public static final int anythink_myoffer_feedback_icon = 0x7f070136;

  /** Drawable resource ID for : @drawable/anythink_myoffer_finger_white_v1 */
  public static final int anythink_myoffer_finger_white_v1 = 0x7f070137;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_fullori_bg */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070138;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_fullori_corner_bg */
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070139;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_fullori_finger */
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_gesture_arrow */
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f07013b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_gesture_bg */
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07013c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_gift_chop */
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f07013d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_jump_confirm_bg */
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07013e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_jump_confirm_cta_bg */
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07013f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_lucky_bag_arrow */
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070140;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_lucky_bag_mask */
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070141;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_question_dialog_bg */
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070142;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_question_dialog_cta_bg */
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070143;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_seek_bar_bg */
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070144;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_slide_finger */
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070145;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_white_line */
  public static final int anythink_myoffer_g2c_white_line = 0x7f070146;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_white_line_2 */
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f070147;

  /** Drawable resource ID for : @drawable/anythink_myoffer_g2c_white_point */
  public static final int anythink_myoffer_g2c_white_point = 0x7f070148;

  /** Drawable resource ID for : @drawable/anythink_myoffer_half_screen_bg_feedback_normal */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070149;

  /** Drawable resource ID for : @drawable/anythink_myoffer_half_screen_bg_feedback_pressed */
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07014a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_icon_close_with_border */
  public static final int anythink_myoffer_icon_close_with_border = 0x7f07014b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_icon_red_packet */
  public static final int anythink_myoffer_icon_red_packet = 0x7f07014c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_invalid_button_shape */
  public static final int anythink_myoffer_invalid_button_shape = 0x7f07014d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_invalid_button_shape_radius_24 */
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07014e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_left_white_arrow */
  public static final int anythink_myoffer_left_white_arrow = 0x7f07014f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_letter_bottom */
  public static final int anythink_myoffer_letter_bottom = 0x7f070150;

  /** Drawable resource ID for : @drawable/anythink_myoffer_loading */
  public static final int anythink_myoffer_loading = 0x7f070151;

  /** Drawable resource ID for : @drawable/anythink_myoffer_mask_half_shadow_bg */
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f070152;

  /** Drawable resource ID for : @drawable/anythink_myoffer_native_bg_desc */
  public static final int anythink_myoffer_native_bg_desc = 0x7f070153;

  /** Drawable resource ID for : @drawable/anythink_myoffer_open_icon_gold */
  public static final int anythink_myoffer_open_icon_gold = 0x7f070154;

  /** Drawable resource ID for : @drawable/anythink_myoffer_panel_textview_2 */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070155;

  /** Drawable resource ID for : @drawable/anythink_myoffer_panel_textview_banner */
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070156;

  /** Drawable resource ID for : @drawable/anythink_myoffer_player_fail */
  public static final int anythink_myoffer_player_fail = 0x7f070157;

  /** Drawable resource ID for : @drawable/anythink_myoffer_player_replay */
  public static final int anythink_myoffer_player_replay = 0x7f070158;

  /** Drawable resource ID for : @drawable/anythink_myoffer_player_resume */
  public static final int anythink_myoffer_player_resume = 0x7f070159;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_bottom_half */
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f07015a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_cta_button */
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f07015b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_ec_bottom */
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f07015c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_ec_icon */
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f07015d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame1 */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f07015e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame2 */
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f07015f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame3 */
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070160;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame4 */
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f070161;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame5 */
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f070162;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_frame6 */
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f070163;

  /** Drawable resource ID for : @drawable/anythink_myoffer_red_packet_receive_page_top */
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070164;

  /** Drawable resource ID for : @drawable/anythink_myoffer_reward_icon */
  public static final int anythink_myoffer_reward_icon = 0x7f070165;

  /** Drawable resource ID for : @drawable/anythink_myoffer_right_arrow */
  public static final int anythink_myoffer_right_arrow = 0x7f070166;

  /** Drawable resource ID for : @drawable/anythink_myoffer_rp_second_endcard_bg */
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070167;

  /** Drawable resource ID for : @drawable/anythink_myoffer_second_endcard_bg */
  public static final int anythink_myoffer_second_endcard_bg = 0x7f070168;

  /** Drawable resource ID for : @drawable/anythink_myoffer_seek_bar_icon */
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070169;

  /** Drawable resource ID for : @drawable/anythink_myoffer_shake_icon */
  public static final int anythink_myoffer_shake_icon = 0x7f07016a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_skip_icon */
  public static final int anythink_myoffer_skip_icon = 0x7f07016b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_slide_up_arrow_1 */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f07016c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_slide_up_arrow_2 */
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f07016d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_slide_up_arrow_3 */
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f07016e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_ad_label_bg */
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07016f;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_bg_info */
  public static final int anythink_myoffer_splash_bg_info = 0x7f070170;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070171;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070172;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070173;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070174;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070175;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_bg_shake_hint_text */
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070176;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_bg_skip */
  public static final int anythink_myoffer_splash_bg_skip = 0x7f070177;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_star */
  public static final int anythink_myoffer_splash_star = 0x7f070178;

  /** Drawable resource ID for : @drawable/anythink_myoffer_splash_star_gray */
  public static final int anythink_myoffer_splash_star_gray = 0x7f070179;

  /** Drawable resource ID for : @drawable/anythink_myoffer_video_mute_icon */
  public static final int anythink_myoffer_video_mute_icon = 0x7f07017a;

  /** Drawable resource ID for : @drawable/anythink_myoffer_video_mute_icon_s */
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f07017b;

  /** Drawable resource ID for : @drawable/anythink_myoffer_video_mute_v2 */
  public static final int anythink_myoffer_video_mute_v2 = 0x7f07017c;

  /** Drawable resource ID for : @drawable/anythink_myoffer_video_no_mute_v2 */
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07017d;

  /** Drawable resource ID for : @drawable/anythink_myoffer_webview_bg_reload_button */
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07017e;

  /** Drawable resource ID for : @drawable/anythink_myoffer_webview_reload_icon */
  public static final int anythink_myoffer_webview_reload_icon = 0x7f07017f;

  /** Drawable resource ID for : @drawable/anythink_player_view_placeholder_icon */
  public static final int anythink_player_view_placeholder_icon = 0x7f070180;

  /** Drawable resource ID for : @drawable/anythink_reward_tips_icon */
  public static final int anythink_reward_tips_icon = 0x7f070181;

  /** Drawable resource ID for : @drawable/anythink_reward_tips_icon_check */
  public static final int anythink_reward_tips_icon_check = 0x7f070182;

  /** Drawable resource ID for : @drawable/avd_hide_password */
  public static final int avd_hide_password = 0x7f070183;

  /** Drawable resource ID for : @drawable/avd_show_password */
  public static final int avd_show_password = 0x7f070184;

  /** Drawable resource ID for : @drawable/bd_bg_app_icon */
  public static final int bd_bg_app_icon = 0x7f070185;

  /** Drawable resource ID for : @drawable/bd_bg_black_round_rectangle */
  public static final int bd_bg_black_round_rectangle = 0x7f070186;

  /** Drawable resource ID for : @drawable/bd_bg_blur_white */
  public static final int bd_bg_blur_white = 0x7f070187;

  /** Drawable resource ID for : @drawable/bd_bg_hot_recommendation */
  public static final int bd_bg_hot_recommendation = 0x7f070188;

  /** Drawable resource ID for : @drawable/bd_bg_red_circle */
  public static final int bd_bg_red_circle = 0x7f070189;

  /** Drawable resource ID for : @drawable/bd_bg_red_rect */
  public static final int bd_bg_red_rect = 0x7f07018a;

  /** Drawable resource ID for : @drawable/bd_bg_red_ribbon_circle */
  public static final int bd_bg_red_ribbon_circle = 0x7f07018b;

  /** Drawable resource ID for : @drawable/bd_bg_red_ribbon_rect */
  public static final int bd_bg_red_ribbon_rect = 0x7f07018c;

  /** Drawable resource ID for : @drawable/bd_bg_round_corner_blue */
  public static final int bd_bg_round_corner_blue = 0x7f07018d;

  /** Drawable resource ID for : @drawable/bd_bg_square_round_corner_blue */
  public static final int bd_bg_square_round_corner_blue = 0x7f07018e;

  /** Drawable resource ID for : @drawable/bd_ic_arrow_up */
  public static final int bd_ic_arrow_up = 0x7f07018f;

  /** Drawable resource ID for : @drawable/bd_ic_black_arrow_left */
  public static final int bd_ic_black_arrow_left = 0x7f070190;

  /** Drawable resource ID for : @drawable/bd_ic_black_cross */
  public static final int bd_ic_black_cross = 0x7f070191;

  /** Drawable resource ID for : @drawable/bd_ic_black_three_points */
  public static final int bd_ic_black_three_points = 0x7f070192;

  /** Drawable resource ID for : @drawable/bd_ic_blue_no_ad */
  public static final int bd_ic_blue_no_ad = 0x7f070193;

  /** Drawable resource ID for : @drawable/bd_ic_fallback */
  public static final int bd_ic_fallback = 0x7f070194;

  /** Drawable resource ID for : @drawable/bd_ic_fallback_gray */
  public static final int bd_ic_fallback_gray = 0x7f070195;

  /** Drawable resource ID for : @drawable/bd_ic_gift_box */
  public static final int bd_ic_gift_box = 0x7f070196;

  /** Drawable resource ID for : @drawable/bd_ic_gift_ribbon */
  public static final int bd_ic_gift_ribbon = 0x7f070197;

  /** Drawable resource ID for : @drawable/bd_ic_gold_star */
  public static final int bd_ic_gold_star = 0x7f070198;

  /** Drawable resource ID for : @drawable/bd_ic_gray_ad */
  public static final int bd_ic_gray_ad = 0x7f070199;

  /** Drawable resource ID for : @drawable/bd_ic_gray_ad_logo */
  public static final int bd_ic_gray_ad_logo = 0x7f07019a;

  /** Drawable resource ID for : @drawable/bd_ic_gray_bqt_logo */
  public static final int bd_ic_gray_bqt_logo = 0x7f07019b;

  /** Drawable resource ID for : @drawable/bd_ic_gray_complaints */
  public static final int bd_ic_gray_complaints = 0x7f07019c;

  /** Drawable resource ID for : @drawable/bd_ic_gray_cross */
  public static final int bd_ic_gray_cross = 0x7f07019d;

  /** Drawable resource ID for : @drawable/bd_ic_gray_cross_black_round */
  public static final int bd_ic_gray_cross_black_round = 0x7f07019e;

  /** Drawable resource ID for : @drawable/bd_ic_gray_cross_white_oval */
  public static final int bd_ic_gray_cross_white_oval = 0x7f07019f;

  /** Drawable resource ID for : @drawable/bd_ic_gray_left_quot */
  public static final int bd_ic_gray_left_quot = 0x7f0701a0;

  /** Drawable resource ID for : @drawable/bd_ic_gray_logo */
  public static final int bd_ic_gray_logo = 0x7f0701a1;

  /** Drawable resource ID for : @drawable/bd_ic_gray_low_quality */
  public static final int bd_ic_gray_low_quality = 0x7f0701a2;

  /** Drawable resource ID for : @drawable/bd_ic_gray_repeat */
  public static final int bd_ic_gray_repeat = 0x7f0701a3;

  /** Drawable resource ID for : @drawable/bd_ic_gray_right_quot */
  public static final int bd_ic_gray_right_quot = 0x7f0701a4;

  /** Drawable resource ID for : @drawable/bd_ic_gray_star */
  public static final int bd_ic_gray_star = 0x7f0701a5;

  /** Drawable resource ID for : @drawable/bd_ic_gray_unlike */
  public static final int bd_ic_gray_unlike = 0x7f0701a6;

  /** Drawable resource ID for : @drawable/bd_ic_guide_circle */
  public static final int bd_ic_guide_circle = 0x7f0701a7;

  /** Drawable resource ID for : @drawable/bd_ic_guide_finger */
  public static final int bd_ic_guide_finger = 0x7f0701a8;

  /** Drawable resource ID for : @drawable/bd_ic_half_gold_star */
  public static final int bd_ic_half_gold_star = 0x7f0701a9;

  /** Drawable resource ID for : @drawable/bd_ic_light_gray_cross */
  public static final int bd_ic_light_gray_cross = 0x7f0701aa;

  /** Drawable resource ID for : @drawable/bd_ic_orange_cross */
  public static final int bd_ic_orange_cross = 0x7f0701ab;

  /** Drawable resource ID for : @drawable/bd_ic_slide_arrow_duplicate */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701ac;

  /** Drawable resource ID for : @drawable/bd_ic_slide_arrow_point */
  public static final int bd_ic_slide_arrow_point = 0x7f0701ad;

  /** Drawable resource ID for : @drawable/bd_ic_stars */
  public static final int bd_ic_stars = 0x7f0701ae;

  /** Drawable resource ID for : @drawable/bd_ic_twist_phone */
  public static final int bd_ic_twist_phone = 0x7f0701af;

  /** Drawable resource ID for : @drawable/bd_ic_video_play */
  public static final int bd_ic_video_play = 0x7f0701b0;

  /** Drawable resource ID for : @drawable/bd_ic_white_ad_gray_bg */
  public static final int bd_ic_white_ad_gray_bg = 0x7f0701b1;

  /** Drawable resource ID for : @drawable/bd_ic_white_ad_logo */
  public static final int bd_ic_white_ad_logo = 0x7f0701b2;

  /** Drawable resource ID for : @drawable/bd_ic_white_ad_logo_gray_bg */
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701b3;

  /** Drawable resource ID for : @drawable/bd_ic_white_answer_error */
  public static final int bd_ic_white_answer_error = 0x7f0701b4;

  /** Drawable resource ID for : @drawable/bd_ic_white_answer_right */
  public static final int bd_ic_white_answer_right = 0x7f0701b5;

  /** Drawable resource ID for : @drawable/bd_ic_white_apo */
  public static final int bd_ic_white_apo = 0x7f0701b6;

  /** Drawable resource ID for : @drawable/bd_ic_white_arrow_left */
  public static final int bd_ic_white_arrow_left = 0x7f0701b7;

  /** Drawable resource ID for : @drawable/bd_ic_white_arrow_right */
  public static final int bd_ic_white_arrow_right = 0x7f0701b8;

  /** Drawable resource ID for : @drawable/bd_ic_white_bqt_gray_bg */
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701b9;

  /** Drawable resource ID for : @drawable/bd_ic_white_bqt_logo */
  public static final int bd_ic_white_bqt_logo = 0x7f0701ba;

  /** Drawable resource ID for : @drawable/bd_ic_white_bqt_logo_gray_bg */
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701bb;

  /** Drawable resource ID for : @drawable/bd_ic_white_comments */
  public static final int bd_ic_white_comments = 0x7f0701bc;

  /** Drawable resource ID for : @drawable/bd_ic_white_cross */
  public static final int bd_ic_white_cross = 0x7f0701bd;

  /** Drawable resource ID for : @drawable/bd_ic_white_cross_circle_shadow */
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701be;

  /** Drawable resource ID for : @drawable/bd_ic_white_cross_dark_round */
  public static final int bd_ic_white_cross_dark_round = 0x7f0701bf;

  /** Drawable resource ID for : @drawable/bd_ic_white_cross_in_circle */
  public static final int bd_ic_white_cross_in_circle = 0x7f0701c0;

  /** Drawable resource ID for : @drawable/bd_ic_white_dl */
  public static final int bd_ic_white_dl = 0x7f0701c1;

  /** Drawable resource ID for : @drawable/bd_ic_white_finger_shadow */
  public static final int bd_ic_white_finger_shadow = 0x7f0701c2;

  /** Drawable resource ID for : @drawable/bd_ic_white_fullscreen_shrink */
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701c3;

  /** Drawable resource ID for : @drawable/bd_ic_white_fullscreen_stretch */
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701c4;

  /** Drawable resource ID for : @drawable/bd_ic_white_link */
  public static final int bd_ic_white_link = 0x7f0701c5;

  /** Drawable resource ID for : @drawable/bd_ic_white_logo */
  public static final int bd_ic_white_logo = 0x7f0701c6;

  /** Drawable resource ID for : @drawable/bd_ic_white_logo_gray_bg */
  public static final int bd_ic_white_logo_gray_bg = 0x7f0701c7;

  /** Drawable resource ID for : @drawable/bd_ic_white_pause */
  public static final int bd_ic_white_pause = 0x7f0701c8;

  /** Drawable resource ID for : @drawable/bd_ic_white_pause_gray_round */
  public static final int bd_ic_white_pause_gray_round = 0x7f0701c9;

  /** Drawable resource ID for : @drawable/bd_ic_white_play */
  public static final int bd_ic_white_play = 0x7f0701ca;

  /** Drawable resource ID for : @drawable/bd_ic_white_replay */
  public static final int bd_ic_white_replay = 0x7f0701cb;

  /** Drawable resource ID for : @drawable/bd_ic_white_replay_gray_round */
  public static final int bd_ic_white_replay_gray_round = 0x7f0701cc;

  /** Drawable resource ID for : @drawable/bd_ic_white_shake_gesture */
  public static final int bd_ic_white_shake_gesture = 0x7f0701cd;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed075 */
  public static final int bd_ic_white_speed075 = 0x7f0701ce;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed100 */
  public static final int bd_ic_white_speed100 = 0x7f0701cf;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed125 */
  public static final int bd_ic_white_speed125 = 0x7f0701d0;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed150 */
  public static final int bd_ic_white_speed150 = 0x7f0701d1;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed175 */
  public static final int bd_ic_white_speed175 = 0x7f0701d2;

  /** Drawable resource ID for : @drawable/bd_ic_white_speed200 */
  public static final int bd_ic_white_speed200 = 0x7f0701d3;

  /** Drawable resource ID for : @drawable/bd_ic_white_three_points */
  public static final int bd_ic_white_three_points = 0x7f0701d4;

  /** Drawable resource ID for : @drawable/bd_ic_white_voice */
  public static final int bd_ic_white_voice = 0x7f0701d5;

  /** Drawable resource ID for : @drawable/bd_ic_white_voice_mute */
  public static final int bd_ic_white_voice_mute = 0x7f0701d6;

  /** Drawable resource ID for : @drawable/bd_ic_yellow_dl_black_bg */
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701d7;

  /** Drawable resource ID for : @drawable/bd_ic_yellow_lp_black_bg */
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701d8;

  /** Drawable resource ID for : @drawable/bd_progress_bar_horizontal_blue */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701d9;

  /** Drawable resource ID for : @drawable/bd_rsp_big_red_heart */
  public static final int bd_rsp_big_red_heart = 0x7f0701da;

  /** Drawable resource ID for : @drawable/bd_rsp_small_red_heart */
  public static final int bd_rsp_small_red_heart = 0x7f0701db;

  /** Drawable resource ID for : @drawable/bg_round_blue */
  public static final int bg_round_blue = 0x7f0701dc;

  /** Drawable resource ID for : @drawable/bg_round_white */
  public static final int bg_round_white = 0x7f0701dd;

  /** Drawable resource ID for : @drawable/btn_checkbox_checked_mtrl */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701de;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701df;

  /** Drawable resource ID for : @drawable/btn_checkbox_unchecked_mtrl */
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e0;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e1;

  /** Drawable resource ID for : @drawable/btn_pricacy_policy_enter_bg */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0701e2;

  /** Drawable resource ID for : @drawable/btn_radio_off_mtrl */
  public static final int btn_radio_off_mtrl = 0x7f0701e3;

  /** Drawable resource ID for : @drawable/btn_radio_off_to_on_mtrl_animation */
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e4;

  /** Drawable resource ID for : @drawable/btn_radio_on_mtrl */
  public static final int btn_radio_on_mtrl = 0x7f0701e5;

  /** Drawable resource ID for : @drawable/btn_radio_on_to_off_mtrl_animation */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e6;

  /** Drawable resource ID for : @drawable/btn_update_cancel_bg */
  public static final int btn_update_cancel_bg = 0x7f0701e7;

  /** Drawable resource ID for : @drawable/btn_update_now_bg */
  public static final int btn_update_now_bg = 0x7f0701e8;

  /** Drawable resource ID for : @drawable/cseejj_aegzkbd79 */
  public static final int cseejj_aegzkbd79 = 0x7f0701e9;

  /** Drawable resource ID for : @drawable/cseejj_agolqzb51 */
  public static final int cseejj_agolqzb51 = 0x7f0701ea;

  /** Drawable resource ID for : @drawable/cseejj_bcswbte123 */
  public static final int cseejj_bcswbte123 = 0x7f0701eb;

  /** Drawable resource ID for : @drawable/cseejj_bhjikvd99 */
  public static final int cseejj_bhjikvd99 = 0x7f0701ec;

  /** Drawable resource ID for : @drawable/cseejj_bpimfff135 */
  public static final int cseejj_bpimfff135 = 0x7f0701ed;

  /** Drawable resource ID for : @drawable/cseejj_cgznsbe105 */
  public static final int cseejj_cgznsbe105 = 0x7f0701ee;

  /** Drawable resource ID for : @drawable/cseejj_ctpzhh7 */
  public static final int cseejj_ctpzhh7 = 0x7f0701ef;

  /** Drawable resource ID for : @drawable/cseejj_dadbrcf132 */
  public static final int cseejj_dadbrcf132 = 0x7f0701f0;

  /** Drawable resource ID for : @drawable/cseejj_dfogfle115 */
  public static final int cseejj_dfogfle115 = 0x7f0701f1;

  /** Drawable resource ID for : @drawable/cseejj_dgnbrpd93 */
  public static final int cseejj_dgnbrpd93 = 0x7f0701f2;

  /** Drawable resource ID for : @drawable/cseejj_dljscid86 */
  public static final int cseejj_dljscid86 = 0x7f0701f3;

  /** Drawable resource ID for : @drawable/cseejj_dteqoxb49 */
  public static final int cseejj_dteqoxb49 = 0x7f0701f4;

  /** Drawable resource ID for : @drawable/cseejj_dtpjpx23 */
  public static final int cseejj_dtpjpx23 = 0x7f0701f5;

  /** Drawable resource ID for : @drawable/cseejj_dzmjzie112 */
  public static final int cseejj_dzmjzie112 = 0x7f0701f6;

  /** Drawable resource ID for : @drawable/cseejj_eamddv21 */
  public static final int cseejj_eamddv21 = 0x7f0701f7;

  /** Drawable resource ID for : @drawable/cseejj_eatjfsf148 */
  public static final int cseejj_eatjfsf148 = 0x7f0701f8;

  /** Drawable resource ID for : @drawable/cseejj_efuftu20 */
  public static final int cseejj_efuftu20 = 0x7f0701f9;

  /** Drawable resource ID for : @drawable/cseejj_ehrktef134 */
  public static final int cseejj_ehrktef134 = 0x7f0701fa;

  /** Drawable resource ID for : @drawable/cseejj_eimtuqb42 */
  public static final int cseejj_eimtuqb42 = 0x7f0701fb;

  /** Drawable resource ID for : @drawable/cseejj_ekprglc63 */
  public static final int cseejj_ekprglc63 = 0x7f0701fc;

  /** Drawable resource ID for : @drawable/cseejj_eosfeze129 */
  public static final int cseejj_eosfeze129 = 0x7f0701fd;

  /** Drawable resource ID for : @drawable/cseejj_eslijpc67 */
  public static final int cseejj_eslijpc67 = 0x7f0701fe;

  /** Drawable resource ID for : @drawable/cseejj_evcaayc76 */
  public static final int cseejj_evcaayc76 = 0x7f0701ff;

  /** Drawable resource ID for : @drawable/cseejj_fdeqpb1 */
  public static final int cseejj_fdeqpb1 = 0x7f070200;

  /** Drawable resource ID for : @drawable/cseejj_flxregc58 */
  public static final int cseejj_flxregc58 = 0x7f070201;

  /** Drawable resource ID for : @drawable/cseejj_fsogdye128 */
  public static final int cseejj_fsogdye128 = 0x7f070202;

  /** Drawable resource ID for : @drawable/cseejj_fzyvvlf141 */
  public static final int cseejj_fzyvvlf141 = 0x7f070203;

  /** Drawable resource ID for : @drawable/cseejj_ghntwkd88 */
  public static final int cseejj_ghntwkd88 = 0x7f070204;

  /** Drawable resource ID for : @drawable/cseejj_gmbepd3 */
  public static final int cseejj_gmbepd3 = 0x7f070205;

  /** Drawable resource ID for : @drawable/cseejj_gndsklb37 */
  public static final int cseejj_gndsklb37 = 0x7f070206;

  /** Drawable resource ID for : @drawable/cseejj_gokwcj9 */
  public static final int cseejj_gokwcj9 = 0x7f070207;

  /** Drawable resource ID for : @drawable/cseejj_gozhuz25 */
  public static final int cseejj_gozhuz25 = 0x7f070208;

  /** Drawable resource ID for : @drawable/cseejj_grgzdac52 */
  public static final int cseejj_grgzdac52 = 0x7f070209;

  /** Drawable resource ID for : @drawable/cseejj_gwyexod92 */
  public static final int cseejj_gwyexod92 = 0x7f07020a;

  /** Drawable resource ID for : @drawable/cseejj_hbabpdb29 */
  public static final int cseejj_hbabpdb29 = 0x7f07020b;

  /** Drawable resource ID for : @drawable/cseejj_hxmyexe127 */
  public static final int cseejj_hxmyexe127 = 0x7f07020c;

  /** Drawable resource ID for : @drawable/cseejj_hzminqc68 */
  public static final int cseejj_hzminqc68 = 0x7f07020d;

  /** Drawable resource ID for : @drawable/cseejj_idpljif138 */
  public static final int cseejj_idpljif138 = 0x7f07020e;

  /** Drawable resource ID for : @drawable/cseejj_ihhvvmb38 */
  public static final int cseejj_ihhvvmb38 = 0x7f07020f;

  /** Drawable resource ID for : @drawable/cseejj_iiywfjd87 */
  public static final int cseejj_iiywfjd87 = 0x7f070210;

  /** Drawable resource ID for : @drawable/cseejj_ikbdwxc75 */
  public static final int cseejj_ikbdwxc75 = 0x7f070211;

  /** Drawable resource ID for : @drawable/cseejj_inknei8 */
  public static final int cseejj_inknei8 = 0x7f070212;

  /** Drawable resource ID for : @drawable/cseejj_iomynuc72 */
  public static final int cseejj_iomynuc72 = 0x7f070213;

  /** Drawable resource ID for : @drawable/cseejj_iwfimfb31 */
  public static final int cseejj_iwfimfb31 = 0x7f070214;

  /** Drawable resource ID for : @drawable/cseejj_iwjseae104 */
  public static final int cseejj_iwjseae104 = 0x7f070215;

  /** Drawable resource ID for : @drawable/cseejj_iyaothc59 */
  public static final int cseejj_iyaothc59 = 0x7f070216;

  /** Drawable resource ID for : @drawable/cseejj_iygtlkf140 */
  public static final int cseejj_iygtlkf140 = 0x7f070217;

  /** Drawable resource ID for : @drawable/cseejj_izvyeg6 */
  public static final int cseejj_izvyeg6 = 0x7f070218;

  /** Drawable resource ID for : @drawable/cseejj_jamoxkc62 */
  public static final int cseejj_jamoxkc62 = 0x7f070219;

  /** Drawable resource ID for : @drawable/cseejj_jcahapb41 */
  public static final int cseejj_jcahapb41 = 0x7f07021a;

  /** Drawable resource ID for : @drawable/cseejj_jhdglyb50 */
  public static final int cseejj_jhdglyb50 = 0x7f07021b;

  /** Drawable resource ID for : @drawable/cseejj_jhqwtre121 */
  public static final int cseejj_jhqwtre121 = 0x7f07021c;

  /** Drawable resource ID for : @drawable/cseejj_jjjebkb36 */
  public static final int cseejj_jjjebkb36 = 0x7f07021d;

  /** Drawable resource ID for : @drawable/cseejj_jjknqgb32 */
  public static final int cseejj_jjknqgb32 = 0x7f07021e;

  /** Drawable resource ID for : @drawable/cseejj_jqpduee108 */
  public static final int cseejj_jqpduee108 = 0x7f07021f;

  /** Drawable resource ID for : @drawable/cseejj_jqtebk10 */
  public static final int cseejj_jqtebk10 = 0x7f070220;

  /** Drawable resource ID for : @drawable/cseejj_jsogscc54 */
  public static final int cseejj_jsogscc54 = 0x7f070221;

  /** Drawable resource ID for : @drawable/cseejj_jtslcwb48 */
  public static final int cseejj_jtslcwb48 = 0x7f070222;

  /** Drawable resource ID for : @drawable/cseejj_jwzevy24 */
  public static final int cseejj_jwzevy24 = 0x7f070223;

  /** Drawable resource ID for : @drawable/cseejj_jxmiprc69 */
  public static final int cseejj_jxmiprc69 = 0x7f070224;

  /** Drawable resource ID for : @drawable/cseejj_kgkxfce106 */
  public static final int cseejj_kgkxfce106 = 0x7f070225;

  /** Drawable resource ID for : @drawable/cseejj_kjhsinc65 */
  public static final int cseejj_kjhsinc65 = 0x7f070226;

  /** Drawable resource ID for : @drawable/cseejj_kjqypec56 */
  public static final int cseejj_kjqypec56 = 0x7f070227;

  /** Drawable resource ID for : @drawable/cseejj_koeropf145 */
  public static final int cseejj_koeropf145 = 0x7f070228;

  /** Drawable resource ID for : @drawable/cseejj_kpradt19 */
  public static final int cseejj_kpradt19 = 0x7f070229;

  /** Drawable resource ID for : @drawable/cseejj_kptxxaf130 */
  public static final int cseejj_kptxxaf130 = 0x7f07022a;

  /** Drawable resource ID for : @drawable/cseejj_kwivlhd85 */
  public static final int cseejj_kwivlhd85 = 0x7f07022b;

  /** Drawable resource ID for : @drawable/cseejj_kxpamfe109 */
  public static final int cseejj_kxpamfe109 = 0x7f07022c;

  /** Drawable resource ID for : @drawable/cseejj_lgncutf149 */
  public static final int cseejj_lgncutf149 = 0x7f07022d;

  /** Drawable resource ID for : @drawable/cseejj_lgofpjc61 */
  public static final int cseejj_lgofpjc61 = 0x7f07022e;

  /** Drawable resource ID for : @drawable/cseejj_lkgsmld89 */
  public static final int cseejj_lkgsmld89 = 0x7f07022f;

  /** Drawable resource ID for : @drawable/cseejj_lpqgrzc77 */
  public static final int cseejj_lpqgrzc77 = 0x7f070230;

  /** Drawable resource ID for : @drawable/cseejj_ltietjb35 */
  public static final int cseejj_ltietjb35 = 0x7f070231;

  /** Drawable resource ID for : @drawable/cseejj_meqwstc71 */
  public static final int cseejj_meqwstc71 = 0x7f070232;

  /** Drawable resource ID for : @drawable/cseejj_mnnnzbc53 */
  public static final int cseejj_mnnnzbc53 = 0x7f070233;

  /** Drawable resource ID for : @drawable/cseejj_modjnnb39 */
  public static final int cseejj_modjnnb39 = 0x7f070234;

  /** Drawable resource ID for : @drawable/cseejj_ncdlqsb44 */
  public static final int cseejj_ncdlqsb44 = 0x7f070235;

  /** Drawable resource ID for : @drawable/cseejj_ngrqnof144 */
  public static final int cseejj_ngrqnof144 = 0x7f070236;

  /** Drawable resource ID for : @drawable/cseejj_nhuein13 */
  public static final int cseejj_nhuein13 = 0x7f070237;

  /** Drawable resource ID for : @drawable/cseejj_njdnoa0 */
  public static final int cseejj_njdnoa0 = 0x7f070238;

  /** Drawable resource ID for : @drawable/cseejj_nnptfdc55 */
  public static final int cseejj_nnptfdc55 = 0x7f070239;

  /** Drawable resource ID for : @drawable/cseejj_nwjcjvb47 */
  public static final int cseejj_nwjcjvb47 = 0x7f07023a;

  /** Drawable resource ID for : @drawable/cseejj_nxzedmf142 */
  public static final int cseejj_nxzedmf142 = 0x7f07023b;

  /** Drawable resource ID for : @drawable/cseejj_obpjdob40 */
  public static final int cseejj_obpjdob40 = 0x7f07023c;

  /** Drawable resource ID for : @drawable/cseejj_ogbbwib34 */
  public static final int cseejj_ogbbwib34 = 0x7f07023d;

  /** Drawable resource ID for : @drawable/cseejj_opegrke114 */
  public static final int cseejj_opegrke114 = 0x7f07023e;

  /** Drawable resource ID for : @drawable/cseejj_orguxpe119 */
  public static final int cseejj_orguxpe119 = 0x7f07023f;

  /** Drawable resource ID for : @drawable/cseejj_ousygsc70 */
  public static final int cseejj_ousygsc70 = 0x7f070240;

  /** Drawable resource ID for : @drawable/cseejj_pmjsjf5 */
  public static final int cseejj_pmjsjf5 = 0x7f070241;

  /** Drawable resource ID for : @drawable/cseejj_ppymtgf136 */
  public static final int cseejj_ppymtgf136 = 0x7f070242;

  /** Drawable resource ID for : @drawable/cseejj_prxlzw22 */
  public static final int cseejj_prxlzw22 = 0x7f070243;

  /** Drawable resource ID for : @drawable/cseejj_pspyzud98 */
  public static final int cseejj_pspyzud98 = 0x7f070244;

  /** Drawable resource ID for : @drawable/cseejj_pxzrawd100 */
  public static final int cseejj_pxzrawd100 = 0x7f070245;

  /** Drawable resource ID for : @drawable/cseejj_qfylred82 */
  public static final int cseejj_qfylred82 = 0x7f070246;

  /** Drawable resource ID for : @drawable/cseejj_qxmvhad78 */
  public static final int cseejj_qxmvhad78 = 0x7f070247;

  /** Drawable resource ID for : @drawable/cseejj_qykakjf139 */
  public static final int cseejj_qykakjf139 = 0x7f070248;

  /** Drawable resource ID for : @drawable/cseejj_reqvzfd83 */
  public static final int cseejj_reqvzfd83 = 0x7f070249;

  /** Drawable resource ID for : @drawable/cseejj_rhenbgd84 */
  public static final int cseejj_rhenbgd84 = 0x7f07024a;

  /** Drawable resource ID for : @drawable/cseejj_rkerul11 */
  public static final int cseejj_rkerul11 = 0x7f07024b;

  /** Drawable resource ID for : @drawable/cseejj_rnbwpeb30 */
  public static final int cseejj_rnbwpeb30 = 0x7f07024c;

  /** Drawable resource ID for : @drawable/cseejj_rqactrf147 */
  public static final int cseejj_rqactrf147 = 0x7f07024d;

  /** Drawable resource ID for : @drawable/cseejj_ryfbqs18 */
  public static final int cseejj_ryfbqs18 = 0x7f07024e;

  /** Drawable resource ID for : @drawable/cseejj_sfbywhf137 */
  public static final int cseejj_sfbywhf137 = 0x7f07024f;

  /** Drawable resource ID for : @drawable/cseejj_shugacb28 */
  public static final int cseejj_shugacb28 = 0x7f070250;

  /** Drawable resource ID for : @drawable/cseejj_snaado14 */
  public static final int cseejj_snaado14 = 0x7f070251;

  /** Drawable resource ID for : @drawable/cseejj_svjlpnd91 */
  public static final int cseejj_svjlpnd91 = 0x7f070252;

  /** Drawable resource ID for : @drawable/cseejj_swfirp15 */
  public static final int cseejj_swfirp15 = 0x7f070253;

  /** Drawable resource ID for : @drawable/cseejj_sxbyyub46 */
  public static final int cseejj_sxbyyub46 = 0x7f070254;

  /** Drawable resource ID for : @drawable/cseejj_tqdunne117 */
  public static final int cseejj_tqdunne117 = 0x7f070255;

  /** Drawable resource ID for : @drawable/cseejj_tqyzkqd94 */
  public static final int cseejj_tqyzkqd94 = 0x7f070256;

  /** Drawable resource ID for : @drawable/cseejj_tskruc2 */
  public static final int cseejj_tskruc2 = 0x7f070257;

  /** Drawable resource ID for : @drawable/cseejj_tulkcbb27 */
  public static final int cseejj_tulkcbb27 = 0x7f070258;

  /** Drawable resource ID for : @drawable/cseejj_tzwlcdf133 */
  public static final int cseejj_tzwlcdf133 = 0x7f070259;

  /** Drawable resource ID for : @drawable/cseejj_uarudic60 */
  public static final int cseejj_uarudic60 = 0x7f07025a;

  /** Drawable resource ID for : @drawable/cseejj_udvbccd80 */
  public static final int cseejj_udvbccd80 = 0x7f07025b;

  /** Drawable resource ID for : @drawable/cseejj_ugtbcqe120 */
  public static final int cseejj_ugtbcqe120 = 0x7f07025c;

  /** Drawable resource ID for : @drawable/cseejj_uiybybf131 */
  public static final int cseejj_uiybybf131 = 0x7f07025d;

  /** Drawable resource ID for : @drawable/cseejj_ulxoghe111 */
  public static final int cseejj_ulxoghe111 = 0x7f07025e;

  /** Drawable resource ID for : @drawable/cseejj_urbjjxd101 */
  public static final int cseejj_urbjjxd101 = 0x7f07025f;

  /** Drawable resource ID for : @drawable/cseejj_uxkaawe126 */
  public static final int cseejj_uxkaawe126 = 0x7f070260;

  /** Drawable resource ID for : @drawable/cseejj_uyjmisd96 */
  public static final int cseejj_uyjmisd96 = 0x7f070261;

  /** Drawable resource ID for : @drawable/cseejj_uzloifc57 */
  public static final int cseejj_uzloifc57 = 0x7f070262;

  /** Drawable resource ID for : @drawable/cseejj_vgiwjse122 */
  public static final int cseejj_vgiwjse122 = 0x7f070263;

  /** Drawable resource ID for : @drawable/cseejj_vljgmmc64 */
  public static final int cseejj_vljgmmc64 = 0x7f070264;

  /** Drawable resource ID for : @drawable/cseejj_vooglge110 */
  public static final int cseejj_vooglge110 = 0x7f070265;

  /** Drawable resource ID for : @drawable/cseejj_vuchtje113 */
  public static final int cseejj_vuchtje113 = 0x7f070266;

  /** Drawable resource ID for : @drawable/cseejj_wbgauab26 */
  public static final int cseejj_wbgauab26 = 0x7f070267;

  /** Drawable resource ID for : @drawable/cseejj_wdtssdd81 */
  public static final int cseejj_wdtssdd81 = 0x7f070268;

  /** Drawable resource ID for : @drawable/cseejj_wdyptoc66 */
  public static final int cseejj_wdyptoc66 = 0x7f070269;

  /** Drawable resource ID for : @drawable/cseejj_wefgfrd95 */
  public static final int cseejj_wefgfrd95 = 0x7f07026a;

  /** Drawable resource ID for : @drawable/cseejj_wgwecme116 */
  public static final int cseejj_wgwecme116 = 0x7f07026b;

  /** Drawable resource ID for : @drawable/cseejj_whsmwve125 */
  public static final int cseejj_whsmwve125 = 0x7f07026c;

  /** Drawable resource ID for : @drawable/cseejj_wjdykr17 */
  public static final int cseejj_wjdykr17 = 0x7f07026d;

  /** Drawable resource ID for : @drawable/cseejj_wredmwc74 */
  public static final int cseejj_wredmwc74 = 0x7f07026e;

  /** Drawable resource ID for : @drawable/cseejj_wwjjutb45 */
  public static final int cseejj_wwjjutb45 = 0x7f07026f;

  /** Drawable resource ID for : @drawable/cseejj_wxuixue124 */
  public static final int cseejj_wxuixue124 = 0x7f070270;

  /** Drawable resource ID for : @drawable/cseejj_xavvzqf146 */
  public static final int cseejj_xavvzqf146 = 0x7f070271;

  /** Drawable resource ID for : @drawable/cseejj_xicbnhb33 */
  public static final int cseejj_xicbnhb33 = 0x7f070272;

  /** Drawable resource ID for : @drawable/cseejj_xkjnje4 */
  public static final int cseejj_xkjnje4 = 0x7f070273;

  /** Drawable resource ID for : @drawable/cseejj_xopymzd103 */
  public static final int cseejj_xopymzd103 = 0x7f070274;

  /** Drawable resource ID for : @drawable/cseejj_xqirpyd102 */
  public static final int cseejj_xqirpyd102 = 0x7f070275;

  /** Drawable resource ID for : @drawable/cseejj_xzquptd97 */
  public static final int cseejj_xzquptd97 = 0x7f070276;

  /** Drawable resource ID for : @drawable/cseejj_yochkde107 */
  public static final int cseejj_yochkde107 = 0x7f070277;

  /** Drawable resource ID for : @drawable/cseejj_yudpvnf143 */
  public static final int cseejj_yudpvnf143 = 0x7f070278;

  /** Drawable resource ID for : @drawable/cseejj_zddiym12 */
  public static final int cseejj_zddiym12 = 0x7f070279;

  /** Drawable resource ID for : @drawable/cseejj_zjlczvc73 */
  public static final int cseejj_zjlczvc73 = 0x7f07027a;

  /** Drawable resource ID for : @drawable/cseejj_zkwpjq16 */
  public static final int cseejj_zkwpjq16 = 0x7f07027b;

  /** Drawable resource ID for : @drawable/cseejj_zokesoe118 */
  public static final int cseejj_zokesoe118 = 0x7f07027c;

  /** Drawable resource ID for : @drawable/cseejj_zrwvqrb43 */
  public static final int cseejj_zrwvqrb43 = 0x7f07027d;

  /** Drawable resource ID for : @drawable/cseejj_zteimmd90 */
  public static final int cseejj_zteimmd90 = 0x7f07027e;

  /** Drawable resource ID for : @drawable/design_fab_background */
  public static final int design_fab_background = 0x7f07027f;

  /** Drawable resource ID for : @drawable/design_ic_visibility */
  public static final int design_ic_visibility = 0x7f070280;

  /** Drawable resource ID for : @drawable/design_ic_visibility_off */
  public static final int design_ic_visibility_off = 0x7f070281;

  /** Drawable resource ID for : @drawable/design_password_eye */
  public static final int design_password_eye = 0x7f070282;

  /** Drawable resource ID for : @drawable/design_snackbar_background */
  public static final int design_snackbar_background = 0x7f070283;

  /** Drawable resource ID for : @drawable/gdt_ic_express_pause */
  public static final int gdt_ic_express_pause = 0x7f070284;

  /** Drawable resource ID for : @drawable/gdt_ic_express_play */
  public static final int gdt_ic_express_play = 0x7f070285;

  /** Drawable resource ID for : @drawable/huifu_alipay_dialog_bg */
  public static final int huifu_alipay_dialog_bg = 0x7f070286;

  /** Drawable resource ID for : @drawable/huifu_alipay_dialog_icon */
  public static final int huifu_alipay_dialog_icon = 0x7f070287;

  /** Drawable resource ID for : @drawable/huifu_back */
  public static final int huifu_back = 0x7f070288;

  /** Drawable resource ID for : @drawable/huifu_pay_dialog_bg */
  public static final int huifu_pay_dialog_bg = 0x7f070289;

  /** Drawable resource ID for : @drawable/huifu_pay_dialog_icon */
  public static final int huifu_pay_dialog_icon = 0x7f07028a;

  /** Drawable resource ID for : @drawable/huifu_pay_error */
  public static final int huifu_pay_error = 0x7f07028b;

  /** Drawable resource ID for : @drawable/huifu_pay_line */
  public static final int huifu_pay_line = 0x7f07028c;

  /** Drawable resource ID for : @drawable/ic_arrow_right */
  public static final int ic_arrow_right = 0x7f07028d;

  /** Drawable resource ID for : @drawable/ic_back_black */
  public static final int ic_back_black = 0x7f07028e;

  /** Drawable resource ID for : @drawable/ic_back_close */
  public static final int ic_back_close = 0x7f07028f;

  /** Drawable resource ID for : @drawable/ic_clock_black_24dp */
  public static final int ic_clock_black_24dp = 0x7f070290;

  /** Drawable resource ID for : @drawable/ic_close */
  public static final int ic_close = 0x7f070291;

  /** Drawable resource ID for : @drawable/ic_dialog_close */
  public static final int ic_dialog_close = 0x7f070292;

  /** Drawable resource ID for : @drawable/ic_dialog_home */
  public static final int ic_dialog_home = 0x7f070293;

  /** Drawable resource ID for : @drawable/ic_diaog_money */
  public static final int ic_diaog_money = 0x7f070294;

  /** Drawable resource ID for : @drawable/ic_guide1 */
  public static final int ic_guide1 = 0x7f070295;

  /** Drawable resource ID for : @drawable/ic_guide2 */
  public static final int ic_guide2 = 0x7f070296;

  /** Drawable resource ID for : @drawable/ic_guide3 */
  public static final int ic_guide3 = 0x7f070297;

  /** Drawable resource ID for : @drawable/ic_header1 */
  public static final int ic_header1 = 0x7f070298;

  /** Drawable resource ID for : @drawable/ic_header2 */
  public static final int ic_header2 = 0x7f070299;

  /** Drawable resource ID for : @drawable/ic_header3 */
  public static final int ic_header3 = 0x7f07029a;

  /** Drawable resource ID for : @drawable/ic_header4 */
  public static final int ic_header4 = 0x7f07029b;

  /** Drawable resource ID for : @drawable/ic_header5 */
  public static final int ic_header5 = 0x7f07029c;

  /** Drawable resource ID for : @drawable/ic_header6 */
  public static final int ic_header6 = 0x7f07029d;

  /** Drawable resource ID for : @drawable/ic_header7 */
  public static final int ic_header7 = 0x7f07029e;

  /** Drawable resource ID for : @drawable/ic_header8 */
  public static final int ic_header8 = 0x7f07029f;

  /** Drawable resource ID for : @drawable/ic_home_flag */
  public static final int ic_home_flag = 0x7f0702a0;

  /** Drawable resource ID for : @drawable/ic_home_text */
  public static final int ic_home_text = 0x7f0702a1;

  /** Drawable resource ID for : @drawable/ic_home_vip */
  public static final int ic_home_vip = 0x7f0702a2;

  /** Drawable resource ID for : @drawable/ic_huawei */
  public static final int ic_huawei = 0x7f0702a3;

  /** Drawable resource ID for : @drawable/ic_info1 */
  public static final int ic_info1 = 0x7f0702a4;

  /** Drawable resource ID for : @drawable/ic_info10 */
  public static final int ic_info10 = 0x7f0702a5;

  /** Drawable resource ID for : @drawable/ic_info11 */
  public static final int ic_info11 = 0x7f0702a6;

  /** Drawable resource ID for : @drawable/ic_info12 */
  public static final int ic_info12 = 0x7f0702a7;

  /** Drawable resource ID for : @drawable/ic_info2 */
  public static final int ic_info2 = 0x7f0702a8;

  /** Drawable resource ID for : @drawable/ic_info3 */
  public static final int ic_info3 = 0x7f0702a9;

  /** Drawable resource ID for : @drawable/ic_info4 */
  public static final int ic_info4 = 0x7f0702aa;

  /** Drawable resource ID for : @drawable/ic_info5 */
  public static final int ic_info5 = 0x7f0702ab;

  /** Drawable resource ID for : @drawable/ic_info7 */
  public static final int ic_info7 = 0x7f0702ac;

  /** Drawable resource ID for : @drawable/ic_info8 */
  public static final int ic_info8 = 0x7f0702ad;

  /** Drawable resource ID for : @drawable/ic_info9 */
  public static final int ic_info9 = 0x7f0702ae;

  /** Drawable resource ID for : @drawable/ic_keyboard_black_24dp */
  public static final int ic_keyboard_black_24dp = 0x7f0702af;

  /** Drawable resource ID for : @drawable/ic_launcher */
  public static final int ic_launcher = 0x7f0702b0;

  /** Drawable resource ID for : @drawable/ic_login_agree_select */
  public static final int ic_login_agree_select = 0x7f0702b1;

  /** Drawable resource ID for : @drawable/ic_login_agree_unselect */
  public static final int ic_login_agree_unselect = 0x7f0702b2;

  /** Drawable resource ID for : @drawable/ic_m3_chip_check */
  public static final int ic_m3_chip_check = 0x7f0702b3;

  /** Drawable resource ID for : @drawable/ic_m3_chip_checked_circle */
  public static final int ic_m3_chip_checked_circle = 0x7f0702b4;

  /** Drawable resource ID for : @drawable/ic_m3_chip_close */
  public static final int ic_m3_chip_close = 0x7f0702b5;

  /** Drawable resource ID for : @drawable/ic_mtrl_checked_circle */
  public static final int ic_mtrl_checked_circle = 0x7f0702b6;

  /** Drawable resource ID for : @drawable/ic_mtrl_chip_checked_black */
  public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;

  /** Drawable resource ID for : @drawable/ic_mtrl_chip_checked_circle */
  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;

  /** Drawable resource ID for : @drawable/ic_mtrl_chip_close_circle */
  public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;

  /** Drawable resource ID for : @drawable/ic_my1 */
  public static final int ic_my1 = 0x7f0702ba;

  /** Drawable resource ID for : @drawable/ic_my2 */
  public static final int ic_my2 = 0x7f0702bb;

  /** Drawable resource ID for : @drawable/ic_my3 */
  public static final int ic_my3 = 0x7f0702bc;

  /** Drawable resource ID for : @drawable/ic_my4 */
  public static final int ic_my4 = 0x7f0702bd;

  /** Drawable resource ID for : @drawable/ic_my5 */
  public static final int ic_my5 = 0x7f0702be;

  /** Drawable resource ID for : @drawable/ic_my6 */
  public static final int ic_my6 = 0x7f0702bf;

  /** Drawable resource ID for : @drawable/ic_my_vip_bg */
  public static final int ic_my_vip_bg = 0x7f0702c0;

  /** Drawable resource ID for : @drawable/ic_new21 */
  public static final int ic_new21 = 0x7f0702c1;

  /** Drawable resource ID for : @drawable/ic_new22 */
  public static final int ic_new22 = 0x7f0702c2;

  /** Drawable resource ID for : @drawable/ic_news1 */
  public static final int ic_news1 = 0x7f0702c3;

  /** Drawable resource ID for : @drawable/ic_news11 */
  public static final int ic_news11 = 0x7f0702c4;

  /** Drawable resource ID for : @drawable/ic_news12 */
  public static final int ic_news12 = 0x7f0702c5;

  /** Drawable resource ID for : @drawable/ic_news13 */
  public static final int ic_news13 = 0x7f0702c6;

  /** Drawable resource ID for : @drawable/ic_news2 */
  public static final int ic_news2 = 0x7f0702c7;

  /** Drawable resource ID for : @drawable/ic_news3 */
  public static final int ic_news3 = 0x7f0702c8;

  /** Drawable resource ID for : @drawable/ic_news31 */
  public static final int ic_news31 = 0x7f0702c9;

  /** Drawable resource ID for : @drawable/ic_news32 */
  public static final int ic_news32 = 0x7f0702ca;

  /** Drawable resource ID for : @drawable/ic_news33 */
  public static final int ic_news33 = 0x7f0702cb;

  /** Drawable resource ID for : @drawable/ic_news4 */
  public static final int ic_news4 = 0x7f0702cc;

  /** Drawable resource ID for : @drawable/ic_news41 */
  public static final int ic_news41 = 0x7f0702cd;

  /** Drawable resource ID for : @drawable/ic_news42 */
  public static final int ic_news42 = 0x7f0702ce;

  /** Drawable resource ID for : @drawable/ic_news43 */
  public static final int ic_news43 = 0x7f0702cf;

  /** Drawable resource ID for : @drawable/ic_news44 */
  public static final int ic_news44 = 0x7f0702d0;

  /** Drawable resource ID for : @drawable/ic_news45 */
  public static final int ic_news45 = 0x7f0702d1;

  /** Drawable resource ID for : @drawable/ic_news5 */
  public static final int ic_news5 = 0x7f0702d2;

  /** Drawable resource ID for : @drawable/ic_news51 */
  public static final int ic_news51 = 0x7f0702d3;

  /** Drawable resource ID for : @drawable/ic_news6 */
  public static final int ic_news6 = 0x7f0702d4;

  /** Drawable resource ID for : @drawable/ic_news61 */
  public static final int ic_news61 = 0x7f0702d5;

  /** Drawable resource ID for : @drawable/ic_qq */
  public static final int ic_qq = 0x7f0702d6;

  /** Drawable resource ID for : @drawable/ic_splash */
  public static final int ic_splash = 0x7f0702d7;

  /** Drawable resource ID for : @drawable/ic_star */
  public static final int ic_star = 0x7f0702d8;

  /** Drawable resource ID for : @drawable/ic_stat_bd_notif_download */
  public static final int ic_stat_bd_notif_download = 0x7f0702d9;

  /** Drawable resource ID for : @drawable/ic_vip_center */
  public static final int ic_vip_center = 0x7f0702da;

  /** Drawable resource ID for : @drawable/ic_vip_desc_dilog */
  public static final int ic_vip_desc_dilog = 0x7f0702db;

  /** Drawable resource ID for : @drawable/ic_vip_dialog */
  public static final int ic_vip_dialog = 0x7f0702dc;

  /** Drawable resource ID for : @drawable/ic_vip_dialog_select */
  public static final int ic_vip_dialog_select = 0x7f0702dd;

  /** Drawable resource ID for : @drawable/ic_vip_dialog_unselect */
  public static final int ic_vip_dialog_unselect = 0x7f0702de;

  /** Drawable resource ID for : @drawable/ic_vip_log */
  public static final int ic_vip_log = 0x7f0702df;

  /** Drawable resource ID for : @drawable/ic_vip_select */
  public static final int ic_vip_select = 0x7f0702e0;

  /** Drawable resource ID for : @drawable/ic_vip_unselect */
  public static final int ic_vip_unselect = 0x7f0702e1;

  /** Drawable resource ID for : @drawable/ic_vs */
  public static final int ic_vs = 0x7f0702e2;

  /** Drawable resource ID for : @drawable/ic_wechat */
  public static final int ic_wechat = 0x7f0702e3;

  /** Drawable resource ID for : @drawable/ic_white_back */
  public static final int ic_white_back = 0x7f0702e4;

  /** Drawable resource ID for : @drawable/image */
  public static final int image = 0x7f0702e5;

  /** Drawable resource ID for : @drawable/ksad_ad_dislike_bottom */
  public static final int ksad_ad_dislike_bottom = 0x7f0702e6;

  /** Drawable resource ID for : @drawable/ksad_ad_dislike_gray */
  public static final int ksad_ad_dislike_gray = 0x7f0702e7;

  /** Drawable resource ID for : @drawable/ksad_ad_hand */
  public static final int ksad_ad_hand = 0x7f0702e8;

  /** Drawable resource ID for : @drawable/ksad_ad_icon */
  public static final int ksad_ad_icon = 0x7f0702e9;

  /** Drawable resource ID for : @drawable/ksad_ad_live_end */
  public static final int ksad_ad_live_end = 0x7f0702ea;

  /** Drawable resource ID for : @drawable/ksad_api_default_app_icon */
  public static final int ksad_api_default_app_icon = 0x7f0702eb;

  /** Drawable resource ID for : @drawable/ksad_arrow_left */
  public static final int ksad_arrow_left = 0x7f0702ec;

  /** Drawable resource ID for : @drawable/ksad_author_circle */
  public static final int ksad_author_circle = 0x7f0702ed;

  /** Drawable resource ID for : @drawable/ksad_author_icon_bg */
  public static final int ksad_author_icon_bg = 0x7f0702ee;

  /** Drawable resource ID for : @drawable/ksad_button_bg */
  public static final int ksad_button_bg = 0x7f0702ef;

  /** Drawable resource ID for : @drawable/ksad_click_wave_bg */
  public static final int ksad_click_wave_bg = 0x7f0702f0;

  /** Drawable resource ID for : @drawable/ksad_close_bg */
  public static final int ksad_close_bg = 0x7f0702f1;

  /** Drawable resource ID for : @drawable/ksad_compliance_view_bg */
  public static final int ksad_compliance_view_bg = 0x7f0702f2;

  /** Drawable resource ID for : @drawable/ksad_compliance_white_bg */
  public static final int ksad_compliance_white_bg = 0x7f0702f3;

  /** Drawable resource ID for : @drawable/ksad_coupon_dialog_action_btn_bg */
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702f4;

  /** Drawable resource ID for : @drawable/ksad_coupon_dialog_bg */
  public static final int ksad_coupon_dialog_bg = 0x7f0702f5;

  /** Drawable resource ID for : @drawable/ksad_default_app_icon */
  public static final int ksad_default_app_icon = 0x7f0702f6;

  /** Drawable resource ID for : @drawable/ksad_download_progress_mask_bg */
  public static final int ksad_download_progress_mask_bg = 0x7f0702f7;

  /** Drawable resource ID for : @drawable/ksad_draw_bottom_bg */
  public static final int ksad_draw_bottom_bg = 0x7f0702f8;

  /** Drawable resource ID for : @drawable/ksad_draw_card_close */
  public static final int ksad_draw_card_close = 0x7f0702f9;

  /** Drawable resource ID for : @drawable/ksad_draw_card_white_bg */
  public static final int ksad_draw_card_white_bg = 0x7f0702fa;

  /** Drawable resource ID for : @drawable/ksad_draw_concert_light_bg */
  public static final int ksad_draw_concert_light_bg = 0x7f0702fb;

  /** Drawable resource ID for : @drawable/ksad_draw_convert_light_press */
  public static final int ksad_draw_convert_light_press = 0x7f0702fc;

  /** Drawable resource ID for : @drawable/ksad_draw_convert_light_unpress */
  public static final int ksad_draw_convert_light_unpress = 0x7f0702fd;

  /** Drawable resource ID for : @drawable/ksad_draw_convert_normal_bg */
  public static final int ksad_draw_convert_normal_bg = 0x7f0702fe;

  /** Drawable resource ID for : @drawable/ksad_draw_download_progress */
  public static final int ksad_draw_download_progress = 0x7f0702ff;

  /** Drawable resource ID for : @drawable/ksad_draw_follow_arrow_down */
  public static final int ksad_draw_follow_arrow_down = 0x7f070300;

  /** Drawable resource ID for : @drawable/ksad_draw_follow_btn_bg */
  public static final int ksad_draw_follow_btn_bg = 0x7f070301;

  /** Drawable resource ID for : @drawable/ksad_draw_live_actionbar_shop_bg */
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070302;

  /** Drawable resource ID for : @drawable/ksad_draw_live_bottom_base_bg */
  public static final int ksad_draw_live_bottom_base_bg = 0x7f070303;

  /** Drawable resource ID for : @drawable/ksad_draw_live_button_bg */
  public static final int ksad_draw_live_button_bg = 0x7f070304;

  /** Drawable resource ID for : @drawable/ksad_feed_actionbar_before_bg */
  public static final int ksad_feed_actionbar_before_bg = 0x7f070305;

  /** Drawable resource ID for : @drawable/ksad_feed_actionbar_cover_bg */
  public static final int ksad_feed_actionbar_cover_bg = 0x7f070306;

  /** Drawable resource ID for : @drawable/ksad_feed_actionbar_cover_normal */
  public static final int ksad_feed_actionbar_cover_normal = 0x7f070307;

  /** Drawable resource ID for : @drawable/ksad_feed_actionbar_cover_pressed */
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070308;

  /** Drawable resource ID for : @drawable/ksad_feed_actionbar_h5_cover */
  public static final int ksad_feed_actionbar_h5_cover = 0x7f070309;

  /** Drawable resource ID for : @drawable/ksad_feed_app_download_before_bg */
  public static final int ksad_feed_app_download_before_bg = 0x7f07030a;

  /** Drawable resource ID for : @drawable/ksad_feed_app_h5_before_bg */
  public static final int ksad_feed_app_h5_before_bg = 0x7f07030b;

  /** Drawable resource ID for : @drawable/ksad_feed_biserial_bg */
  public static final int ksad_feed_biserial_bg = 0x7f07030c;

  /** Drawable resource ID for : @drawable/ksad_feed_download_progress */
  public static final int ksad_feed_download_progress = 0x7f07030d;

  /** Drawable resource ID for : @drawable/ksad_feed_download_progress_novel */
  public static final int ksad_feed_download_progress_novel = 0x7f07030e;

  /** Drawable resource ID for : @drawable/ksad_feed_immerse_image_bg */
  public static final int ksad_feed_immerse_image_bg = 0x7f07030f;

  /** Drawable resource ID for : @drawable/ksad_feed_immerse_video_bg */
  public static final int ksad_feed_immerse_video_bg = 0x7f070310;

  /** Drawable resource ID for : @drawable/ksad_feed_novel_bg */
  public static final int ksad_feed_novel_bg = 0x7f070311;

  /** Drawable resource ID for : @drawable/ksad_feed_novel_bottom_bg */
  public static final int ksad_feed_novel_bottom_bg = 0x7f070312;

  /** Drawable resource ID for : @drawable/ksad_feed_shake_bg */
  public static final int ksad_feed_shake_bg = 0x7f070313;

  /** Drawable resource ID for : @drawable/ksad_feed_webview_bg */
  public static final int ksad_feed_webview_bg = 0x7f070314;

  /** Drawable resource ID for : @drawable/ksad_ic_arrow_right */
  public static final int ksad_ic_arrow_right = 0x7f070315;

  /** Drawable resource ID for : @drawable/ksad_ic_arrow_right_main_color */
  public static final int ksad_ic_arrow_right_main_color = 0x7f070316;

  /** Drawable resource ID for : @drawable/ksad_ic_clock */
  public static final int ksad_ic_clock = 0x7f070317;

  /** Drawable resource ID for : @drawable/ksad_ic_clock_grey */
  public static final int ksad_ic_clock_grey = 0x7f070318;

  /** Drawable resource ID for : @drawable/ksad_ic_default_user_avatar */
  public static final int ksad_ic_default_user_avatar = 0x7f070319;

  /** Drawable resource ID for : @drawable/ksad_ic_fire */
  public static final int ksad_ic_fire = 0x7f07031a;

  /** Drawable resource ID for : @drawable/ksad_ic_reflux_recommend */
  public static final int ksad_ic_reflux_recommend = 0x7f07031b;

  /** Drawable resource ID for : @drawable/ksad_ic_rotate_line */
  public static final int ksad_ic_rotate_line = 0x7f07031c;

  /** Drawable resource ID for : @drawable/ksad_ic_rotate_phone */
  public static final int ksad_ic_rotate_phone = 0x7f07031d;

  /** Drawable resource ID for : @drawable/ksad_ic_shake_combo_hand */
  public static final int ksad_ic_shake_combo_hand = 0x7f07031e;

  /** Drawable resource ID for : @drawable/ksad_ic_shake_hand */
  public static final int ksad_ic_shake_hand = 0x7f07031f;

  /** Drawable resource ID for : @drawable/ksad_ic_shake_phone */
  public static final int ksad_ic_shake_phone = 0x7f070320;

  /** Drawable resource ID for : @drawable/ksad_icon_auto_close */
  public static final int ksad_icon_auto_close = 0x7f070321;

  /** Drawable resource ID for : @drawable/ksad_image_player_sweep1 */
  public static final int ksad_image_player_sweep1 = 0x7f070322;

  /** Drawable resource ID for : @drawable/ksad_image_player_sweep2 */
  public static final int ksad_image_player_sweep2 = 0x7f070323;

  /** Drawable resource ID for : @drawable/ksad_install_dialog_bg */
  public static final int ksad_install_dialog_bg = 0x7f070324;

  /** Drawable resource ID for : @drawable/ksad_install_tips_bg */
  public static final int ksad_install_tips_bg = 0x7f070325;

  /** Drawable resource ID for : @drawable/ksad_install_tips_bottom_bg */
  public static final int ksad_install_tips_bottom_bg = 0x7f070326;

  /** Drawable resource ID for : @drawable/ksad_install_tips_btn_install_bg */
  public static final int ksad_install_tips_btn_install_bg = 0x7f070327;

  /** Drawable resource ID for : @drawable/ksad_install_tips_btn_install_bottom_bg */
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070328;

  /** Drawable resource ID for : @drawable/ksad_install_tips_ic_close */
  public static final int ksad_install_tips_ic_close = 0x7f070329;

  /** Drawable resource ID for : @drawable/ksad_interstitial_actionbar_app_progress */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07032a;

  /** Drawable resource ID for : @drawable/ksad_interstitial_btn_bg */
  public static final int ksad_interstitial_btn_bg = 0x7f07032b;

  /** Drawable resource ID for : @drawable/ksad_interstitial_btn_voice */
  public static final int ksad_interstitial_btn_voice = 0x7f07032c;

  /** Drawable resource ID for : @drawable/ksad_interstitial_btn_watch_continue_bg */
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07032d;

  /** Drawable resource ID for : @drawable/ksad_interstitial_close */
  public static final int ksad_interstitial_close = 0x7f07032e;

  /** Drawable resource ID for : @drawable/ksad_interstitial_intercept_dialog_bg */
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07032f;

  /** Drawable resource ID for : @drawable/ksad_interstitial_left_arrow */
  public static final int ksad_interstitial_left_arrow = 0x7f070330;

  /** Drawable resource ID for : @drawable/ksad_interstitial_left_slide_bg */
  public static final int ksad_interstitial_left_slide_bg = 0x7f070331;

  /** Drawable resource ID for : @drawable/ksad_interstitial_mute */
  public static final int ksad_interstitial_mute = 0x7f070332;

  /** Drawable resource ID for : @drawable/ksad_interstitial_playable_timer_bg */
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070333;

  /** Drawable resource ID for : @drawable/ksad_interstitial_right_arrow */
  public static final int ksad_interstitial_right_arrow = 0x7f070334;

  /** Drawable resource ID for : @drawable/ksad_interstitial_right_slide_bg */
  public static final int ksad_interstitial_right_slide_bg = 0x7f070335;

  /** Drawable resource ID for : @drawable/ksad_interstitial_toast_bg */
  public static final int ksad_interstitial_toast_bg = 0x7f070336;

  /** Drawable resource ID for : @drawable/ksad_interstitial_toast_logo */
  public static final int ksad_interstitial_toast_logo = 0x7f070337;

  /** Drawable resource ID for : @drawable/ksad_interstitial_unmute */
  public static final int ksad_interstitial_unmute = 0x7f070338;

  /** Drawable resource ID for : @drawable/ksad_interstitial_video_play */
  public static final int ksad_interstitial_video_play = 0x7f070339;

  /** Drawable resource ID for : @drawable/ksad_jinniu_light_sweep */
  public static final int ksad_jinniu_light_sweep = 0x7f07033a;

  /** Drawable resource ID for : @drawable/ksad_ksad_reward_btn_blue_bg */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07033b;

  /** Drawable resource ID for : @drawable/ksad_ksad_reward_follow_btn_follow_bg */
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07033c;

  /** Drawable resource ID for : @drawable/ksad_ksad_reward_follow_btn_follow_unchecked_bg */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07033d;

  /** Drawable resource ID for : @drawable/ksad_live_icon_corner_badge_bg */
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07033e;

  /** Drawable resource ID for : @drawable/ksad_live_top_back */
  public static final int ksad_live_top_back = 0x7f07033f;

  /** Drawable resource ID for : @drawable/ksad_logo_bg_big_radius */
  public static final int ksad_logo_bg_big_radius = 0x7f070340;

  /** Drawable resource ID for : @drawable/ksad_logo_gray */
  public static final int ksad_logo_gray = 0x7f070341;

  /** Drawable resource ID for : @drawable/ksad_logo_white */
  public static final int ksad_logo_white = 0x7f070342;

  /** Drawable resource ID for : @drawable/ksad_main_color_card_bg */
  public static final int ksad_main_color_card_bg = 0x7f070343;

  /** Drawable resource ID for : @drawable/ksad_message_toast_2_bg */
  public static final int ksad_message_toast_2_bg = 0x7f070344;

  /** Drawable resource ID for : @drawable/ksad_message_toast_bg */
  public static final int ksad_message_toast_bg = 0x7f070345;

  /** Drawable resource ID for : @drawable/ksad_native_rotate_alpha_phone */
  public static final int ksad_native_rotate_alpha_phone = 0x7f070346;

  /** Drawable resource ID for : @drawable/ksad_native_rotate_circle */
  public static final int ksad_native_rotate_circle = 0x7f070347;

  /** Drawable resource ID for : @drawable/ksad_native_rotate_line */
  public static final int ksad_native_rotate_line = 0x7f070348;

  /** Drawable resource ID for : @drawable/ksad_native_rotate_phone */
  public static final int ksad_native_rotate_phone = 0x7f070349;

  /** Drawable resource ID for : @drawable/ksad_native_video_duration_bg */
  public static final int ksad_native_video_duration_bg = 0x7f07034a;

  /** Drawable resource ID for : @drawable/ksad_navi_back_selector */
  public static final int ksad_navi_back_selector = 0x7f07034b;

  /** Drawable resource ID for : @drawable/ksad_navi_close_selector */
  public static final int ksad_navi_close_selector = 0x7f07034c;

  /** Drawable resource ID for : @drawable/ksad_navigation_back */
  public static final int ksad_navigation_back = 0x7f07034d;

  /** Drawable resource ID for : @drawable/ksad_navigation_back_pressed */
  public static final int ksad_navigation_back_pressed = 0x7f07034e;

  /** Drawable resource ID for : @drawable/ksad_navigation_close */
  public static final int ksad_navigation_close = 0x7f07034f;

  /** Drawable resource ID for : @drawable/ksad_navigation_close_pressed */
  public static final int ksad_navigation_close_pressed = 0x7f070350;

  /** Drawable resource ID for : @drawable/ksad_notification_control_btn_bg_checked */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070351;

  /** Drawable resource ID for : @drawable/ksad_notification_control_btn_bg_unchecked */
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070352;

  /** Drawable resource ID for : @drawable/ksad_notification_default_icon */
  public static final int ksad_notification_default_icon = 0x7f070353;

  /** Drawable resource ID for : @drawable/ksad_notification_install_bg */
  public static final int ksad_notification_install_bg = 0x7f070354;

  /** Drawable resource ID for : @drawable/ksad_notification_progress */
  public static final int ksad_notification_progress = 0x7f070355;

  /** Drawable resource ID for : @drawable/ksad_notification_small_icon */
  public static final int ksad_notification_small_icon = 0x7f070356;

  /** Drawable resource ID for : @drawable/ksad_page_close */
  public static final int ksad_page_close = 0x7f070357;

  /** Drawable resource ID for : @drawable/ksad_photo_video_play_icon_2 */
  public static final int ksad_photo_video_play_icon_2 = 0x7f070358;

  /** Drawable resource ID for : @drawable/ksad_play_again_dialog_img */
  public static final int ksad_play_again_dialog_img = 0x7f070359;

  /** Drawable resource ID for : @drawable/ksad_play_again_dialog_img_bg */
  public static final int ksad_play_again_dialog_img_bg = 0x7f07035a;

  /** Drawable resource ID for : @drawable/ksad_playable_pre_tips_bg */
  public static final int ksad_playable_pre_tips_bg = 0x7f07035b;

  /** Drawable resource ID for : @drawable/ksad_reward_apk_stars_divider */
  public static final int ksad_reward_apk_stars_divider = 0x7f07035c;

  /** Drawable resource ID for : @drawable/ksad_reward_apk_tags_divider */
  public static final int ksad_reward_apk_tags_divider = 0x7f07035d;

  /** Drawable resource ID for : @drawable/ksad_reward_call_bg */
  public static final int ksad_reward_call_bg = 0x7f07035e;

  /** Drawable resource ID for : @drawable/ksad_reward_card_bg */
  public static final int ksad_reward_card_bg = 0x7f07035f;

  /** Drawable resource ID for : @drawable/ksad_reward_card_close */
  public static final int ksad_reward_card_close = 0x7f070360;

  /** Drawable resource ID for : @drawable/ksad_reward_card_tag_bg */
  public static final int ksad_reward_card_tag_bg = 0x7f070361;

  /** Drawable resource ID for : @drawable/ksad_reward_card_tag_white_bg */
  public static final int ksad_reward_card_tag_white_bg = 0x7f070362;

  /** Drawable resource ID for : @drawable/ksad_reward_deep_task_icon_bg */
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070363;

  /** Drawable resource ID for : @drawable/ksad_reward_deep_task_view_bg */
  public static final int ksad_reward_deep_task_view_bg = 0x7f070364;

  /** Drawable resource ID for : @drawable/ksad_reward_follow_add */
  public static final int ksad_reward_follow_add = 0x7f070365;

  /** Drawable resource ID for : @drawable/ksad_reward_follow_arrow_down */
  public static final int ksad_reward_follow_arrow_down = 0x7f070366;

  /** Drawable resource ID for : @drawable/ksad_reward_gift */
  public static final int ksad_reward_gift = 0x7f070367;

  /** Drawable resource ID for : @drawable/ksad_reward_install_btn_bg */
  public static final int ksad_reward_install_btn_bg = 0x7f070368;

  /** Drawable resource ID for : @drawable/ksad_reward_jinniu_close */
  public static final int ksad_reward_jinniu_close = 0x7f070369;

  /** Drawable resource ID for : @drawable/ksad_reward_live_action_bottom_bg */
  public static final int ksad_reward_live_action_bottom_bg = 0x7f07036a;

  /** Drawable resource ID for : @drawable/ksad_reward_live_app_download_bg */
  public static final int ksad_reward_live_app_download_bg = 0x7f07036b;

  /** Drawable resource ID for : @drawable/ksad_reward_live_download_progress */
  public static final int ksad_reward_live_download_progress = 0x7f07036c;

  /** Drawable resource ID for : @drawable/ksad_reward_live_end_bottom_action_btn_bg */
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07036d;

  /** Drawable resource ID for : @drawable/ksad_reward_live_end_bottom_bg */
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07036e;

  /** Drawable resource ID for : @drawable/ksad_reward_live_end_bottom_des_btn_bg */
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07036f;

  /** Drawable resource ID for : @drawable/ksad_reward_open_land_page_time_bg */
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070370;

  /** Drawable resource ID for : @drawable/ksad_reward_order_card_coupon_divider */
  public static final int ksad_reward_order_card_coupon_divider = 0x7f070371;

  /** Drawable resource ID for : @drawable/ksad_reward_origrin_live_actionbar_bg */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070372;

  /** Drawable resource ID for : @drawable/ksad_reward_origrin_live_button_bg */
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070373;

  /** Drawable resource ID for : @drawable/ksad_reward_preview_bottom_bg */
  public static final int ksad_reward_preview_bottom_bg = 0x7f070374;

  /** Drawable resource ID for : @drawable/ksad_reward_preview_close */
  public static final int ksad_reward_preview_close = 0x7f070375;

  /** Drawable resource ID for : @drawable/ksad_reward_preview_top_gift */
  public static final int ksad_reward_preview_top_gift = 0x7f070376;

  /** Drawable resource ID for : @drawable/ksad_reward_preview_topbar_progress */
  public static final int ksad_reward_preview_topbar_progress = 0x7f070377;

  /** Drawable resource ID for : @drawable/ksad_reward_red_right_arrow */
  public static final int ksad_reward_red_right_arrow = 0x7f070378;

  /** Drawable resource ID for : @drawable/ksad_reward_reflux_recommand */
  public static final int ksad_reward_reflux_recommand = 0x7f070379;

  /** Drawable resource ID for : @drawable/ksad_reward_reflux_title_close */
  public static final int ksad_reward_reflux_title_close = 0x7f07037a;

  /** Drawable resource ID for : @drawable/ksad_reward_step_big_icon_forground */
  public static final int ksad_reward_step_big_icon_forground = 0x7f07037b;

  /** Drawable resource ID for : @drawable/ksad_reward_step_icon_bg_unchecked */
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07037c;

  /** Drawable resource ID for : @drawable/ksad_reward_step_icon_checked */
  public static final int ksad_reward_step_icon_checked = 0x7f07037d;

  /** Drawable resource ID for : @drawable/ksad_reward_task_dialog_bg */
  public static final int ksad_reward_task_dialog_bg = 0x7f07037e;

  /** Drawable resource ID for : @drawable/ksad_sdk_logo */
  public static final int ksad_sdk_logo = 0x7f07037f;

  /** Drawable resource ID for : @drawable/ksad_seconed_confirm_bg */
  public static final int ksad_seconed_confirm_bg = 0x7f070380;

  /** Drawable resource ID for : @drawable/ksad_seekbar_btn_slider */
  public static final int ksad_seekbar_btn_slider = 0x7f070381;

  /** Drawable resource ID for : @drawable/ksad_seekbar_btn_slider_gray */
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070382;

  /** Drawable resource ID for : @drawable/ksad_shake_center_bg */
  public static final int ksad_shake_center_bg = 0x7f070383;

  /** Drawable resource ID for : @drawable/ksad_shake_layout_bg */
  public static final int ksad_shake_layout_bg = 0x7f070384;

  /** Drawable resource ID for : @drawable/ksad_shake_tips_bg */
  public static final int ksad_shake_tips_bg = 0x7f070385;

  /** Drawable resource ID for : @drawable/ksad_shake_tips_icon_bg */
  public static final int ksad_shake_tips_icon_bg = 0x7f070386;

  /** Drawable resource ID for : @drawable/ksad_skip_view_bg */
  public static final int ksad_skip_view_bg = 0x7f070387;

  /** Drawable resource ID for : @drawable/ksad_slide_hand */
  public static final int ksad_slide_hand = 0x7f070388;

  /** Drawable resource ID for : @drawable/ksad_slide_hand_bg */
  public static final int ksad_slide_hand_bg = 0x7f070389;

  /** Drawable resource ID for : @drawable/ksad_slide_square_bg_shape */
  public static final int ksad_slide_square_bg_shape = 0x7f07038a;

  /** Drawable resource ID for : @drawable/ksad_splash_actionbar_bg */
  public static final int ksad_splash_actionbar_bg = 0x7f07038b;

  /** Drawable resource ID for : @drawable/ksad_splash_base_arrows */
  public static final int ksad_splash_base_arrows = 0x7f07038c;

  /** Drawable resource ID for : @drawable/ksad_splash_bg_slide */
  public static final int ksad_splash_bg_slide = 0x7f07038d;

  /** Drawable resource ID for : @drawable/ksad_splash_default_bgimg */
  public static final int ksad_splash_default_bgimg = 0x7f07038e;

  /** Drawable resource ID for : @drawable/ksad_splash_default_icon */
  public static final int ksad_splash_default_icon = 0x7f07038f;

  /** Drawable resource ID for : @drawable/ksad_splash_down_highlight_arrow */
  public static final int ksad_splash_down_highlight_arrow = 0x7f070390;

  /** Drawable resource ID for : @drawable/ksad_splash_endcard_btn_bg */
  public static final int ksad_splash_endcard_btn_bg = 0x7f070391;

  /** Drawable resource ID for : @drawable/ksad_splash_endcard_close */
  public static final int ksad_splash_endcard_close = 0x7f070392;

  /** Drawable resource ID for : @drawable/ksad_splash_endcard_close_bg */
  public static final int ksad_splash_endcard_close_bg = 0x7f070393;

  /** Drawable resource ID for : @drawable/ksad_splash_endcard_giftbox */
  public static final int ksad_splash_endcard_giftbox = 0x7f070394;

  /** Drawable resource ID for : @drawable/ksad_splash_endcard_title */
  public static final int ksad_splash_endcard_title = 0x7f070395;

  /** Drawable resource ID for : @drawable/ksad_splash_float_white_bg */
  public static final int ksad_splash_float_white_bg = 0x7f070396;

  /** Drawable resource ID for : @drawable/ksad_splash_hand */
  public static final int ksad_splash_hand = 0x7f070397;

  /** Drawable resource ID for : @drawable/ksad_splash_hand_lb */
  public static final int ksad_splash_hand_lb = 0x7f070398;

  /** Drawable resource ID for : @drawable/ksad_splash_hand_lt */
  public static final int ksad_splash_hand_lt = 0x7f070399;

  /** Drawable resource ID for : @drawable/ksad_splash_hand_rb */
  public static final int ksad_splash_hand_rb = 0x7f07039a;

  /** Drawable resource ID for : @drawable/ksad_splash_hand_rt */
  public static final int ksad_splash_hand_rt = 0x7f07039b;

  /** Drawable resource ID for : @drawable/ksad_splash_left_highlight_arrow */
  public static final int ksad_splash_left_highlight_arrow = 0x7f07039c;

  /** Drawable resource ID for : @drawable/ksad_splash_logo */
  public static final int ksad_splash_logo = 0x7f07039d;

  /** Drawable resource ID for : @drawable/ksad_splash_logo_bg */
  public static final int ksad_splash_logo_bg = 0x7f07039e;

  /** Drawable resource ID for : @drawable/ksad_splash_mute */
  public static final int ksad_splash_mute = 0x7f07039f;

  /** Drawable resource ID for : @drawable/ksad_splash_mute_pressed */
  public static final int ksad_splash_mute_pressed = 0x7f0703a0;

  /** Drawable resource ID for : @drawable/ksad_splash_right_highlight_arrow */
  public static final int ksad_splash_right_highlight_arrow = 0x7f0703a1;

  /** Drawable resource ID for : @drawable/ksad_splash_rotate_combo_left_arrow */
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0703a2;

  /** Drawable resource ID for : @drawable/ksad_splash_rotate_combo_phone */
  public static final int ksad_splash_rotate_combo_phone = 0x7f0703a3;

  /** Drawable resource ID for : @drawable/ksad_splash_rotate_combo_right_arrow */
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0703a4;

  /** Drawable resource ID for : @drawable/ksad_splash_rotate_type_two */
  public static final int ksad_splash_rotate_type_two = 0x7f0703a5;

  /** Drawable resource ID for : @drawable/ksad_splash_shake_combo_border */
  public static final int ksad_splash_shake_combo_border = 0x7f0703a6;

  /** Drawable resource ID for : @drawable/ksad_splash_shake_combo_button */
  public static final int ksad_splash_shake_combo_button = 0x7f0703a7;

  /** Drawable resource ID for : @drawable/ksad_splash_side_bg */
  public static final int ksad_splash_side_bg = 0x7f0703a8;

  /** Drawable resource ID for : @drawable/ksad_splash_slide_animation_hand */
  public static final int ksad_splash_slide_animation_hand = 0x7f0703a9;

  /** Drawable resource ID for : @drawable/ksad_splash_slide_round_bg */
  public static final int ksad_splash_slide_round_bg = 0x7f0703aa;

  /** Drawable resource ID for : @drawable/ksad_splash_slide_round_white_bg */
  public static final int ksad_splash_slide_round_white_bg = 0x7f0703ab;

  /** Drawable resource ID for : @drawable/ksad_splash_slide_square_bg */
  public static final int ksad_splash_slide_square_bg = 0x7f0703ac;

  /** Drawable resource ID for : @drawable/ksad_splash_slide_tag */
  public static final int ksad_splash_slide_tag = 0x7f0703ad;

  /** Drawable resource ID for : @drawable/ksad_splash_sound_selector */
  public static final int ksad_splash_sound_selector = 0x7f0703ae;

  /** Drawable resource ID for : @drawable/ksad_splash_unmute */
  public static final int ksad_splash_unmute = 0x7f0703af;

  /** Drawable resource ID for : @drawable/ksad_splash_unmute_pressed */
  public static final int ksad_splash_unmute_pressed = 0x7f0703b0;

  /** Drawable resource ID for : @drawable/ksad_splash_up_highlight_arrow */
  public static final int ksad_splash_up_highlight_arrow = 0x7f0703b1;

  /** Drawable resource ID for : @drawable/ksad_splash_vplus_close */
  public static final int ksad_splash_vplus_close = 0x7f0703b2;

  /** Drawable resource ID for : @drawable/ksad_split_mini_video_close_btn */
  public static final int ksad_split_mini_video_close_btn = 0x7f0703b3;

  /** Drawable resource ID for : @drawable/ksad_star_checked */
  public static final int ksad_star_checked = 0x7f0703b4;

  /** Drawable resource ID for : @drawable/ksad_star_half */
  public static final int ksad_star_half = 0x7f0703b5;

  /** Drawable resource ID for : @drawable/ksad_star_unchecked */
  public static final int ksad_star_unchecked = 0x7f0703b6;

  /** Drawable resource ID for : @drawable/ksad_tips_card_bg */
  public static final int ksad_tips_card_bg = 0x7f0703b7;

  /** Drawable resource ID for : @drawable/ksad_toast_corner_bg */
  public static final int ksad_toast_corner_bg = 0x7f0703b8;

  /** Drawable resource ID for : @drawable/ksad_toast_text */
  public static final int ksad_toast_text = 0x7f0703b9;

  /** Drawable resource ID for : @drawable/ksad_video_actionbar_app_progress */
  public static final int ksad_video_actionbar_app_progress = 0x7f0703ba;

  /** Drawable resource ID for : @drawable/ksad_video_actionbar_cover_bg */
  public static final int ksad_video_actionbar_cover_bg = 0x7f0703bb;

  /** Drawable resource ID for : @drawable/ksad_video_actionbar_cover_normal */
  public static final int ksad_video_actionbar_cover_normal = 0x7f0703bc;

  /** Drawable resource ID for : @drawable/ksad_video_actionbar_cover_pressed */
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703bd;

  /** Drawable resource ID for : @drawable/ksad_video_actionbar_h5_bg */
  public static final int ksad_video_actionbar_h5_bg = 0x7f0703be;

  /** Drawable resource ID for : @drawable/ksad_video_app_12_bg */
  public static final int ksad_video_app_12_bg = 0x7f0703bf;

  /** Drawable resource ID for : @drawable/ksad_video_app_16_bg */
  public static final int ksad_video_app_16_bg = 0x7f0703c0;

  /** Drawable resource ID for : @drawable/ksad_video_app_20_bg */
  public static final int ksad_video_app_20_bg = 0x7f0703c1;

  /** Drawable resource ID for : @drawable/ksad_video_btn_bg */
  public static final int ksad_video_btn_bg = 0x7f0703c2;

  /** Drawable resource ID for : @drawable/ksad_video_closedialog_bg */
  public static final int ksad_video_closedialog_bg = 0x7f0703c3;

  /** Drawable resource ID for : @drawable/ksad_video_install_bg */
  public static final int ksad_video_install_bg = 0x7f0703c4;

  /** Drawable resource ID for : @drawable/ksad_video_play_165 */
  public static final int ksad_video_play_165 = 0x7f0703c5;

  /** Drawable resource ID for : @drawable/ksad_video_play_176 */
  public static final int ksad_video_play_176 = 0x7f0703c6;

  /** Drawable resource ID for : @drawable/ksad_video_player_back_btn */
  public static final int ksad_video_player_back_btn = 0x7f0703c7;

  /** Drawable resource ID for : @drawable/ksad_video_player_exit_fullscreen_btn */
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703c8;

  /** Drawable resource ID for : @drawable/ksad_video_player_fullscreen_btn */
  public static final int ksad_video_player_fullscreen_btn = 0x7f0703c9;

  /** Drawable resource ID for : @drawable/ksad_video_player_pause_btn */
  public static final int ksad_video_player_pause_btn = 0x7f0703ca;

  /** Drawable resource ID for : @drawable/ksad_video_player_pause_center */
  public static final int ksad_video_player_pause_center = 0x7f0703cb;

  /** Drawable resource ID for : @drawable/ksad_video_player_play_btn */
  public static final int ksad_video_player_play_btn = 0x7f0703cc;

  /** Drawable resource ID for : @drawable/ksad_video_progress */
  public static final int ksad_video_progress = 0x7f0703cd;

  /** Drawable resource ID for : @drawable/ksad_video_progress_normal */
  public static final int ksad_video_progress_normal = 0x7f0703ce;

  /** Drawable resource ID for : @drawable/ksad_video_reward_deep_task_icon */
  public static final int ksad_video_reward_deep_task_icon = 0x7f0703cf;

  /** Drawable resource ID for : @drawable/ksad_video_reward_icon */
  public static final int ksad_video_reward_icon = 0x7f0703d0;

  /** Drawable resource ID for : @drawable/ksad_video_skip_icon */
  public static final int ksad_video_skip_icon = 0x7f0703d1;

  /** Drawable resource ID for : @drawable/ksad_video_sound_close */
  public static final int ksad_video_sound_close = 0x7f0703d2;

  /** Drawable resource ID for : @drawable/ksad_video_sound_open */
  public static final int ksad_video_sound_open = 0x7f0703d3;

  /** Drawable resource ID for : @drawable/ksad_video_sound_selector */
  public static final int ksad_video_sound_selector = 0x7f0703d4;

  /** Drawable resource ID for : @drawable/ksad_web_exit_intercept_dialog_bg */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703d5;

  /** Drawable resource ID for : @drawable/ksad_web_exit_intercept_negative_btn_bg */
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703d6;

  /** Drawable resource ID for : @drawable/ksad_web_exit_intercept_positive_btn_bg */
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703d7;

  /** Drawable resource ID for : @drawable/ksad_web_reward_task_img */
  public static final int ksad_web_reward_task_img = 0x7f0703d8;

  /** Drawable resource ID for : @drawable/ksad_web_reward_task_text_bg */
  public static final int ksad_web_reward_task_text_bg = 0x7f0703d9;

  /** Drawable resource ID for : @drawable/ksad_web_tip_bar_close_button */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703da;

  /** Drawable resource ID for : @drawable/live_loading_anim */
  public static final int live_loading_anim = 0x7f0703db;

  /** Drawable resource ID for : @drawable/live_loading_background */
  public static final int live_loading_background = 0x7f0703dc;

  /** Drawable resource ID for : @drawable/m3_appbar_background */
  public static final int m3_appbar_background = 0x7f0703dd;

  /** Drawable resource ID for : @drawable/m3_popupmenu_background_overlay */
  public static final int m3_popupmenu_background_overlay = 0x7f0703de;

  /** Drawable resource ID for : @drawable/m3_radiobutton_ripple */
  public static final int m3_radiobutton_ripple = 0x7f0703df;

  /** Drawable resource ID for : @drawable/m3_selection_control_ripple */
  public static final int m3_selection_control_ripple = 0x7f0703e0;

  /** Drawable resource ID for : @drawable/m3_tabs_background */
  public static final int m3_tabs_background = 0x7f0703e1;

  /** Drawable resource ID for : @drawable/m3_tabs_line_indicator */
  public static final int m3_tabs_line_indicator = 0x7f0703e2;

  /** Drawable resource ID for : @drawable/m3_tabs_rounded_line_indicator */
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703e3;

  /** Drawable resource ID for : @drawable/m3_tabs_transparent_background */
  public static final int m3_tabs_transparent_background = 0x7f0703e4;

  /** Drawable resource ID for : @drawable/material_cursor_drawable */
  public static final int material_cursor_drawable = 0x7f0703e5;

  /** Drawable resource ID for : @drawable/material_ic_calendar_black_24dp */
  public static final int material_ic_calendar_black_24dp = 0x7f0703e6;

  /** Drawable resource ID for : @drawable/material_ic_clear_black_24dp */
  public static final int material_ic_clear_black_24dp = 0x7f0703e7;

  /** Drawable resource ID for : @drawable/material_ic_edit_black_24dp */
  public static final int material_ic_edit_black_24dp = 0x7f0703e8;

  /** Drawable resource ID for : @drawable/material_ic_keyboard_arrow_left_black_24dp */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703e9;

  /** Drawable resource ID for : @drawable/material_ic_keyboard_arrow_next_black_24dp */
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ea;

  /** Drawable resource ID for : @drawable/material_ic_keyboard_arrow_previous_black_24dp */
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703eb;

  /** Drawable resource ID for : @drawable/material_ic_keyboard_arrow_right_black_24dp */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ec;

  /** Drawable resource ID for : @drawable/material_ic_menu_arrow_down_black_24dp */
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ed;

  /** Drawable resource ID for : @drawable/material_ic_menu_arrow_up_black_24dp */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703ee;

  /** Drawable resource ID for : @drawable/mtrl_dialog_background */
  public static final int mtrl_dialog_background = 0x7f0703ef;

  /** Drawable resource ID for : @drawable/mtrl_dropdown_arrow */
  public static final int mtrl_dropdown_arrow = 0x7f0703f0;

  /** Drawable resource ID for : @drawable/mtrl_ic_arrow_drop_down */
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703f1;

  /** Drawable resource ID for : @drawable/mtrl_ic_arrow_drop_up */
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703f2;

  /** Drawable resource ID for : @drawable/mtrl_ic_cancel */
  public static final int mtrl_ic_cancel = 0x7f0703f3;

  /** Drawable resource ID for : @drawable/mtrl_ic_error */
  public static final int mtrl_ic_error = 0x7f0703f4;

  /** Drawable resource ID for : @drawable/mtrl_navigation_bar_item_background */
  public static final int mtrl_navigation_bar_item_background = 0x7f0703f5;

  /** Drawable resource ID for : @drawable/mtrl_popupmenu_background */
  public static final int mtrl_popupmenu_background = 0x7f0703f6;

  /** Drawable resource ID for : @drawable/mtrl_popupmenu_background_overlay */
  public static final int mtrl_popupmenu_background_overlay = 0x7f0703f7;

  /** Drawable resource ID for : @drawable/mtrl_tabs_default_indicator */
  public static final int mtrl_tabs_default_indicator = 0x7f0703f8;

  /** Drawable resource ID for : @drawable/navigation_empty_icon */
  public static final int navigation_empty_icon = 0x7f0703f9;

  /** Drawable resource ID for : @drawable/notification_action_background */
  public static final int notification_action_background = 0x7f0703fa;

  /** Drawable resource ID for : @drawable/notification_bg */
  public static final int notification_bg = 0x7f0703fb;

  /** Drawable resource ID for : @drawable/notification_bg_low */
  public static final int notification_bg_low = 0x7f0703fc;

  /** Drawable resource ID for : @drawable/notification_bg_low_normal */
  public static final int notification_bg_low_normal = 0x7f0703fd;

  /** Drawable resource ID for : @drawable/notification_bg_low_pressed */
  public static final int notification_bg_low_pressed = 0x7f0703fe;

  /** Drawable resource ID for : @drawable/notification_bg_normal */
  public static final int notification_bg_normal = 0x7f0703ff;

  /** Drawable resource ID for : @drawable/notification_bg_normal_pressed */
  public static final int notification_bg_normal_pressed = 0x7f070400;

  /** Drawable resource ID for : @drawable/notification_icon_background */
  public static final int notification_icon_background = 0x7f070401;

  /** Drawable resource ID for : @drawable/notification_template_icon_bg */
  public static final int notification_template_icon_bg = 0x7f070402;

  /** Drawable resource ID for : @drawable/notification_template_icon_low_bg */
  public static final int notification_template_icon_low_bg = 0x7f070403;

  /** Drawable resource ID for : @drawable/notification_tile_bg */
  public static final int notification_tile_bg = 0x7f070404;

  /** Drawable resource ID for : @drawable/notify_panel_notification_icon_bg */
  public static final int notify_panel_notification_icon_bg = 0x7f070405;

  /** Drawable resource ID for : @drawable/permissionx_default_dialog_bg */
  public static final int permissionx_default_dialog_bg = 0x7f070406;

  /** Drawable resource ID for : @drawable/permissionx_ic_alert */
  public static final int permissionx_ic_alert = 0x7f070407;

  /** Drawable resource ID for : @drawable/permissionx_ic_install */
  public static final int permissionx_ic_install = 0x7f070408;

  /** Drawable resource ID for : @drawable/permissionx_ic_notification */
  public static final int permissionx_ic_notification = 0x7f070409;

  /** Drawable resource ID for : @drawable/permissionx_ic_setting */
  public static final int permissionx_ic_setting = 0x7f07040a;

  /** Drawable resource ID for : @drawable/progressbar_style */
  public static final int progressbar_style = 0x7f07040b;

  /** Drawable resource ID for : @drawable/progressbar_style_right */
  public static final int progressbar_style_right = 0x7f07040c;

  /** Drawable resource ID for : @drawable/public_fff_fff_16_bg */
  public static final int public_fff_fff_16_bg = 0x7f07040d;

  /** Drawable resource ID for : @drawable/qmui_divider */
  public static final int qmui_divider = 0x7f07040e;

  /** Drawable resource ID for : @drawable/qmui_divider_bottom_bitmap */
  public static final int qmui_divider_bottom_bitmap = 0x7f07040f;

  /** Drawable resource ID for : @drawable/qmui_divider_top_bitmap */
  public static final int qmui_divider_top_bitmap = 0x7f070410;

  /** Drawable resource ID for : @drawable/qmui_icon_checkbox_checked */
  public static final int qmui_icon_checkbox_checked = 0x7f070411;

  /** Drawable resource ID for : @drawable/qmui_icon_checkbox_normal */
  public static final int qmui_icon_checkbox_normal = 0x7f070412;

  /** Drawable resource ID for : @drawable/qmui_icon_checkmark */
  public static final int qmui_icon_checkmark = 0x7f070413;

  /** Drawable resource ID for : @drawable/qmui_icon_chevron */
  public static final int qmui_icon_chevron = 0x7f070414;

  /** Drawable resource ID for : @drawable/qmui_icon_notify_done */
  public static final int qmui_icon_notify_done = 0x7f070415;

  /** Drawable resource ID for : @drawable/qmui_icon_notify_error */
  public static final int qmui_icon_notify_error = 0x7f070416;

  /** Drawable resource ID for : @drawable/qmui_icon_notify_info */
  public static final int qmui_icon_notify_info = 0x7f070417;

  /** Drawable resource ID for : @drawable/qmui_icon_popup_close */
  public static final int qmui_icon_popup_close = 0x7f070418;

  /** Drawable resource ID for : @drawable/qmui_icon_popup_close_with_bg */
  public static final int qmui_icon_popup_close_with_bg = 0x7f070419;

  /** Drawable resource ID for : @drawable/qmui_icon_pull_down */
  public static final int qmui_icon_pull_down = 0x7f07041a;

  /** Drawable resource ID for : @drawable/qmui_icon_quick_action_more_arrow_left */
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07041b;

  /** Drawable resource ID for : @drawable/qmui_icon_quick_action_more_arrow_right */
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07041c;

  /** Drawable resource ID for : @drawable/qmui_icon_scroll_bar */
  public static final int qmui_icon_scroll_bar = 0x7f07041d;

  /** Drawable resource ID for : @drawable/qmui_icon_switch_checked */
  public static final int qmui_icon_switch_checked = 0x7f07041e;

  /** Drawable resource ID for : @drawable/qmui_icon_switch_normal */
  public static final int qmui_icon_switch_normal = 0x7f07041f;

  /** Drawable resource ID for : @drawable/qmui_icon_tip_new */
  public static final int qmui_icon_tip_new = 0x7f070420;

  /** Drawable resource ID for : @drawable/qmui_icon_topbar_back */
  public static final int qmui_icon_topbar_back = 0x7f070421;

  /** Drawable resource ID for : @drawable/qmui_popup_arrow_down */
  public static final int qmui_popup_arrow_down = 0x7f070422;

  /** Drawable resource ID for : @drawable/qmui_popup_bg */
  public static final int qmui_popup_bg = 0x7f070423;

  /** Drawable resource ID for : @drawable/qmui_s_checkbox */
  public static final int qmui_s_checkbox = 0x7f070424;

  /** Drawable resource ID for : @drawable/qmui_s_icon_switch */
  public static final int qmui_s_icon_switch = 0x7f070425;

  /** Drawable resource ID for : @drawable/qmui_s_list_item_bg_1 */
  public static final int qmui_s_list_item_bg_1 = 0x7f070426;

  /** Drawable resource ID for : @drawable/qmui_s_list_item_bg_2 */
  public static final int qmui_s_list_item_bg_2 = 0x7f070427;

  /** Drawable resource ID for : @drawable/qmui_s_switch_thumb */
  public static final int qmui_s_switch_thumb = 0x7f070428;

  /** Drawable resource ID for : @drawable/qmui_s_switch_track */
  public static final int qmui_s_switch_track = 0x7f070429;

  /** Drawable resource ID for : @drawable/qmui_switch_thumb */
  public static final int qmui_switch_thumb = 0x7f07042a;

  /** Drawable resource ID for : @drawable/qmui_switch_thumb_checked */
  public static final int qmui_switch_thumb_checked = 0x7f07042b;

  /** Drawable resource ID for : @drawable/qmui_switch_track */
  public static final int qmui_switch_track = 0x7f07042c;

  /** Drawable resource ID for : @drawable/qmui_switch_track_checked */
  public static final int qmui_switch_track_checked = 0x7f07042d;

  /** Drawable resource ID for : @drawable/qmui_tips_point */
  public static final int qmui_tips_point = 0x7f07042e;

  /** Drawable resource ID for : @drawable/radio_dialog_vip_check */
  public static final int radio_dialog_vip_check = 0x7f07042f;

  /** Drawable resource ID for : @drawable/radio_vip_check */
  public static final int radio_vip_check = 0x7f070430;

  /** Drawable resource ID for : @drawable/tab_course_select */
  public static final int tab_course_select = 0x7f070431;

  /** Drawable resource ID for : @drawable/tab_course_unselect */
  public static final int tab_course_unselect = 0x7f070432;

  /** Drawable resource ID for : @drawable/tab_home_select */
  public static final int tab_home_select = 0x7f070433;

  /** Drawable resource ID for : @drawable/tab_home_unselect */
  public static final int tab_home_unselect = 0x7f070434;

  /** Drawable resource ID for : @drawable/tab_my_select */
  public static final int tab_my_select = 0x7f070435;

  /** Drawable resource ID for : @drawable/tab_my_unselect */
  public static final int tab_my_unselect = 0x7f070436;

  /** Drawable resource ID for : @drawable/tab_news_select */
  public static final int tab_news_select = 0x7f070437;

  /** Drawable resource ID for : @drawable/tab_news_unselect */
  public static final int tab_news_unselect = 0x7f070438;

  /** Drawable resource ID for : @drawable/test_custom_background */
  public static final int test_custom_background = 0x7f070439;

  /** Drawable resource ID for : @drawable/test_level_drawable */
  public static final int test_level_drawable = 0x7f07043a;

  /** Drawable resource ID for : @drawable/tooltip_frame_dark */
  public static final int tooltip_frame_dark = 0x7f07043b;

  /** Drawable resource ID for : @drawable/tooltip_frame_light */
  public static final int tooltip_frame_light = 0x7f07043c;

  /** Drawable resource ID for : @drawable/topon_ad_close */
  public static final int topon_ad_close = 0x7f07043d;

  /** Drawable resource ID for : @drawable/topon_ad_logo */
  public static final int topon_ad_logo = 0x7f07043e;

  /** Drawable resource ID for : @drawable/tt_ad_download_progress_bar_horizontal */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07043f;

  /** Drawable resource ID for : @drawable/tt_ad_logo */
  public static final int tt_ad_logo = 0x7f070440;

  /** Drawable resource ID for : @drawable/tt_ad_logo_backup */
  public static final int tt_ad_logo_backup = 0x7f070441;

  /** Drawable resource ID for : @drawable/tt_ad_logo_new */
  public static final int tt_ad_logo_new = 0x7f070442;

  /** Drawable resource ID for : @drawable/tt_ad_logo_small */
  public static final int tt_ad_logo_small = 0x7f070443;

  /** Drawable resource ID for : @drawable/tt_ad_skip_btn_bg */
  public static final int tt_ad_skip_btn_bg = 0x7f070444;

  /** Drawable resource ID for : @drawable/tt_adapter_baidu_logo */
  public static final int tt_adapter_baidu_logo = 0x7f070445;

  /** Drawable resource ID for : @drawable/tt_adapter_gdt_logo */
  public static final int tt_adapter_gdt_logo = 0x7f070446;

  /** Drawable resource ID for : @drawable/tt_adapter_ks_logo */
  public static final int tt_adapter_ks_logo = 0x7f070447;

  /** Drawable resource ID for : @drawable/tt_app_detail_back_btn */
  public static final int tt_app_detail_back_btn = 0x7f070448;

  /** Drawable resource ID for : @drawable/tt_app_detail_black */
  public static final int tt_app_detail_black = 0x7f070449;

  /** Drawable resource ID for : @drawable/tt_app_detail_info */
  public static final int tt_app_detail_info = 0x7f07044a;

  /** Drawable resource ID for : @drawable/tt_appdownloader_action_bg */
  public static final int tt_appdownloader_action_bg = 0x7f07044b;

  /** Drawable resource ID for : @drawable/tt_appdownloader_action_new_bg */
  public static final int tt_appdownloader_action_new_bg = 0x7f07044c;

  /** Drawable resource ID for : @drawable/tt_appdownloader_ad_detail_download_progress */
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07044d;

  /** Drawable resource ID for : @drawable/tt_appdownloader_detail_download_success_bg */
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07044e;

  /** Drawable resource ID for : @drawable/tt_appdownloader_download_progress_bar_horizontal */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07044f;

  /** Drawable resource ID for : @drawable/tt_appdownloader_download_progress_bar_horizontal_new */
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070450;

  /**
   * Drawable resource ID for :
   *
   * <p>@drawable/tt_appdownloader_download_progress_bar_horizontal_night
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070451;

  /** Drawable resource ID for : @drawable/tt_arrow_down */
  public static final int tt_arrow_down = 0x7f070452;

  /** Drawable resource ID for : @drawable/tt_arrow_left */
  public static final int tt_arrow_left = 0x7f070453;

  /** Drawable resource ID for : @drawable/tt_arrow_right */
  public static final int tt_arrow_right = 0x7f070454;

  /** Drawable resource ID for : @drawable/tt_arrow_up */
  public static final int tt_arrow_up = 0x7f070455;

  /** Drawable resource ID for : @drawable/tt_back_video */
  public static final int tt_back_video = 0x7f070456;

  /** Drawable resource ID for : @drawable/tt_blue_hand */
  public static final int tt_blue_hand = 0x7f070457;

  /** Drawable resource ID for : @drawable/tt_browser_progress_style */
  public static final int tt_browser_progress_style = 0x7f070458;

  /** Drawable resource ID for : @drawable/tt_close_btn */
  public static final int tt_close_btn = 0x7f070459;

  /** Drawable resource ID for : @drawable/tt_close_move_details_normal */
  public static final int tt_close_move_details_normal = 0x7f07045a;

  /** Drawable resource ID for : @drawable/tt_copy_privacy_url_btn */
  public static final int tt_copy_privacy_url_btn = 0x7f07045b;

  /** Drawable resource ID for : @drawable/tt_coupon_bg */
  public static final int tt_coupon_bg = 0x7f07045c;

  /** Drawable resource ID for : @drawable/tt_dislike_icon */
  public static final int tt_dislike_icon = 0x7f07045d;

  /** Drawable resource ID for : @drawable/tt_dislike_icon2 */
  public static final int tt_dislike_icon2 = 0x7f07045e;

  /** Drawable resource ID for : @drawable/tt_dislike_icon_inter_night */
  public static final int tt_dislike_icon_inter_night = 0x7f07045f;

  /** Drawable resource ID for : @drawable/tt_dislike_icon_night */
  public static final int tt_dislike_icon_night = 0x7f070460;

  /** Drawable resource ID for : @drawable/tt_download_btn_bg */
  public static final int tt_download_btn_bg = 0x7f070461;

  /** Drawable resource ID for : @drawable/tt_download_dialog_btn_bg */
  public static final int tt_download_dialog_btn_bg = 0x7f070462;

  /** Drawable resource ID for : @drawable/tt_ecomm_page_backup_img */
  public static final int tt_ecomm_page_backup_img = 0x7f070463;

  /** Drawable resource ID for : @drawable/tt_ecomm_page_btn_bg */
  public static final int tt_ecomm_page_btn_bg = 0x7f070464;

  /** Drawable resource ID for : @drawable/tt_ecomm_page_line */
  public static final int tt_ecomm_page_line = 0x7f070465;

  /** Drawable resource ID for : @drawable/tt_enlarge_video */
  public static final int tt_enlarge_video = 0x7f070466;

  /** Drawable resource ID for : @drawable/tt_forward_video */
  public static final int tt_forward_video = 0x7f070467;

  /** Drawable resource ID for : @drawable/tt_ic_back_light */
  public static final int tt_ic_back_light = 0x7f070468;

  /** Drawable resource ID for : @drawable/tt_ic_top_again_bg */
  public static final int tt_ic_top_again_bg = 0x7f070469;

  /** Drawable resource ID for : @drawable/tt_ic_top_arrow_right */
  public static final int tt_ic_top_arrow_right = 0x7f07046a;

  /** Drawable resource ID for : @drawable/tt_icon_live_video */
  public static final int tt_icon_live_video = 0x7f07046b;

  /** Drawable resource ID for : @drawable/tt_im_fs_handle */
  public static final int tt_im_fs_handle = 0x7f07046c;

  /** Drawable resource ID for : @drawable/tt_im_fs_tip */
  public static final int tt_im_fs_tip = 0x7f07046d;

  /** Drawable resource ID for : @drawable/tt_live_ad_loading_btn_status */
  public static final int tt_live_ad_loading_btn_status = 0x7f07046e;

  /** Drawable resource ID for : @drawable/tt_live_ad_status_icon */
  public static final int tt_live_ad_status_icon = 0x7f07046f;

  /** Drawable resource ID for : @drawable/tt_live_avatar_bg */
  public static final int tt_live_avatar_bg = 0x7f070470;

  /** Drawable resource ID for : @drawable/tt_live_feed_status_icon */
  public static final int tt_live_feed_status_icon = 0x7f070471;

  /** Drawable resource ID for : @drawable/tt_live_icon_red */
  public static final int tt_live_icon_red = 0x7f070472;

  /** Drawable resource ID for : @drawable/tt_live_loading */
  public static final int tt_live_loading = 0x7f070473;

  /** Drawable resource ID for : @drawable/tt_live_video_loading_progress */
  public static final int tt_live_video_loading_progress = 0x7f070474;

  /** Drawable resource ID for : @drawable/tt_lu_backup_img */
  public static final int tt_lu_backup_img = 0x7f070475;

  /** Drawable resource ID for : @drawable/tt_mute */
  public static final int tt_mute = 0x7f070476;

  /** Drawable resource ID for : @drawable/tt_new_pause_video */
  public static final int tt_new_pause_video = 0x7f070477;

  /** Drawable resource ID for : @drawable/tt_new_play_video */
  public static final int tt_new_play_video = 0x7f070478;

  /** Drawable resource ID for : @drawable/tt_normalscreen_loading */
  public static final int tt_normalscreen_loading = 0x7f070479;

  /** Drawable resource ID for : @drawable/tt_open_app_detail_download_btn_bg */
  public static final int tt_open_app_detail_download_btn_bg = 0x7f07047a;

  /** Drawable resource ID for : @drawable/tt_open_app_detail_list_item */
  public static final int tt_open_app_detail_list_item = 0x7f07047b;

  /** Drawable resource ID for : @drawable/tt_play_movebar_textpage */
  public static final int tt_play_movebar_textpage = 0x7f07047c;

  /** Drawable resource ID for : @drawable/tt_playable_btn_bk */
  public static final int tt_playable_btn_bk = 0x7f07047d;

  /** Drawable resource ID for : @drawable/tt_playable_game_icon */
  public static final int tt_playable_game_icon = 0x7f07047e;

  /** Drawable resource ID for : @drawable/tt_ratingbar_empty_star2 */
  public static final int tt_ratingbar_empty_star2 = 0x7f07047f;

  /** Drawable resource ID for : @drawable/tt_ratingbar_full_star2 */
  public static final int tt_ratingbar_full_star2 = 0x7f070480;

  /** Drawable resource ID for : @drawable/tt_refreshing_video_textpage */
  public static final int tt_refreshing_video_textpage = 0x7f070481;

  /** Drawable resource ID for : @drawable/tt_refreshing_video_textpage_normal */
  public static final int tt_refreshing_video_textpage_normal = 0x7f070482;

  /** Drawable resource ID for : @drawable/tt_refreshing_video_textpage_pressed */
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070483;

  /** Drawable resource ID for : @drawable/tt_retain_gift */
  public static final int tt_retain_gift = 0x7f070484;

  /** Drawable resource ID for : @drawable/tt_reward_again_gift */
  public static final int tt_reward_again_gift = 0x7f070485;

  /** Drawable resource ID for : @drawable/tt_reward_auth_gold_icon */
  public static final int tt_reward_auth_gold_icon = 0x7f070486;

  /** Drawable resource ID for : @drawable/tt_reward_box_time_bg */
  public static final int tt_reward_box_time_bg = 0x7f070487;

  /** Drawable resource ID for : @drawable/tt_reward_browse_multi_icon */
  public static final int tt_reward_browse_multi_icon = 0x7f070488;

  /** Drawable resource ID for : @drawable/tt_reward_chest_box */
  public static final int tt_reward_chest_box = 0x7f070489;

  /** Drawable resource ID for : @drawable/tt_reward_chest_btn_bg */
  public static final int tt_reward_chest_btn_bg = 0x7f07048a;

  /** Drawable resource ID for : @drawable/tt_reward_chest_gift2 */
  public static final int tt_reward_chest_gift2 = 0x7f07048b;

  /** Drawable resource ID for : @drawable/tt_reward_chest_gift_open2 */
  public static final int tt_reward_chest_gift_open2 = 0x7f07048c;

  /** Drawable resource ID for : @drawable/tt_reward_chest_tip */
  public static final int tt_reward_chest_tip = 0x7f07048d;

  /** Drawable resource ID for : @drawable/tt_reward_coin */
  public static final int tt_reward_coin = 0x7f07048e;

  /** Drawable resource ID for : @drawable/tt_reward_dislike_icon */
  public static final int tt_reward_dislike_icon = 0x7f07048f;

  /** Drawable resource ID for : @drawable/tt_reward_full_feedback */
  public static final int tt_reward_full_feedback = 0x7f070490;

  /** Drawable resource ID for : @drawable/tt_reward_full_mute */
  public static final int tt_reward_full_mute = 0x7f070491;

  /** Drawable resource ID for : @drawable/tt_reward_full_unmute */
  public static final int tt_reward_full_unmute = 0x7f070492;

  /** Drawable resource ID for : @drawable/tt_right_arrow */
  public static final int tt_right_arrow = 0x7f070493;

  /** Drawable resource ID for : @drawable/tt_saas_close */
  public static final int tt_saas_close = 0x7f070494;

  /** Drawable resource ID for : @drawable/tt_shadow_fullscreen_top */
  public static final int tt_shadow_fullscreen_top = 0x7f070495;

  /** Drawable resource ID for : @drawable/tt_shop_page_red_bag */
  public static final int tt_shop_page_red_bag = 0x7f070496;

  /** Drawable resource ID for : @drawable/tt_shop_page_return */
  public static final int tt_shop_page_return = 0x7f070497;

  /** Drawable resource ID for : @drawable/tt_shrink_fullscreen */
  public static final int tt_shrink_fullscreen = 0x7f070498;

  /** Drawable resource ID for : @drawable/tt_shrink_video */
  public static final int tt_shrink_video = 0x7f070499;

  /** Drawable resource ID for : @drawable/tt_skip_btn */
  public static final int tt_skip_btn = 0x7f07049a;

  /** Drawable resource ID for : @drawable/tt_splash_ad_backup_bg */
  public static final int tt_splash_ad_backup_bg = 0x7f07049b;

  /** Drawable resource ID for : @drawable/tt_splash_ad_backup_btn_bg */
  public static final int tt_splash_ad_backup_btn_bg = 0x7f07049c;

  /** Drawable resource ID for : @drawable/tt_splash_arrow */
  public static final int tt_splash_arrow = 0x7f07049d;

  /** Drawable resource ID for : @drawable/tt_splash_card_btn_bg */
  public static final int tt_splash_card_btn_bg = 0x7f07049e;

  /** Drawable resource ID for : @drawable/tt_splash_card_close */
  public static final int tt_splash_card_close = 0x7f07049f;

  /** Drawable resource ID for : @drawable/tt_splash_card_feedback_bg */
  public static final int tt_splash_card_feedback_bg = 0x7f0704a0;

  /** Drawable resource ID for : @drawable/tt_splash_card_shake */
  public static final int tt_splash_card_shake = 0x7f0704a1;

  /** Drawable resource ID for : @drawable/tt_splash_click_bar_go */
  public static final int tt_splash_click_bar_go = 0x7f0704a2;

  /** Drawable resource ID for : @drawable/tt_splash_hand */
  public static final int tt_splash_hand = 0x7f0704a3;

  /** Drawable resource ID for : @drawable/tt_splash_hand2 */
  public static final int tt_splash_hand2 = 0x7f0704a4;

  /** Drawable resource ID for : @drawable/tt_splash_hand3 */
  public static final int tt_splash_hand3 = 0x7f0704a5;

  /** Drawable resource ID for : @drawable/tt_splash_mute */
  public static final int tt_splash_mute = 0x7f0704a6;

  /** Drawable resource ID for : @drawable/tt_splash_rock */
  public static final int tt_splash_rock = 0x7f0704a7;

  /** Drawable resource ID for : @drawable/tt_splash_shake_hand */
  public static final int tt_splash_shake_hand = 0x7f0704a8;

  /** Drawable resource ID for : @drawable/tt_splash_slide_right_bg */
  public static final int tt_splash_slide_right_bg = 0x7f0704a9;

  /** Drawable resource ID for : @drawable/tt_splash_slide_right_circle */
  public static final int tt_splash_slide_right_circle = 0x7f0704aa;

  /** Drawable resource ID for : @drawable/tt_splash_slide_up_10 */
  public static final int tt_splash_slide_up_10 = 0x7f0704ab;

  /** Drawable resource ID for : @drawable/tt_splash_slide_up_arrow */
  public static final int tt_splash_slide_up_arrow = 0x7f0704ac;

  /** Drawable resource ID for : @drawable/tt_splash_slide_up_bg */
  public static final int tt_splash_slide_up_bg = 0x7f0704ad;

  /** Drawable resource ID for : @drawable/tt_splash_slide_up_circle */
  public static final int tt_splash_slide_up_circle = 0x7f0704ae;

  /** Drawable resource ID for : @drawable/tt_splash_slide_up_finger */
  public static final int tt_splash_slide_up_finger = 0x7f0704af;

  /** Drawable resource ID for : @drawable/tt_splash_twist */
  public static final int tt_splash_twist = 0x7f0704b0;

  /** Drawable resource ID for : @drawable/tt_splash_unlock_btn_bg */
  public static final int tt_splash_unlock_btn_bg = 0x7f0704b1;

  /** Drawable resource ID for : @drawable/tt_splash_unlock_icon_empty */
  public static final int tt_splash_unlock_icon_empty = 0x7f0704b2;

  /** Drawable resource ID for : @drawable/tt_splash_unlock_image_arrow */
  public static final int tt_splash_unlock_image_arrow = 0x7f0704b3;

  /** Drawable resource ID for : @drawable/tt_splash_unlock_image_go */
  public static final int tt_splash_unlock_image_go = 0x7f0704b4;

  /** Drawable resource ID for : @drawable/tt_splash_unmute */
  public static final int tt_splash_unmute = 0x7f0704b5;

  /** Drawable resource ID for : @drawable/tt_star */
  public static final int tt_star = 0x7f0704b6;

  /** Drawable resource ID for : @drawable/tt_star_empty_bg */
  public static final int tt_star_empty_bg = 0x7f0704b7;

  /** Drawable resource ID for : @drawable/tt_star_full_bg */
  public static final int tt_star_full_bg = 0x7f0704b8;

  /** Drawable resource ID for : @drawable/tt_star_thick */
  public static final int tt_star_thick = 0x7f0704b9;

  /** Drawable resource ID for : @drawable/tt_stop_movebar_textpage */
  public static final int tt_stop_movebar_textpage = 0x7f0704ba;

  /** Drawable resource ID for : @drawable/tt_suggestion_logo */
  public static final int tt_suggestion_logo = 0x7f0704bb;

  /** Drawable resource ID for : @drawable/tt_tooltip_people */
  public static final int tt_tooltip_people = 0x7f0704bc;

  /** Drawable resource ID for : @drawable/tt_ugen_back */
  public static final int tt_ugen_back = 0x7f0704bd;

  /** Drawable resource ID for : @drawable/tt_ugen_close */
  public static final int tt_ugen_close = 0x7f0704be;

  /** Drawable resource ID for : @drawable/tt_ugen_logo */
  public static final int tt_ugen_logo = 0x7f0704bf;

  /** Drawable resource ID for : @drawable/tt_ugen_muted */
  public static final int tt_ugen_muted = 0x7f0704c0;

  /** Drawable resource ID for : @drawable/tt_ugen_rating_star */
  public static final int tt_ugen_rating_star = 0x7f0704c1;

  /** Drawable resource ID for : @drawable/tt_ugen_unmuted */
  public static final int tt_ugen_unmuted = 0x7f0704c2;

  /** Drawable resource ID for : @drawable/tt_unmute */
  public static final int tt_unmute = 0x7f0704c3;

  /** Drawable resource ID for : @drawable/tt_user */
  public static final int tt_user = 0x7f0704c4;

  /** Drawable resource ID for : @drawable/tt_video_close_drawable */
  public static final int tt_video_close_drawable = 0x7f0704c5;

  /** Drawable resource ID for : @drawable/tt_video_loading_progress_bar */
  public static final int tt_video_loading_progress_bar = 0x7f0704c6;

  /** Drawable resource ID for : @drawable/tt_white_hand */
  public static final int tt_white_hand = 0x7f0704c7;

  /** Drawable resource ID for : @drawable/tt_white_righterbackicon_titlebar */
  public static final int tt_white_righterbackicon_titlebar = 0x7f0704c8;

  /** Drawable resource ID for : @drawable/tt_white_slide_up */
  public static final int tt_white_slide_up = 0x7f0704c9;

  /** Drawable resource ID for : @drawable/tt_wriggle_union */
  public static final int tt_wriggle_union = 0x7f0704ca;

  /** Drawable resource ID for : @drawable/tt_wriggle_union_white */
  public static final int tt_wriggle_union_white = 0x7f0704cb;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_appinfo_btn */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704cc;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_appinfo_dialog */
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704cd;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_button_blue_corner */
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704ce;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_kllk_btn1 */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704cf;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_kllk_btn2 */
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704d0;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_transparent */
  public static final int ttdownloader_bg_transparent = 0x7f0704d1;

  /** Drawable resource ID for : @drawable/ttdownloader_bg_white_corner */
  public static final int ttdownloader_bg_white_corner = 0x7f0704d2;

  /** Drawable resource ID for : @drawable/ttdownloader_dash_line */
  public static final int ttdownloader_dash_line = 0x7f0704d3;

  /** Drawable resource ID for : @drawable/ttdownloader_icon_back_arrow */
  public static final int ttdownloader_icon_back_arrow = 0x7f0704d4;

  /** Drawable resource ID for : @drawable/ttdownloader_icon_download */
  public static final int ttdownloader_icon_download = 0x7f0704d5;

  /** Drawable resource ID for : @drawable/ttdownloader_icon_yes */
  public static final int ttdownloader_icon_yes = 0x7f0704d6;

  /** Drawable resource ID for : @drawable/update_top */
  public static final int update_top = 0x7f0704d7;

  /** Drawable resource ID for : @drawable/vip_btn */
  public static final int vip_btn = 0x7f0704d8;

  /** Drawable resource ID for : @drawable/vip_btn_bg */
  public static final int vip_btn_bg = 0x7f0704d9;

  /** Drawable resource ID for : @drawable/vip_select_good */
  public static final int vip_select_good = 0x7f0704da;

  /** Drawable resource ID for : @drawable/vip_unselect_good */
  public static final int vip_unselect_good = 0x7f0704db;

  /** Drawable resource ID for : @drawable/wepay */
  public static final int wepay = 0x7f0704dc;
}
