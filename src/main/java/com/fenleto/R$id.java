/*
 * Holds 483 named int constants, one per line, that give each identifier name a fixed numeric
 * value, in the shape of Android's generated id resource class. Nothing here runs or changes at
 * runtime. Each field is a compile-time constant, so any class that reads one gets the number
 * copied into its own bytecode rather than loaded from here. Entries are sorted by name, not by
 * value, and every value begins with the hex prefix 0x7f07.
 */
package com.fenleto;

/**
 * The dollar sign is a literal part of this top-level class name, so Java source must spell it
 * R$id (for example R$id.back) and not R.id. The class is final and cannot be subclassed. It
 * declares no constructor, so it gets the implicit public no-argument one, but an instance carries
 * no state: every member is static. The class is read only through its constants.
 */
public final class R$id {
    /**
     * Field names are case-sensitive, so NightMode, night (0x7f0700ce) and night_state
     * (0x7f070093) are three unrelated constants with three different numbers. As a worked value,
     * 0x7f070092 is 0x7f070000 (2131165184) plus 0x92 (146), which is 2131165330. Every value in
     * this class stays below 0x7fffffff, so each one is a positive int.
     */
    public static final int NightMode=0x7f070092;
    public static final int SubscribePush=0x7f070090;
    public static final int aboutZeta=0x7f070096;
    public static final int about_re=0x7f07001e;
    public static final int about_version_name=0x7f07001c;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch statement. If
     * two constants used as labels in the same switch held the same number, that switch would fail
     * to compile with a duplicate case label. Changing a value therefore has to be checked against
     * every switch that lists these names.
     */
    public static final int activity_loading_slidingfinishlayout=0x7f07012d;
    public static final int activity_main_container=0x7f07004b;
    public static final int activity_main_loading_stub=0x7f07004a;
    public static final int activity_team_framelayout=0x7f0700b5;
    public static final int activity_team_new_container=0x7f0700bb;
    public static final int addconlist_rela2=0x7f070144;
    public static final int additem_list=0x7f070112;
    public static final int addlistrela=0x7f070114;
    public static final int addlistrela2=0x7f070117;
    public static final int back=0x7f07002b;
    public static final int baseLine=0x7f0700d3;
    public static final int big_progressbar=0x7f07002f;
    /**
     * both is 0x7f07000a, which is 2131165184 plus 10, or 2131165194. Values may be written in hex
     * or decimal interchangeably, because Java compares the int, not its spelling.
     */
    public static final int both=0x7f07000a;
    public static final int bottomLine=0x7f070073;
    public static final int btn_back=0x7f07010f;
    public static final int btn_ok=0x7f070110;
    public static final int button1=0x7f07005d;
    public static final int cache_size=0x7f070098;
    public static final int campussImg=0x7f07008d;
    public static final int cancel=0x7f07003b;
    public static final int cha_manager_list=0x7f0700ab;
    public static final int changeBg=0x7f07009d;
    public static final int changeCap=0x7f07008c;
    public static final int changeChannelOrder=0x7f07008e;
    public static final int changeGroupOrder=0x7f07008f;
    public static final int changeOrder=0x7f07009b;
    public static final int changeSch=0x7f070089;
    public static final int changeText=0x7f07009e;
    public static final int change_nickname_back=0x7f07001f;
    public static final int change_nickname_content=0x7f070021;
    public static final int change_nickname_delete=0x7f070022;
    public static final int change_nickname_save=0x7f070020;
    public static final int channelGrid=0x7f070049;
    public static final int checkupdate=0x7f070095;
    /**
     * Alphabetical order and numeric order disagree here. chgOrderTop is 0x...23, chgOrderCancel
     * is 0x...24 and chgOrderSure is 0x...25, so Top comes first by number even though it is
     * listed last of the three. Code that iterates or compares by value must not assume the
     * listing order.
     */
    public static final int chgOrderCancel=0x7f070024;
    public static final int chgOrderSure=0x7f070025;
    public static final int chgOrderTop=0x7f070023;
    public static final int chgOrdertext=0x7f0700d2;
    public static final int clearBg=0x7f070097;
    public static final int clear_files=0x7f070057;
    /**
     * clickRemove (0x7f070000) and click_remove (0x7f070006) differ only by an underscore and
     * case, yet hold different numbers. Swapping one for the other compiles without complaint and
     * silently changes the value used. clickRemove holds the smallest value in the class.
     */
    public static final int clickRemove=0x7f070000;
    public static final int click_remove=0x7f070006;
    public static final int content=0x7f0700e0;
    public static final int content_choice=0x7f070145;
    public static final int content_text=0x7f070143;
    public static final int day=0x7f0700cf;
    /**
     * Names are matched character for character. The defalut_ prefix on this line and the next is
     * spelled differently from the default_ prefix on the two lines that follow. A search or
     * rename using one spelling will miss the other, even though all four values run consecutively
     * from 0x...d4 to 0x...d7.
     */
    public static final int defalut_notification_bar_content=0x7f0700d6;
    public static final int defalut_notification_bar_time=0x7f0700d7;
    public static final int default_notification_bar_logo=0x7f0700d4;
    public static final int default_notification_bar_title=0x7f0700d5;
    public static final int delete=0x7f0700e1;
    public static final int dialog_change_group_cancel=0x7f0700de;
    public static final int dialog_change_group_ensure=0x7f0700df;
    /**
     * The four dialog_change_group options are numbered one=0x...da, two=0x...db, three=0x...dc
     * and four=0x...dd. Their numeric order therefore follows the counting words, while the
     * alphabetical listing here runs four, one, three, two. The radio group holds 0x...d9, just
     * below the options, and title holds 0x...d8.
     */
    public static final int dialog_change_group_four=0x7f0700dd;
    public static final int dialog_change_group_one=0x7f0700da;
    public static final int dialog_change_group_radio_group=0x7f0700d9;
    public static final int dialog_change_group_three=0x7f0700dc;
    public static final int dialog_change_group_title=0x7f0700d8;
    public static final int dialog_change_group_two=0x7f0700db;
    public static final int dialog_img=0x7f07015f;
    public static final int dialog_tips_in_main=0x7f07015e;
    public static final int disabled=0x7f070007;
    public static final int download=0x7f070033;
    public static final int download_progress=0x7f070032;
    /**
     * drag_handle (0x7f070005) sits in the block of the twenty lowest values, 0x7f070000 through
     * 0x7f070013. That block also includes flingRemove (1), onDown (2), onMove (3), onLongPress
     * (4), click_remove (6), disabled (7), the pull modes (8 to 0x0d), rotate (0x0e), flip (0x0f),
     * left (0x10), right (0x11), margin (0x12) and fullscreen (0x13).
     */
    public static final int drag_handle=0x7f070005;
    public static final int dslv_chg_ord=0x7f070026;
    public static final int empty_collect=0x7f070053;
    public static final int empty_collect_text=0x7f070054;
    public static final int empty_file=0x7f070058;
    public static final int empty_file_text=0x7f070059;
    public static final int file_image=0x7f07002d;
    public static final int file_info=0x7f070030;
    public static final int file_name=0x7f07002e;
    public static final int fl_inner=0x7f07013e;
    public static final int flingRemove=0x7f070001;
    public static final int flip=0x7f07000f;
    public static final int forsearch_button=0x7f070147;
    public static final int forsearch_myEditText=0x7f070148;
    /**
     * The five fragment_main_parent constants run consecutively by value in this order: topbar
     * 0x...e2, function_iv 0x...e3, title_tv 0x...e4, container 0x...e5 and radiogroup 0x...e6.
     * The fragment_main_team group just below continues the same run, from topbar 0x...e7 to
     * content_gridview 0x...ec.
     */
    public static final int fragment_main_parent_container=0x7f0700e5;
    public static final int fragment_main_parent_function_iv=0x7f0700e3;
    public static final int fragment_main_parent_radiogroup=0x7f0700e6;
    public static final int fragment_main_parent_title_tv=0x7f0700e4;
    public static final int fragment_main_parent_topbar=0x7f0700e2;
    public static final int fragment_main_team_container=0x7f0700eb;
    public static final int fragment_main_team_content_gridview=0x7f0700ec;
    public static final int fragment_main_team_radiogroup=0x7f0700ea;
    public static final int fragment_main_team_search_iv=0x7f0700e8;
    public static final int fragment_main_team_title_tv=0x7f0700e9;
    public static final int fragment_main_team_topbar=0x7f0700e7;
    public static final int frame_image=0x7f070134;
    public static final int fullscreen=0x7f070013;
    public static final int go_in=0x7f070151;
    public static final int go_in_re=0x7f07014e;
    public static final int gridview=0x7f070014;
    public static final int group_manager_list=0x7f0700ac;
    public static final int guideLL=0x7f070035;
    public static final int guideViewPager=0x7f070034;
    public static final int guide_goto_login=0x7f0700f4;
    public static final int guideone_tips=0x7f0700ee;
    public static final int guideone_title=0x7f0700ed;
    public static final int guidetwo_phone=0x7f0700f1;
    public static final int guidetwo_tips=0x7f0700f0;
    public static final int guidetwo_title=0x7f0700ef;
    /**
     * header holds 0x7f0701a5, which falls inside the numeric span used mostly by the
     * umeng_-prefixed constants. A name prefix therefore says nothing about where a value lies;
     * only the literal on each line does.
     */
    public static final int header=0x7f0701a5;
    public static final int help_re=0x7f07001d;
    public static final int icon=0x7f070139;
    public static final int icon_group=0x7f070138;
    public static final int icon_utips=0x7f07012f;
    public static final int icon_utips_shadow=0x7f070130;
    public static final int id_code=0x7f070040;
    public static final int imageMore=0x7f070163;
    public static final int img_identify_code=0x7f07003f;
    public static final int img_load=0x7f07012c;
    public static final int indexpage=0x7f070045;
    public static final int indexpage_more=0x7f070047;
    public static final int indexpage_news=0x7f070046;
    public static final int indexpage_search=0x7f070043;
    public static final int indexpage_title=0x7f070042;
    public static final int item_listtwo_bottom_bar=0x7f070125;
    public static final int item_listtwo_msg_img=0x7f070124;
    public static final int item_listtwo_msg_text=0x7f070123;
    public static final int item_listtwo_with_img_author=0x7f070103;
    public static final int item_listtwo_with_img_bottom_bar=0x7f0700fe;
    public static final int item_listtwo_with_img_date=0x7f0700ff;
    public static final int item_listtwo_with_img_hot=0x7f070100;
    public static final int item_listtwo_with_img_line=0x7f0700fd;
    public static final int item_listtwo_with_img_logo=0x7f070102;
    public static final int item_listtwo_with_img_msg_text=0x7f0700fa;
    public static final int item_listtwo_with_img_summary=0x7f0700fc;
    public static final int item_listtwo_with_img_title=0x7f0700fb;
    public static final int item_listtwo_with_img_zan=0x7f070101;
    public static final int item_my_collection_channel=0x7f07010b;
    public static final int item_my_collection_comefrom=0x7f07010a;
    public static final int item_my_collection_img=0x7f070107;
    public static final int item_my_collection_time=0x7f070109;
    public static final int item_my_collection_title=0x7f070108;
    public static final int item_my_files_img=0x7f07010c;
    public static final int item_my_files_text=0x7f07010d;
    public static final int item_newslist_channel=0x7f0700f6;
    public static final int item_newslist_comefrom=0x7f0700f7;
    public static final int item_newslist_time=0x7f0700f8;
    public static final int item_newslist_title=0x7f0700f5;
    public static final int iv_back_text=0x7f070019;
    public static final int left=0x7f070010;
    public static final int line1=0x7f07013b;
    public static final int listMoreRL=0x7f070165;
    /**
     * listView (0x7f070197) and the listview_ names below it share letters but not case. Java
     * treats them as unrelated fields. The same holds for scrollview (0x7f070016) versus
     * umeng_xp_ScrollView, and for webView versus webview at the end of the class.
     */
    public static final int listView=0x7f070197;
    public static final int list_two_web_back=0x7f070038;
    public static final int list_two_web_title=0x7f070039;
    public static final int list_two_web_webview=0x7f07003a;
    public static final int listtwoChanTeam=0x7f07011a;
    public static final int listtwoContent=0x7f07011d;
    public static final int listtwoDate=0x7f070121;
    public static final int listtwoHot=0x7f07011f;
    public static final int listtwoHotIcon=0x7f070126;
    public static final int listtwoImage=0x7f07011e;
    public static final int listtwoItemFrame=0x7f0700f9;
    public static final int listtwoLogo=0x7f07011b;
    public static final int listtwoTitle=0x7f07011c;
    public static final int listtwoWhiteBroad=0x7f070119;
    public static final int listtwoZan=0x7f070120;
    public static final int listtwo_first_line=0x7f070122;
    public static final int listtwo_titile=0x7f070146;
    public static final int listview_msg_recomend=0x7f070064;
    public static final int listview_msg_second=0x7f07004d;
    /**
     * loading_activity_img is 0x...132 and loading_activity_rela is 0x...12e. The numbers near
     * this group are not ordered the same way the names are, so adjacent names can sit several
     * values apart.
     */
    public static final int loading_activity_img=0x7f070132;
    public static final int loading_activity_rela=0x7f07012e;
    public static final int login=0x7f070041;
    public static final int loginEntry=0x7f07007d;
    public static final int loginImg=0x7f070099;
    public static final int loginStatus=0x7f07009a;
    public static final int login_btn=0x7f070082;
    public static final int login_nickname=0x7f07007f;
    public static final int login_phone_num=0x7f07007e;
    public static final int login_tips=0x7f070081;
    public static final int logo_image=0x7f070135;
    public static final int lostfeedBack=0x7f07009c;
    public static final int mainInfo=0x7f07001b;
    public static final int mainRL=0x7f070036;
    public static final int main_icons=0x7f070048;
    public static final int manualOnly=0x7f07000b;
    public static final int margin=0x7f070012;
    public static final int mask_image=0x7f070136;
    public static final int moon=0x7f0700d1;
    public static final int moreInfo=0x7f0700cb;
    public static final int moreInfoRL=0x7f070162;
    public static final int more_des=0x7f070116;
    public static final int more_icon=0x7f070115;
    public static final int more_next=0x7f070118;
    public static final int more_titile=0x7f07010e;
    public static final int more_titile_text=0x7f070111;
    public static final int msgSecondTop=0x7f07004c;
    public static final int my_collection_back=0x7f070050;
    public static final int my_collection_list=0x7f070052;
    public static final int my_collection_title=0x7f070051;
    public static final int my_collection_topbar=0x7f07004f;
    public static final int my_file=0x7f07002c;
    public static final int my_files_back=0x7f070055;
    public static final int my_files_list=0x7f07005a;
    public static final int my_files_title=0x7f070056;
    public static final int new_num=0x7f070106;
    public static final int nickname_layout=0x7f07005f;
    public static final int night=0x7f0700ce;
    public static final int night_state=0x7f070093;
    public static final int noMsg=0x7f07004e;
    public static final int noSearchMsg=0x7f070074;
    public static final int nologinEntry=0x7f070080;
    public static final int nomsg=0x7f07006c;
    /**
     * onDown (2), onMove (3) and onLongPress (4) are consecutive by value. They are listed in a
     * different order here, because onLongPress sorts before onMove alphabetically.
     */
    public static final int onDown=0x7f070002;
    public static final int onLongPress=0x7f070004;
    public static final int onMove=0x7f070003;
    public static final int personal_info_back=0x7f07005e;
    public static final int personal_info_logout=0x7f070062;
    public static final int personal_info_nickname=0x7f070060;
    public static final int personal_info_phone=0x7f070061;
    public static final int phone=0x7f07003c;
    public static final int phone_num=0x7f07003d;
    public static final int progress=0x7f07013d;
    public static final int progress_bar_parent=0x7f0701b0;
    /**
     * The four pull constants hold pullFromStart 0x...08, pullFromEnd 0x...09, pullDownFromTop
     * 0x...0c and pullUpFromBottom 0x...0d. Between them sit both (0x...0a) and manualOnly
     * (0x...0b), so the run from 8 to 0x0d has no gap once those two are counted.
     */
    public static final int pullDownFromTop=0x7f07000c;
    public static final int pullFromEnd=0x7f070009;
    public static final int pullFromStart=0x7f070008;
    public static final int pullUpFromBottom=0x7f07000d;
    public static final int pull_to_refresh_image=0x7f07013f;
    public static final int pull_to_refresh_progress=0x7f070140;
    public static final int pull_to_refresh_sub_text=0x7f070142;
    public static final int pull_to_refresh_text=0x7f070141;
    public static final int push_state=0x7f070091;
    public static final int recommedTop=0x7f070063;
    public static final int right=0x7f070011;
    public static final int rotate=0x7f07000e;
    public static final int schoolImg=0x7f07008a;
    public static final int schoolStatus=0x7f07008b;
    public static final int scrollPatch=0x7f07007c;
    public static final int scroll_indexpage=0x7f070044;
    public static final int scrollview=0x7f070016;
    /**
     * The searTeam names (0x...75 to 0x...78) and the searchTeam names (0x...6d to 0x...72) are
     * separate spellings with separate numbers. Confusing them still compiles, but yields a
     * different value.
     */
    public static final int searTeamBaseLine=0x7f070077;
    public static final int searTeamImg=0x7f070075;
    public static final int searTeamTag=0x7f070078;
    public static final int searTeamText=0x7f070076;
    public static final int searchMainBack=0x7f070066;
    public static final int searchMainCancle=0x7f070067;
    public static final int searchMainEdit=0x7f070069;
    public static final int searchMainImg=0x7f070068;
    public static final int searchMainList=0x7f07006b;
    public static final int searchMainTop=0x7f070065;
    public static final int searchTeamBackBtn=0x7f07006e;
    public static final int searchTeamEdit=0x7f070070;
    public static final int searchTeamImg=0x7f07006f;
    public static final int searchTeamList=0x7f070072;
    public static final int searchTeamTop=0x7f07006d;
    /**
     * search_main_delete is 0x...6a, numerically between searchMainEdit (0x...69) and
     * searchMainList (0x...6b), yet it is listed far below them. This is because the underscore
     * and lowercase letters sort after the camel-case names. The same applies to
     * search_team_delete (0x...71), which falls between searchTeamEdit (0x...70) and
     * searchTeamList (0x...72).
     */
    public static final int search_main_delete=0x7f07006a;
    public static final int search_team_delete=0x7f070071;
    public static final int search_text=0x7f070196;
    public static final int section=0x7f070194;
    public static final int selected_view=0x7f070018;
    public static final int send_id_code=0x7f07003e;
    public static final int settingMain=0x7f07007b;
    public static final int settingMine=0x7f07007a;
    public static final int settingTopBar=0x7f070079;
    public static final int setting_my_collection=0x7f070085;
    public static final int setting_my_collection_img=0x7f070084;
    public static final int setting_my_collection_re=0x7f070083;
    public static final int setting_my_file=0x7f070088;
    public static final int setting_my_file_img=0x7f070087;
    public static final int setting_my_file_re=0x7f070086;
    public static final int share_image=0x7f070133;
    public static final int showTeamLin=0x7f070128;
    public static final int show_web_image_imagepath_textview=0x7f0700a0;
    public static final int show_web_image_imageview=0x7f07009f;
    public static final int sildingFinishLayout=0x7f07005b;
    public static final int skip=0x7f070027;
    public static final int slideBar=0x7f070198;
    public static final int small_progressbar=0x7f070031;
    public static final int startApp=0x7f0700f3;
    public static final int startAppBtn=0x7f0700f2;
    public static final int status_bar_latest_event_content=0x7f07013a;
    public static final int submit=0x7f07002a;
    public static final int subscribeImg=0x7f07014f;
    public static final int subscribeName=0x7f070150;
    public static final int subscribeNewNum=0x7f070152;
    public static final int subscribe_add=0x7f0700a1;
    public static final int subscribe_big_line=0x7f070153;
    public static final int subscribe_bottom_line=0x7f070155;
    public static final int subscribe_channel=0x7f0700a3;
    public static final int subscribe_channel_frame=0x7f0700a2;
    public static final int subscribe_channel_img=0x7f0700a4;
    public static final int subscribe_first_tips1=0x7f07014a;
    public static final int subscribe_first_tips2=0x7f07014b;
    public static final int subscribe_first_tips_btn=0x7f07014d;
    public static final int subscribe_first_tips_line=0x7f07014c;
    public static final int subscribe_first_tips_title=0x7f070149;
    public static final int subscribe_group=0x7f0700a6;
    public static final int subscribe_group_frame=0x7f0700a5;
    public static final int subscribe_group_img=0x7f0700a7;
    public static final int subscribe_host=0x7f0700aa;
    public static final int subscribe_info=0x7f070154;
    public static final int subscribe_item_hot=0x7f07015a;
    public static final int subscribe_item_title=0x7f070159;
    public static final int subscribe_item_zan=0x7f07015b;
    public static final int subscribe_list=0x7f0700b3;
    public static final int subscribe_manage_back=0x7f0700ae;
    public static final int subscribe_manage_channel=0x7f0700b0;
    public static final int subscribe_manage_group=0x7f0700b1;
    public static final int subscribe_manage_list=0x7f0700b2;
    public static final int subscribe_manage_tab=0x7f0700af;
    public static final int subscribe_manage_title=0x7f0700ad;
    public static final int subscribe_manager_item_btn=0x7f070157;
    public static final int subscribe_manager_item_img=0x7f070156;
    public static final int subscribe_manager_item_name=0x7f070158;
    public static final int subscribe_no_content=0x7f0700b4;
    public static final int subscribe_search=0x7f0700a9;
    public static final int subscribe_small_item_bottomline=0x7f07015c;
    public static final int subscribe_tab_text=0x7f07015d;
    public static final int subscribe_tips_in_main=0x7f0700b7;
    public static final int subscribe_title=0x7f0700a8;
    public static final int sun=0x7f0700d0;
    /**
     * The team row and grid constants interleave by value. teamRL1 is 0x...c2 and teamGrid1 is
     * 0x...c3, then teamRL2 is 0x...c4 and teamGrid2 is 0x...c5, and so on up to teamGrid4 at
     * 0x...c9. teamGridN is always one more than teamRLN. teamScrller1 (0x...c0) and teamRL
     * (0x...c1) lead the run.
     */
    public static final int teamBiaoZhi=0x7f070129;
    public static final int teamGrid1=0x7f0700c3;
    public static final int teamGrid2=0x7f0700c5;
    public static final int teamGrid3=0x7f0700c7;
    public static final int teamGrid4=0x7f0700c9;
    public static final int teamHost=0x7f0700b6;
    public static final int teamImage=0x7f0700b8;
    public static final int teamInfo=0x7f07012b;
    public static final int teamListtwoAddRL=0x7f070127;
    public static final int teamListtwoTopBar=0x7f070160;
    public static final int teamName=0x7f07012a;
    public static final int teamRL=0x7f0700c1;
    public static final int teamRL1=0x7f0700c2;
    public static final int teamRL2=0x7f0700c4;
    public static final int teamRL3=0x7f0700c6;
    public static final int teamRL4=0x7f0700c8;
    /**
     * teamRedDot (0x...ba) and teamText (0x...b9) fall numerically inside the team group, between
     * teamImage (0x...b8) and teamSearchBar (0x...bc). Their listed positions, however, follow the
     * alphabet, not those neighbours.
     */
    public static final int teamRedDot=0x7f0700ba;
    public static final int teamScrller1=0x7f0700c0;
    public static final int teamSearchBar=0x7f0700bc;
    public static final int teamSearchImg=0x7f0700bd;
    public static final int teamSecondHost=0x7f0700bf;
    public static final int teamTab1Img=0x7f070105;
    public static final int teamTab1Text=0x7f070104;
    public static final int teamTab2Text=0x7f0700ca;
    public static final int teamText=0x7f0700b9;
    public static final int teamTitle=0x7f0700be;
    public static final int teamtwolist=0x7f070161;
    public static final int text=0x7f070113;
    public static final int textMore=0x7f070164;
    public static final int textView1=0x7f07005c;
    public static final int text_loading=0x7f070131;
    /**
     * The three third_pop_window groups each occupy three consecutive values, in the order base
     * name, _img, _text. zan takes 0x...166 to 0x...168, share takes 0x...169 to 0x...16b and
     * collect takes 0x...16c to 0x...16e. The listing shows collect first only because of
     * alphabetical sorting.
     */
    public static final int third_pop_window_collect=0x7f07016c;
    public static final int third_pop_window_collect_img=0x7f07016d;
    public static final int third_pop_window_collect_text=0x7f07016e;
    public static final int third_pop_window_share=0x7f070169;
    public static final int third_pop_window_share_img=0x7f07016a;
    public static final int third_pop_window_share_text=0x7f07016b;
    public static final int third_pop_window_zan=0x7f070166;
    public static final int third_pop_window_zan_img=0x7f070167;
    public static final int third_pop_window_zan_text=0x7f070168;
    public static final int time=0x7f07013c;
    public static final int tips_image=0x7f070137;
    public static final int title=0x7f0700cc;
    public static final int topBar=0x7f070037;
    public static final int tv_title=0x7f07001a;
    /**
     * The 109 constants from here through umeng_xp_ScrollView all carry the umeng_ prefix. Their
     * values lie between umeng_socialize_switcher (0x7f07016f) and umeng_update_id_ignore
     * (0x7f0701e2), but the span is shared with non-prefixed names such as section, search_text,
     * slideBar, webView and progress_bar_parent.
     */
    public static final int umeng_common_icon_view=0x7f07017d;
    public static final int umeng_common_notification=0x7f070181;
    public static final int umeng_common_notification_controller=0x7f07017e;
    public static final int umeng_common_progress_bar=0x7f070184;
    public static final int umeng_common_progress_text=0x7f070183;
    public static final int umeng_common_rich_notification_cancel=0x7f070180;
    public static final int umeng_common_rich_notification_continue=0x7f07017f;
    public static final int umeng_common_title=0x7f070182;
    public static final int umeng_fb_back=0x7f070186;
    public static final int umeng_fb_contact_header=0x7f070185;
    public static final int umeng_fb_contact_info=0x7f070188;
    public static final int umeng_fb_contact_update_at=0x7f070189;
    public static final int umeng_fb_conversation_contact_entry=0x7f07018b;
    public static final int umeng_fb_conversation_header=0x7f07018a;
    public static final int umeng_fb_conversation_list_wrapper=0x7f07018c;
    public static final int umeng_fb_conversation_umeng_logo=0x7f070191;
    public static final int umeng_fb_list_reply_header=0x7f070192;
    public static final int umeng_fb_reply_content=0x7f070190;
    public static final int umeng_fb_reply_content_wrapper=0x7f07018e;
    public static final int umeng_fb_reply_date=0x7f070193;
    public static final int umeng_fb_reply_list=0x7f07018d;
    public static final int umeng_fb_save=0x7f070187;
    public static final int umeng_fb_send=0x7f07018f;
    /**
     * The umeng_socialize_alert values are body 0x...19b, footer 0x...19c and button 0x...19d.
     * Numeric order places footer before button, while the alphabetical listing places button
     * first.
     */
    public static final int umeng_socialize_alert_body=0x7f07019b;
    public static final int umeng_socialize_alert_button=0x7f07019d;
    public static final int umeng_socialize_alert_footer=0x7f07019c;
    public static final int umeng_socialize_avatar_imv=0x7f070174;
    /**
     * The umeng_socialize_bind values start at qzone 0x...19e and end at cancel 0x...1a4. The
     * alphabetical listing scatters them, so the value order has to be read from the literals.
     */
    public static final int umeng_socialize_bind_cancel=0x7f0701a4;
    public static final int umeng_socialize_bind_douban=0x7f0701a2;
    public static final int umeng_socialize_bind_no_tip=0x7f0701a3;
    public static final int umeng_socialize_bind_qzone=0x7f07019e;
    public static final int umeng_socialize_bind_renren=0x7f0701a1;
    public static final int umeng_socialize_bind_sina=0x7f0701a0;
    public static final int umeng_socialize_bind_tel=0x7f07019f;
    public static final int umeng_socialize_first_area=0x7f0701a8;
    public static final int umeng_socialize_first_area_title=0x7f0701a7;
    public static final int umeng_socialize_follow=0x7f0701ad;
    public static final int umeng_socialize_follow_check=0x7f0701ae;
    public static final int umeng_socialize_follow_layout=0x7f0701bd;
    public static final int umeng_socialize_full_alert_dialog_divider=0x7f0701ab;
    public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f070176;
    public static final int umeng_socialize_full_alert_dialog_item_status=0x7f070178;
    public static final int umeng_socialize_full_alert_dialog_item_text=0x7f070177;
    public static final int umeng_socialize_ic=0x7f0701d3;
    public static final int umeng_socialize_line_serach=0x7f070195;
    public static final int umeng_socialize_list_fds=0x7f070171;
    public static final int umeng_socialize_list_fds_root=0x7f070173;
    public static final int umeng_socialize_list_progress=0x7f070172;
    public static final int umeng_socialize_list_recently_fds_root=0x7f070170;
    public static final int umeng_socialize_load_error=0x7f0701d1;
    public static final int umeng_socialize_location_ic=0x7f0701b6;
    public static final int umeng_socialize_location_progressbar=0x7f0701b7;
    public static final int umeng_socialize_loginAddr=0x7f0701d8;
    public static final int umeng_socialize_loginButton=0x7f0701d7;
    public static final int umeng_socialize_loginNm=0x7f0701d5;
    public static final int umeng_socialize_login_switch=0x7f0701d6;
    public static final int umeng_socialize_platforms_lv=0x7f07017b;
    public static final int umeng_socialize_platforms_lv_second=0x7f07017c;
    public static final int umeng_socialize_post_comment_bottom_area=0x7f0701b2;
    public static final int umeng_socialize_post_comment_edittext=0x7f0701b9;
    public static final int umeng_socialize_post_comment_fetch_img=0x7f0701b3;
    public static final int umeng_socialize_post_comment_location=0x7f0701b4;
    public static final int umeng_socialize_post_comment_previewImg=0x7f0701b5;
    public static final int umeng_socialize_post_comment_titlebar=0x7f0701b1;
    public static final int umeng_socialize_post_fetch_image=0x7f0701c5;
    public static final int umeng_socialize_post_ws_area=0x7f0701b8;
    public static final int umeng_socialize_progress=0x7f070199;
    public static final int umeng_socialize_second_area=0x7f0701aa;
    public static final int umeng_socialize_second_area_title=0x7f0701a9;
    /**
     * umeng_socialize_share_area (0x...1d9), share_tv (0x...1da) and share_config_area (0x...1db)
     * are consecutive numbers listed apart. Other share_ names, such as share_root (0x...1ba) and
     * share_titlebar (0x...1bb), sit much lower in value.
     */
    public static final int umeng_socialize_share_area=0x7f0701d9;
    public static final int umeng_socialize_share_at=0x7f0701bf;
    public static final int umeng_socialize_share_bottom_area=0x7f0701bc;
    public static final int umeng_socialize_share_config_area=0x7f0701db;
    public static final int umeng_socialize_share_edittext=0x7f0701c3;
    public static final int umeng_socialize_share_info=0x7f07017a;
    public static final int umeng_socialize_share_location=0x7f0701be;
    public static final int umeng_socialize_share_previewImg=0x7f0701c0;
    public static final int umeng_socialize_share_previewImg_progressbar=0x7f0701c2;
    public static final int umeng_socialize_share_previewImg_remove=0x7f0701c1;
    public static final int umeng_socialize_share_root=0x7f0701ba;
    public static final int umeng_socialize_share_titlebar=0x7f0701bb;
    public static final int umeng_socialize_share_tv=0x7f0701da;
    public static final int umeng_socialize_share_word_num=0x7f0701c4;
    public static final int umeng_socialize_shareboard_image=0x7f0701c6;
    public static final int umeng_socialize_shareboard_pltform_name=0x7f0701c7;
    public static final int umeng_socialize_spinner_img=0x7f0701c8;
    public static final int umeng_socialize_spinner_txt=0x7f0701c9;
    public static final int umeng_socialize_switcher=0x7f07016f;
    public static final int umeng_socialize_text_view=0x7f070175;
    public static final int umeng_socialize_tipinfo=0x7f07019a;
    public static final int umeng_socialize_title=0x7f070179;
    public static final int umeng_socialize_title_bar_leftBt=0x7f0701ca;
    public static final int umeng_socialize_title_bar_middleTv=0x7f0701cb;
    public static final int umeng_socialize_title_bar_middle_tab=0x7f0701cc;
    public static final int umeng_socialize_title_bar_rightBt=0x7f0701cf;
    public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0701d0;
    public static final int umeng_socialize_title_middle_left=0x7f0701cd;
    public static final int umeng_socialize_title_middle_right=0x7f0701ce;
    public static final int umeng_socialize_title_tv=0x7f0701d4;
    public static final int umeng_socialize_titlebar=0x7f0701ac;
    public static final int umeng_socialize_ucenter_info=0x7f0701d2;
    /**
     * The umeng_update constants run wifi_indicator 0x...1dc, id_close 0x...1dd, content 0x...1de,
     * id_check 0x...1df, id_ok 0x...1e0, id_cancel 0x...1e1 and id_ignore 0x...1e2. id_ignore
     * holds the largest value in the class: 0x7f070000 plus 482, or 2131165666.
     */
    public static final int umeng_update_content=0x7f0701de;
    public static final int umeng_update_id_cancel=0x7f0701e1;
    public static final int umeng_update_id_check=0x7f0701df;
    public static final int umeng_update_id_close=0x7f0701dd;
    public static final int umeng_update_id_ignore=0x7f0701e2;
    public static final int umeng_update_id_ok=0x7f0701e0;
    public static final int umeng_update_wifi_indicator=0x7f0701dc;
    public static final int umeng_xp_ScrollView=0x7f0701a6;
    public static final int user=0x7f070028;
    public static final int userFeedBack=0x7f070094;
    public static final int user_feedback_container=0x7f0700cd;
    public static final int username=0x7f070029;
    /**
     * viewpager (0x7f070017) and guideViewPager (0x7f070034) are separate constants. Their names
     * overlap only in part, and Java gives them no link to each other.
     */
    public static final int viewpager=0x7f070017;
    /**
     * webView (0x7f0701af) and webview (0x7f070015) differ only in the case of one letter, yet
     * hold numbers far apart. Because these are compile-time constants inlined into any class that
     * uses them, changing either value takes effect in a using class only after that class is
     * recompiled.
     */
    public static final int webView=0x7f0701af;
    public static final int webview=0x7f070015;
}
