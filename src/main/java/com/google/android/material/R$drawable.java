/*
 * Maps drawable resource names to the int identifiers that Android resource lookups such as
 * Resources.getDrawable or ContextCompat.getDrawable take. The class holds only static final int
 * constants, with no methods, no mutable state and no order of calls. A caller reads a field and
 * passes its value to a resource API, which resolves it against the packaged resource table at run
 * time. Because each field is a compile-time constant, javac copies its value into every class
 * that reads it. Editing a value here therefore changes nothing in classes already compiled
 * against the old value until they are rebuilt.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so it gets the implicit public one. An instance
 * would carry no data, since every member is static. Access is always through the class name, and
 * nothing here checks that a value matches the resource table. If the two disagree, a lookup
 * yields a different drawable or throws Resources.NotFoundException rather than failing at compile
 * time.
 */
public final class R$drawable {
        /**
         * Every value in this class shares the high half 0x7f07, and the low half rises strictly
         * from 0x0029 here to 0x0166 at the end. The names run in alphabetical order alongside the
         * values, so no two fields share a value. All 181 values are non-zero, which keeps them
         * apart from 0, the value Android resource APIs treat as no resource. The fields are plain
         * ints rather than an enum, so a resource API accepts any int. Mixing a value from here
         * with an identifier of another kind is only caught when the lookup runs.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
        public static final int abc_action_bar_item_background_material = 0x7f07002a;
        public static final int abc_btn_borderless_material = 0x7f07002b;
        public static final int abc_btn_check_material = 0x7f07002c;
        public static final int abc_btn_check_material_anim = 0x7f07002d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
        public static final int abc_btn_colored_material = 0x7f070030;
        public static final int abc_btn_default_mtrl_shape = 0x7f070031;
        public static final int abc_btn_radio_material = 0x7f070032;
        public static final int abc_btn_radio_material_anim = 0x7f070033;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
        public static final int abc_cab_background_internal_bg = 0x7f070038;
        public static final int abc_cab_background_top_material = 0x7f070039;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
        public static final int abc_control_background_material = 0x7f07003b;
        public static final int abc_dialog_material_background = 0x7f07003c;
        public static final int abc_edit_text_material = 0x7f07003d;
        public static final int abc_ic_ab_back_material = 0x7f07003e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
        public static final int abc_ic_clear_material = 0x7f070040;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
        public static final int abc_ic_go_search_api_material = 0x7f070042;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
        public static final int abc_ic_menu_overflow_material = 0x7f070045;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
        public static final int abc_ic_search_api_material = 0x7f070049;
        public static final int abc_ic_voice_search_api_material = 0x7f07004a;
        public static final int abc_item_background_holo_dark = 0x7f07004b;
        public static final int abc_item_background_holo_light = 0x7f07004c;
        public static final int abc_list_divider_material = 0x7f07004d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
        public static final int abc_list_focused_holo = 0x7f07004f;
        public static final int abc_list_longpressed_holo = 0x7f070050;
        public static final int abc_list_pressed_holo_dark = 0x7f070051;
        public static final int abc_list_pressed_holo_light = 0x7f070052;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
        public static final int abc_list_selector_holo_dark = 0x7f070057;
        public static final int abc_list_selector_holo_light = 0x7f070058;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
        public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
        public static final int abc_ratingbar_indicator_material = 0x7f07005b;
        public static final int abc_ratingbar_material = 0x7f07005c;
        public static final int abc_ratingbar_small_material = 0x7f07005d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
        public static final int abc_seekbar_thumb_material = 0x7f070063;
        public static final int abc_seekbar_tick_mark_material = 0x7f070064;
        public static final int abc_seekbar_track_material = 0x7f070065;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
        public static final int abc_spinner_textfield_background_material = 0x7f070067;
        public static final int abc_star_black_48dp = 0x7f070068;
        public static final int abc_star_half_black_48dp = 0x7f070069;
        public static final int abc_switch_thumb_material = 0x7f07006a;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07006b;
        public static final int abc_tab_indicator_material = 0x7f07006c;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
        public static final int abc_text_cursor_material = 0x7f07006e;
        public static final int abc_text_select_handle_left_mtrl = 0x7f07006f;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f070070;
        public static final int abc_text_select_handle_right_mtrl = 0x7f070071;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070072;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070073;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
        public static final int abc_textfield_search_material = 0x7f070076;
        public static final int abc_vector_test = 0x7f070077;
        /**
         * Values are not contiguous. The previous field ends at 0x7f070077 and this one starts at
         * 0x7f07007f, skipping the seven values 0x78 through 0x7e. For that reason code must never
         * derive an identifier by adding an offset to a neighbouring field; it should name the
         * field it wants.
         */
        public static final int avd_hide_password = 0x7f07007f;
        public static final int avd_show_password = 0x7f070080;
        /**
         * Another jump: 0x7f070080 is followed by 0x7f07008e, leaving thirteen values (0x81 to
         * 0x8d) unused by any field in this class. The eight btn_ entries that follow are
         * contiguous from 0x8e to 0x95.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f07008e;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;
        public static final int btn_radio_off_mtrl = 0x7f070092;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;
        public static final int btn_radio_on_mtrl = 0x7f070094;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;
        /**
         * The design_ group starts at 0x7f0700b2 after a gap from 0x96 to 0xb1. Its five values
         * run contiguously to 0xb6, so within the group adjacent names happen to differ by exactly
         * one. Callers should still not rely on that, because the gap before it shows the spacing
         * is not kept across groups.
         */
        public static final int design_fab_background = 0x7f0700b2;
        public static final int design_ic_visibility = 0x7f0700b3;
        public static final int design_ic_visibility_off = 0x7f0700b4;
        public static final int design_password_eye = 0x7f0700b5;
        public static final int design_snackbar_background = 0x7f0700b6;
        /**
         * After 0x7f0700b6 the next value is 0x7f0700c7, skipping sixteen. The four ic_ fields
         * here run 0xc7 to 0xca. The next block then resumes at 0xcd, so 0xcb and 0xcc belong to
         * no field in this class.
         */
        public static final int ic_arrow_back_black_24 = 0x7f0700c7;
        public static final int ic_clear_black_24 = 0x7f0700c8;
        public static final int ic_clock_black_24dp = 0x7f0700c9;
        public static final int ic_keyboard_black_24dp = 0x7f0700ca;
        public static final int ic_m3_chip_check = 0x7f0700cd;
        public static final int ic_m3_chip_checked_circle = 0x7f0700ce;
        public static final int ic_m3_chip_close = 0x7f0700cf;
        public static final int ic_mtrl_checked_circle = 0x7f0700d0;
        public static final int ic_mtrl_chip_checked_black = 0x7f0700d1;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0700d2;
        public static final int ic_mtrl_chip_close_circle = 0x7f0700d3;
        public static final int ic_search_black_24 = 0x7f0700d4;
        /**
         * The m3_ block begins at 0x7f0700ef, twenty-six values past the last ic_ field at
         * 0x7f0700d4. Its twelve fields are contiguous up to 0x7f0700fa. The alphabetical rule
         * holds across the boundary: ic_search_black_24 sorts before m3_appbar_background, and its
         * value is also lower.
         */
        public static final int m3_appbar_background = 0x7f0700ef;
        public static final int m3_avd_hide_password = 0x7f0700f0;
        public static final int m3_avd_show_password = 0x7f0700f1;
        public static final int m3_bottom_sheet_drag_handle = 0x7f0700f2;
        public static final int m3_password_eye = 0x7f0700f3;
        public static final int m3_popupmenu_background_overlay = 0x7f0700f4;
        public static final int m3_radiobutton_ripple = 0x7f0700f5;
        public static final int m3_selection_control_ripple = 0x7f0700f6;
        public static final int m3_tabs_background = 0x7f0700f7;
        public static final int m3_tabs_line_indicator = 0x7f0700f8;
        public static final int m3_tabs_rounded_line_indicator = 0x7f0700f9;
        public static final int m3_tabs_transparent_background = 0x7f0700fa;
        /**
         * The material_ fields start at 0x7f0700ff and cross into 0x7f070100 at the next field.
         * Only the low half rolls over from 0xff to 0x100; the shared 0x7f07 prefix is unchanged.
         * This is ordinary integer increment, so comparisons between these fields still follow
         * name order.
         */
        public static final int material_cursor_drawable = 0x7f0700ff;
        public static final int material_ic_calendar_black_24dp = 0x7f070100;
        public static final int material_ic_clear_black_24dp = 0x7f070101;
        public static final int material_ic_edit_black_24dp = 0x7f070102;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070103;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070104;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070105;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070106;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070107;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070108;
        /**
         * The mtrl_ block is the longest contiguous run in the class: thirty-seven fields from
         * 0x7f070111 to 0x7f070135, each one above the previous. It follows an eight-value gap
         * after material_ic_menu_arrow_up_black_24dp at 0x7f070108. The checkbox, switch-thumb and
         * tab entries all keep the alphabetical-to-numeric ordering.
         */
        public static final int mtrl_bottomsheet_drag_handle = 0x7f070111;
        public static final int mtrl_checkbox_button = 0x7f070112;
        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070113;
        public static final int mtrl_checkbox_button_icon = 0x7f070114;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070115;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070116;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070117;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070118;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070119;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07011a;
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07011b;
        public static final int mtrl_dialog_background = 0x7f07011c;
        public static final int mtrl_dropdown_arrow = 0x7f07011d;
        public static final int mtrl_ic_arrow_drop_down = 0x7f07011e;
        public static final int mtrl_ic_arrow_drop_up = 0x7f07011f;
        public static final int mtrl_ic_cancel = 0x7f070120;
        public static final int mtrl_ic_check_mark = 0x7f070121;
        public static final int mtrl_ic_checkbox_checked = 0x7f070122;
        public static final int mtrl_ic_checkbox_unchecked = 0x7f070123;
        public static final int mtrl_ic_error = 0x7f070124;
        public static final int mtrl_ic_indeterminate = 0x7f070125;
        public static final int mtrl_navigation_bar_item_background = 0x7f070126;
        public static final int mtrl_popupmenu_background = 0x7f070127;
        public static final int mtrl_popupmenu_background_overlay = 0x7f070128;
        public static final int mtrl_switch_thumb = 0x7f070129;
        public static final int mtrl_switch_thumb_checked = 0x7f07012a;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7f07012b;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07012c;
        public static final int mtrl_switch_thumb_pressed = 0x7f07012d;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7f07012e;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07012f;
        public static final int mtrl_switch_thumb_unchecked = 0x7f070130;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070131;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070132;
        public static final int mtrl_switch_track = 0x7f070133;
        public static final int mtrl_switch_track_decoration = 0x7f070134;
        public static final int mtrl_tabs_default_indicator = 0x7f070135;
        /**
         * A single value, 0x7f070136, is skipped between mtrl_tabs_default_indicator and this
         * field. From here the navigation_, notification_ and notify_ fields run without gaps to
         * 0x7f070143, thirteen fields in all.
         */
        public static final int navigation_empty_icon = 0x7f070137;
        public static final int notification_action_background = 0x7f070138;
        public static final int notification_bg = 0x7f070139;
        public static final int notification_bg_low = 0x7f07013a;
        public static final int notification_bg_low_normal = 0x7f07013b;
        public static final int notification_bg_low_pressed = 0x7f07013c;
        public static final int notification_bg_normal = 0x7f07013d;
        public static final int notification_bg_normal_pressed = 0x7f07013e;
        public static final int notification_icon_background = 0x7f07013f;
        public static final int notification_template_icon_bg = 0x7f070140;
        public static final int notification_template_icon_low_bg = 0x7f070141;
        public static final int notification_tile_bg = 0x7f070142;
        public static final int notify_panel_notification_icon_bg = 0x7f070143;
        /**
         * The value jumps from 0x7f070143 to 0x7f07015f, skipping twenty-seven. This is the
         * largest gap in the class after the twenty-six before the m3_ block.
         */
        public static final int test_level_drawable = 0x7f07015f;
        /**
         * The last two fields sit at 0x7f070165 and 0x7f070166, after a five-value gap from 0x160.
         * 0x7f070166 is the highest identifier in the class. Any field added in alphabetical order
         * after tooltip_frame_light would keep the rising order only if its value exceeds this
         * one.
         */
        public static final int tooltip_frame_dark = 0x7f070165;
        public static final int tooltip_frame_light = 0x7f070166;
    }
