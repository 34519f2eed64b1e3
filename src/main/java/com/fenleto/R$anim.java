/*
 * Maps each animation resource name to the int id the Android resource system uses to find it, so
 * callers pass R$anim.x rather than a literal number to APIs such as AnimationUtils.loadAnimation
 * or Activity.overridePendingTransition. Each value has the form 0xPPTTEEEE: 0x7f for the app
 * package, 0x04 for this resource type, and a four-digit entry index. Fields are listed by name,
 * and here that order matches index order, running from alpha at 0x0000 to the last entry at
 * 0x002a.
 */
package com.fenleto;

public final class R$anim {
    /**
     * The field is static final with a constant initializer, so Java copies 0x7f040000 into every
     * class that reads it at compile time. A changed value reaches those callers only after they
     * are recompiled as well.
     */
    public static final int alpha = 0x7f040000;
    public static final int alpha_from_transparent = 0x7f040001;
    public static final int alpha_to_transparent = 0x7f040002;
    public static final int anim_down_toleft6 = 0x7f040003;
    public static final int anim_down_toright6 = 0x7f040004;
    public static final int anim_fromleft_toup6 = 0x7f040005;
    public static final int anim_fromright_toup6 = 0x7f040006;
    public static final int base_slide_remain = 0x7f040007;
    public static final int base_slide_right_in = 0x7f040008;
    public static final int bottom_to_top = 0x7f040009;
    public static final int bottom_to_top2 = 0x7f04000a;
    public static final int default_fromleft = 0x7f04000b;
    public static final int default_fromright = 0x7f04000c;
    public static final int default_toleft = 0x7f04000d;
    public static final int default_toright = 0x7f04000e;
    public static final int del_done = 0x7f04000f;
    public static final int del_down = 0x7f040010;
    public static final int del_up = 0x7f040011;
    public static final int griditem_longclick_disappear = 0x7f040012;
    public static final int new_loading_anim = 0x7f040013;
    public static final int out = 0x7f040014;
    public static final int refresh = 0x7f040015;
    public static final int scale_in = 0x7f040016;
    public static final int scale_out = 0x7f040017;
    public static final int selector_blue_to_red = 0x7f040018;
    public static final int slide_in_from_bottom = 0x7f040019;
    public static final int slide_in_from_top = 0x7f04001a;
    public static final int slide_out_to_bottom = 0x7f04001b;
    public static final int slide_out_to_top = 0x7f04001c;
    public static final int tab_slide_left_in = 0x7f04001d;
    public static final int tab_slide_left_out = 0x7f04001e;
    public static final int tab_slide_right_in = 0x7f04001f;
    public static final int tab_slide_right_out = 0x7f040020;
    /**
     * The umeng_ prefixed entries share the same 0x7f04 block as the other animations. Their ids
     * stay distinct because each takes the next index, 0x21 through 0x2a.
     */
    public static final int umeng_fb_slide_in_from_left = 0x7f040021;
    public static final int umeng_fb_slide_in_from_right = 0x7f040022;
    public static final int umeng_fb_slide_out_from_left = 0x7f040023;
    public static final int umeng_fb_slide_out_from_right = 0x7f040024;
    public static final int umeng_socialize_fade_in = 0x7f040025;
    public static final int umeng_socialize_fade_out = 0x7f040026;
    public static final int umeng_socialize_shareboard_animation_in = 0x7f040027;
    public static final int umeng_socialize_shareboard_animation_out = 0x7f040028;
    public static final int umeng_socialize_slide_in_from_bottom = 0x7f040029;
    public static final int umeng_socialize_slide_out_from_bottom = 0x7f04002a;
}
