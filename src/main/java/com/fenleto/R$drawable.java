/*
 * Maps each drawable resource name to the int id that the Android resource system uses to find
 * that image or drawable XML at run time. Callers hand these ids to platform calls such as
 * Resources.getDrawable, ImageView.setImageResource or View.setBackgroundResource, and layout or
 * selector XML names the same entries. Every id shares the high bits 0x7f02, so fields differ only
 * in their low 16-bit entry index. The ids run one by one from 0x7f020000 to 0x7f0201dd in
 * declaration order, which gives 478 entries. The class holds no state beyond these constants and
 * needs no call order, and nothing here loads or checks a drawable.
 */
package com.fenleto;

/**
 * Final and made only of static constants, so it cannot be subclassed and an instance would carry
 * no data; no field needs an object to be read. Each field is a static final int set from a
 * literal, so Java copies the value into every class that reads it at compile time. A changed
 * number here only takes effect in those classes after they are compiled again.
 */
public final class R$drawable {
    /**
     * Ids follow the platform's 0xPPTTEEEE layout: 0x7f is the application package byte, 0x02 the
     * type byte for drawables, and the last four hex digits the entry index. This first field has
     * index 0x0000, and each later field adds one.
     */
    public static final int added=0x7f020000;
    public static final int audio=0x7f020001;
    public static final int audio_small=0x7f020002;
    public static final int back=0x7f020003;
    public static final int back_blue=0x7f020004;
    public static final int back_white=0x7f020005;
    /**
     * Worked split of the layout: 0x7f020006 gives package 0x7f, type 0x02 and entry 0x0006, so bg
     * is entry 6, the seventh field. No two fields here share a value, so an id compared with ==
     * picks out exactly one drawable name.
     */
    public static final int bg=0x7f020006;
    public static final int bg_item_listtwo_normal=0x7f020007;
    public static final int bg_item_listtwo_pressed=0x7f020008;
    public static final int bg_item_normal_main_index=0x7f020009;
    public static final int bg_item_normal_press_main_index=0x7f02000a;
    public static final int bg_popwindow=0x7f02000b;
    /**
     * Entry 0x000c, decimal 12. A resource name becomes a Java field name, so it must be a legal
     * identifier; the platform also limits resource file names to lowercase letters, digits and
     * underscores, which is why every name here keeps that form.
     */
    public static final int biaozhi_default=0x7f02000c;
    public static final int blue_point=0x7f02000d;
    public static final int bpressed=0x7f02000e;
    public static final int btn_login_after_click=0x7f02000f;
    public static final int btn_login_before_click=0x7f020010;
    /**
     * Entry 0x0011, decimal 17. The plain and night forms of the login button states are separate
     * fields with separate ids, so a caller that wants the night look has to pass this other int;
     * no single id switches between the two on its own.
     */
    public static final int btn_login_night_after_click=0x7f020011;
    public static final int btn_login_night_before_click=0x7f020012;
    public static final int btn_logout_after_click=0x7f020013;
    public static final int btn_logout_after_click_night=0x7f020014;
    public static final int btn_logout_before_click=0x7f020015;
    public static final int btn_logout_before_click_night=0x7f020016;
    public static final int btn_pull1=0x7f020017;
    public static final int btn_pull2=0x7f020018;
    public static final int btn_pull3=0x7f020019;
    public static final int btn_signin_down=0x7f02001a;
    public static final int btn_signin_down_night=0x7f02001b;
    public static final int btn_signin_nor=0x7f02001c;
    public static final int btn_signin_nor_night=0x7f02001d;
    public static final int cancel=0x7f02001e;
    public static final int cancel2=0x7f02001f;
    public static final int clean_finish=0x7f020020;
    public static final int comment=0x7f020021;
    public static final int copyright=0x7f020022;
    public static final int day=0x7f020023;
    /**
     * Entry 0x0024, decimal 36. The package byte 0x7f is below 0x80, so the sign bit is clear and
     * every id in this class is a positive int; the platform treats 0 as no resource, so 0 never
     * collides with any of these values.
     */
    public static final int default_ptr_flip=0x7f020024;
    public static final int default_ptr_rotate=0x7f020025;
    public static final int delete=0x7f020026;
    public static final int dialog_my_file_bg=0x7f020027;
    public static final int dialog_my_file_bg_night=0x7f020028;
    public static final int dot=0x7f020029;
    public static final int drag=0x7f02002a;
    public static final int edit_login=0x7f02002b;
    public static final int excel=0x7f02002c;
    public static final int excel_small=0x7f02002d;
    /**
     * Entry 0x002e, decimal 46. Only the id is fixed here; whether the entry is a bitmap or an XML
     * drawable is decided by the resource files, so code that reads it should treat the result as
     * a generic Drawable.
     */
    public static final int file_download_progressbar=0x7f02002e;
    public static final int font=0x7f02002f;
    public static final int gray_point=0x7f020030;
    public static final int guide_01=0x7f020031;
    public static final int guide_02=0x7f020032;
    public static final int guide_home=0x7f020033;
    public static final int guide_team=0x7f020034;
    public static final int home=0x7f020035;
    public static final int home_press=0x7f020036;
    public static final int home_press_night=0x7f020037;
    /**
     * Entry 0x0038, decimal 56. The back-button entries come as a set of button, normal, pressed
     * and night forms, each with its own id; swapping one of them in code swaps only that single
     * image.
     */
    public static final int hu_back_btn=0x7f020038;
    public static final int hu_back_btn_night=0x7f020039;
    public static final int hu_back_normal=0x7f02003a;
    public static final int hu_back_normal_night=0x7f02003b;
    public static final int hu_back_pressed=0x7f02003c;
    public static final int hu_search_btn=0x7f02003d;
    public static final int hu_search_btn_night=0x7f02003e;
    public static final int hu_search_normal=0x7f02003f;
    public static final int hu_search_normal_night=0x7f020040;
    public static final int hu_search_pressed=0x7f020041;
    /**
     * Entry 0x0042, decimal 66. Checked and normal forms of the same radio image are two ids, next
     * to each other at 66 and 67 because their names sort together.
     */
    public static final int ic_change_group_radio_checked=0x7f020042;
    public static final int ic_change_group_radio_normal=0x7f020043;
    public static final int ic_default_pic=0x7f020044;
    public static final int ic_delete=0x7f020045;
    public static final int ic_grid_channel_setting=0x7f020046;
    public static final int ic_myfile=0x7f020047;
    public static final int ic_search_normal=0x7f020048;
    public static final int ic_utips_loading=0x7f020049;
    public static final int icon_add_night=0x7f02004a;
    /**
     * Entry 0x004b, decimal 75. Digits in these names, such as the 01 here and the 02 to 05 below,
     * are part of the name itself; code must spell each field with its exact suffix, night forms
     * included.
     */
    public static final int icon_heat_deepblue_01=0x7f02004b;
    public static final int icon_heat_deepblue_night_01=0x7f02004c;
    public static final int icon_heat_lightblue_02=0x7f02004d;
    public static final int icon_heat_lightblue_night_02=0x7f02004e;
    public static final int icon_heat_orange_04=0x7f02004f;
    public static final int icon_heat_orange_night_04=0x7f020050;
    public static final int icon_heat_red_05=0x7f020051;
    public static final int icon_heat_red_night_05=0x7f020052;
    public static final int icon_heat_redyellow_03=0x7f020053;
    public static final int icon_heat_redyellow_night_03=0x7f020054;
    public static final int icon_mycollection=0x7f020055;
    public static final int icon_night=0x7f020056;
    public static final int icon_search_small=0x7f020057;
    public static final int icon_share=0x7f020058;
    public static final int icon_zip=0x7f020059;
    public static final int ignore_chosen=0x7f02005a;
    public static final int ignore_not_chosen=0x7f02005b;
    public static final int image=0x7f02005c;
    public static final int image_small=0x7f02005d;
    public static final int indicator_arrow=0x7f02005e;
    public static final int indicator_bg_bottom=0x7f02005f;
    public static final int indicator_bg_top=0x7f020060;
    public static final int key=0x7f020061;
    /**
     * Entry 0x0062, decimal 98. Entries sharing a prefix, as the list selector ones do here, are
     * separate ids with no link between them in this class; anything that combines them is defined
     * in the resource files.
     */
    public static final int list_focused_holo=0x7f020062;
    public static final int list_longpressed_holo_dark=0x7f020063;
    public static final int list_pressed_holo_dark=0x7f020064;
    public static final int list_selector_background_disabled=0x7f020065;
    public static final int list_selector_background_focus=0x7f020066;
    public static final int list_selector_background_focused=0x7f020067;
    public static final int list_selector_background_longpress=0x7f020068;
    public static final int list_selector_background_pressed=0x7f020069;
    public static final int list_selector_background_transition=0x7f02006a;
    public static final int list_selector_background_transition_holo_dark=0x7f02006b;
    public static final int list_selector_disabled_holo_dark=0x7f02006c;
    public static final int list_selector_holo_dark=0x7f02006d;
    /**
     * Entry 0x006e, decimal 110. The values are decided when resources are packaged, so code
     * should read the field rather than storing the number 0x7f02006e anywhere; a stored number
     * can name a different drawable once the set of entries changes.
     */
    public static final int loading_bg=0x7f02006e;
    public static final int loading_flower=0x7f02006f;
    public static final int login_now=0x7f020070;
    public static final int logo_blue=0x7f020071;
    public static final int logo_white=0x7f020072;
    public static final int mask=0x7f020073;
    public static final int me=0x7f020074;
    public static final int me_aboutus=0x7f020075;
    public static final int me_bg=0x7f020076;
    public static final int me_bg2=0x7f020077;
    public static final int me_check_update=0x7f020078;
    public static final int me_jinrupng=0x7f020079;
    public static final int me_my_collection=0x7f02007a;
    public static final int me_night_bg=0x7f02007b;
    public static final int me_pindaoxianshi=0x7f02007c;
    public static final int me_press=0x7f02007d;
    public static final int me_press_night=0x7f02007e;
    public static final int me_qinglihuancun=0x7f02007f;
    public static final int me_shoucang=0x7f020080;
    public static final int me_subscribe_push=0x7f020081;
    public static final int me_tuantixianshi=0x7f020082;
    public static final int me_xiaoqu=0x7f020083;
    public static final int me_xuexiao=0x7f020084;
    public static final int me_yonghufankui=0x7f020085;
    public static final int me_zuijinliulan=0x7f020086;
    /**
     * Entry 0x0087, decimal 135. Because ids come from the resource set, adding or removing a
     * drawable whose name sorts earlier can shift the entry index of every later field, including
     * this one.
     */
    public static final int moon=0x7f020087;
    public static final int my_file_empty=0x7f020088;
    public static final int my_red_dot=0x7f020089;
    public static final int myfile=0x7f02008a;
    public static final int new_logo=0x7f02008b;
    public static final int newloading_bg=0x7f02008c;
    public static final int newloadingbg_default=0x7f02008d;
    public static final int night=0x7f02008e;
    public static final int no_search_msg=0x7f02008f;
    public static final int no_subscribe_tips=0x7f020090;
    public static final int nomsg=0x7f020091;
    /**
     * Entry 0x0092, decimal 146. An id is only meaningful inside this application's package,
     * marked by the 0x7f byte; passing it to resources of another package does not refer to this
     * drawable.
     */
    public static final int notification_icon_legacy_bg=0x7f020092;
    public static final int off=0x7f020093;
    public static final int on=0x7f020094;
    public static final int pdf=0x7f020095;
    public static final int pdf_small=0x7f020096;
    public static final int phone=0x7f020097;
    public static final int ppt=0x7f020098;
    public static final int ppt_small=0x7f020099;
    /**
     * Entry 0x009a, decimal 154. The value is a plain int with no type checking, so nothing in
     * Java stops code from passing it where a string, layout or colour id is expected; the type
     * byte 0x02 is the only mark that it is a drawable.
     */
    public static final int progress_drawable=0x7f02009a;
    public static final int progressbar=0x7f02009b;
    public static final int red_dot=0x7f02009c;
    public static final int round_retangle=0x7f02009d;
    public static final int sanjiao=0x7f02009e;
    public static final int search_box_day=0x7f02009f;
    public static final int search_box_night=0x7f0200a0;
    public static final int searchback=0x7f0200a1;
    public static final int searchbox=0x7f0200a2;
    public static final int searchbutton_blue=0x7f0200a3;
    public static final int select_radiobutton_color=0x7f0200a4;
    public static final int select_radiobutton_night_color=0x7f0200a5;
    /**
     * Entry 0x00a6, decimal 166. A name starting with selector_ still maps to one id; any states
     * it switches between are resolved by the resource system when the drawable loads, not through
     * the fields of this class.
     */
    public static final int selector_bg_item_listtwo=0x7f0200a6;
    public static final int selector_bg_item_main_index=0x7f0200a7;
    public static final int selector_blue_to_red=0x7f0200a8;
    public static final int selector_btn_login=0x7f0200a9;
    public static final int selector_btn_login_night=0x7f0200aa;
    public static final int selector_btn_logout=0x7f0200ab;
    public static final int selector_btn_logout_night=0x7f0200ac;
    public static final int selector_btn_nologin=0x7f0200ad;
    public static final int selector_btn_nologin_night=0x7f0200ae;
    public static final int selector_dialog_change_group_radio=0x7f0200af;
    public static final int selector_gray_to_white=0x7f0200b0;
    public static final int selector_gray_to_white_night=0x7f0200b1;
    public static final int selector_list_item=0x7f0200b2;
    public static final int selector_listtwobg_to_blue=0x7f0200b3;
    public static final int selector_mebg2=0x7f0200b4;
    /**
     * Entry 0x00b5, decimal 181. The name holds two underscores in a row, and code must use it
     * exactly as written, since the field name and the resource name have to match.
     */
    public static final int selector_night__default_item=0x7f0200b5;
    public static final int selector_night_subscribe_add_btn=0x7f0200b6;
    public static final int selector_notification_bg=0x7f0200b7;
    public static final int selector_null_to_red=0x7f0200b8;
    public static final int selector_search=0x7f0200b9;
    public static final int selector_subscribe_cancle_btn=0x7f0200ba;
    public static final int selector_subscribe_first_tip=0x7f0200bb;
    public static final int selector_subscribe_item_bottom=0x7f0200bc;
    public static final int selector_subscribe_item_middle=0x7f0200bd;
    public static final int selector_subscribe_item_top=0x7f0200be;
    public static final int selector_subscribe_item_whole=0x7f0200bf;
    public static final int selector_subscribe_sure_btn=0x7f0200c0;
    public static final int selector_sysdefault_item_bg=0x7f0200c1;
    public static final int selector_update_checkbox=0x7f0200c2;
    public static final int selector_white_null=0x7f0200c3;
    public static final int selector_white_to_blue=0x7f0200c4;
    public static final int selector_white_to_blue_night=0x7f0200c5;
    public static final int selector_white_to_gray=0x7f0200c6;
    public static final int selector_white_to_lightgray=0x7f0200c7;
    /**
     * Entry 0x00c8, decimal 200. Counting from the first field, index 200 is the 201st entry; the
     * same arithmetic, index equals position minus one, holds for every field because no value is
     * skipped.
     */
    public static final int setting_goto=0x7f0200c8;
    public static final int setting_graybar1=0x7f0200c9;
    public static final int setting_graybar2=0x7f0200ca;
    public static final int setting_graybar_top=0x7f0200cb;
    public static final int setting_in=0x7f0200cc;
    public static final int setting_rl_whihe_to_gray=0x7f0200cd;
    public static final int setting_school=0x7f0200ce;
    public static final int setting_segmeticline=0x7f0200cf;
    public static final int setting_status1=0x7f0200d0;
    public static final int setting_top_btn_bg=0x7f0200d1;
    public static final int shadow=0x7f0200d2;
    public static final int shape_line=0x7f0200d3;
    public static final int shape_list_item=0x7f0200d4;
    /**
     * Entry 0x00d5, decimal 213. Normal, button and pressed forms of the start image take three
     * neighbouring ids, 213 to 215, and each must be referred to by its own field.
     */
    public static final int start_app=0x7f0200d5;
    public static final int start_app_btn=0x7f0200d6;
    public static final int start_app_pressed=0x7f0200d7;
    public static final int subscribe=0x7f0200d8;
    public static final int subscribe_add=0x7f0200d9;
    public static final int subscribe_add_btn=0x7f0200da;
    public static final int subscribe_add_btn_night=0x7f0200db;
    public static final int subscribe_add_press=0x7f0200dc;
    public static final int subscribe_cancle=0x7f0200dd;
    public static final int subscribe_cancle_pressed=0x7f0200de;
    public static final int subscribe_first_tip_framework=0x7f0200df;
    public static final int subscribe_press=0x7f0200e0;
    public static final int subscribe_press_night=0x7f0200e1;
    public static final int subscribe_sure=0x7f0200e2;
    public static final int subscribe_sure_pressed=0x7f0200e3;
    public static final int subscribe_tab_rec=0x7f0200e4;
    public static final int subscribe_tab_rec_night=0x7f0200e5;
    public static final int subscribe_tips_in_main=0x7f0200e6;
    /**
     * Entry 0x00e7, decimal 231. The field name is spelled as it stands and must be matched letter
     * for letter by any code or XML that refers to it; a reference with other spelling would not
     * compile or would not resolve.
     */
    public static final int subsribe_come=0x7f0200e7;
    public static final int sun=0x7f0200e8;
    public static final int tab_bg=0x7f0200e9;
    public static final int tab_night_bg=0x7f0200ea;
    public static final int tab_night_press=0x7f0200eb;
    public static final int tab_press=0x7f0200ec;
    public static final int team_left_normal=0x7f0200ed;
    public static final int team_left_pressed=0x7f0200ee;
    public static final int team_listtwo_group_bg=0x7f0200ef;
    public static final int team_listtwo_group_night_bg=0x7f0200f0;
    public static final int team_listtwo_rightbtn=0x7f0200f1;
    public static final int team_middle1_normal=0x7f0200f2;
    public static final int team_middle1_pressed=0x7f0200f3;
    public static final int team_right_normal=0x7f0200f4;
    public static final int team_right_pressed=0x7f0200f5;
    public static final int team_searchbox=0x7f0200f6;
    public static final int team_second_tab_bg=0x7f0200f7;
    /**
     * Entry 0x00f8, decimal 248. Five more fields follow before the low byte of the index rolls
     * over from 0xff to 0x100.
     */
    public static final int text2=0x7f0200f8;
    public static final int text_size=0x7f0200f9;
    public static final int third_back=0x7f0200fa;
    public static final int third_back_btn=0x7f0200fb;
    public static final int third_collect=0x7f0200fc;
    public static final int third_collect1=0x7f0200fd;
    public static final int third_collect_night=0x7f0200fe;
    public static final int third_collect_night_click=0x7f0200ff;
    /**
     * Entry 0x0100, decimal 256, the first index that needs more than one byte. The entry part of
     * the id is 16 bits wide, so the drawable type can hold up to 65536 entries and this rollover
     * does not touch the type byte 0x02.
     */
    public static final int third_collected=0x7f020100;
    public static final int third_mylove=0x7f020101;
    public static final int third_mylove2=0x7f020102;
    public static final int third_select_btn=0x7f020103;
    public static final int third_select_btn_night=0x7f020104;
    public static final int third_select_normal=0x7f020105;
    public static final int third_select_normal1=0x7f020106;
    public static final int third_select_pressed=0x7f020107;
    public static final int third_share=0x7f020108;
    public static final int third_share1=0x7f020109;
    public static final int third_share2=0x7f02010a;
    public static final int third_share_night=0x7f02010b;
    public static final int third_shared2=0x7f02010c;
    public static final int third_top_bar=0x7f02010d;
    /**
     * Entry 0x010e, decimal 270. The numbered forms from zan1 to zan5 skip 4 in their names, yet
     * their ids stay consecutive, 271 to 274, because ids count fields, not name suffixes.
     */
    public static final int third_zan=0x7f02010e;
    public static final int third_zan1=0x7f02010f;
    public static final int third_zan2=0x7f020110;
    public static final int third_zan3=0x7f020111;
    public static final int third_zan5=0x7f020112;
    public static final int third_zan_ed=0x7f020113;
    public static final int third_zan_night=0x7f020114;
    public static final int third_zan_night_click=0x7f020115;
    /**
     * Entry 0x0116, decimal 278, the last entry before the long block of umeng_ prefixed names.
     */
    public static final int touxiang_shadow=0x7f020116;
    public static final int triangle=0x7f020117;
    public static final int tuanti=0x7f020118;
    public static final int tuanti_press=0x7f020119;
    public static final int tuanti_press_night=0x7f02011a;
    /**
     * Entry 0x011b, decimal 283, the first of 182 consecutive entries whose names start with
     * umeng_, running to 0x01d0. They sit in the same numbering as the app's own drawables, so
     * they share the 0x7f package byte and the 0x02 type byte.
     */
    public static final int umeng_common_gradient_green=0x7f02011b;
    public static final int umeng_common_gradient_orange=0x7f02011c;
    public static final int umeng_common_gradient_red=0x7f02011d;
    /**
     * Entry 0x011e, decimal 286, first of the umeng_fb_ names, which run to 0x013c, decimal 316,
     * giving 31 entries.
     */
    public static final int umeng_fb_arrow_right=0x7f02011e;
    public static final int umeng_fb_back_normal=0x7f02011f;
    public static final int umeng_fb_back_selected=0x7f020120;
    public static final int umeng_fb_back_selector=0x7f020121;
    public static final int umeng_fb_bar_bg=0x7f020122;
    public static final int umeng_fb_btn_bg_selector=0x7f020123;
    public static final int umeng_fb_conversation_bg=0x7f020124;
    public static final int umeng_fb_gradient_green=0x7f020125;
    public static final int umeng_fb_gradient_orange=0x7f020126;
    public static final int umeng_fb_gray_frame=0x7f020127;
    public static final int umeng_fb_list_item=0x7f020128;
    public static final int umeng_fb_list_item_pressed=0x7f020129;
    public static final int umeng_fb_list_item_selector=0x7f02012a;
    public static final int umeng_fb_logo=0x7f02012b;
    public static final int umeng_fb_point_new=0x7f02012c;
    public static final int umeng_fb_point_normal=0x7f02012d;
    public static final int umeng_fb_reply_left_bg=0x7f02012e;
    public static final int umeng_fb_reply_right_bg=0x7f02012f;
    public static final int umeng_fb_see_list_normal=0x7f020130;
    public static final int umeng_fb_see_list_pressed=0x7f020131;
    public static final int umeng_fb_see_list_selector=0x7f020132;
    public static final int umeng_fb_statusbar_icon=0x7f020133;
    public static final int umeng_fb_submit_selector=0x7f020134;
    public static final int umeng_fb_tick_normal=0x7f020135;
    public static final int umeng_fb_tick_selected=0x7f020136;
    public static final int umeng_fb_tick_selector=0x7f020137;
    public static final int umeng_fb_top_banner=0x7f020138;
    public static final int umeng_fb_user_bubble=0x7f020139;
    public static final int umeng_fb_write_normal=0x7f02013a;
    public static final int umeng_fb_write_pressed=0x7f02013b;
    public static final int umeng_fb_write_selector=0x7f02013c;
    /**
     * Entry 0x013d, decimal 317, first of the umeng_socialize_ names, which run to 0x01bb, decimal
     * 443, giving 127 entries, the largest prefix group in the class.
     */
    public static final int umeng_socialize_action_back=0x7f02013d;
    public static final int umeng_socialize_action_back_normal=0x7f02013e;
    public static final int umeng_socialize_action_back_selected=0x7f02013f;
    public static final int umeng_socialize_action_comment_normal=0x7f020140;
    public static final int umeng_socialize_action_comment_selected=0x7f020141;
    public static final int umeng_socialize_action_item_bg=0x7f020142;
    public static final int umeng_socialize_action_like=0x7f020143;
    public static final int umeng_socialize_action_personal_icon=0x7f020144;
    public static final int umeng_socialize_action_personal_normal=0x7f020145;
    public static final int umeng_socialize_action_personal_selected=0x7f020146;
    public static final int umeng_socialize_action_share_icon=0x7f020147;
    public static final int umeng_socialize_action_share_normal=0x7f020148;
    public static final int umeng_socialize_action_share_selected=0x7f020149;
    public static final int umeng_socialize_action_unlike=0x7f02014a;
    public static final int umeng_socialize_actionbar_bg=0x7f02014b;
    public static final int umeng_socialize_at_button=0x7f02014c;
    public static final int umeng_socialize_at_label_bg=0x7f02014d;
    public static final int umeng_socialize_at_normal=0x7f02014e;
    public static final int umeng_socialize_at_search_bg=0x7f02014f;
    public static final int umeng_socialize_at_selected=0x7f020150;
    public static final int umeng_socialize_bind_bg=0x7f020151;
    public static final int umeng_socialize_bind_bt=0x7f020152;
    public static final int umeng_socialize_bind_select_bg=0x7f020153;
    public static final int umeng_socialize_button_blue=0x7f020154;
    public static final int umeng_socialize_button_grey=0x7f020155;
    public static final int umeng_socialize_button_grey_blue=0x7f020156;
    public static final int umeng_socialize_button_login=0x7f020157;
    public static final int umeng_socialize_button_login_normal=0x7f020158;
    public static final int umeng_socialize_button_login_pressed=0x7f020159;
    public static final int umeng_socialize_button_red=0x7f02015a;
    public static final int umeng_socialize_button_red_blue=0x7f02015b;
    public static final int umeng_socialize_button_white=0x7f02015c;
    public static final int umeng_socialize_button_white_blue=0x7f02015d;
    public static final int umeng_socialize_checked=0x7f02015e;
    public static final int umeng_socialize_comment_bg=0x7f02015f;
    public static final int umeng_socialize_comment_icon=0x7f020160;
    public static final int umeng_socialize_comment_item_bg_shape=0x7f020161;
    public static final int umeng_socialize_comment_normal=0x7f020162;
    public static final int umeng_socialize_comment_selected=0x7f020163;
    public static final int umeng_socialize_commnet_header_bg=0x7f020164;
    public static final int umeng_socialize_default_avatar=0x7f020165;
    public static final int umeng_socialize_divider_line=0x7f020166;
    /**
     * Entry 0x0167, decimal 359. Off and on forms come as separate ids next to each other, here
     * 359 and 360, so code that shows the on state must pass the second id.
     */
    public static final int umeng_socialize_douban_off=0x7f020167;
    public static final int umeng_socialize_douban_on=0x7f020168;
    public static final int umeng_socialize_facebook=0x7f020169;
    public static final int umeng_socialize_fetch_image=0x7f02016a;
    public static final int umeng_socialize_fetch_image_disabled=0x7f02016b;
    public static final int umeng_socialize_fetch_location=0x7f02016c;
    public static final int umeng_socialize_fetch_location_disabled=0x7f02016d;
    public static final int umeng_socialize_follow_check=0x7f02016e;
    public static final int umeng_socialize_follow_off=0x7f02016f;
    public static final int umeng_socialize_follow_on=0x7f020170;
    public static final int umeng_socialize_gmail=0x7f020171;
    public static final int umeng_socialize_google=0x7f020172;
    public static final int umeng_socialize_input_bar=0x7f020173;
    public static final int umeng_socialize_light_bar_bg=0x7f020174;
    public static final int umeng_socialize_light_bar_bg_pad=0x7f020175;
    public static final int umeng_socialize_location_grey=0x7f020176;
    public static final int umeng_socialize_location_ic=0x7f020177;
    public static final int umeng_socialize_location_mark=0x7f020178;
    public static final int umeng_socialize_location_off=0x7f020179;
    public static final int umeng_socialize_location_on=0x7f02017a;
    public static final int umeng_socialize_nav_bar_bg=0x7f02017b;
    public static final int umeng_socialize_nav_bar_bg_pad=0x7f02017c;
    public static final int umeng_socialize_oauth_check=0x7f02017d;
    public static final int umeng_socialize_oauth_check_off=0x7f02017e;
    public static final int umeng_socialize_oauth_check_on=0x7f02017f;
    public static final int umeng_socialize_pulltorefresh_arrow=0x7f020180;
    public static final int umeng_socialize_pv=0x7f020181;
    public static final int umeng_socialize_qq_login=0x7f020182;
    public static final int umeng_socialize_qq_off=0x7f020183;
    public static final int umeng_socialize_qq_on=0x7f020184;
    public static final int umeng_socialize_qzone_off=0x7f020185;
    public static final int umeng_socialize_qzone_on=0x7f020186;
    public static final int umeng_socialize_refersh=0x7f020187;
    public static final int umeng_socialize_renren_off=0x7f020188;
    public static final int umeng_socialize_renren_on=0x7f020189;
    public static final int umeng_socialize_search_icon=0x7f02018a;
    /**
     * Entry 0x018b, decimal 395. The shape_ entries from here to 0x0191 are seven separate ids;
     * their shape and colour live in the resource files, not here.
     */
    public static final int umeng_socialize_shape_bt=0x7f02018b;
    public static final int umeng_socialize_shape_cyan=0x7f02018c;
    public static final int umeng_socialize_shape_hollow_grey=0x7f02018d;
    public static final int umeng_socialize_shape_red=0x7f02018e;
    public static final int umeng_socialize_shape_solid_black=0x7f02018f;
    public static final int umeng_socialize_shape_solid_grey=0x7f020190;
    public static final int umeng_socialize_shape_yellow=0x7f020191;
    public static final int umeng_socialize_share_music=0x7f020192;
    public static final int umeng_socialize_share_pic=0x7f020193;
    public static final int umeng_socialize_share_to_button=0x7f020194;
    public static final int umeng_socialize_share_transparent_corner=0x7f020195;
    public static final int umeng_socialize_share_video=0x7f020196;
    public static final int umeng_socialize_shareboard_item_background=0x7f020197;
    public static final int umeng_socialize_sidebar_normal=0x7f020198;
    public static final int umeng_socialize_sidebar_selected=0x7f020199;
    public static final int umeng_socialize_sidebar_selector=0x7f02019a;
    public static final int umeng_socialize_sina_off=0x7f02019b;
    public static final int umeng_socialize_sina_on=0x7f02019c;
    public static final int umeng_socialize_slate_bg=0x7f02019d;
    public static final int umeng_socialize_sms=0x7f02019e;
    /**
     * Entry 0x019f, decimal 415. The switchbutton parts are five separate ids, 415 to 419;
     * anything that puts them together is defined in the resource files.
     */
    public static final int umeng_socialize_switchbutton_bottom=0x7f02019f;
    public static final int umeng_socialize_switchbutton_btn_pressed=0x7f0201a0;
    public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f0201a1;
    public static final int umeng_socialize_switchbutton_frame=0x7f0201a2;
    public static final int umeng_socialize_switchbutton_mask=0x7f0201a3;
    public static final int umeng_socialize_switchimage_choose=0x7f0201a4;
    public static final int umeng_socialize_switchimage_unchoose=0x7f0201a5;
    public static final int umeng_socialize_title_back_bt=0x7f0201a6;
    public static final int umeng_socialize_title_back_bt_normal=0x7f0201a7;
    public static final int umeng_socialize_title_back_bt_selected=0x7f0201a8;
    public static final int umeng_socialize_title_right_bt=0x7f0201a9;
    public static final int umeng_socialize_title_right_bt_normal=0x7f0201aa;
    public static final int umeng_socialize_title_right_bt_selected=0x7f0201ab;
    public static final int umeng_socialize_title_tab_button_left=0x7f0201ac;
    public static final int umeng_socialize_title_tab_button_right=0x7f0201ad;
    public static final int umeng_socialize_title_tab_left_normal=0x7f0201ae;
    public static final int umeng_socialize_title_tab_left_pressed=0x7f0201af;
    public static final int umeng_socialize_title_tab_right_normal=0x7f0201b0;
    public static final int umeng_socialize_title_tab_right_pressed=0x7f0201b1;
    public static final int umeng_socialize_twitter=0x7f0201b2;
    public static final int umeng_socialize_tx_off=0x7f0201b3;
    public static final int umeng_socialize_tx_on=0x7f0201b4;
    public static final int umeng_socialize_ucenter_hbg=0x7f0201b5;
    public static final int umeng_socialize_wechat=0x7f0201b6;
    public static final int umeng_socialize_wechat_gray=0x7f0201b7;
    public static final int umeng_socialize_window_shadow_pad=0x7f0201b8;
    public static final int umeng_socialize_wxcircle=0x7f0201b9;
    public static final int umeng_socialize_wxcircle_gray=0x7f0201ba;
    public static final int umeng_socialize_x_button=0x7f0201bb;
    /**
     * Entry 0x01bc, decimal 444, first of the umeng_update_ names, which run to 0x01d0, decimal
     * 464, giving 21 entries.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f0201bc;
    public static final int umeng_update_btn_check_off_holo_light=0x7f0201bd;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0201be;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0201bf;
    public static final int umeng_update_btn_check_on_holo_light=0x7f0201c0;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0201c1;
    public static final int umeng_update_button_cancel_bg_focused=0x7f0201c2;
    public static final int umeng_update_button_cancel_bg_normal=0x7f0201c3;
    public static final int umeng_update_button_cancel_bg_selector=0x7f0201c4;
    public static final int umeng_update_button_cancel_bg_tap=0x7f0201c5;
    public static final int umeng_update_button_check_selector=0x7f0201c6;
    public static final int umeng_update_button_close_bg_selector=0x7f0201c7;
    public static final int umeng_update_button_ok_bg_focused=0x7f0201c8;
    public static final int umeng_update_button_ok_bg_normal=0x7f0201c9;
    public static final int umeng_update_button_ok_bg_selector=0x7f0201ca;
    public static final int umeng_update_button_ok_bg_tap=0x7f0201cb;
    public static final int umeng_update_close_bg_normal=0x7f0201cc;
    public static final int umeng_update_close_bg_tap=0x7f0201cd;
    public static final int umeng_update_dialog_bg=0x7f0201ce;
    public static final int umeng_update_title_bg=0x7f0201cf;
    public static final int umeng_update_wifi_disable=0x7f0201d0;
    /**
     * Entry 0x01d1, decimal 465, the first entry after the umeng_ block; the numbering simply
     * carries on from where that block ended.
     */
    public static final int user=0x7f0201d1;
    public static final int utips_logo=0x7f0201d2;
    public static final int utips_logo2=0x7f0201d3;
    public static final int utips_logo_48=0x7f0201d4;
    public static final int utips_logo_whitebg=0x7f0201d5;
    public static final int video=0x7f0201d6;
    public static final int video_small=0x7f0201d7;
    /**
     * Entry 0x01d8, decimal 472. Each file-type image and its _small form take two neighbouring
     * ids, here 472 and 473, as with the other file-type pairs above.
     */
    public static final int word=0x7f0201d8;
    public static final int word_small=0x7f0201d9;
    public static final int z_arrow_down=0x7f0201da;
    public static final int zeta_logo=0x7f0201db;
    public static final int zeta_logo_48=0x7f0201dc;
    /**
     * Entry 0x01dd, decimal 477, the last field, so the class holds 478 drawable ids in all. The
     * highest index is far below the 16-bit limit of 0xffff.
     */
    public static final int zeta_logo_kaiji=0x7f0201dd;
}
