package cyvenex.xinchang.xinchangaps;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, grouped in the nested class below. Every field
 * is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into each class that reads it, so changing a value here only reaches those
 * classes once they are recompiled.
 */
public final class R2 {

  /**
   * Field names follow Owner_attribute, with Owner_android_x for platform attributes. Every value
   * is distinct across the class (5622 to 5912 as listed). That lets any two of these fields sit
   * in one switch, or be used as annotation arguments, without a duplicate-constant error. Reusing
   * a number would break that.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5676;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5677;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5678;
    /**
     * This is the last of four consecutive MaterialHeader values. The next number, 5680, already
     * belongs to MaterialRadioButton, so a new MaterialHeader attribute cannot take 5680 without
     * clashing.
     */
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5679;

    /** 这是系统的属性 */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5645;

    /**
     * The four platform insets run 5622 (left), 5623 (right), 5624 (top), 5625 (bottom). They are
     * not in top-first order, so don't assume insetTop has the lowest number.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5622;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5623;

    /**
     * @attr name android:insetTop
     */
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5624;

    /**
     * @attr name android:insetBottom
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5625;

    /**
     * The numbers skip 5626 here, so a field's value can't be worked out by counting from its
     * neighbour (5625 + 1 is not backgroundTint).
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5627;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5628;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5629;

    @StyleableRes
    public static final int MaterialButton_elevation = 5630;

    @StyleableRes
    public static final int MaterialButton_icon = 5631;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5632;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5633;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5634;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5635;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5636;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5637;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5638;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5639;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5640;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5641;

    /**
     * MaterialCalendar_android_windowFullscreen, declared near the top, holds 5645. The calendar
     * group therefore spans 5645–5653, with the platform attribute numbered before the custom
     * ones.
     */
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5646;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5647;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5648;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5649;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5650;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5651;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5652;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5653;

    /**
     * insetBottom is listed first but has the highest of the four platform insets. They run 5654
     * left, 5655 right, 5656 top, 5657 bottom, and the custom item attributes start at 5658.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5657;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5654;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5655;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5656;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5658;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5659;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5660;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5661;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5662;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5663;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5664;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5665;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5666;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5667;

    /**
     * The same attribute name under a different owner gets its own number:
     * MaterialCardView_rippleColor is 5668, MaterialButton_rippleColor is 5637. Never use one
     * owner's constant for another owner's attribute, even when the names end alike.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5668;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5669;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5670;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5671;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5672;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5673;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5674;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5675;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5680;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5681;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5682;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5683;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5684;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5685;

    /**
     * android_lineHeight (5687) is listed before android_textAppearance (5686) but numbered after
     * it. The plain lineHeight fields also differ by owner: MaterialTextAppearance has 5685,
     * MaterialTextView has 5688.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5687;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5686;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5688;

    /**
     * @attr name android:checkableBehavior
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5694;

    /**
     * MenuGroup's platform attributes take 5689–5694 in the order enabled, id, visible,
     * menuCategory, orderInCategory, checkableBehavior. That order is neither alphabetical nor the
     * order of the fields in this file.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5689;

    @StyleableRes
    public static final int MenuGroup_android_id = 5690;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5692;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5693;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5691;

    /**
     * actionLayout (5708) is the first custom MenuItem attribute. The platform ones take 5695–5707
     * and the custom ones 5708–5717, so within an owner the android_ fields are numbered first.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5708;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5709;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5710;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5711;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5704;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5706;

    @StyleableRes
    public static final int MenuItem_android_checked = 5698;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5696;

    @StyleableRes
    public static final int MenuItem_android_icon = 5695;

    @StyleableRes
    public static final int MenuItem_android_id = 5697;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5700;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5705;

    /**
     * @attr name android:onClick
     */
    @StyleableRes
    public static final int MenuItem_android_onClick = 5707;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5701;

    @StyleableRes
    public static final int MenuItem_android_title = 5702;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5703;

    @StyleableRes
    public static final int MenuItem_android_visible = 5699;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5712;

    @StyleableRes
    public static final int MenuItem_iconTint = 5713;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5714;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5715;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5716;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5717;

    /**
     * MenuView follows the same pattern: platform attributes 5718–5724 come first, in an order
     * unrelated to their names, then preserveIconSpacing 5725 and subMenuArrow 5726.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5722;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5720;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5723;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5724;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5719;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5721;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5718;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5725;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5726;

    @StyleableRes
    public static final int MountanScenceView_msvPrimaryColor = 5727;

    @StyleableRes
    public static final int MountanScenceView_msvViewportHeight = 5728;

    @StyleableRes
    public static final int MyCircleImageView_border_color = 5729;

    @StyleableRes
    public static final int MyCircleImageView_border_width = 5730;

    @StyleableRes
    public static final int NavAction_android_id = 5731;

    @StyleableRes
    public static final int NavAction_destination = 5732;

    @StyleableRes
    public static final int NavAction_enterAnim = 5733;

    @StyleableRes
    public static final int NavAction_exitAnim = 5734;

    @StyleableRes
    public static final int NavAction_launchSingleTop = 5735;

    @StyleableRes
    public static final int NavAction_popEnterAnim = 5736;

    @StyleableRes
    public static final int NavAction_popExitAnim = 5737;

    @StyleableRes
    public static final int NavAction_popUpTo = 5738;

    @StyleableRes
    public static final int NavAction_popUpToInclusive = 5739;

    /**
     * defaultValue (5741) is listed first, but android_name holds the lower number, 5740.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 5741;

    @StyleableRes
    public static final int NavArgument_android_name = 5740;

    @StyleableRes
    public static final int NavArgument_argType = 5742;

    @StyleableRes
    public static final int NavArgument_nullable = 5743;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 5744;

    @StyleableRes
    public static final int NavDeepLink_uri = 5745;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 5746;

    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 5748;

    /**
     * NavHost_navGraph (5747) is numbered just below NavHostFragment_defaultNavHost (5748) even
     * though it is listed after it. Owners are numbered by name, and "NavHost" sorts before
     * "NavHostFragment".
     */
    @StyleableRes
    public static final int NavHost_navGraph = 5747;

    @StyleableRes
    public static final int NavInclude_graph = 5749;

    @StyleableRes
    public static final int NavigationView_android_background = 5750;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5751;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5752;

    @StyleableRes
    public static final int NavigationView_elevation = 5753;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5754;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5755;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5756;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5757;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5758;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5759;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5760;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5761;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5762;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5763;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5764;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5765;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5766;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5767;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5768;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5769;

    @StyleableRes
    public static final int NavigationView_menu = 5770;

    /**
     * Navigator_android_label (5771) is numbered before android_id (5772), the reverse of
     * NavAction_android_id, which is its owner's lowest value.
     */
    @StyleableRes
    public static final int Navigator_android_id = 5772;

    @StyleableRes
    public static final int Navigator_android_label = 5771;

    @StyleableRes
    public static final int NoPaddingTextView_removeDefaultPadding = 5773;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 5774;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 5775;

    @StyleableRes
    public static final int PocketTitleBar_titleBarBackground = 5776;

    @StyleableRes
    public static final int PocketTitleBar_titleBarLeftImage = 5777;

    @StyleableRes
    public static final int PocketTitleBar_titleBarLeftText = 5778;

    @StyleableRes
    public static final int PocketTitleBar_titleBarRightImage = 5779;

    @StyleableRes
    public static final int PocketTitleBar_titleBarRightText = 5780;

    @StyleableRes
    public static final int PocketTitleBar_titleBarTitle = 5781;

    /**
     * This owner's single value, 5785, follows PopupWindow's 5782–5784. The longer owner name is
     * numbered after the shorter one it extends, as with NavHost above.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5785;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5783;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5782;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5784;

    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5786;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5787;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5788;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5789;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5790;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 5791;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 5792;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 5793;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 5794;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5795;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5796;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 5797;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 5798;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5799;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 5800;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5801;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5802;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5803;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 5804;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5805;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5806;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 5807;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 5808;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 5809;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 5810;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 5811;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 5812;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5813;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 5814;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 5815;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 5816;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 5817;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 5818;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5819;

    @StyleableRes
    public static final int RangeSlider_values = 5820;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5821;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5822;

    /**
     * RecyclerView's platform attributes run orientation 5823, clipToPadding 5824,
     * descendantFocusability 5825. The custom ones follow from 5826.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5824;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5825;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5823;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5826;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5827;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5828;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5829;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5830;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5831;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5832;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5833;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5834;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5835;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5836;

    /**
     * SearchView's platform attributes run focusable 5837, maxWidth 5838, inputType 5839,
     * imeOptions 5840. The custom ones start at 5841.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5837;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5840;

    @StyleableRes
    public static final int SearchView_android_inputType = 5839;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5838;

    @StyleableRes
    public static final int SearchView_closeIcon = 5841;

    @StyleableRes
    public static final int SearchView_commitIcon = 5842;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5843;

    @StyleableRes
    public static final int SearchView_goIcon = 5844;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5845;

    @StyleableRes
    public static final int SearchView_layout = 5846;

    @StyleableRes
    public static final int SearchView_queryBackground = 5847;

    @StyleableRes
    public static final int SearchView_queryHint = 5848;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5849;

    @StyleableRes
    public static final int SearchView_searchIcon = 5850;

    @StyleableRes
    public static final int SearchView_submitBackground = 5851;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5852;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5853;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5854;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5855;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5856;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5857;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5858;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5859;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5860;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5861;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5862;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5863;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5864;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5865;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5866;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5867;

    @StyleableRes
    public static final int SimpleCheckView_checked = 5868;

    @StyleableRes
    public static final int SimpleCheckView_titleText = 5869;

    /**
     * Slider's platform attributes number enabled 5870, value 5871, stepSize 5872, valueFrom 5873,
     * valueTo 5874. stepSize is numbered between value and valueFrom, not where the listing puts
     * it.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5870;

    @StyleableRes
    public static final int Slider_android_stepSize = 5872;

    @StyleableRes
    public static final int Slider_android_value = 5871;

    @StyleableRes
    public static final int Slider_android_valueFrom = 5873;

    @StyleableRes
    public static final int Slider_android_valueTo = 5874;

    @StyleableRes
    public static final int Slider_haloColor = 5875;

    @StyleableRes
    public static final int Slider_haloRadius = 5876;

    @StyleableRes
    public static final int Slider_labelBehavior = 5877;

    @StyleableRes
    public static final int Slider_labelStyle = 5878;

    @StyleableRes
    public static final int Slider_thumbColor = 5879;

    @StyleableRes
    public static final int Slider_thumbElevation = 5880;

    @StyleableRes
    public static final int Slider_thumbRadius = 5881;

    @StyleableRes
    public static final int Slider_tickColor = 5882;

    @StyleableRes
    public static final int Slider_tickColorActive = 5883;

    @StyleableRes
    public static final int Slider_tickColorInactive = 5884;

    @StyleableRes
    public static final int Slider_trackColor = 5885;

    @StyleableRes
    public static final int Slider_trackColorActive = 5886;

    @StyleableRes
    public static final int Slider_trackColorInactive = 5887;

    @StyleableRes
    public static final int Slider_trackHeight = 5888;

    /**
     * The value jumps from Slider_trackHeight 5888 to 5912. No field in this class uses 5889–5911,
     * so this is not the next number in sequence.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5912;
  }
}
