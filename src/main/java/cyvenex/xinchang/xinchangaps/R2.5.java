package cyvenex.xinchang.xinchangaps;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, with one nested class per type. Every field is
 * static final and has a literal initializer, so each one is a compile-time constant. javac copies
 * the value into every class that reads it, so a changed number reaches those classes only after
 * they are recompiled as well. Because they are constants, they can also be used as switch case
 * labels and as annotation arguments, which fields assigned at run time could not. The class is
 * final, so no subclass can add or hide members under this name.
 */
public final class R2 {
    /**
     * Attribute constants, numbered consecutively from 56 to 350 in the order the names are
     * listed, which gives 295 entries (350 - 56 + 1). Inserting a name in the middle shifts every
     * later number up by one. Any class compiled against the old numbers then keeps the stale
     * values until it is rebuilt.
     */
    public static final class attr {
        /**
         * AttrRes lets lint report a value from this class passed where a color, bool or other
         * resource type is expected. The compiler itself sees only an int, so a mismatch is caught
         * only by lint.
         */
        @AttrRes
        public static final int action=56;
        @AttrRes
        public static final int actionBarDivider=57;
        @AttrRes
        public static final int actionBarItemBackground=58;
        @AttrRes
        public static final int actionBarPopupTheme=59;
        @AttrRes
        public static final int actionBarSize=60;
        @AttrRes
        public static final int actionBarSplitStyle=61;
        @AttrRes
        public static final int actionBarStyle=62;
        @AttrRes
        public static final int actionBarTabBarStyle=63;
        @AttrRes
        public static final int actionBarTabStyle=64;
        @AttrRes
        public static final int actionBarTabTextStyle=65;
        @AttrRes
        public static final int actionBarTheme=66;
        @AttrRes
        public static final int actionBarWidgetTheme=67;
        @AttrRes
        public static final int actionButtonStyle=68;
        @AttrRes
        public static final int actionDropDownStyle=69;
        @AttrRes
        public static final int actionLayout=70;
        @AttrRes
        public static final int actionMenuTextAppearance=71;
        @AttrRes
        public static final int actionMenuTextColor=72;
        @AttrRes
        public static final int actionModeBackground=73;
        @AttrRes
        public static final int actionModeCloseButtonStyle=74;
        @AttrRes
        public static final int actionModeCloseContentDescription=75;
        @AttrRes
        public static final int actionModeCloseDrawable=76;
        @AttrRes
        public static final int actionModeCopyDrawable=77;
        @AttrRes
        public static final int actionModeCutDrawable=78;
        @AttrRes
        public static final int actionModeFindDrawable=79;
        @AttrRes
        public static final int actionModePasteDrawable=80;
        @AttrRes
        public static final int actionModePopupWindowStyle=81;
        @AttrRes
        public static final int actionModeSelectAllDrawable=82;
        @AttrRes
        public static final int actionModeShareDrawable=83;
        @AttrRes
        public static final int actionModeSplitBackground=84;
        @AttrRes
        public static final int actionModeStyle=85;
        @AttrRes
        public static final int actionModeTheme=86;
        @AttrRes
        public static final int actionModeWebSearchDrawable=87;
        @AttrRes
        public static final int actionOverflowButtonStyle=88;
        @AttrRes
        public static final int actionOverflowMenuStyle=89;
        @AttrRes
        public static final int actionProviderClass=90;
        @AttrRes
        public static final int actionTextColorAlpha=91;
        @AttrRes
        public static final int actionViewClass=92;
        @AttrRes
        public static final int activityChooserViewStyle=93;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=94;
        @AttrRes
        public static final int alertDialogCenterButtons=95;
        @AttrRes
        public static final int alertDialogStyle=96;
        @AttrRes
        public static final int alertDialogTheme=97;
        @AttrRes
        public static final int allowStacking=98;
        @AttrRes
        public static final int alpha=99;
        @AttrRes
        public static final int alphabeticModifiers=100;
        @AttrRes
        public static final int animationMode=101;
        @AttrRes
        public static final int appBarLayoutStyle=102;
        @AttrRes
        public static final int argType=103;
        @AttrRes
        public static final int arrowHeadLength=104;
        @AttrRes
        public static final int arrowShaftLength=105;
        @AttrRes
        public static final int autoCompleteTextViewStyle=106;
        @AttrRes
        public static final int autoSizeMaxTextSize=107;
        @AttrRes
        public static final int autoSizeMinTextSize=108;
        @AttrRes
        public static final int autoSizePresetSizes=109;
        @AttrRes
        public static final int autoSizeStepGranularity=110;
        @AttrRes
        public static final int autoSizeTextType=111;
        @AttrRes
        public static final int background=112;
        @AttrRes
        public static final int backgroundColor=113;
        @AttrRes
        public static final int backgroundInsetBottom=114;
        @AttrRes
        public static final int backgroundInsetEnd=115;
        @AttrRes
        public static final int backgroundInsetStart=116;
        @AttrRes
        public static final int backgroundInsetTop=117;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=118;
        @AttrRes
        public static final int backgroundSplit=119;
        @AttrRes
        public static final int backgroundStacked=120;
        @AttrRes
        public static final int backgroundTint=121;
        @AttrRes
        public static final int backgroundTintMode=122;
        @AttrRes
        public static final int badgeGravity=123;
        @AttrRes
        public static final int badgeStyle=124;
        @AttrRes
        public static final int badgeTextColor=125;
        @AttrRes
        public static final int barLength=126;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=127;
        @AttrRes
        public static final int barrierDirection=128;
        @AttrRes
        public static final int behavior_autoHide=129;
        @AttrRes
        public static final int behavior_autoShrink=130;
        @AttrRes
        public static final int behavior_draggable=131;
        @AttrRes
        public static final int behavior_expandedOffset=132;
        @AttrRes
        public static final int behavior_fitToContents=133;
        @AttrRes
        public static final int behavior_halfExpandedRatio=134;
        @AttrRes
        public static final int behavior_hideable=135;
        @AttrRes
        public static final int behavior_overlapTop=136;
        @AttrRes
        public static final int behavior_peekHeight=137;
        @AttrRes
        public static final int behavior_saveFlags=138;
        @AttrRes
        public static final int behavior_skipCollapsed=139;
        /**
         * borderColor and borderWidth (140, 141) are separate entries from border_color and
         * border_width just below (142, 143). They are not aliases, so swapping one spelling for
         * the other passes a different number.
         */
        @AttrRes
        public static final int borderColor=140;
        @AttrRes
        public static final int borderWidth=141;
        /**
         * These underscore spellings hold their own numbers. Code that switches on borderColor
         * does not match border_color, and the reverse is also true.
         */
        @AttrRes
        public static final int border_color=142;
        @AttrRes
        public static final int border_width=143;
        @AttrRes
        public static final int borderlessButtonStyle=144;
        @AttrRes
        public static final int bottomAppBarStyle=145;
        @AttrRes
        public static final int bottomNavigationStyle=146;
        @AttrRes
        public static final int bottomSheetDialogTheme=147;
        @AttrRes
        public static final int bottomSheetStyle=148;
        @AttrRes
        public static final int boxBackgroundColor=149;
        @AttrRes
        public static final int boxBackgroundMode=150;
        @AttrRes
        public static final int boxCollapsedPaddingTop=151;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=152;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=153;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=154;
        @AttrRes
        public static final int boxCornerRadiusTopStart=155;
        @AttrRes
        public static final int boxStrokeColor=156;
        @AttrRes
        public static final int boxStrokeErrorColor=157;
        @AttrRes
        public static final int boxStrokeWidth=158;
        @AttrRes
        public static final int boxStrokeWidthFocused=159;
        @AttrRes
        public static final int buttonBarButtonStyle=160;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=161;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=162;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=163;
        @AttrRes
        public static final int buttonBarStyle=164;
        @AttrRes
        public static final int buttonCompat=165;
        @AttrRes
        public static final int buttonGravity=166;
        @AttrRes
        public static final int buttonIconDimen=167;
        @AttrRes
        public static final int buttonPanelSideLayout=168;
        @AttrRes
        public static final int buttonStyle=169;
        @AttrRes
        public static final int buttonStyleSmall=170;
        @AttrRes
        public static final int buttonTint=171;
        @AttrRes
        public static final int buttonTintMode=172;
        @AttrRes
        public static final int cardBackgroundColor=173;
        @AttrRes
        public static final int cardCornerRadius=174;
        @AttrRes
        public static final int cardElevation=175;
        @AttrRes
        public static final int cardForegroundColor=176;
        @AttrRes
        public static final int cardMaxElevation=177;
        @AttrRes
        public static final int cardPreventCornerOverlap=178;
        @AttrRes
        public static final int cardUseCompatPadding=179;
        @AttrRes
        public static final int cardViewStyle=180;
        @AttrRes
        public static final int chainUseRtl=181;
        @AttrRes
        public static final int checkMarkCompat=182;
        @AttrRes
        public static final int checkMarkTint=183;
        @AttrRes
        public static final int checkMarkTintMode=184;
        @AttrRes
        public static final int checkboxStyle=185;
        @AttrRes
        public static final int checked=186;
        @AttrRes
        public static final int checkedButton=187;
        @AttrRes
        public static final int checkedChip=188;
        @AttrRes
        public static final int checkedIcon=189;
        @AttrRes
        public static final int checkedIconEnabled=190;
        @AttrRes
        public static final int checkedIconTint=191;
        @AttrRes
        public static final int checkedIconVisible=192;
        @AttrRes
        public static final int checkedTextViewStyle=193;
        @AttrRes
        public static final int chipBackgroundColor=194;
        @AttrRes
        public static final int chipCornerRadius=195;
        @AttrRes
        public static final int chipEndPadding=196;
        @AttrRes
        public static final int chipGroupStyle=197;
        @AttrRes
        public static final int chipIcon=198;
        @AttrRes
        public static final int chipIconEnabled=199;
        @AttrRes
        public static final int chipIconSize=200;
        @AttrRes
        public static final int chipIconTint=201;
        @AttrRes
        public static final int chipIconVisible=202;
        @AttrRes
        public static final int chipMinHeight=203;
        @AttrRes
        public static final int chipMinTouchTargetSize=204;
        @AttrRes
        public static final int chipSpacing=205;
        @AttrRes
        public static final int chipSpacingHorizontal=206;
        @AttrRes
        public static final int chipSpacingVertical=207;
        @AttrRes
        public static final int chipStandaloneStyle=208;
        @AttrRes
        public static final int chipStartPadding=209;
        @AttrRes
        public static final int chipStrokeColor=210;
        @AttrRes
        public static final int chipStrokeWidth=211;
        @AttrRes
        public static final int chipStyle=212;
        @AttrRes
        public static final int chipSurfaceColor=213;
        @AttrRes
        public static final int clipBorderWidth=214;
        @AttrRes
        public static final int clipType=215;
        @AttrRes
        public static final int closeIcon=216;
        @AttrRes
        public static final int closeIconEnabled=217;
        @AttrRes
        public static final int closeIconEndPadding=218;
        @AttrRes
        public static final int closeIconSize=219;
        @AttrRes
        public static final int closeIconStartPadding=220;
        @AttrRes
        public static final int closeIconTint=221;
        @AttrRes
        public static final int closeIconVisible=222;
        @AttrRes
        public static final int closeImage=223;
        @AttrRes
        public static final int closeItemLayout=224;
        @AttrRes
        public static final int collapseContentDescription=225;
        @AttrRes
        public static final int collapseIcon=226;
        @AttrRes
        public static final int collapsedText=227;
        @AttrRes
        public static final int collapsedTitleGravity=228;
        @AttrRes
        public static final int collapsedTitleTextAppearance=229;
        @AttrRes
        public static final int color=230;
        @AttrRes
        public static final int colorAccent=231;
        @AttrRes
        public static final int colorBackgroundFloating=232;
        @AttrRes
        public static final int colorButtonNormal=233;
        @AttrRes
        public static final int colorControlActivated=234;
        @AttrRes
        public static final int colorControlHighlight=235;
        @AttrRes
        public static final int colorControlNormal=236;
        @AttrRes
        public static final int colorError=237;
        @AttrRes
        public static final int colorOnBackground=238;
        @AttrRes
        public static final int colorOnError=239;
        @AttrRes
        public static final int colorOnPrimary=240;
        @AttrRes
        public static final int colorOnPrimarySurface=241;
        @AttrRes
        public static final int colorOnSecondary=242;
        @AttrRes
        public static final int colorOnSurface=243;
        @AttrRes
        public static final int colorPrimary=244;
        @AttrRes
        public static final int colorPrimaryDark=245;
        @AttrRes
        public static final int colorPrimarySurface=246;
        @AttrRes
        public static final int colorPrimaryVariant=247;
        @AttrRes
        public static final int colorSecondary=248;
        @AttrRes
        public static final int colorSecondaryVariant=249;
        @AttrRes
        public static final int colorSurface=250;
        @AttrRes
        public static final int colorSwitchThumbNormal=251;
        @AttrRes
        public static final int commitIcon=252;
        @AttrRes
        public static final int constraintSet=253;
        @AttrRes
        public static final int constraint_referenced_ids=254;
        @AttrRes
        public static final int content=255;
        @AttrRes
        public static final int contentDescription=256;
        @AttrRes
        public static final int contentInsetEnd=257;
        @AttrRes
        public static final int contentInsetEndWithActions=258;
        @AttrRes
        public static final int contentInsetLeft=259;
        @AttrRes
        public static final int contentInsetRight=260;
        @AttrRes
        public static final int contentInsetStart=261;
        @AttrRes
        public static final int contentInsetStartWithNavigation=262;
        @AttrRes
        public static final int contentPadding=263;
        @AttrRes
        public static final int contentPaddingBottom=264;
        @AttrRes
        public static final int contentPaddingLeft=265;
        @AttrRes
        public static final int contentPaddingRight=266;
        @AttrRes
        public static final int contentPaddingTop=267;
        @AttrRes
        public static final int contentScrim=268;
        @AttrRes
        public static final int controlBackground=269;
        @AttrRes
        public static final int coordinatorLayoutStyle=270;
        @AttrRes
        public static final int cornerFamily=271;
        @AttrRes
        public static final int cornerFamilyBottomLeft=272;
        @AttrRes
        public static final int cornerFamilyBottomRight=273;
        @AttrRes
        public static final int cornerFamilyTopLeft=274;
        @AttrRes
        public static final int cornerFamilyTopRight=275;
        @AttrRes
        public static final int cornerRadius=276;
        @AttrRes
        public static final int cornerSize=277;
        @AttrRes
        public static final int cornerSizeBottomLeft=278;
        @AttrRes
        public static final int cornerSizeBottomRight=279;
        @AttrRes
        public static final int cornerSizeTopLeft=280;
        @AttrRes
        public static final int cornerSizeTopRight=281;
        @AttrRes
        public static final int counterEnabled=282;
        @AttrRes
        public static final int counterMaxLength=283;
        @AttrRes
        public static final int counterOverflowTextAppearance=284;
        @AttrRes
        public static final int counterOverflowTextColor=285;
        @AttrRes
        public static final int counterTextAppearance=286;
        @AttrRes
        public static final int counterTextColor=287;
        @AttrRes
        public static final int cropImageStyle=288;
        @AttrRes
        public static final int customNavigationLayout=289;
        @AttrRes
        public static final int data=290;
        @AttrRes
        public static final int dataPattern=291;
        @AttrRes
        public static final int dayInvalidStyle=292;
        @AttrRes
        public static final int daySelectedStyle=293;
        @AttrRes
        public static final int dayStyle=294;
        @AttrRes
        public static final int dayTodayStyle=295;
        @AttrRes
        public static final int defaultNavHost=296;
        @AttrRes
        public static final int defaultQueryHint=297;
        @AttrRes
        public static final int destination=298;
        @AttrRes
        public static final int dhDrawable1=299;
        @AttrRes
        public static final int dhDrawable2=300;
        @AttrRes
        public static final int dhDrawable3=301;
        @AttrRes
        public static final int dialogCornerRadius=302;
        @AttrRes
        public static final int dialogPreferredPadding=303;
        @AttrRes
        public static final int dialogTheme=304;
        @AttrRes
        public static final int displayOptions=305;
        @AttrRes
        public static final int divider=306;
        @AttrRes
        public static final int dividerHorizontal=307;
        @AttrRes
        public static final int dividerPadding=308;
        @AttrRes
        public static final int dividerVertical=309;
        @AttrRes
        public static final int drawableBottomCompat=310;
        @AttrRes
        public static final int drawableEndCompat=311;
        @AttrRes
        public static final int drawableLeftCompat=312;
        @AttrRes
        public static final int drawableRightCompat=313;
        @AttrRes
        public static final int drawableSize=314;
        @AttrRes
        public static final int drawableStartCompat=315;
        @AttrRes
        public static final int drawableTint=316;
        @AttrRes
        public static final int drawableTintMode=317;
        @AttrRes
        public static final int drawableTopCompat=318;
        @AttrRes
        public static final int drawerArrowStyle=319;
        @AttrRes
        public static final int dropDownListViewStyle=320;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=321;
        @AttrRes
        public static final int editTextBackground=322;
        @AttrRes
        public static final int editTextColor=323;
        @AttrRes
        public static final int editTextStyle=324;
        @AttrRes
        public static final int elevation=325;
        @AttrRes
        public static final int elevationOverlayColor=326;
        @AttrRes
        public static final int elevationOverlayEnabled=327;
        @AttrRes
        public static final int emojiCompatEnabled=328;
        @AttrRes
        public static final int emptyVisibility=329;
        @AttrRes
        public static final int endIconCheckable=330;
        @AttrRes
        public static final int endIconContentDescription=331;
        @AttrRes
        public static final int endIconDrawable=332;
        @AttrRes
        public static final int endIconMode=333;
        @AttrRes
        public static final int endIconTint=334;
        @AttrRes
        public static final int endIconTintMode=335;
        @AttrRes
        public static final int enforceMaterialTheme=336;
        @AttrRes
        public static final int enforceTextAppearance=337;
        @AttrRes
        public static final int ensureMinTouchTargetSize=338;
        @AttrRes
        public static final int enterAnim=339;
        @AttrRes
        public static final int errorContentDescription=340;
        @AttrRes
        public static final int errorEnabled=341;
        @AttrRes
        public static final int errorIconDrawable=342;
        @AttrRes
        public static final int errorIconTint=343;
        @AttrRes
        public static final int errorIconTintMode=344;
        @AttrRes
        public static final int errorTextAppearance=345;
        @AttrRes
        public static final int errorTextColor=346;
        @AttrRes
        public static final int exitAnim=347;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=348;
        @AttrRes
        public static final int expandText=349;
        /**
         * expanded is the last attribute, at 350. The bool numbers start again at 963, so the
         * three classes do not share one unbroken range.
         */
        @AttrRes
        public static final int expanded=350;
    }
    /**
     * Three bool constants, 963 to 965. The ranges of the three classes (56 to 350, 963 to 965,
     * 1302 to 1344) do not overlap. Because of this, a value from one class never equals a value
     * from another, and a single switch can mix constants from several classes without duplicate
     * case labels. Numbers added to any class must keep this property, or such a switch stops
     * compiling.
     */
    public static final class bool {
        /**
         * BoolRes marks these as boolean resource references, so lint reports one passed where a
         * color or attribute id is expected.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=963;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=964;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=965;
    }
    /**
     * Color constants 1302 to 1344, 43 entries, also consecutive in listing order. The blank lines
     * inside this class do not affect the numbering: transparent is 1339 and the next entry is
     * 1340.
     */
    public static final class color {
        /**
         * ColorRes marks the int as a reference to a color resource, not as the color itself. Lint
         * reports passing one of these where a ColorInt (a packed ARGB value) is expected. Used
         * directly as a color, 1302 would be read as a nearly transparent ARGB value rather than
         * the color the resource names.
         */
        @ColorRes
        public static final int partTranslucent=1302;

        /**
         * Names are case-sensitive and must match exactly. A reference spelled
         * pickerview_bgcolor_default, for example, does not compile against this field.
         */
        @ColorRes
        public static final int pickerview_bgColor_default=1303;
        @ColorRes
        public static final int pickerview_bgColor_overlay=1304;
        @ColorRes
        public static final int pickerview_bg_topbar=1305;
        @ColorRes
        public static final int pickerview_timebtn_nor=1306;
        @ColorRes
        public static final int pickerview_timebtn_pre=1307;
        @ColorRes
        public static final int pickerview_topbar_title=1308;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=1309;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=1310;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=1311;
        @ColorRes
        public static final int primary_dark_material_dark=1312;
        @ColorRes
        public static final int primary_dark_material_light=1313;
        @ColorRes
        public static final int primary_material_dark=1314;
        @ColorRes
        public static final int primary_material_light=1315;
        @ColorRes
        public static final int primary_text_default_material_dark=1316;
        @ColorRes
        public static final int primary_text_default_material_light=1317;
        @ColorRes
        public static final int primary_text_disabled_material_dark=1318;
        @ColorRes
        public static final int primary_text_disabled_material_light=1319;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=1320;
        @ColorRes
        public static final int ripple_material_dark=1321;
        @ColorRes
        public static final int ripple_material_light=1322;
        @ColorRes
        public static final int secondary_text_default_material_dark=1323;
        @ColorRes
        public static final int secondary_text_default_material_light=1324;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=1325;
        @ColorRes
        public static final int secondary_text_disabled_material_light=1326;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=1327;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=1328;
        @ColorRes
        public static final int switch_thumb_material_dark=1329;
        @ColorRes
        public static final int switch_thumb_material_light=1330;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=1331;
        @ColorRes
        public static final int switch_thumb_normal_material_light=1332;
        /**
         * These two entries are ordinary public constants like the rest. Nothing in this class
         * limits them to test code, so callers anywhere can read them.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day=1333;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=1334;
        @ColorRes
        public static final int tooltip_background_dark=1335;
        @ColorRes
        public static final int tooltip_background_light=1336;
        @ColorRes
        public static final int top_bar_normal_bg=1337;
        @ColorRes
        public static final int traffictitlecolor=1338;
        /**
         * transparent is a resource number, 1339, and not a color value. Passing it to an API that
         * expects a color int does not produce a transparent color, and lint flags that call
         * because of ColorRes.
         */
        @ColorRes
        public static final int transparent=1339;

        @ColorRes
        public static final int upush_notification_content_color=1340;
        @ColorRes
        public static final int upush_notification_title_color=1341;
        /**
         * white, white_background and white_background_night are three distinct numbers (1342,
         * 1343, 1344). Reading one never gives the value of another, so each has to be chosen
         * explicitly.
         */
        @ColorRes
        public static final int white=1342;
        @ColorRes
        public static final int white_background=1343;
        @ColorRes
        public static final int white_background_night=1344;

    }
}
