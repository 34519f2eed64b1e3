/*
 * Gives each color resource an int id of the form 0x7f05EEEE, with 0x05 as the color type. The id
 * is not the color itself: a caller passes it to Resources.getColor, ContextCompat.getColor or
 * getColorStateList, which returns the ARGB value or state list for the active configuration.
 * Names are sorted, so index order differs from line order. For example, blue holds index 0x00 and
 * the selector_* names hold the top indices 0x40 to 0x45.
 */
package com.fenleto;

public final class R$color {
    public static final int bg_grey = 0x7f050010;
    public static final int black = 0x7f050014;
    /**
     * Passing this id where a color value is expected, as in
     * View.setBackgroundColor(R$color.blue), paints the number 0x7f050000 itself as ARGB. It must
     * be resolved through Resources first.
     */
    public static final int blue = 0x7f050000;
    public static final int btn_blue = 0x7f05000a;
    public static final int btn_blue_light = 0x7f05000b;
    public static final int btn_red = 0x7f05000c;
    public static final int btn_red_light = 0x7f05000d;
    public static final int fornull = 0x7f050006;
    public static final int gray = 0x7f05001a;
    public static final int green = 0x7f050007;
    public static final int grey = 0x7f050015;
    public static final int gridSelected = 0x7f050020;
    public static final int jiebang = 0x7f050008;
    public static final int light_gray = 0x7f050018;
    public static final int line_grey = 0x7f050009;
    public static final int listtwoBg = 0x7f050022;
    public static final int listtwo_blue = 0x7f05001b;
    public static final int listtwo_gray = 0x7f05001c;
    public static final int littlewhite = 0x7f050005;
    public static final int maintab1_bg = 0x7f05001e;
    public static final int maintab1_text_pressed = 0x7f05001f;
    public static final int me_by2_normal = 0x7f050024;
    public static final int mygrew = 0x7f050004;
    public static final int night_item_default_bg = 0x7f050026;
    public static final int night_item_default_click_bg = 0x7f050027;
    public static final int night_top_bar_default_bg = 0x7f050029;
    public static final int night_top_bar_text_color = 0x7f050028;
    public static final int notification_icon_bg_color = 0x7f05002e;
    public static final int primary_text_default_material_dark = 0x7f05002a;
    public static final int primary_text_default_material_light = 0x7f05002c;
    /**
     * primary_text_material_dark and secondary_text_material_dark sit at 0x3e and 0x3f. That is
     * apart from their *_default_material_* counterparts at 0x2a to 0x2d.
     */
    public static final int primary_text_material_dark = 0x7f05003e;
    public static final int red = 0x7f050001;
    public static final int secondary_text_default_material_dark = 0x7f05002b;
    public static final int secondary_text_default_material_light = 0x7f05002d;
    public static final int secondary_text_material_dark = 0x7f05003f;
    public static final int selector_day_dialog_click = 0x7f050040;
    public static final int selector_main_bottom_tab_text_day = 0x7f050041;
    public static final int selector_main_bottom_tab_text_night = 0x7f050042;
    public static final int selector_night_default_back_text = 0x7f050043;
    public static final int selector_night_dialog_click = 0x7f050044;
    public static final int selector_text_white_to_gray = 0x7f050045;
    public static final int setting_text = 0x7f050019;
    public static final int status_hint_text = 0x7f050013;
    public static final int status_publish_text_bg = 0x7f050012;
    public static final int subscribe_frame_color = 0x7f05001d;
    public static final int text_grey = 0x7f05000f;
    public static final int text_grey_deep = 0x7f05000e;
    public static final int text_num_gray = 0x7f050011;
    public static final int tm = 0x7f050016;
    public static final int topbarColor = 0x7f050021;
    public static final int trans = 0x7f050002;
    /**
     * transparent, trans and transparent_background are three distinct ids: 0x17, 0x02 and 0x25.
     * Code holding one will not find it equal to another, even if the colors they resolve to
     * match.
     */
    public static final int transparent = 0x7f050017;
    public static final int transparent_background = 0x7f050025;
    /**
     * The umeng_fb_* and umeng_socialize_* colors occupy 0x2f to 0x3d. They fall between
     * notification_icon_bg_color at 0x2e and the material text colors at 0x3e.
     */
    public static final int umeng_fb_color_btn_normal = 0x7f050030;
    public static final int umeng_fb_color_btn_pressed = 0x7f05002f;
    public static final int umeng_socialize_color_group = 0x7f050032;
    public static final int umeng_socialize_comments_bg = 0x7f050031;
    public static final int umeng_socialize_divider = 0x7f050035;
    public static final int umeng_socialize_edit_bg = 0x7f05003c;
    public static final int umeng_socialize_grid_divider_line = 0x7f05003d;
    public static final int umeng_socialize_list_item_bgcolor = 0x7f050034;
    public static final int umeng_socialize_list_item_textcolor = 0x7f050033;
    public static final int umeng_socialize_text_friends_list = 0x7f050038;
    public static final int umeng_socialize_text_share_content = 0x7f050039;
    public static final int umeng_socialize_text_time = 0x7f050036;
    public static final int umeng_socialize_text_title = 0x7f050037;
    public static final int umeng_socialize_text_ucenter = 0x7f05003b;
    public static final int umeng_socialize_ucenter_bg = 0x7f05003a;
    public static final int white = 0x7f050003;
    public static final int white_text_pressed = 0x7f050023;
}
