/*
 * Maps names to fixed int values, one public static final field per name, so other code can refer
 * to a value by name instead of writing the number. Most fields are given their value in the
 * declaration. The remaining twelve are blank finals that the static block at the end assigns
 * once, while the class is initialized. Every value shares the upper half 0x7F05, and values rise
 * in the same alphabetical order as the names, with some runs of numbers skipped.
 */
package c.a;

/**
 * Declared final, so it can't be subclassed, and every member is static, so callers reach the
 * values through the class name.
 */
public final class Dimens {
  /**
   * A value written in the declaration makes this a constant expression, so javac copies
   * 0x7F050294 into each class that reads it, and a change here reaches those classes only when
   * they are recompiled. It is the lowest value in the class, and the next field takes 0x7F050295.
   */
  public static final int abc_action_bar_content_inset_material = 0x7F050294;
  public static final int abc_action_bar_content_inset_with_nav = 0x7F050295;
  public static final int abc_action_bar_default_height_material = 0x7F050296;
  public static final int abc_action_bar_default_padding_end_material = 0x7F050297;
  public static final int abc_action_bar_default_padding_start_material = 0x7F050298;
  public static final int abc_action_bar_elevation_material = 0x7F050299;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7F05029A;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7F05029B;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7F05029C;
  /**
   * A blank final: its value, 0x7F05029D, comes from the static block. It is not a constant
   * expression, so it can't be a switch case label and isn't copied into readers at compile time.
   * Reading it first makes the class initialize, and the language requires the block to assign it
   * exactly once.
   */
  public static final int abc_action_bar_stacked_max_height;
  /**
   * Gets 0x7F05029E in the static block, so together with the field above it fills the numbers
   * between 0x7F05029C on the line before and 0x7F05029F on the line after.
   */
  public static final int abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F05029F;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0502A0;
  public static final int abc_action_button_min_height_material = 0x7F0502A1;
  public static final int abc_action_button_min_width_material = 0x7F0502A2;
  public static final int abc_action_button_min_width_overflow_material = 0x7F0502A3;
  public static final int abc_alert_dialog_button_bar_height = 0x7F0502A4;
  public static final int abc_alert_dialog_button_dimen = 0x7F0502A5;
  public static final int abc_button_inset_horizontal_material = 0x7F0502A6;
  public static final int abc_button_inset_vertical_material = 0x7F0502A7;
  public static final int abc_button_padding_horizontal_material = 0x7F0502A8;
  public static final int abc_button_padding_vertical_material = 0x7F0502A9;
  /**
   * With abc_config_prefDialogWidth, fills 0x7F0502AA and 0x7F0502AB, which fall between
   * abc_button_padding_vertical_material (0x7F0502A9) and abc_control_corner_material
   * (0x7F0502AC), so the ascending run has no hole here.
   */
  public static final int abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = 0x7F0502AC;
  public static final int abc_control_inset_material = 0x7F0502AD;
  public static final int abc_control_padding_material = 0x7F0502AE;
  public static final int abc_dialog_corner_radius_material = 0x7F0502AF;
  public static final int abc_dialog_fixed_height_major = 0x7F0502B0;
  public static final int abc_dialog_fixed_height_minor = 0x7F0502B1;
  public static final int abc_dialog_fixed_width_major = 0x7F0502B2;
  public static final int abc_dialog_fixed_width_minor = 0x7F0502B3;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0502B4;
  public static final int abc_dialog_list_padding_top_no_title = 0x7F0502B5;
  public static final int abc_dialog_min_width_major = 0x7F0502B6;
  public static final int abc_dialog_min_width_minor = 0x7F0502B7;
  public static final int abc_dialog_padding_material = 0x7F0502B8;
  public static final int abc_dialog_padding_top_material = 0x7F0502B9;
  public static final int abc_dialog_title_divider_material = 0x7F0502BA;
  public static final int abc_disabled_alpha_material_dark = 0x7F0502BB;
  public static final int abc_disabled_alpha_material_light = 0x7F0502BC;
  /**
   * Blank finals again: this field and the next are set to 0x7F0502BD and 0x7F0502BE, between
   * 0x7F0502BC above and 0x7F0502BF below.
   */
  public static final int abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = 0x7F0502BF;
  public static final int abc_edit_text_inset_bottom_material = 0x7F0502C0;
  public static final int abc_edit_text_inset_horizontal_material = 0x7F0502C1;
  public static final int abc_edit_text_inset_top_material = 0x7F0502C2;
  public static final int abc_floating_window_z = 0x7F0502C3;
  public static final int abc_list_item_height_large_material = 0x7F0502C4;
  public static final int abc_list_item_height_material = 0x7F0502C5;
  public static final int abc_list_item_height_small_material = 0x7F0502C6;
  public static final int abc_list_item_padding_horizontal_material = 0x7F0502C7;
  public static final int abc_panel_menu_list_width = 0x7F0502C8;
  public static final int abc_progress_bar_height_material = 0x7F0502C9;
  /**
   * Set to 0x7F0502CA and 0x7F0502CB in the static block, continuing from 0x7F0502C9 on
   * abc_progress_bar_height_material.
   */
  public static final int abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = 0x7F0502CC;
  public static final int abc_seekbar_track_progress_height_material = 0x7F0502CD;
  public static final int abc_select_dialog_padding_start_material = 0x7F0502CE;
  public static final int abc_switch_padding = 0x7F0502CF;
  public static final int abc_text_size_body_1_material = 0x7F0502D0;
  public static final int abc_text_size_body_2_material = 0x7F0502D1;
  public static final int abc_text_size_button_material = 0x7F0502D2;
  public static final int abc_text_size_caption_material = 0x7F0502D3;
  public static final int abc_text_size_display_1_material = 0x7F0502D4;
  public static final int abc_text_size_display_2_material = 0x7F0502D5;
  public static final int abc_text_size_display_3_material = 0x7F0502D6;
  public static final int abc_text_size_display_4_material = 0x7F0502D7;
  public static final int abc_text_size_headline_material = 0x7F0502D8;
  public static final int abc_text_size_large_material = 0x7F0502D9;
  public static final int abc_text_size_medium_material = 0x7F0502DA;
  public static final int abc_text_size_menu_header_material = 0x7F0502DB;
  public static final int abc_text_size_menu_material = 0x7F0502DC;
  public static final int abc_text_size_small_material = 0x7F0502DD;
  public static final int abc_text_size_subhead_material = 0x7F0502DE;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7F0502DF;
  public static final int abc_text_size_title_material = 0x7F0502E0;
  public static final int abc_text_size_title_material_toolbar = 0x7F0502E1;
  /**
   * Numbering jumps from 0x7F0502E1 to 0x7F0502E7, so no field in this class holds the five values
   * in between. A field's value therefore can't be worked out from its position in the list.
   */
  public static final int compat_button_inset_horizontal_material = 0x7F0502E7;
  public static final int compat_button_inset_vertical_material = 0x7F0502E8;
  public static final int compat_button_padding_horizontal_material = 0x7F0502E9;
  public static final int compat_button_padding_vertical_material = 0x7F0502EA;
  public static final int compat_control_corner_material = 0x7F0502EB;
  public static final int compat_notification_large_icon_max_height = 0x7F0502EC;
  public static final int compat_notification_large_icon_max_width = 0x7F0502ED;
  public static final int disabled_alpha_material_dark = 0x7F0502EE;
  public static final int disabled_alpha_material_light = 0x7F0502EF;
  /**
   * Another jump, from 0x7F0502EF to 0x7F0502F3, which leaves three values unused here.
   */
  public static final int highlight_alpha_material_colored = 0x7F0502F3;
  public static final int highlight_alpha_material_dark = 0x7F0502F4;
  public static final int highlight_alpha_material_light = 0x7F0502F5;
  public static final int hint_alpha_material_dark = 0x7F0502F6;
  public static final int hint_alpha_material_light = 0x7F0502F7;
  public static final int hint_pressed_alpha_material_dark = 0x7F0502F8;
  public static final int hint_pressed_alpha_material_light = 0x7F0502F9;
  /**
   * Skips from 0x7F0502F9 to 0x7F0502FD, after which the notification_ fields run without a break
   * up to 0x7F05030B.
   */
  public static final int notification_action_icon_size = 0x7F0502FD;
  public static final int notification_action_text_size = 0x7F0502FE;
  public static final int notification_big_circle_margin = 0x7F0502FF;
  public static final int notification_content_margin_start = 0x7F050300;
  public static final int notification_large_icon_height = 0x7F050301;
  public static final int notification_large_icon_width = 0x7F050302;
  public static final int notification_main_column_padding_top = 0x7F050303;
  public static final int notification_media_narrow_margin = 0x7F050304;
  public static final int notification_right_icon_size = 0x7F050305;
  public static final int notification_right_side_padding_top = 0x7F050306;
  public static final int notification_small_icon_background_padding = 0x7F050307;
  public static final int notification_small_icon_size_as_large = 0x7F050308;
  public static final int notification_subtext_size = 0x7F050309;
  public static final int notification_top_pad = 0x7F05030A;
  public static final int notification_top_pad_large_text = 0x7F05030B;
  /**
   * Skips from 0x7F05030B to 0x7F050313. The tooltip_ fields close the class, as the alphabetical
   * order requires, and hold its highest values.
   */
  public static final int tooltip_corner_radius = 0x7F050313;
  public static final int tooltip_horizontal_padding = 0x7F050314;
  public static final int tooltip_margin = 0x7F050315;
  /**
   * This field and the next are blank finals set to 0x7F050316 and 0x7F050317, so
   * tooltip_vertical_padding's declared 0x7F050318 follows them in order.
   */
  public static final int tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = 0x7F050318;
  /**
   * The last two blank finals take 0x7F050319 and 0x7F05031A, the highest values in the class.
   */
  public static final int tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch;

  static {
    // Runs once, when the class is first initialized, and assigns all twelve blank finals. Each
    // must be assigned exactly once here or the class won't compile, and the order of assignments
    // matches the order of the declarations above.
    abc_action_bar_stacked_max_height = 0x7F05029D;
    abc_action_bar_stacked_tab_max_width = 0x7F05029E;
    abc_cascading_menus_min_smallest_width = 0x7F0502AA;
    abc_config_prefDialogWidth = 0x7F0502AB;
    abc_dropdownitem_icon_width = 0x7F0502BD;
    abc_dropdownitem_text_padding_left = 0x7F0502BE;
    abc_search_view_preferred_height = 0x7F0502CA;
    abc_search_view_preferred_width = 0x7F0502CB;
    tooltip_precise_anchor_extra_offset = 0x7F050316;
    tooltip_precise_anchor_threshold = 0x7F050317;
    tooltip_y_offset_non_touch = 0x7F050319;
    // 0x7F05031A is the largest value in the class, one above tooltip_y_offset_non_touch's
    // 0x7F050319.
    tooltip_y_offset_touch = 0x7F05031A;
  }
}
