/*
 * Holds the int ids of dimension resources, each of the form 0x7f06EEEE. A caller passes one to
 * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, which converts the
 * stored dp, sp or px value to pixels for the current screen density, so an id never equals a
 * size. activity_horizontal_margin and activity_vertical_margin take indices 0x00 and 0x01.
 */
package com.fenleto;

public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f060000;
    public static final int activity_vertical_margin = 0x7f060001;
    public static final int alphabet_size = 0x7f060026;
    public static final int button_text_size = 0x7f060022;
    public static final int expand_tab_eara_height = 0x7f060024;
    public static final int expand_tab_item_height = 0x7f060023;
    public static final int group_tab_text_size = 0x7f060004;
    public static final int head_bar_height = 0x7f060025;
    public static final int header_footer_left_right_padding = 0x7f060020;
    public static final int header_footer_top_bottom_padding = 0x7f060021;
    public static final int indicator_corner_radius = 0x7f06001e;
    public static final int indicator_internal_padding = 0x7f06001f;
    public static final int indicator_right_padding = 0x7f06001d;
    public static final int item_height = 0x7f060002;
    /**
     * The item_* dimensions span 0x11 to 0x17. The exception is item_height, which sits at 0x02
     * beside section_div_height at 0x03.
     */
    public static final int item_img = 0x7f060013;
    public static final int item_img1 = 0x7f060014;
    public static final int item_la_height = 0x7f060012;
    public static final int item_la_width = 0x7f060011;
    public static final int item_text = 0x7f060015;
    public static final int item_text_top = 0x7f060017;
    public static final int item_top = 0x7f060016;
    public static final int listtwo_date_size = 0x7f060005;
    public static final int listtwo_publisher = 0x7f06001c;
    public static final int listtwo_riqi_day = 0x7f060018;
    public static final int listtwo_riqi_day2 = 0x7f060019;
    public static final int listtwo_riqi_year = 0x7f06001a;
    public static final int listtwo_title = 0x7f06001b;
    /**
     * The notification_* entries fill 0x06 to 0x10. notification_badge_size holds 0x10, the last
     * of them, though it sorts first.
     */
    public static final int notification_badge_size = 0x7f060010;
    public static final int notification_large_icon_circle_padding = 0x7f06000f;
    public static final int notification_large_icon_height = 0x7f060007;
    public static final int notification_large_icon_width = 0x7f060006;
    public static final int notification_subtext_size = 0x7f06000a;
    public static final int notification_text_size = 0x7f060008;
    public static final int notification_title_text_size = 0x7f060009;
    public static final int notification_top_pad = 0x7f06000b;
    public static final int notification_top_pad_large_text = 0x7f06000d;
    public static final int notification_top_pad_large_text_narrow = 0x7f06000e;
    public static final int notification_top_pad_narrow = 0x7f06000c;
    public static final int section_div_height = 0x7f060003;
    /**
     * The two umeng_socialize_pad_window_* entries hold 0x27 and 0x28, the highest dimension ids,
     * right after alphabet_size at 0x26.
     */
    public static final int umeng_socialize_pad_window_height = 0x7f060027;
    public static final int umeng_socialize_pad_window_width = 0x7f060028;
}
