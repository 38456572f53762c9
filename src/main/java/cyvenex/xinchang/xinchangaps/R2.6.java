package cyvenex.xinchang.xinchangaps;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. After
 * changing a value, rebuild every class that uses it, or the old number stays in effect there.
 */
public final class R2 {

    /**
     * Animation references numbered 1 to 44 with no gaps, in the same order as the names are
     * listed. Each new entry here moves every later number in this class, and in the classes
     * below, unless the new entry takes an unused number.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 31;
        @AnimRes
        public static final int mq_message_form_enter = 32;
        @AnimRes
        public static final int mq_message_form_exit = 33;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 34;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 35;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 36;
        @AnimRes
        public static final int nav_default_enter_anim = 37;
        @AnimRes
        public static final int nav_default_exit_anim = 38;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 39;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 40;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 41;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 42;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 43;
        /**
         * This is the highest animation number. The array group starts at 45, directly after it,
         * so adding an animation here without renumbering would collide with check_report_cabs.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 44;
    }

    /**
     * Array references numbered 45 to 55 with no gaps, continuing on from the animation group.
     */
    public static final class array {
        @ArrayRes
        public static final int check_report_cabs = 45;
        @ArrayRes
        public static final int check_report_dynamicals = 46;
        @ArrayRes
        public static final int check_report_electrics = 47;
        @ArrayRes
        public static final int check_report_facades = 48;
        @ArrayRes
        public static final int check_report_hydraulics = 49;
        @ArrayRes
        public static final int check_report_maintains = 50;
        @ArrayRes
        public static final int check_report_title = 51;
        @ArrayRes
        public static final int check_report_tools = 52;
        @ArrayRes
        public static final int check_report_underpans = 53;
        /**
         * more_data_day_titles and more_data_month_titles are two separate constants (54 and 55).
         * Code that picks between them must use the field it needs. It cannot compute the second
         * from the first, unless it depends on their order, which the next edit to this list may
         * change.
         */
        @ArrayRes
        public static final int more_data_day_titles = 54;
        /**
         * This is the highest array number. The attribute group does not start at 56, so the
         * numbers from 56 to 682 are not used by any field in this class.
         */
        @ArrayRes
        public static final int more_data_month_titles = 55;
    }

    /**
     * Attribute references numbered 683 to 962 with no gaps, one for each of the 280 fields, in
     * the order the names are listed. This group does not continue directly after the array group,
     * so code must not work out a number from its position in the class as a whole.
     */
    public static final class attr {
        @AttrRes
        public static final int qrcv_scanLineColor = 683;
        @AttrRes
        public static final int qrcv_scanLineMargin = 684;
        @AttrRes
        public static final int qrcv_scanLineSize = 685;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 686;
        @AttrRes
        public static final int qrcv_tipTextColor = 687;
        @AttrRes
        public static final int qrcv_tipTextMargin = 688;
        @AttrRes
        public static final int qrcv_tipTextSize = 689;
        @AttrRes
        public static final int qrcv_toolbarHeight = 690;
        @AttrRes
        public static final int qrcv_topOffset = 691;
        @AttrRes
        public static final int qrcv_verticalBias = 692;
        /**
         * The list goes directly from the qrcv_ entries to queryBackground. The ordering is by
         * name, so a new attribute added in the middle of the list moves the numbers of every
         * attribute after it.
         */
        @AttrRes
        public static final int queryBackground = 693;
        @AttrRes
        public static final int queryHint = 694;
        @AttrRes
        public static final int queryPatterns = 695;
        @AttrRes
        public static final int radioButtonStyle = 696;
        @AttrRes
        public static final int radius = 697;
        @AttrRes
        public static final int rangeFillColor = 698;
        @AttrRes
        public static final int ratingBarStyle = 699;
        @AttrRes
        public static final int ratingBarStyleIndicator = 700;
        @AttrRes
        public static final int ratingBarStyleSmall = 701;
        @AttrRes
        public static final int recyclerViewStyle = 702;
        @AttrRes
        public static final int removeDefaultPadding = 703;
        @AttrRes
        public static final int reverseLayout = 704;
        @AttrRes
        public static final int rippleColor = 705;
        @AttrRes
        public static final int scrimAnimationDuration = 706;
        @AttrRes
        public static final int scrimBackground = 707;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 708;
        @AttrRes
        public static final int searchHintIcon = 709;
        @AttrRes
        public static final int searchIcon = 710;
        @AttrRes
        public static final int searchViewStyle = 711;
        @AttrRes
        public static final int seekBarStyle = 712;
        @AttrRes
        public static final int selectableItemBackground = 713;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 714;
        @AttrRes
        public static final int selectionRequired = 715;
        @AttrRes
        public static final int shapeAppearance = 716;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 717;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 718;
        @AttrRes
        public static final int shapeAppearanceOverlay = 719;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 720;
        @AttrRes
        public static final int shhDropHeight = 721;
        @AttrRes
        public static final int shhLineWidth = 722;
        @AttrRes
        public static final int shhText = 723;
        @AttrRes
        public static final int shortcutMatchRequired = 724;
        @AttrRes
        public static final int showAsAction = 725;
        @AttrRes
        public static final int showCircle = 726;
        @AttrRes
        public static final int showDividers = 727;
        @AttrRes
        public static final int showHandles = 728;
        @AttrRes
        public static final int showMaxLine = 729;
        @AttrRes
        public static final int showMotionSpec = 730;
        @AttrRes
        public static final int showText = 731;
        @AttrRes
        public static final int showThirds = 732;
        @AttrRes
        public static final int showTipAfterExpand = 733;
        @AttrRes
        public static final int showTitle = 734;
        @AttrRes
        public static final int shrinkMotionSpec = 735;
        @AttrRes
        public static final int singleChoiceItemLayout = 736;
        @AttrRes
        public static final int singleLine = 737;
        @AttrRes
        public static final int singleSelection = 738;
        @AttrRes
        public static final int sliderStyle = 739;
        @AttrRes
        public static final int snackbarButtonStyle = 740;
        @AttrRes
        public static final int snackbarStyle = 741;
        @AttrRes
        public static final int snackbarTextViewStyle = 742;
        @AttrRes
        public static final int spanCount = 743;
        @AttrRes
        public static final int spinBars = 744;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 745;
        @AttrRes
        public static final int spinnerStyle = 746;
        @AttrRes
        public static final int splitTrack = 747;
        @AttrRes
        public static final int srcCompat = 748;
        /**
         * The srl entries run from 749 to 784 with no gaps. Code that checks for this group with a
         * range test, such as 749 <= id && id <= 784, becomes wrong as soon as an entry is added
         * to or removed from the group.
         */
        @AttrRes
        public static final int srlAccentColor = 749;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 750;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 751;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 752;
        @AttrRes
        public static final int srlDragRate = 753;
        @AttrRes
        public static final int srlDrawableArrow = 754;
        @AttrRes
        public static final int srlDrawableArrowSize = 755;
        @AttrRes
        public static final int srlDrawableMarginRight = 756;
        @AttrRes
        public static final int srlDrawableProgress = 757;
        @AttrRes
        public static final int srlDrawableProgressSize = 758;
        @AttrRes
        public static final int srlDrawableSize = 759;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 760;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 761;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 762;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 763;
        @AttrRes
        public static final int srlEnableLastTime = 764;
        @AttrRes
        public static final int srlEnableLoadmore = 765;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 766;
        @AttrRes
        public static final int srlEnableNestedScrolling = 767;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 768;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 769;
        @AttrRes
        public static final int srlEnablePureScrollMode = 770;
        @AttrRes
        public static final int srlEnableRefresh = 771;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 772;
        @AttrRes
        public static final int srlFinishDuration = 773;
        @AttrRes
        public static final int srlFixedFooterViewId = 774;
        @AttrRes
        public static final int srlFixedHeaderViewId = 775;
        @AttrRes
        public static final int srlFooterHeight = 776;
        @AttrRes
        public static final int srlFooterMaxDragRate = 777;
        @AttrRes
        public static final int srlHeaderHeight = 778;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 779;
        @AttrRes
        public static final int srlPrimaryColor = 780;
        @AttrRes
        public static final int srlReboundDuration = 781;
        @AttrRes
        public static final int srlTextSizeTime = 782;
        @AttrRes
        public static final int srlTextSizeTitle = 783;
        @AttrRes
        public static final int srlTextTimeMarginTop = 784;
        @AttrRes
        public static final int stackFromEnd = 785;
        @AttrRes
        public static final int startDestination = 786;
        @AttrRes
        public static final int startIconCheckable = 787;
        @AttrRes
        public static final int startIconContentDescription = 788;
        @AttrRes
        public static final int startIconDrawable = 789;
        @AttrRes
        public static final int startIconTint = 790;
        @AttrRes
        public static final int startIconTintMode = 791;
        @AttrRes
        public static final int state_above_anchor = 792;
        @AttrRes
        public static final int state_collapsed = 793;
        @AttrRes
        public static final int state_collapsible = 794;
        @AttrRes
        public static final int state_dragged = 795;
        @AttrRes
        public static final int state_liftable = 796;
        @AttrRes
        public static final int state_lifted = 797;
        @AttrRes
        public static final int statusBarBackground = 798;
        @AttrRes
        public static final int statusBarForeground = 799;
        @AttrRes
        public static final int statusBarScrim = 800;
        @AttrRes
        public static final int strokeColor = 801;
        @AttrRes
        public static final int strokeWidth = 802;
        @AttrRes
        public static final int styleLoadingLayout = 803;
        @AttrRes
        public static final int subMenuArrow = 804;
        @AttrRes
        public static final int submitBackground = 805;
        @AttrRes
        public static final int subtitle = 806;
        @AttrRes
        public static final int subtitleTextAppearance = 807;
        @AttrRes
        public static final int subtitleTextColor = 808;
        @AttrRes
        public static final int subtitleTextStyle = 809;
        @AttrRes
        public static final int suffixText = 810;
        @AttrRes
        public static final int suffixTextAppearance = 811;
        @AttrRes
        public static final int suffixTextColor = 812;
        @AttrRes
        public static final int suggestionRowLayout = 813;
        @AttrRes
        public static final int switchMinWidth = 814;
        @AttrRes
        public static final int switchPadding = 815;
        @AttrRes
        public static final int switchStyle = 816;
        @AttrRes
        public static final int switchTextAppearance = 817;
        @AttrRes
        public static final int tabBackground = 818;
        @AttrRes
        public static final int tabContentStart = 819;
        @AttrRes
        public static final int tabGravity = 820;
        @AttrRes
        public static final int tabIconTint = 821;
        @AttrRes
        public static final int tabIconTintMode = 822;
        @AttrRes
        public static final int tabIndicator = 823;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 824;
        @AttrRes
        public static final int tabIndicatorColor = 825;
        @AttrRes
        public static final int tabIndicatorFullWidth = 826;
        @AttrRes
        public static final int tabIndicatorGravity = 827;
        @AttrRes
        public static final int tabIndicatorHeight = 828;
        @AttrRes
        public static final int tabInlineLabel = 829;
        @AttrRes
        public static final int tabMaxWidth = 830;
        @AttrRes
        public static final int tabMinWidth = 831;
        @AttrRes
        public static final int tabMode = 832;
        @AttrRes
        public static final int tabPadding = 833;
        @AttrRes
        public static final int tabPaddingBottom = 834;
        @AttrRes
        public static final int tabPaddingEnd = 835;
        @AttrRes
        public static final int tabPaddingStart = 836;
        @AttrRes
        public static final int tabPaddingTop = 837;
        @AttrRes
        public static final int tabRippleColor = 838;
        @AttrRes
        public static final int tabSelectedTextColor = 839;
        @AttrRes
        public static final int tabStyle = 840;
        @AttrRes
        public static final int tabTextAppearance = 841;
        @AttrRes
        public static final int tabTextColor = 842;
        @AttrRes
        public static final int tabUnboundedRipple = 843;
        @AttrRes
        public static final int targetPackage = 844;
        @AttrRes
        public static final int textAllCaps = 845;
        @AttrRes
        public static final int textAppearanceBody1 = 846;
        @AttrRes
        public static final int textAppearanceBody2 = 847;
        @AttrRes
        public static final int textAppearanceButton = 848;
        @AttrRes
        public static final int textAppearanceCaption = 849;
        @AttrRes
        public static final int textAppearanceHeadline1 = 850;
        @AttrRes
        public static final int textAppearanceHeadline2 = 851;
        @AttrRes
        public static final int textAppearanceHeadline3 = 852;
        @AttrRes
        public static final int textAppearanceHeadline4 = 853;
        @AttrRes
        public static final int textAppearanceHeadline5 = 854;
        @AttrRes
        public static final int textAppearanceHeadline6 = 855;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 856;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 857;
        @AttrRes
        public static final int textAppearanceListItem = 858;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 859;
        @AttrRes
        public static final int textAppearanceListItemSmall = 860;
        @AttrRes
        public static final int textAppearanceOverline = 861;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 862;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 863;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 864;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 865;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 866;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 867;
        @AttrRes
        public static final int textColorAlertDialogListItem = 868;
        @AttrRes
        public static final int textColorSearchUrl = 869;
        @AttrRes
        public static final int textEndPadding = 870;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 871;
        @AttrRes
        public static final int textInputStyle = 872;
        @AttrRes
        public static final int textLocale = 873;
        @AttrRes
        public static final int textStartPadding = 874;
        @AttrRes
        public static final int thPrimaryColor = 875;
        @AttrRes
        public static final int theme = 876;
        @AttrRes
        public static final int themeLineHeight = 877;
        @AttrRes
        public static final int thickness = 878;
        @AttrRes
        public static final int thumbColor = 879;
        @AttrRes
        public static final int thumbElevation = 880;
        @AttrRes
        public static final int thumbRadius = 881;
        @AttrRes
        public static final int thumbTextPadding = 882;
        @AttrRes
        public static final int thumbTint = 883;
        @AttrRes
        public static final int thumbTintMode = 884;
        @AttrRes
        public static final int tickColor = 885;
        @AttrRes
        public static final int tickColorActive = 886;
        @AttrRes
        public static final int tickColorInactive = 887;
        @AttrRes
        public static final int tickMark = 888;
        @AttrRes
        public static final int tickMarkTint = 889;
        @AttrRes
        public static final int tickMarkTintMode = 890;
        @AttrRes
        public static final int tint = 891;
        @AttrRes
        public static final int tintMode = 892;
        @AttrRes
        public static final int tipClickable = 893;
        @AttrRes
        public static final int tipColor = 894;
        @AttrRes
        public static final int tipGravity = 895;
        @AttrRes
        public static final int title = 896;
        @AttrRes
        public static final int titleBarBackground = 897;
        @AttrRes
        public static final int titleBarLeftImage = 898;
        @AttrRes
        public static final int titleBarLeftText = 899;
        @AttrRes
        public static final int titleBarRightImage = 900;
        @AttrRes
        public static final int titleBarRightText = 901;
        @AttrRes
        public static final int titleBarTitle = 902;
        @AttrRes
        public static final int titleEnabled = 903;
        @AttrRes
        public static final int titleMargin = 904;
        @AttrRes
        public static final int titleMarginBottom = 905;
        @AttrRes
        public static final int titleMarginEnd = 906;
        @AttrRes
        public static final int titleMarginStart = 907;
        @AttrRes
        public static final int titleMarginTop = 908;
        @AttrRes
        public static final int titleMargins = 909;
        @AttrRes
        public static final int titleText = 910;
        @AttrRes
        public static final int titleTextAppearance = 911;
        @AttrRes
        public static final int titleTextColor = 912;
        @AttrRes
        public static final int titleTextStyle = 913;
        @AttrRes
        public static final int toolbarId = 914;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 915;
        @AttrRes
        public static final int toolbarStyle = 916;
        @AttrRes
        public static final int tooltipForegroundColor = 917;
        @AttrRes
        public static final int tooltipFrameBackground = 918;
        @AttrRes
        public static final int tooltipStyle = 919;
        @AttrRes
        public static final int tooltipText = 920;
        @AttrRes
        public static final int track = 921;
        @AttrRes
        public static final int trackColor = 922;
        @AttrRes
        public static final int trackColorActive = 923;
        @AttrRes
        public static final int trackColorInactive = 924;
        @AttrRes
        public static final int trackHeight = 925;
        @AttrRes
        public static final int trackTint = 926;
        @AttrRes
        public static final int trackTintMode = 927;
        @AttrRes
        public static final int transitionShapeAppearance = 928;
        @AttrRes
        public static final int trimLines = 929;
        @AttrRes
        public static final int ttcIndex = 930;
        @AttrRes
        public static final int uri = 931;
        @AttrRes
        public static final int useCompatPadding = 932;
        @AttrRes
        public static final int useMaterialThemeColors = 933;
        @AttrRes
        public static final int values = 934;
        @AttrRes
        public static final int verticalOffset = 935;
        @AttrRes
        public static final int viewInflaterClass = 936;
        @AttrRes
        public static final int voiceIcon = 937;
        /**
         * The wheelview_ entries take 938 to 944. The same rule applies: any range check written
         * against these numbers has to move when the list changes.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 938;
        @AttrRes
        public static final int wheelview_dividerWidth = 939;
        @AttrRes
        public static final int wheelview_gravity = 940;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 941;
        @AttrRes
        public static final int wheelview_textColorCenter = 942;
        @AttrRes
        public static final int wheelview_textColorOut = 943;
        @AttrRes
        public static final int wheelview_textSize = 944;
        @AttrRes
        public static final int windowActionBar = 945;
        @AttrRes
        public static final int windowActionBarOverlay = 946;
        @AttrRes
        public static final int windowActionModeOverlay = 947;
        @AttrRes
        public static final int windowFixedHeightMajor = 948;
        @AttrRes
        public static final int windowFixedHeightMinor = 949;
        @AttrRes
        public static final int windowFixedWidthMajor = 950;
        @AttrRes
        public static final int windowFixedWidthMinor = 951;
        @AttrRes
        public static final int windowMinWidthMajor = 952;
        @AttrRes
        public static final int windowMinWidthMinor = 953;
        @AttrRes
        public static final int windowNoTitle = 954;
        @AttrRes
        public static final int wshAccentColor = 955;
        @AttrRes
        public static final int wshPrimaryColor = 956;
        @AttrRes
        public static final int wshShadowColor = 957;
        @AttrRes
        public static final int wshShadowRadius = 958;
        @AttrRes
        public static final int yearSelectedStyle = 959;
        @AttrRes
        public static final int yearStyle = 960;
        @AttrRes
        public static final int yearTodayStyle = 961;
        /**
         * This is the highest number in the class. A new attribute placed after it in name order
         * would take 963 without clashing. One placed earlier moves every number after it up by
         * one.
         */
        @AttrRes
        public static final int yzappsdk_url = 962;
    }
}
