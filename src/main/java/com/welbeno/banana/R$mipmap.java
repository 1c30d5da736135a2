/*
 * Assigns each named mipmap resource a fixed int identifier in the Android resource ID layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every field here, and a 16-bit entry
 * index. Entry indices rise by exactly one from field to field, in the same order as the
 * alphabetically sorted names, starting at 0x0000 and ending at 0x0100. The class keeps no state
 * and offers no methods, so the only way to use it is to read its static fields. A value here
 * means something only while it matches the compiled resource table it was generated with, so hand
 * edits to single fields break lookups.
 */
package com.welbeno.banana;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated and serves
 * purely as a namespace for the constants below.
 */
public final class R$mipmap {
  /**
   * The first entry of the type: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000.
   * The field is static final with a constant initializer, so javac copies the value into every
   * class that reads it, and a changed value reaches a caller only when that caller is recompiled.
   */
  public static final int aa_launch = 0x7f0d0000;

  /**
   * aa_launch_round sorts directly after aa_launch and takes the next entry, 0x0001, which shows
   * the rule the whole class follows: field order, name order and index order are the same.
   */
  public static final int aa_launch_round = 0x7f0d0001;

  /**
   * Worked example: 0x7f0d0002 minus the type base 0x7f0d0000 leaves entry 2, and 0x7f0d0002 >>>
   * 24 gives the package byte 0x7f.
   */
  public static final int bg_01 = 0x7f0d0002;

  public static final int bg_02 = 0x7f0d0003;

  /**
   * Entry 4 closes the bg_ names; the next name, starting with d, takes entry 5.
   */
  public static final int bg_base_transparent = 0x7f0d0004;

  /**
   * The dbl_01_ names start here at entry 0x0005 and run without a gap to dbl_01_paint_30 at
   * 0x00b6, covering entries 5 through 182, which is 178 fields.
   */
  public static final int dbl_01_bg_card = 0x7f0d0005;

  public static final int dbl_01_bg_white = 0x7f0d0006;

  public static final int dbl_01_brush_01 = 0x7f0d0007;

  public static final int dbl_01_ic_01 = 0x7f0d0008;

  public static final int dbl_01_ic_02 = 0x7f0d0009;

  /**
   * Masking with 0xFFFF recovers the entry: 0x7f0d000a & 0xFFFF = 0x000a, decimal 10. Masking with
   * 0x00FF0000 and shifting right 16 bits gives the type byte 0x0d.
   */
  public static final int dbl_01_ic_back_two = 0x7f0d000a;

  public static final int dbl_01_icon_add_canvas = 0x7f0d000b;

  public static final int dbl_01_icon_add_layer = 0x7f0d000c;

  public static final int dbl_01_icon_add_layer_03 = 0x7f0d000d;

  public static final int dbl_01_icon_board_clear = 0x7f0d000e;

  public static final int dbl_01_icon_board_edit = 0x7f0d000f;

  public static final int dbl_01_icon_board_full = 0x7f0d0010;

  public static final int dbl_01_icon_board_full_exit = 0x7f0d0011;

  public static final int dbl_01_icon_board_image = 0x7f0d0012;

  public static final int dbl_01_icon_board_layer = 0x7f0d0013;

  /**
   * A name with a trailing _1 sorts right after its unsuffixed form, so board_layer at 0x0013 and
   * board_layer_1 at 0x0014 sit side by side.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0d0014;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0d0015;

  public static final int dbl_01_icon_board_ok = 0x7f0d0016;

  public static final int dbl_01_icon_board_redo = 0x7f0d0017;

  public static final int dbl_01_icon_board_save = 0x7f0d0018;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0d0019;

  public static final int dbl_01_icon_board_share = 0x7f0d001a;

  public static final int dbl_01_icon_board_text = 0x7f0d001b;

  public static final int dbl_01_icon_board_undo = 0x7f0d001c;

  /**
   * Each canvas name is directly followed by its _1 variant, giving consecutive pairs
   * 0x001d/0x001e, 0x001f/0x0020 and 0x0021/0x0022.
   */
  public static final int dbl_01_icon_canvas_blank = 0x7f0d001d;

  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0d001e;

  public static final int dbl_01_icon_canvas_photo = 0x7f0d001f;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0d0020;

  public static final int dbl_01_icon_canvas_texture = 0x7f0d0021;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0d0022;

  public static final int dbl_01_icon_check_normal = 0x7f0d0023;

  public static final int dbl_01_icon_checked = 0x7f0d0024;

  public static final int dbl_01_icon_circle_default = 0x7f0d0025;

  public static final int dbl_01_icon_clear_bg = 0x7f0d0026;

  public static final int dbl_01_icon_color_picker = 0x7f0d0027;

  public static final int dbl_01_icon_confirm = 0x7f0d0028;

  public static final int dbl_01_icon_group = 0x7f0d0029;

  public static final int dbl_01_icon_group_gray = 0x7f0d002a;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0d002b;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0d002c;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0d002d;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0d002e;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0d002f;

  /**
   * Entry 0x0030 is decimal 48. The numbered layer_bg variants that follow take 0x0031 to 0x0036,
   * then preview_01 to preview_04 take 0x0037 to 0x003a, before layer_bg_selected at 0x003b.
   */
  public static final int dbl_01_icon_layer_bg = 0x7f0d0030;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0d0031;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0d0032;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0d0033;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0d0034;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0d0035;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0d0036;

  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0d0037;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0d0038;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0d0039;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0d003a;

  public static final int dbl_01_icon_layer_bg_selected = 0x7f0d003b;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0d003c;

  public static final int dbl_01_icon_layer_invisible = 0x7f0d003d;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0d003e;

  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0d003f;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0d0040;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0d0041;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0d0042;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0d0043;

  /**
   * Each layer_visible form, plain and _03, sorts after every layer_preview_bg name, because v
   * comes after p in character order; this puts them at 0x0044 and 0x0045.
   */
  public static final int dbl_01_icon_layer_visible = 0x7f0d0044;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0d0045;

  public static final int dbl_01_icon_operate = 0x7f0d0046;

  public static final int dbl_01_icon_paint = 0x7f0d0047;

  public static final int dbl_01_icon_paint_02 = 0x7f0d0048;

  public static final int dbl_01_icon_paint_1 = 0x7f0d0049;

  public static final int dbl_01_icon_paint_color = 0x7f0d004a;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0d004b;

  public static final int dbl_01_icon_paint_curve = 0x7f0d004c;

  public static final int dbl_01_icon_paint_dot = 0x7f0d004d;

  public static final int dbl_01_icon_paint_eraser = 0x7f0d004e;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0d004f;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0d0050;

  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0d0051;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0d0052;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0d0053;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0d0054;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0d0055;

  public static final int dbl_01_icon_paint_line = 0x7f0d0056;

  public static final int dbl_01_icon_paint_pencil = 0x7f0d0057;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0d0058;

  public static final int dbl_01_icon_paint_polygon = 0x7f0d0059;

  public static final int dbl_01_icon_paint_preview = 0x7f0d005a;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0d005b;

  public static final int dbl_01_icon_paint_rect = 0x7f0d005c;

  public static final int dbl_01_icon_paint_round = 0x7f0d005d;

  public static final int dbl_01_icon_paint_selected = 0x7f0d005e;

  public static final int dbl_01_icon_paint_setting = 0x7f0d005f;

  public static final int dbl_01_icon_paint_shape = 0x7f0d0060;

  public static final int dbl_01_icon_paint_shape_02 = 0x7f0d0061;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0d0062;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0d0063;

  /**
   * paint_style_01 and paint_style_01_01 share a prefix and sort together, so each style pair
   * takes two consecutive entries, here 0x0064 (100) and 0x0065 (101), up to the 06 pair at 0x006e
   * and 0x006f.
   */
  public static final int dbl_01_icon_paint_style_01 = 0x7f0d0064;

  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0d0065;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0d0066;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0d0067;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0d0068;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0d0069;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0d006a;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0d006b;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0d006c;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0d006d;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0d006e;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0d006f;

  public static final int dbl_01_icon_paint_tools = 0x7f0d0070;

  public static final int dbl_01_icon_paint_triangle = 0x7f0d0071;

  /**
   * The six paint_type pairs follow the same pairing, running from 0x0072 for paint_type_01 to
   * 0x007d for paint_type_06_1, which is 12 entries.
   */
  public static final int dbl_01_icon_paint_type_01 = 0x7f0d0072;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0d0073;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0d0074;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0d0075;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0d0076;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0d0077;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0d0078;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0d0079;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0d007a;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0d007b;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0d007c;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0d007d;

  public static final int dbl_01_icon_photo_canvas = 0x7f0d007e;

  public static final int dbl_01_icon_px_canvas = 0x7f0d007f;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0d0080;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0d0081;

  /**
   * size_02 at 0x0083 is followed by its seven suffixed forms at 0x0084 to 0x008a. size_03 follows
   * at 0x008b, because its name differs from size_02_07 first at the digit 3.
   */
  public static final int dbl_01_icon_size_01 = 0x7f0d0082;

  public static final int dbl_01_icon_size_02 = 0x7f0d0083;

  public static final int dbl_01_icon_size_02_01 = 0x7f0d0084;

  public static final int dbl_01_icon_size_02_02 = 0x7f0d0085;

  public static final int dbl_01_icon_size_02_03 = 0x7f0d0086;

  public static final int dbl_01_icon_size_02_04 = 0x7f0d0087;

  public static final int dbl_01_icon_size_02_05 = 0x7f0d0088;

  public static final int dbl_01_icon_size_02_06 = 0x7f0d0089;

  public static final int dbl_01_icon_size_02_07 = 0x7f0d008a;

  public static final int dbl_01_icon_size_03 = 0x7f0d008b;

  public static final int dbl_01_icon_size_04 = 0x7f0d008c;

  public static final int dbl_01_icon_size_05 = 0x7f0d008d;

  public static final int dbl_01_icon_size_06 = 0x7f0d008e;

  public static final int dbl_01_icon_size_07 = 0x7f0d008f;

  /**
   * size_add at 0x0090 and size_reduce at 0x0091 come after all numbered size names, because
   * letters sort after digits.
   */
  public static final int dbl_01_icon_size_add = 0x7f0d0090;

  public static final int dbl_01_icon_size_reduce = 0x7f0d0091;

  /**
   * The eight template names take eight consecutive entries, 0x0092 through 0x0099.
   */
  public static final int dbl_01_icon_template_01 = 0x7f0d0092;

  public static final int dbl_01_icon_template_02 = 0x7f0d0093;

  public static final int dbl_01_icon_template_03 = 0x7f0d0094;

  public static final int dbl_01_icon_template_04 = 0x7f0d0095;

  public static final int dbl_01_icon_template_05 = 0x7f0d0096;

  public static final int dbl_01_icon_template_06 = 0x7f0d0097;

  public static final int dbl_01_icon_template_07 = 0x7f0d0098;

  public static final int dbl_01_icon_template_08 = 0x7f0d0099;

  public static final int dbl_01_icon_x = 0x7f0d009a;

  public static final int dbl_01_paint_01 = 0x7f0d009b;

  public static final int dbl_01_paint_02 = 0x7f0d009c;

  public static final int dbl_01_paint_03 = 0x7f0d009d;

  /**
   * No paint_04 field exists, yet paint_05 takes 0x009e right after paint_03 at 0x009d. Indices
   * follow the fields present, not the digits in their names.
   */
  public static final int dbl_01_paint_05 = 0x7f0d009e;

  public static final int dbl_01_paint_06 = 0x7f0d009f;

  public static final int dbl_01_paint_07 = 0x7f0d00a0;

  public static final int dbl_01_paint_08 = 0x7f0d00a1;

  public static final int dbl_01_paint_09 = 0x7f0d00a2;

  public static final int dbl_01_paint_10 = 0x7f0d00a3;

  public static final int dbl_01_paint_11 = 0x7f0d00a4;

  public static final int dbl_01_paint_12 = 0x7f0d00a5;

  public static final int dbl_01_paint_13 = 0x7f0d00a6;

  public static final int dbl_01_paint_14 = 0x7f0d00a7;

  public static final int dbl_01_paint_15 = 0x7f0d00a8;

  public static final int dbl_01_paint_16 = 0x7f0d00a9;

  public static final int dbl_01_paint_17 = 0x7f0d00aa;

  public static final int dbl_01_paint_18 = 0x7f0d00ab;

  public static final int dbl_01_paint_19 = 0x7f0d00ac;

  public static final int dbl_01_paint_20 = 0x7f0d00ad;

  public static final int dbl_01_paint_21 = 0x7f0d00ae;

  public static final int dbl_01_paint_22 = 0x7f0d00af;

  public static final int dbl_01_paint_23 = 0x7f0d00b0;

  /**
   * The same happens here: paint_25 takes 0x00b1 directly after paint_23 at 0x00b0, with no field
   * for 24.
   */
  public static final int dbl_01_paint_25 = 0x7f0d00b1;

  public static final int dbl_01_paint_26 = 0x7f0d00b2;

  public static final int dbl_01_paint_27 = 0x7f0d00b3;

  public static final int dbl_01_paint_28 = 0x7f0d00b4;

  public static final int dbl_01_paint_29 = 0x7f0d00b5;

  /**
   * 0x00b6 is decimal 182, the last dbl_01_ entry.
   */
  public static final int dbl_01_paint_30 = 0x7f0d00b6;

  /**
   * The ic_ names begin one entry later, at 0x00b7 (183), and ic_01 to ic_51 take 0x00b7 to
   * 0x00e9.
   */
  public static final int ic_01 = 0x7f0d00b7;

  public static final int ic_02 = 0x7f0d00b8;

  public static final int ic_03 = 0x7f0d00b9;

  public static final int ic_04 = 0x7f0d00ba;

  public static final int ic_05 = 0x7f0d00bb;

  public static final int ic_06 = 0x7f0d00bc;

  public static final int ic_07 = 0x7f0d00bd;

  public static final int ic_08 = 0x7f0d00be;

  public static final int ic_09 = 0x7f0d00bf;

  public static final int ic_10 = 0x7f0d00c0;

  public static final int ic_11 = 0x7f0d00c1;

  public static final int ic_12 = 0x7f0d00c2;

  public static final int ic_13 = 0x7f0d00c3;

  public static final int ic_14 = 0x7f0d00c4;

  public static final int ic_15 = 0x7f0d00c5;

  public static final int ic_16 = 0x7f0d00c6;

  public static final int ic_17 = 0x7f0d00c7;

  public static final int ic_18 = 0x7f0d00c8;

  public static final int ic_19 = 0x7f0d00c9;

  public static final int ic_20 = 0x7f0d00ca;

  public static final int ic_21 = 0x7f0d00cb;

  public static final int ic_22 = 0x7f0d00cc;

  public static final int ic_23 = 0x7f0d00cd;

  public static final int ic_24 = 0x7f0d00ce;

  public static final int ic_25 = 0x7f0d00cf;

  public static final int ic_26 = 0x7f0d00d0;

  public static final int ic_27 = 0x7f0d00d1;

  public static final int ic_28 = 0x7f0d00d2;

  public static final int ic_29 = 0x7f0d00d3;

  public static final int ic_30 = 0x7f0d00d4;

  public static final int ic_31 = 0x7f0d00d5;

  public static final int ic_32 = 0x7f0d00d6;

  public static final int ic_33 = 0x7f0d00d7;

  public static final int ic_34 = 0x7f0d00d8;

  public static final int ic_35 = 0x7f0d00d9;

  public static final int ic_36 = 0x7f0d00da;

  public static final int ic_37 = 0x7f0d00db;

  public static final int ic_38 = 0x7f0d00dc;

  public static final int ic_39 = 0x7f0d00dd;

  public static final int ic_40 = 0x7f0d00de;

  public static final int ic_41 = 0x7f0d00df;

  public static final int ic_42 = 0x7f0d00e0;

  public static final int ic_43 = 0x7f0d00e1;

  public static final int ic_44 = 0x7f0d00e2;

  public static final int ic_45 = 0x7f0d00e3;

  public static final int ic_46 = 0x7f0d00e4;

  public static final int ic_47 = 0x7f0d00e5;

  public static final int ic_48 = 0x7f0d00e6;

  public static final int ic_49 = 0x7f0d00e7;

  public static final int ic_50 = 0x7f0d00e8;

  public static final int ic_51 = 0x7f0d00e9;

  /**
   * There is no ic_52 field, so ic_53 takes 0x00ea directly after ic_51 at 0x00e9.
   */
  public static final int ic_53 = 0x7f0d00ea;

  /**
   * ic_back_02 sorts after every ic_ name that continues with a digit, because letters follow
   * digits in character order, so it takes 0x00eb.
   */
  public static final int ic_back_02 = 0x7f0d00eb;

  public static final int ic_base_title_back = 0x7f0d00ec;

  public static final int ic_controller_easy_photos = 0x7f0d00ed;

  public static final int ic_delete_easy_photos = 0x7f0d00ee;

  public static final int ic_editor_easy_photos = 0x7f0d00ef;

  public static final int ic_left = 0x7f0d00f0;

  public static final int ic_main_bottom_01 = 0x7f0d00f1;

  public static final int ic_main_bottom_02 = 0x7f0d00f2;

  public static final int ic_main_bottom_03 = 0x7f0d00f3;

  public static final int ic_main_bottom_04 = 0x7f0d00f4;

  public static final int ic_main_bottom_05 = 0x7f0d00f5;

  public static final int ic_main_bottom_06 = 0x7f0d00f6;

  public static final int ic_main_bottom_07 = 0x7f0d00f7;

  public static final int ic_main_bottom_08 = 0x7f0d00f8;

  /**
   * ic_main_bottom_my_01 sorts after ic_main_bottom_08, because m follows the digits, so it takes
   * 0x00f9 after 0x00f8.
   */
  public static final int ic_main_bottom_my_01 = 0x7f0d00f9;

  public static final int ic_main_bottom_my_02 = 0x7f0d00fa;

  public static final int ic_mirror_easy_photos = 0x7f0d00fb;

  public static final int ic_more = 0x7f0d00fc;

  public static final int ic_right = 0x7f0d00fd;

  public static final int ic_rotate_easy_photos = 0x7f0d00fe;

  /**
   * Entry 0x00ff is decimal 255, the largest index that fits in one byte. The next field carries
   * into the second byte of the entry.
   */
  public static final int live_loading = 0x7f0d00ff;

  /**
   * The last entry is 0x0100 (256), so the class spans entries 0 through 256, which is 257
   * identifiers. The 16-bit entry field could hold indices up to 0xffff.
   */
  public static final int live_loading_cancel = 0x7f0d0100;

  /**
   * Never called from inside the class, so no instance of it ever exists.
   */
  private R$mipmap() {}
}
