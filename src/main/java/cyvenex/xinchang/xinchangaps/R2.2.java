package cyvenex.xinchang.xinchangaps;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means any
 * class using a field copies the number into itself when it compiles, so changing a value here
 * only reaches classes that are recompiled.
 */
public final class R2 {
    /**
     * Style identifiers in this class run consecutively from 4110 to 4129, one per field. None of
     * them overlaps the styleable range that starts at 5889, so no number in the shown code
     * appears in both nested classes.
     */
    public static final class style {
        /**
         * The androidx annotation lets lint flag a value from this class passed where another
         * resource kind is expected. It has no effect at run time, where the field is just an int.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 4110;
        @StyleRes
        public static final int ActionSheetDialogStyle = 4111;
        @StyleRes
        public static final int AgreementDialogStyle = 4112;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4113;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4114;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4115;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4116;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4117;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4118;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4119;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4120;
        @StyleRes
        public static final int AppBaseTheme = 4121;
        @StyleRes
        public static final int AppTheme = 4122;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4123;
        @StyleRes
        public static final int AppTheme_NoActionBar = 4124;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 4125;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4126;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4127;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4128;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4129;
    }

    /**
     * Values in this class are not in declaration order. The fields are sorted by name, but the
     * numbers follow a different order, so code must look a value up by field name and must not
     * derive one value from its neighbour. They run from 5889 to 6128, and 5912 is not used by any
     * field shown.
     */
    public static final class styleable {
        /**
         * This field sorts first by name but holds 5913, above the whole SmartRefreshLayout_srl
         * block (5889 to 5911) declared after it. That shows the numbering ignores the name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5913;
        /**
         * The SmartRefreshLayout_srl fields run consecutively from 5889 to 5911, one per field in
         * declaration order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5892;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 5893;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5894;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5895;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmore = 5896;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 5897;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5898;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5899;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5900;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5901;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5902;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5903;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5904;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5905;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5906;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5907;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5908;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5909;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5910;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5911;
        /**
         * The Snackbar group numbers do not follow the names. Snackbar_ fields take 5914 to 5916,
         * and SnackbarLayout_android_maxWidth takes 5917. The other SnackbarLayout_ fields take
         * 5918 to 5924, even though all SnackbarLayout_ fields are declared first.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5918;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5917;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5919;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5920;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5921;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5922;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5923;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5924;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5914;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5915;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5916;
        /**
         * Spinner_android_dropDownWidth is declared first but holds 5928. The android_ fields it
         * precedes take 5925 to 5927, and Spinner_popupTheme follows at 5929.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5928;
        @StyleableRes
        public static final int Spinner_android_entries = 5925;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5926;
        @StyleableRes
        public static final int Spinner_android_prompt = 5927;
        @StyleableRes
        public static final int Spinner_popupTheme = 5929;
        /**
         * StateListDrawableItem sorts ahead of StateListDrawable by name but holds the higher
         * value, 5936. The StateListDrawable_ fields take 5930 to 5935 in an order unrelated to
         * their names. For example, dither is 5930 and constantSize is 5933.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5936;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5933;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5930;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5934;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5935;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5932;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5931;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5937;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5938;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5939;
        @StyleableRes
        public static final int SwitchButton_closeImage = 5940;
        @StyleableRes
        public static final int SwitchButton_openImage = 5941;
        /**
         * textOff is declared before textOn but holds the higher number: 5943 against 5942.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5943;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5942;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5944;
        @StyleableRes
        public static final int SwitchCompat_showText = 5945;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5946;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5947;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5948;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5949;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5950;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5951;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5952;
        @StyleableRes
        public static final int SwitchCompat_track = 5953;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5954;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5955;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5956;
        @StyleableRes
        public static final int TabItem_android_icon = 5957;
        @StyleableRes
        public static final int TabItem_android_layout = 5958;
        @StyleableRes
        public static final int TabItem_android_text = 5959;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5960;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5961;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5962;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5963;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5964;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5965;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5966;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5967;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5968;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5969;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5970;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5971;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5972;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5973;
        @StyleableRes
        public static final int TabLayout_tabMode = 5974;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5975;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5976;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5977;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5978;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5979;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5980;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5981;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5982;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5983;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5984;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5985;
        /**
         * The TextAppearance_android_ numbers do not follow the names. textSize holds the lowest
         * value, 5986, and fontFamily holds 5996. The non-android TextAppearance_ fields then
         * continue from 5998 to 6001.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5996;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5992;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5993;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5994;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5995;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5989;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5990;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5991;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5997;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5986;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5988;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5987;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5998;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5999;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6000;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6001;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6002;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6003;
        /**
         * hint (6005) and textColorHint (6004) are swapped relative to their declaration order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6005;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6004;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6006;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6007;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6008;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6009;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6010;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6011;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6012;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6013;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6014;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6015;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6016;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6017;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6018;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6019;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6020;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6021;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6022;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6023;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6024;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6025;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6026;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6027;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6028;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6029;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6030;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6031;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6032;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6033;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6034;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6035;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6036;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6037;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6038;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6039;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6040;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6041;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6042;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6043;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6044;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6045;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6046;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6047;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6048;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6049;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6050;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6051;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6052;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6053;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6054;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6055;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6056;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6057;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6058;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6059;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6060;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6061;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6062;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6063;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6064;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6065;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6066;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6067;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6068;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6069;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6070;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6071;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6072;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6073;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6074;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6075;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6076;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6077;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6078;
        @StyleableRes
        public static final int Toolbar_logo = 6079;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6080;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6081;
        @StyleableRes
        public static final int Toolbar_menu = 6082;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6083;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6084;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6085;
        @StyleableRes
        public static final int Toolbar_subtitle = 6086;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6087;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6088;
        @StyleableRes
        public static final int Toolbar_title = 6089;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6090;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6091;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6092;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6093;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6094;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6095;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6096;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6097;
        /**
         * The Tooltip_android_ fields take 6098 to 6103 in an order that does not match the names:
         * textAppearance is 6098 and layout_margin is 6100. Tooltip_backgroundTint is last at
         * 6104.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6100;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6102;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6101;
        @StyleableRes
        public static final int Tooltip_android_padding = 6099;
        @StyleableRes
        public static final int Tooltip_android_text = 6103;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6098;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6104;
        /**
         * ViewBackgroundHelper_ (6110 to 6112) is numbered after the View_ fields (6105 to 6109),
         * which are declared further down. ViewPager2_ and ViewStubCompat_ then take 6113 to 6116.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6110;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6111;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6112;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6113;
        /**
         * Within ViewStubCompat_, layout is 6115 and inflatedId is 6116, the reverse of their
         * declaration order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6114;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6116;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6115;
        /**
         * The View_ fields sort after ViewStubCompat_ by name, but their values (6105 to 6109)
         * fall below those of the groups declared before them.
         */
        @StyleableRes
        public static final int View_android_focusable = 6106;
        @StyleableRes
        public static final int View_android_theme = 6105;
        @StyleableRes
        public static final int View_paddingEnd = 6107;
        @StyleableRes
        public static final int View_paddingStart = 6108;
        @StyleableRes
        public static final int View_theme = 6109;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6117;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6118;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6119;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6120;
        /**
         * The lowercase-prefixed names sort after every uppercase name, and their numbers also
         * come after the rest, from 6121 to 6127.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6121;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6122;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6123;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6124;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6125;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6126;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6127;
        /**
         * This is the highest value in the class, 6128, one above the last pickerview_wheelview_
         * field.
         */
        @StyleableRes
        public static final int yzappsdk_attrs_yzappsdk_url = 6128;
    }
}
