/*
 * Maps drawable names to fixed integer identifiers, one public static final int per name, with no
 * methods and no mutable state. Code elsewhere reads a field such as R$drawable.mtrl_ic_error
 * wherever an int drawable id is expected, so the field name is the only link between a caller and
 * its value. Every value is a literal, which makes each field a compile-time constant that the
 * Java compiler copies into the class that reads it. No two fields share a value, and values rise
 * in declaration order except for the final pair.
 */
package com.rainy.http;

/**
 * Declared final so it cannot be subclassed; callers only read its static fields and never need an
 * instance of it.
 */
public final class R$drawable {
    /**
     * Opens a run of 79 abc_ names whose values are consecutive from 2131165340 to 2131165418, so
     * inside this run a value equals 2131165340 plus the field's position; for example
     * abc_ic_clear_material, 23 places down, is 2131165363. Because each literal is inlined into
     * readers at compile time, editing a value here changes nothing in classes compiled earlier
     * until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_material_anim = 2131165344;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    public static final int abc_vector_test = 2131165418;
    /**
     * The numbering jumps from 2131165418 to 2131165571 here, a gap of 153, so an id cannot be
     * worked out from a neighbouring field's value and must be read by its name.
     */
    public static final int avd_hide_password = 2131165571;
    public static final int avd_show_password = 2131165572;
    /**
     * Four checkbox ids run from 2131165662 to 2131165665; the next number, 2131165666, is held by
     * no field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165662;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165663;
    public static final int btn_checkbox_unchecked_mtrl = 2131165664;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165665;
    /**
     * Radio button ids resume at 2131165667 and run without a hole to 2131165670.
     */
    public static final int btn_radio_off_mtrl = 2131165667;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165668;
    public static final int btn_radio_on_mtrl = 2131165669;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165670;
    /**
     * Five design_ ids occupy 2131165823 to 2131165827 with no gaps between them.
     */
    public static final int design_fab_background = 2131165823;
    public static final int design_ic_visibility = 2131165824;
    public static final int design_ic_visibility_off = 2131165825;
    public static final int design_password_eye = 2131165826;
    public static final int design_snackbar_background = 2131165827;
    /**
     * The ic_ ids start sparse: 2131165840, then 2131165871 after a gap of 31, then a consecutive
     * block of seven from 2131165875 to 2131165881.
     */
    public static final int ic_clock_black_24dp = 2131165840;
    public static final int ic_keyboard_black_24dp = 2131165871;
    public static final int ic_m3_chip_check = 2131165875;
    public static final int ic_m3_chip_checked_circle = 2131165876;
    public static final int ic_m3_chip_close = 2131165877;
    public static final int ic_mtrl_checked_circle = 2131165878;
    public static final int ic_mtrl_chip_checked_black = 2131165879;
    public static final int ic_mtrl_chip_checked_circle = 2131165880;
    public static final int ic_mtrl_chip_close_circle = 2131165881;
    /**
     * A consecutive block of 41 ids starts here at 2131166173 and ends with
     * notify_panel_notification_icon_bg at 2131166213; for example m3_tabs_line_indicator, five
     * places down, is 2131166178.
     */
    public static final int m3_appbar_background = 2131166173;
    public static final int m3_popupmenu_background_overlay = 2131166174;
    public static final int m3_radiobutton_ripple = 2131166175;
    public static final int m3_selection_control_ripple = 2131166176;
    public static final int m3_tabs_background = 2131166177;
    public static final int m3_tabs_line_indicator = 2131166178;
    public static final int m3_tabs_rounded_line_indicator = 2131166179;
    public static final int m3_tabs_transparent_background = 2131166180;
    /**
     * The material_ ids continue the same block without a break from 2131166181 to 2131166190, and
     * the mtrl_ ids follow directly from 2131166191 to 2131166200.
     */
    public static final int material_cursor_drawable = 2131166181;
    public static final int material_ic_calendar_black_24dp = 2131166182;
    public static final int material_ic_clear_black_24dp = 2131166183;
    public static final int material_ic_edit_black_24dp = 2131166184;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166185;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166186;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166187;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166188;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166189;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166190;
    public static final int mtrl_dialog_background = 2131166191;
    public static final int mtrl_dropdown_arrow = 2131166192;
    public static final int mtrl_ic_arrow_drop_down = 2131166193;
    public static final int mtrl_ic_arrow_drop_up = 2131166194;
    public static final int mtrl_ic_cancel = 2131166195;
    public static final int mtrl_ic_error = 2131166196;
    public static final int mtrl_navigation_bar_item_background = 2131166197;
    public static final int mtrl_popupmenu_background = 2131166198;
    public static final int mtrl_popupmenu_background_overlay = 2131166199;
    public static final int mtrl_tabs_default_indicator = 2131166200;
    public static final int navigation_empty_icon = 2131166201;
    /**
     * The notification_ ids still belong to that unbroken block, spanning 2131166202 to 2131166212
     * in declaration order.
     */
    public static final int notification_action_background = 2131166202;
    public static final int notification_bg = 2131166203;
    public static final int notification_bg_low = 2131166204;
    public static final int notification_bg_low_normal = 2131166205;
    public static final int notification_bg_low_pressed = 2131166206;
    public static final int notification_bg_normal = 2131166207;
    public static final int notification_bg_normal_pressed = 2131166208;
    public static final int notification_icon_background = 2131166209;
    public static final int notification_template_icon_bg = 2131166210;
    public static final int notification_template_icon_low_bg = 2131166211;
    public static final int notification_tile_bg = 2131166212;
    public static final int notify_panel_notification_icon_bg = 2131166213;
    /**
     * After another gap the last four ids fill 2131166265 to 2131166268 without a hole, though the
     * final two are not listed in value order.
     */
    public static final int test_custom_background = 2131166265;
    public static final int test_level_drawable = 2131166266;
    /**
     * tooltip_frame_light holds 2131166268 while the dark variant declared after it holds
     * 2131166267, so these two values follow the alphabetical order of the names rather than the
     * order of the lines.
     */
    public static final int tooltip_frame_light = 2131166268;
    /**
     * Being one lower than the field above, this is the only place where a later field carries a
     * smaller value than an earlier one.
     */
    public static final int tooltip_frame_dark = 2131166267;
}
