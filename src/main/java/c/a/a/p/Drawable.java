/*
 * Holds a flat table of public int constants that callers use as symbolic names for fixed numeric
 * IDs; there are no methods, no instance state and nothing changes at run time. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant that javac copies
 * into every class that reads it. A value edited here therefore reaches callers only after they
 * are recompiled as well. Values rise strictly in declaration order, no two names share a number,
 * and the sequence has gaps, so it cannot be treated as a dense index.
 */
package c.a.a.p;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read fields as
 * Drawable.name and never need an instance. Another class with the same simple name sits in c.e.a,
 * so code using both must qualify at least one of them.
 */
public final class Drawable {
  /**
   * Smallest value in the table; every later field is larger than the one above it, which lets a
   * reader confirm order by scanning downward.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230760;
  public static final int abc_action_bar_item_background_material = 2131230761;
  /**
   * The values jump here from 2131230761 to 2131230764, so 2131230762 and 2131230763 belong to no
   * name in this class; code that computes a position as value minus 2131230760 would land on
   * empty slots.
   */
  public static final int abc_btn_borderless_material = 2131230764;
  public static final int abc_btn_check_material = 2131230765;
  /**
   * Another single gap: 2131230766 is skipped between abc_btn_check_material and this field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
  public static final int abc_btn_colored_material = 2131230769;
  public static final int abc_btn_default_mtrl_shape = 2131230770;
  public static final int abc_btn_radio_material = 2131230771;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
  public static final int abc_cab_background_internal_bg = 2131230777;
  public static final int abc_cab_background_top_material = 2131230778;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
  public static final int abc_control_background_material = 2131230780;
  public static final int abc_dialog_material_background = 2131230781;
  public static final int abc_edit_text_material = 2131230782;
  public static final int abc_ic_ab_back_material = 2131230783;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
  public static final int abc_ic_clear_material = 2131230785;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
  public static final int abc_ic_go_search_api_material = 2131230787;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
  public static final int abc_ic_menu_overflow_material = 2131230790;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
  public static final int abc_ic_search_api_material = 2131230794;
  public static final int abc_ic_star_black_16dp = 2131230795;
  public static final int abc_ic_star_black_36dp = 2131230796;
  public static final int abc_ic_star_black_48dp = 2131230797;
  public static final int abc_ic_star_half_black_16dp = 2131230798;
  public static final int abc_ic_star_half_black_36dp = 2131230799;
  public static final int abc_ic_star_half_black_48dp = 2131230800;
  public static final int abc_ic_voice_search_api_material = 2131230801;
  public static final int abc_item_background_holo_dark = 2131230802;
  public static final int abc_item_background_holo_light = 2131230803;
  public static final int abc_list_divider_material = 2131230804;
  public static final int abc_list_divider_mtrl_alpha = 2131230805;
  public static final int abc_list_focused_holo = 2131230806;
  public static final int abc_list_longpressed_holo = 2131230807;
  public static final int abc_list_pressed_holo_dark = 2131230808;
  public static final int abc_list_pressed_holo_light = 2131230809;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230810;
  public static final int abc_list_selector_background_transition_holo_light = 2131230811;
  public static final int abc_list_selector_disabled_holo_dark = 2131230812;
  public static final int abc_list_selector_disabled_holo_light = 2131230813;
  public static final int abc_list_selector_holo_dark = 2131230814;
  public static final int abc_list_selector_holo_light = 2131230815;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230816;
  public static final int abc_popup_background_mtrl_mult = 2131230817;
  public static final int abc_ratingbar_indicator_material = 2131230818;
  public static final int abc_ratingbar_material = 2131230819;
  public static final int abc_ratingbar_small_material = 2131230820;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230821;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230824;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230825;
  public static final int abc_seekbar_thumb_material = 2131230826;
  public static final int abc_seekbar_tick_mark_material = 2131230827;
  public static final int abc_seekbar_track_material = 2131230828;
  public static final int abc_spinner_mtrl_am_alpha = 2131230829;
  public static final int abc_spinner_textfield_background_material = 2131230830;
  public static final int abc_switch_thumb_material = 2131230831;
  public static final int abc_switch_track_mtrl_alpha = 2131230832;
  public static final int abc_tab_indicator_material = 2131230833;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230834;
  public static final int abc_text_cursor_material = 2131230835;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230836;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230837;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230838;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230839;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230840;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230841;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230842;
  public static final int abc_textfield_default_mtrl_alpha = 2131230843;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230844;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230845;
  public static final int abc_textfield_search_material = 2131230846;
  public static final int abc_vector_test = 2131230847;
  /**
   * Large jump: 2131231323 − 2131230847 = 476, so a range check between the first and last values
   * accepts hundreds of numbers that match no constant here.
   */
  public static final int avd_hide_password = 2131231323;
  public static final int avd_show_password = 2131231324;
  public static final int design_bottom_navigation_item_background = 2131232251;
  public static final int design_fab_background = 2131232252;
  public static final int design_ic_visibility = 2131232253;
  public static final int design_ic_visibility_off = 2131232254;
  public static final int design_password_eye = 2131232255;
  public static final int design_snackbar_background = 2131232256;
  /**
   * These three values, 2131233647 to 2131233649, are contiguous and equal to the same-named
   * fields in c.e.a.Drawable.
   */
  public static final int ic_mtrl_chip_checked_black = 2131233647;
  public static final int ic_mtrl_chip_checked_circle = 2131233648;
  public static final int ic_mtrl_chip_close_circle = 2131233649;
  /**
   * The icon_* names from here through icon_return_light exist only in this class, not in
   * c.e.a.Drawable, so switching an import to that class breaks any reference to them.
   */
  public static final int icon_file_dark = 2131233686;
  public static final int icon_file_light = 2131233687;
  public static final int icon_folder_dark = 2131233688;
  public static final int icon_folder_light = 2131233689;
  public static final int icon_new_folder_dark = 2131233690;
  public static final int icon_new_folder_light = 2131233691;
  /**
   * The sequence skips 2131233692 and 2131233693, going from icon_new_folder_light at 2131233691
   * straight to 2131233694.
   */
  public static final int icon_return_dark = 2131233694;
  public static final int icon_return_light = 2131233695;
  /**
   * The md_* block runs without gaps from 2131234366 to 2131234377, twelve consecutive values
   * matching the twelve fields, and none of these names appears in c.e.a.Drawable.
   */
  public static final int md_btn_selected = 2131234366;
  public static final int md_btn_selected_dark = 2131234367;
  public static final int md_btn_selector = 2131234368;
  public static final int md_btn_selector_dark = 2131234369;
  public static final int md_btn_shape = 2131234370;
  public static final int md_item_selected = 2131234371;
  public static final int md_item_selected_dark = 2131234372;
  public static final int md_item_selector = 2131234373;
  public static final int md_item_selector_dark = 2131234374;
  public static final int md_item_shape = 2131234375;
  public static final int md_nav_back = 2131234376;
  public static final int md_transparent = 2131234377;
  /**
   * From here on every name also appears in c.e.a.Drawable with an identical value, so reads
   * through either class agree.
   */
  public static final int mtrl_snackbar_background = 2131234709;
  public static final int mtrl_tabs_default_indicator = 2131234710;
  public static final int navigation_empty_icon = 2131234845;
  public static final int notification_action_background = 2131235012;
  /**
   * 2131235013 lies between notification_action_background and this field but has no name here;
   * c.e.a.Drawable gives it to notification_background.
   */
  public static final int notification_bg = 2131235014;
  public static final int notification_bg_low = 2131235015;
  public static final int notification_bg_low_normal = 2131235016;
  public static final int notification_bg_low_pressed = 2131235017;
  public static final int notification_bg_normal = 2131235018;
  public static final int notification_bg_normal_pressed = 2131235019;
  public static final int notification_icon_background = 2131235020;
  /**
   * Two numbers, 2131235021 and 2131235022, are skipped before this field.
   */
  public static final int notification_template_icon_bg = 2131235023;
  public static final int notification_template_icon_low_bg = 2131235024;
  public static final int notification_tile_bg = 2131235025;
  /**
   * A further gap: 2131235026 through 2131235029 belong to no name in this class.
   */
  public static final int notify_panel_notification_icon_bg = 2131235030;
  /**
   * Largest values in the table. Because all fields are constant expressions, they may be used as
   * case labels in a switch, and javac rejects a switch that repeats one of them.
   */
  public static final int tooltip_frame_dark = 2131236883;
  public static final int tooltip_frame_light = 2131236884;
}
