/*
 * Holds integer identifiers for drawable resources as public static final int fields. Code names
 * an image, selector, animation or background by one of these constants and passes the number to
 * Android APIs that take a drawable resource id. There are no methods: most fields get their value
 * inline, and seven blank finals are filled in by the static initializer when the class is first
 * initialized. Every value starts with 0x7f08, and the values rise in declaration order with no
 * duplicates, counting the seven assigned later at their declared positions.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace of
 * constants. Java code refers to a field through the class name as written here, for example
 * R$drawable.ic_camera_easy_photos.
 */
public final class R$drawable {
  /**
   * A field initialized inline with a constant expression is a compile-time constant. Classes
   * compiled against it copy the number 0x7f080007 into their own bytecode, so a new value here
   * reaches only callers that are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  /**
   * The numbering is not contiguous. This field holds 0x7f080045 and the next one holds
   * 0x7f080048, so the two values in between belong to no field in this class. A new field must
   * not take a value already used here, and existing gaps are not filled by shifting neighbours.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another gap: abc_text_cursor_material ends at 0x7f08004c and this field starts again at
   * 0x7f080050.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * The easy_photos fields sit among the others in value order rather than in a separate block, so
   * a value alone does not group them by feature.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;

  public static final int bg_dialog_loading_easy_photos = 0x7f08005a;

  public static final int bg_menu_done_easy_photos = 0x7f08005b;

  public static final int bg_second_level_menu_easy_photos = 0x7f08005f;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080060;

  /**
   * This field and the next two have no initializer. They are blank finals, assigned once in the
   * static initializer below. Because of that they are not compile-time constants. They cannot be
   * used as switch case labels or annotation element values, and callers read the value at run
   * time after class initialization instead of copying it in at compile time.
   */
  public static final int bg_select_false_easy_photos;

  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

  /**
   * This field's 0x7f080064 directly follows the value given to bg_select_true_easy_photos in the
   * static block, 0x7f080063. The inline values and the later-assigned values therefore share one
   * ascending sequence.
   */
  public static final int bg_selected_frame_easy_photos = 0x7f080064;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080065;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080066;

  public static final int btn_checkbox_checked_mtrl = 0x7f080067;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080068;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080069;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006a;

  public static final int btn_radio_off_mtrl = 0x7f08006b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006c;

  public static final int btn_radio_on_mtrl = 0x7f08006d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006e;

  /**
   * The values jump from 0x7f08006e to 0x7f0800b2 here, so a long run of numbers between them has
   * no field in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800b2;

  public static final int design_fab_background = 0x7f0800b3;

  public static final int design_ic_visibility = 0x7f0800b4;

  public static final int design_ic_visibility_off = 0x7f0800b5;

  public static final int design_password_eye = 0x7f0800b6;

  public static final int design_snackbar_background = 0x7f0800b7;

  public static final int ic_album_item_choose_easy_photos = 0x7f0800bb;

  public static final int ic_album_items_name_easy_photos = 0x7f0800bc;

  public static final int ic_arrow_back_easy_photos = 0x7f0800bd;

  /**
   * Like the bg_select fields, both arrow fields are blank finals assigned in the static block.
   * The down arrow gets 0x7f0800be and the up arrow 0x7f0800bf, which fit between
   * ic_arrow_back_easy_photos at 0x7f0800bd and ic_black_easy_photos at 0x7f0800c9.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 0x7f0800c9;

  public static final int ic_blue_easy_photos = 0x7f0800ca;

  public static final int ic_camera_easy_photos = 0x7f0800cb;

  public static final int ic_clear_easy_photos = 0x7f0800cc;

  public static final int ic_cyan_easy_photos = 0x7f0800ce;

  public static final int ic_delete_easyy_photos = 0x7f0800cf;

  public static final int ic_edit_easy_photos = 0x7f0800d0;

  public static final int ic_gray_easy_photos = 0x7f0800d1;

  public static final int ic_green_easy_photos = 0x7f0800d2;

  public static final int ic_mtrl_checked_circle = 0x7f0800d6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800d7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800d9;

  public static final int ic_notifications_easy_photos = 0x7f0800da;

  public static final int ic_orange_easy_photos = 0x7f0800de;

  public static final int ic_play_easy_photos = 0x7f0800df;

  public static final int ic_purple_easy_photos = 0x7f0800e0;

  public static final int ic_puzzle_corner_easy_photos = 0x7f0800e1;

  public static final int ic_puzzle_flip_easy_photos = 0x7f0800e2;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f0800e3;

  public static final int ic_puzzle_padding_easy_photos = 0x7f0800e4;

  public static final int ic_puzzle_replace_easy_photos = 0x7f0800e5;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f0800e6;

  public static final int ic_red_easy_photos = 0x7f0800e7;

  /**
   * These two selector fields are also left for the static block, which gives them 0x7f0800e8 and
   * 0x7f0800e9. Those values fall between ic_red_easy_photos at 0x7f0800e7 and
   * ic_settings_easy_photos at 0x7f0800ea.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 0x7f0800ea;

  public static final int ic_white_easy_photos = 0x7f0800ef;

  public static final int ic_yelow_easy_photos = 0x7f0800f0;

  /**
   * Another jump, from 0x7f0800f0 to 0x7f0801ce. As elsewhere, the skipped numbers carry no name
   * in this class.
   */
  public static final int mtrl_dialog_background = 0x7f0801ce;

  public static final int mtrl_dropdown_arrow = 0x7f0801cf;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801d0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801d1;

  public static final int mtrl_ic_cancel = 0x7f0801d2;

  public static final int mtrl_ic_error = 0x7f0801d3;

  public static final int mtrl_popupmenu_background = 0x7f0801d4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801d5;

  public static final int mtrl_tabs_default_indicator = 0x7f0801d6;

  public static final int navigation_empty_icon = 0x7f0801d7;

  public static final int notification_action_background = 0x7f0801d8;

  public static final int notification_bg = 0x7f0801d9;

  public static final int notification_bg_low = 0x7f0801da;

  public static final int notification_bg_low_normal = 0x7f0801db;

  public static final int notification_bg_low_pressed = 0x7f0801dc;

  public static final int notification_bg_normal = 0x7f0801dd;

  public static final int notification_bg_normal_pressed = 0x7f0801de;

  public static final int notification_icon_background = 0x7f0801df;

  public static final int notification_template_icon_bg = 0x7f0801e0;

  public static final int notification_template_icon_low_bg = 0x7f0801e1;

  public static final int notification_tile_bg = 0x7f0801e2;

  public static final int notify_panel_notification_icon_bg = 0x7f0801e3;

  /**
   * The values continue to rise past 0x7f0801e3 with a small gap, then jump again to 0x7f080204 at
   * the next field.
   */
  public static final int progress_bar_easy_photos = 0x7f0801e6;

  public static final int test_custom_background = 0x7f080204;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080205;

  public static final int tooltip_frame_dark = 0x7f080206;

  public static final int tooltip_frame_light = 0x7f080207;

  static {
    // Java requires each blank static final to be definitely assigned exactly once before the
    // static initializer completes. Dropping any of these seven lines, or assigning a field twice,
    // fails compilation. The block runs once, when the class is initialized. Reading one of the
    // inline constants does not by itself trigger initialization, because that value is already
    // copied into the caller. The assignments can appear in any order, since none of them reads
    // another field.
    bg_select_false_easy_photos = 0x7f080061;
    bg_select_false_unable_easy_photos = 0x7f080062;
    bg_select_true_easy_photos = 0x7f080063;
    // The two arrow values are consecutive, 0x7f0800be and then 0x7f0800bf. They keep the class
    // free of duplicate identifiers alongside ic_arrow_back_easy_photos at 0x7f0800bd.
    ic_arrow_down_easy_photos = 0x7f0800be;
    ic_arrow_up_easy_photos = 0x7f0800bf;
    ic_selector_easy_photos = 0x7f0800e8;
    ic_selector_true_easy_photos = 0x7f0800e9;
  }

  /**
   * The private constructor with an empty body prevents instances, because every member is static.
   * Code inside this class could still call it, but no shown code does.
   */
  private R$drawable() {
  }
}
