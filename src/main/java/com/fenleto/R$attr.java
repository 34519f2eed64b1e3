/*
 * Lists the int ids of the attribute resources, each of the form 0x7f01EEEE, where 0x01 is the
 * attribute type. An attribute id names a slot rather than a value: code or a layout asks the
 * current theme, or a styled-attribute set, for that slot, and the theme decides which color,
 * drawable or size it holds. Fields are sorted by name, not by value, so neighbouring lines can be
 * far apart in id. Values run from 0x7f010000 up to 0x7f0100ba.
 */
package com.fenleto;

public final class R$attr {
    /**
     * Upper-case names sort before lower-case ones in this order. That is why BtnTextBg,
     * BtnTextColor, IDCodeEdBg and the Logout pair come first, even though their indices 0x8c,
     * 0x8d, 0x8b, 0xaf and 0xb0 sit late in the range.
     */
    public static final int BtnTextBg = 0x7f01008c;
    public static final int BtnTextColor = 0x7f01008d;
    public static final int IDCodeEdBg = 0x7f01008b;
    public static final int LogoutBtnColor = 0x7f0100af;
    public static final int LogoutBtnTextColor = 0x7f0100b0;
    public static final int aboutReBg = 0x7f010094;
    public static final int aboutReLine = 0x7f010095;
    public static final int aboutTextColor = 0x7f010096;
    /**
     * behindOffset is 0x2b and behindWidth 0x2c, while behindScrollScale is 0x2d, so sorting puts
     * Scale before Width despite its higher index. Code that walks these ids must not assume that
     * line order equals numeric order.
     */
    public static final int behindOffset = 0x7f01002b;
    public static final int behindScrollScale = 0x7f01002d;
    public static final int behindWidth = 0x7f01002c;
    /**
     * border_thickness holds index 0x00, the lowest attribute id, yet it appears after the two
     * border_ colors because "thickness" sorts after "inside" and "outside".
     */
    public static final int border_inside_color = 0x7f010001;
    public static final int border_outside_color = 0x7f010002;
    public static final int border_thickness = 0x7f010000;
    public static final int click_remove_id = 0x7f010013;
    /**
     * collapsed_height and drag_scroll_start take indices 0x03 and 0x04. They open the contiguous
     * block 0x03 to 0x14, whose eighteen entries (the drag, remove, float and sort names, among
     * others) are scattered through this list by name.
     */
    public static final int collapsed_height = 0x7f010003;
    public static final int defaultImgAlpha = 0x7f010046;
    public static final int dialogBg = 0x7f01006d;
    public static final int dialogButtonTextColor = 0x7f010070;
    public static final int dialogLineColor = 0x7f010071;
    public static final int dialogTextColor = 0x7f01006f;
    public static final int dialogTitleColor = 0x7f01006e;
    public static final int drag_enabled = 0x7f01000d;
    public static final int drag_handle_id = 0x7f010011;
    public static final int drag_scroll_start = 0x7f010004;
    public static final int drag_start_mode = 0x7f010010;
    public static final int drop_animation_duration = 0x7f01000c;
    /**
     * fadeEnabled and fadeDegree, at 0x32 and 0x33, sit in the 0x28 to 0x35 run. That run also
     * holds mode, viewAbove, viewBehind and the behind*, touchMode*, shadow* and selector*
     * entries.
     */
    public static final int fadeDegree = 0x7f010033;
    public static final int fadeEnabled = 0x7f010032;
    public static final int fileBg = 0x7f01009b;
    public static final int fileDialogBg = 0x7f01009e;
    public static final int fileDialogLineColor = 0x7f0100a0;
    public static final int fileDialogTextColor = 0x7f0100a1;
    public static final int fileDialogTitleColor = 0x7f01009f;
    /**
     * The four fileDownload* entries hold 0xb7 to 0xba, the top of the range. fileDownloadText, at
     * 0x7f0100ba, is the largest attribute id in the class.
     */
    public static final int fileDownloadBg = 0x7f0100b7;
    public static final int fileDownloadBtn = 0x7f0100b8;
    public static final int fileDownloadText = 0x7f0100ba;
    public static final int fileDownloadTextColor = 0x7f0100b9;
    public static final int fileLineColor = 0x7f01009d;
    public static final int fileNameColor = 0x7f01009c;
    public static final int fling_handle_id = 0x7f010012;
    public static final int float_alpha = 0x7f010009;
    public static final int float_background_color = 0x7f010006;
    /**
     * Several groups form one run that follows topBar* at 0x36 to 0x38: mainBg and mainTabhost* at
     * 0x39 to 0x3c, home* at 0x3d to 0x45, and groupTabhost* at 0x47 to 0x4a. defaultImgAlpha sits
     * inside this run at 0x46.
     */
    public static final int groupTabhostChosenBg = 0x7f010048;
    public static final int groupTabhostChosenTextColor = 0x7f01004a;
    public static final int groupTabhostNormalBg = 0x7f010047;
    public static final int groupTabhostNormalTextColor = 0x7f010049;
    public static final int homeIconBg = 0x7f010044;
    public static final int homeIconText = 0x7f010045;
    public static final int homeLineColor = 0x7f010040;
    public static final int homeMoreButtonColor = 0x7f01003f;
    public static final int homeMoreButtonLineColor = 0x7f010041;
    public static final int homeNewsAuthorColor = 0x7f010042;
    public static final int homeNewsItemBg = 0x7f010043;
    public static final int homeTitleBg = 0x7f01003e;
    public static final int homeTitleTextColor = 0x7f01003d;
    public static final int listtwoBg = 0x7f01006b;
    public static final int loginBtnBg = 0x7f01008f;
    public static final int loginBtnTextColor = 0x7f010090;
    public static final int mainActivitySearch = 0x7f010087;
    public static final int mainBg = 0x7f010039;
    /**
     * The four mainTab*Press entries hold 0xb3 to 0xb6, in Home, Tuanti, Subscribe, Me order by
     * index. The lines list them in Home, Me, Subscribe, Tuanti order instead.
     */
    public static final int mainTabHomePress = 0x7f0100b3;
    public static final int mainTabMePress = 0x7f0100b6;
    public static final int mainTabSubscribePress = 0x7f0100b5;
    public static final int mainTabTuantiPress = 0x7f0100b4;
    public static final int mainTabhostBg = 0x7f01003a;
    public static final int mainTabhostLine = 0x7f01003b;
    public static final int mainTabhostTextColor = 0x7f01003c;
    public static final int max_drag_scroll_speed = 0x7f010005;
    public static final int meBg = 0x7f01008e;
    public static final int meLoginBg = 0x7f010062;
    public static final int mode = 0x7f010028;
    public static final int msgAlreadyReadSummaryColor = 0x7f010067;
    public static final int msgAlreadyReadTitleColor = 0x7f010066;
    public static final int msgAuthorColor = 0x7f010069;
    public static final int msgBg = 0x7f010063;
    public static final int msgInfoColor = 0x7f010068;
    public static final int msgLineColor = 0x7f01006a;
    /**
     * msgReadSummaryColor and msgReadTitleColor carry 0xb2 and 0xb1, far above the other msg*
     * entries at 0x63 to 0x6a. Members of one name group need not be adjacent in id.
     */
    public static final int msgReadSummaryColor = 0x7f0100b2;
    public static final int msgReadTitleColor = 0x7f0100b1;
    public static final int msgSummaryColor = 0x7f010065;
    public static final int msgTitleColor = 0x7f010064;
    public static final int myCollectionAuthColor = 0x7f01009a;
    public static final int myCollectionContentColor = 0x7f010099;
    public static final int myCollectionDriverColor = 0x7f010098;
    public static final int myCollectionListBg = 0x7f010097;
    /**
     * The nineteen ptr* entries fill 0x15 to 0x27, directly after the 0x03 to 0x14 block.
     * ptrRefreshableViewBackground, at 0x15, is the lowest of them, and ptrDrawableBottom, at
     * 0x27, the highest.
     */
    public static final int ptrAdapterViewBackground = 0x7f010025;
    public static final int ptrAnimationStyle = 0x7f010021;
    public static final int ptrDrawable = 0x7f01001b;
    public static final int ptrDrawableBottom = 0x7f010027;
    public static final int ptrDrawableEnd = 0x7f01001d;
    public static final int ptrDrawableStart = 0x7f01001c;
    public static final int ptrDrawableTop = 0x7f010026;
    public static final int ptrHeaderBackground = 0x7f010016;
    public static final int ptrHeaderSubTextColor = 0x7f010018;
    public static final int ptrHeaderTextAppearance = 0x7f01001f;
    public static final int ptrHeaderTextColor = 0x7f010017;
    public static final int ptrListViewExtrasEnabled = 0x7f010023;
    public static final int ptrMode = 0x7f010019;
    public static final int ptrOverScroll = 0x7f01001e;
    public static final int ptrRefreshableViewBackground = 0x7f010015;
    public static final int ptrRotateDrawableWhilePulling = 0x7f010024;
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010022;
    public static final int ptrShowIndicator = 0x7f01001a;
    public static final int ptrSubHeaderTextAppearance = 0x7f010020;
    public static final int radioButtonBg = 0x7f010089;
    public static final int remove_animation_duration = 0x7f01000b;
    public static final int remove_enabled = 0x7f01000f;
    public static final int remove_mode = 0x7f010007;
    public static final int schoolItemDirverColor = 0x7f010093;
    public static final int schoolItemSelectedColor = 0x7f010092;
    public static final int schoolNameColor = 0x7f010091;
    public static final int searchBack = 0x7f01007c;
    public static final int searchContentBg = 0x7f010076;
    public static final int searchRectangleBg = 0x7f010073;
    public static final int searchRectangleImg = 0x7f010075;
    public static final int searchTeamBigGroupTextColor = 0x7f010078;
    public static final int searchTeamBottomLine = 0x7f01007b;
    public static final int searchTeamContentTextColor = 0x7f010077;
    public static final int searchTeamItemBg = 0x7f010079;
    public static final int searchTeamItemBottomLine = 0x7f01007a;
    public static final int searchTextColor = 0x7f010074;
    public static final int searchTopBarBg = 0x7f010072;
    public static final int selectorDrawable = 0x7f010035;
    public static final int selectorEnabled = 0x7f010034;
    public static final int sendIDCodeBg = 0x7f01008a;
    public static final int settingBg = 0x7f010057;
    public static final int settingCollectAndFileBg = 0x7f010061;
    public static final int settingCollectAndFileTextColor = 0x7f010060;
    public static final int settingItemBg = 0x7f010058;
    public static final int settingItemBottomLineColor = 0x7f01005b;
    public static final int settingItemLine = 0x7f010059;
    public static final int settingItemNameTextColor = 0x7f01005c;
    public static final int settingLoginBottomLineColor = 0x7f01005f;
    public static final int settingLoginTipsTextColor = 0x7f01005e;
    public static final int settingNormalItemLine = 0x7f01005a;
    public static final int settingUTipsSummaryTexrColor = 0x7f01005d;
    public static final int shadowDrawable = 0x7f010030;
    public static final int shadowWidth = 0x7f010031;
    public static final int slide_shuffle_speed = 0x7f01000a;
    public static final int sort_enabled = 0x7f01000e;
    /**
     * The subscribe* entries are split across two index runs, 0x4b to 0x56 and 0xa2 to 0xab. Two
     * stand alone: subscribeManageButtonBg at 0x6c and subscribeActivityadd at 0x88.
     */
    public static final int subscribeActivityadd = 0x7f010088;
    public static final int subscribeAddBtnAlpha = 0x7f01004f;
    public static final int subscribeBg = 0x7f01004e;
    public static final int subscribeChanalItemBg = 0x7f0100a8;
    public static final int subscribeChanalLineColor = 0x7f0100a9;
    public static final int subscribeChanalTextColor = 0x7f0100a7;
    public static final int subscribeContentItemBg = 0x7f010053;
    public static final int subscribeContentItemHotTextColor = 0x7f010055;
    public static final int subscribeContentItemTitleTextColor = 0x7f010054;
    public static final int subscribeItemBg = 0x7f0100a4;
    public static final int subscribeItemLineColor = 0x7f010056;
    public static final int subscribeLineColor = 0x7f0100a5;
    public static final int subscribeManageButtonBg = 0x7f01006c;
    public static final int subscribeManagerBg = 0x7f0100a3;
    public static final int subscribeManagerChanalTabBg = 0x7f0100aa;
    public static final int subscribeManagerGroupTabBg = 0x7f0100ab;
    public static final int subscribeMgBg = 0x7f0100a2;
    public static final int subscribeTabhostChosenTextColor = 0x7f01004c;
    public static final int subscribeTabhostNormalBg = 0x7f01004d;
    public static final int subscribeTabhostNormalTextColor = 0x7f01004b;
    public static final int subscribeTextColor = 0x7f0100a6;
    public static final int subscribeTopItemBg = 0x7f010050;
    public static final int subscribeTopItemName = 0x7f010051;
    public static final int subscribeTopItemNewNum = 0x7f010052;
    public static final int teamListtwoBg = 0x7f01007d;
    /**
     * Capitalised thirdPage* names sort before lower-case thirdpage* ones. As a result, the single
     * index run 0x7e to 0x86 is split into two groups of lines.
     */
    public static final int thirdPageBtn = 0x7f010081;
    public static final int thirdPageCollect = 0x7f010085;
    public static final int thirdPageCollected = 0x7f010086;
    public static final int thirdPageShare = 0x7f010084;
    public static final int thirdPageZan = 0x7f010082;
    public static final int thirdPageZaned = 0x7f010083;
    public static final int thirdpageBg = 0x7f010080;
    public static final int thirdpagePopWinBg = 0x7f01007e;
    public static final int thirdpagePopWinTextColor = 0x7f01007f;
    public static final int topBarBackTextColor = 0x7f010038;
    public static final int topBarBg = 0x7f010036;
    public static final int topBarTextColor = 0x7f010037;
    public static final int touchModeAbove = 0x7f01002e;
    public static final int touchModeBehind = 0x7f01002f;
    public static final int track_drag_sort = 0x7f010008;
    public static final int use_default_controller = 0x7f010014;
    /**
     * The userInfo* entries at 0xac to 0xae, followed by viewAbove and viewBehind at 0x29 and
     * 0x2a, close the list. Their place at the end comes from name order alone.
     */
    public static final int userInfoMainBg = 0x7f0100ac;
    public static final int userInfoReBg = 0x7f0100ad;
    public static final int userInfoReTextColor = 0x7f0100ae;
    public static final int viewAbove = 0x7f010029;
    public static final int viewBehind = 0x7f01002a;
}
