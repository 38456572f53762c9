/*
 * Declares int constants that name resources, with one nested holder class per resource kind:
 * styleable, style, string, layout, menu, plurals, attr, bool, color, anim and array. Each field
 * carries the androidx annotation for its kind, so lint can flag a constant passed where another
 * kind is expected, for example a string constant given to a parameter marked @LayoutRes. There
 * are no methods and no mutable state, and callers only read the fields statically. The number
 * ranges of the kinds never overlap. They rise in the alphabetical order of the class names, from
 * anim at 1 up to styleable, which ends at 6128.
 */
package cyvenex.xinchang.xinchangaps;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per resource, grouped by type in the nested classes below. Every field
 * is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into each class that reads it, so changing a value here only reaches those
 * classes once they are recompiled.
 */
public final class R2 {







  /**
   * Field names follow Owner_attribute, with Owner_android_x for platform attributes. Every value
   * is distinct across the class (5622 to 6128). That lets any two of these fields sit
   * in one switch, or be used as annotation arguments, without a duplicate-constant error. Reusing
   * a number would break that.
   */
  
  public static final class styleable {
    /**
     * Declared first in the class, yet 5676 lies between MaterialCheckBox_useMaterialThemeColors
     * 5675 and MaterialRadioButton_buttonTint 5680. The four mh fields, 5676 to 5679, therefore
     * fill the space between those two owners and do not start the styleable range.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5676;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5677;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5678;
    /**
     * Last of the four MaterialHeader values. MaterialRadioButton_buttonTint takes the very next
     * number, 5680, so a fifth MaterialHeader attribute could not take 5680 without the radio
     * button fields being renumbered.
     */
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5679;

    /** 这是系统的属性 */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5645;

    /**
     * At 5622 this is the lowest styleable value, even though it is declared after
     * MaterialCalendar_android_windowFullscreen 5645. The four platform insets take 5622 to 5625
     * in the order left, right, top, bottom, which differs from their alphabetical declaration
     * order.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5622;

    /**
     * Second of the inset run. MaterialCalendarItem numbers its insets in the same left, right,
     * top, bottom order at 5654 to 5657, although it declares insetBottom first.
     */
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
     * No field here uses 5626, so the number after insetBottom 5625 is skipped. MaterialButton's
     * own attributes then run from 5627 to 5641, which is fifteen consecutive values in
     * alphabetical name order.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5627;

    /**
     * The same suffix appears under other owners with other numbers:
     * SnackbarLayout_backgroundTintMode is 5922 and ViewBackgroundHelper_backgroundTintMode is
     * 6112. Code reading one owner's attributes has to use that owner's field, because the values
     * are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5628;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5629;

    /**
     * The name elevation also appears as NavigationView_elevation 5753, as
     * SnackbarLayout_elevation 5923 and as R2.attr.elevation 325. Each is a separate number, so a
     * styleable constant cannot stand where the attr constant is expected, and the annotations on
     * the two kinds differ as well.
     */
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

    /**
     * Within this owner the icon attributes sort together: icon 5631, iconGravity 5632,
     * iconPadding 5633, iconSize 5634, iconTint 5635 and iconTintMode 5636. MenuItem_iconTint has
     * the same suffix but the value 5713.
     */
    @StyleableRes
    public static final int MaterialButton_iconTint = 5635;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5636;

    /**
     * MaterialCardView_rippleColor is 5668 and R2.attr.rippleColor is 705. Three constants share
     * the suffix, and each has its own number.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5637;

    /**
     * The shapeAppearance and shapeAppearanceOverlay pair recurs under MaterialCardView (5669,
     * 5670), MaterialShape (5682, 5683), ShapeableImageView (5864, 5865) and TextInputLayout
     * (6055, 6056). In every shown pair the Overlay value is the base value plus one, as here with
     * 5638 and 5639.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5638;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5639;

    /**
     * Second to last MaterialButton value. After strokeWidth 5641, no field uses 5642 to 5644, and
     * the MaterialCalendar platform attribute resumes at 5645.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5640;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5641;

    /**
     * The owner's own attributes run from 5646 to 5653, directly after its platform attribute
     * windowFullscreen at 5645, which is declared apart at the top of the class. Keeping the
     * platform value one below the first app value matches how the other owners here order
     * platform before app attributes.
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

    /**
     * R2.attr holds yearSelectedStyle 959, yearStyle 960 and yearTodayStyle 961. The styleable
     * fields 5651, 5652 and 5653 keep the same relative order but sit in a different range, so
     * neither set can be derived from the other by a fixed rule.
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5651;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5652;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5653;

    /**
     * Declared first of the four insets, yet it holds the highest of them: Left 5654, Right 5655,
     * Top 5656, Bottom 5657. Code that treated declaration order as number order would assign this
     * value to the wrong side.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5657;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5654;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5655;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5656;

    /**
     * The item's own attributes follow the insets directly and run from 5658 to 5663, six values
     * in name order. They end just below MaterialCardView_android_checkable 5664.
     */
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

    /**
     * MaterialCardView has one platform attribute, at 5664, ahead of its app attributes, which run
     * from 5665 to 5673. This is the same platform-first layout used by the other owners in this
     * range.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5664;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5665;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5666;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5667;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5668;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5669;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5670;

    /**
     * R2.attr.state_dragged is 795. The styleable value 5671 names the same attribute only within
     * MaterialCardView's group and is a different number.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5671;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5672;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5673;

    /**
     * The pair buttonTint and useMaterialThemeColors recurs for MaterialRadioButton at 5680 and
     * 5681. SwitchMaterial_useMaterialThemeColors is 5956 and R2.attr.useMaterialThemeColors is
     * 933, so all four useMaterialThemeColors constants differ.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5674;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5675;

    /**
     * MaterialRadioButton takes 5680 and 5681, right after the MaterialHeader block ends at 5679.
     * MaterialShape then continues at 5682.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5680;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5681;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5682;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5683;

    /**
     * The platform and app forms of lineHeight are distinct fields, 5684 and 5685. A check for one
     * does not match the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5684;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5685;

    /**
     * Declared first, yet android_textAppearance 5686 is lower. The numbers run textAppearance
     * 5686, android lineHeight 5687, then the app lineHeight 5688.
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
     * MenuGroup's six platform attributes take 5689 to 5694 in the order enabled, id, visible,
     * menuCategory, orderInCategory, checkableBehavior. The declarations instead follow
     * alphabetical order, with checkableBehavior first.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5689;

    @StyleableRes
    public static final int MenuGroup_android_id = 5690;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5692;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5693;

    /**
     * Declared last of the group, yet third in number. At 5691 it sits between android_id 5690 and
     * android_menuCategory 5692.
     */
    @StyleableRes
    public static final int MenuGroup_android_visible = 5691;

    /**
     * MenuItem has thirteen platform attributes at 5695 to 5707 and ten app attributes at 5708 to
     * 5717, and this field is the first app value. The app part is in alphabetical order, while
     * the platform part is not.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5708;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5709;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5710;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5711;

    /**
     * Numerically, the platform attributes run icon 5695, enabled 5696, id 5697, checked 5698,
     * visible 5699, menuCategory 5700, orderInCategory 5701, title 5702, titleCondensed 5703,
     * alphabeticShortcut 5704, numericShortcut 5705, checkable 5706 and onClick 5707.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5704;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5706;

    /**
     * checked at 5698 and checkable at 5706 are eight apart despite their near-identical names.
     * Mixing them up still compiles and reads the other attribute.
     */
    @StyleableRes
    public static final int MenuItem_android_checked = 5698;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5696;

    /**
     * At 5695 this is the lowest MenuItem value, even though it is declared in the middle of the
     * list after android_id.
     */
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
     * MenuView's seven platform attributes are numbered windowAnimationStyle 5718,
     * itemTextAppearance 5719, horizontalDivider 5720, verticalDivider 5721, headerBackground
     * 5722, itemBackground 5723 and itemIconDisabledAlpha 5724. The app attributes
     * preserveIconSpacing 5725 and subMenuArrow 5726 follow.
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

    /**
     * Declared last among the platform attributes, yet it takes the lowest MenuView number, 5718,
     * directly after MenuItem_tooltipText 5717.
     */
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5718;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5725;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5726;

    /**
     * The owner name is used exactly as spelled here. Its two attributes take 5727 and 5728,
     * between MenuView at 5726 and MyCircleImageView at 5729.
     */
    @StyleableRes
    public static final int MountanScenceView_msvPrimaryColor = 5727;

    @StyleableRes
    public static final int MountanScenceView_msvViewportHeight = 5728;

    /**
     * R2.attr holds both border_color 142 and borderColor 140 as separate attributes. This
     * styleable field, 5729, uses the underscore form, and border_width 5730 follows it.
     */
    @StyleableRes
    public static final int MyCircleImageView_border_color = 5729;

    @StyleableRes
    public static final int MyCircleImageView_border_width = 5730;

    /**
     * NavAction starts with its platform id at 5731. Its eight app attributes follow at 5732 to
     * 5739 in name order, ending with popUpToInclusive.
     */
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
     * Declared before android_name, yet one higher: name is 5740 and defaultValue is 5741. The app
     * attributes argType 5742 and nullable 5743 follow.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 5741;

    @StyleableRes
    public static final int NavArgument_android_name = 5740;

    @StyleableRes
    public static final int NavArgument_argType = 5742;

    /**
     * Last NavArgument value. NavDeepLink begins at 5744 with android_autoVerify, and uri is 5745.
     */
    @StyleableRes
    public static final int NavArgument_nullable = 5743;

    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 5744;

    @StyleableRes
    public static final int NavDeepLink_uri = 5745;

    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 5746;

    /**
     * Declared before NavHost_navGraph, yet one higher: NavHost_navGraph is 5747 and this is 5748.
     * Declaration order and number order disagree for these two owners.
     */
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 5748;

    @StyleableRes
    public static final int NavHost_navGraph = 5747;

    @StyleableRes
    public static final int NavInclude_graph = 5749;

    /**
     * NavigationView has three platform attributes at 5750 to 5752 and eighteen app attributes at
     * 5753 to 5770. The app attributes run in name order from elevation to menu.
     */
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

    /**
     * The four item shape insets are numbered in alphabetical order, Bottom 5764, End 5765, Start
     * 5766, Top 5767. MaterialButton's insets use left, right, top, bottom order instead.
     */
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

    /**
     * Toolbar_menu has the same suffix but is 6082. Each owner's menu attribute is read with its
     * own constant.
     */
    @StyleableRes
    public static final int NavigationView_menu = 5770;

    /**
     * Declared before android_label, yet numbered after it: label is 5771 and id is 5772.
     */
    @StyleableRes
    public static final int Navigator_android_id = 5772;

    @StyleableRes
    public static final int Navigator_android_label = 5771;

    /**
     * This single attribute takes 5773, while R2.attr.removeDefaultPadding is 703. The two
     * constants are of different kinds and are not interchangeable.
     */
    @StyleableRes
    public static final int NoPaddingTextView_removeDefaultPadding = 5773;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 5774;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 5775;

    /**
     * PocketTitleBar's six attributes take 5776 to 5781. The R2.attr titleBar fields 897 to 902
     * keep the same order of Background, LeftImage, LeftText, RightImage, RightText and Title.
     */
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
     * Declared before the PopupWindow fields, yet higher than all of them. PopupWindow ends at
     * overlapAnchor 5784 and this state attribute takes 5785.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5785;

    /**
     * Declared first of PopupWindow, yet second in number. popupBackground is 5782,
     * popupAnimationStyle is 5783 and overlapAnchor is 5784.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5783;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5782;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5784;

    /**
     * QRCodeView's thirty-four attributes take 5786 to 5819, consecutive and in name order from
     * animTime to verticalBias. The qrcv prefix is part of each attribute name.
     */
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

    /**
     * R2.attr.qrcv_scanLineColor is 683. For the ten qrcv attributes from scanLineColor to
     * verticalBias, the styleable values 5810 to 5819 line up one to one with attr values 683 to
     * 692.
     */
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

    /**
     * Last QRCodeView value. RangeSlider_values follows at 5820, and R2.attr.values is 934.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5819;

    @StyleableRes
    public static final int RangeSlider_values = 5820;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5821;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5822;

    /**
     * RecyclerView's platform attributes are numbered orientation 5823, clipToPadding 5824 and
     * descendantFocusability 5825. The declarations list orientation last.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5824;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5825;

    /**
     * ViewPager2_android_orientation is 6113. Both owners read the same platform attribute, but
     * through different constants.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5823;

    /**
     * The nine app attributes run from fastScrollEnabled 5826 to stackFromEnd 5834. The four
     * fast-scroll drawable fields fill 5827 to 5830.
     */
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

    /**
     * A single value at 5836. R2.attr.behavior_overlapTop is 136 and belongs to the attr kind, so
     * it is not a substitute for this field.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5836;

    /**
     * SearchView's platform attributes are numbered focusable 5837, maxWidth 5838, inputType 5839
     * and imeOptions 5840. The declarations run focusable, imeOptions, inputType, maxWidth.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5837;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5840;

    @StyleableRes
    public static final int SearchView_android_inputType = 5839;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5838;

    /**
     * The thirteen app attributes take 5841 to 5853 in name order, from closeIcon to voiceIcon.
     * SearchView_layout at 5846 is one of them.
     */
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

    /**
     * ShapeAppearance's ten values take 5854 to 5863. The five cornerFamily fields come first,
     * then the five cornerSize fields, each set in the order plain, BottomLeft, BottomRight,
     * TopLeft, TopRight.
     */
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

    /**
     * R2.attr.checked is 186. This styleable value, 5868, is SimpleCheckView's only boolean-named
     * slot, and titleText 5869 follows it.
     */
    @StyleableRes
    public static final int SimpleCheckView_checked = 5868;

    @StyleableRes
    public static final int SimpleCheckView_titleText = 5869;

    /**
     * Slider's platform attributes are numbered enabled 5870, value 5871, stepSize 5872, valueFrom
     * 5873 and valueTo 5874. The declarations put stepSize before value.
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

    /**
     * The fourteen app attributes take 5875 to 5888, from haloColor to trackHeight.
     * Slider_trackHeight, at 5888, is the last value before the SmartRefreshLayout numbers begin.
     */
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

    /**
     * The three tick colours take 5882 to 5884. The matching R2.attr fields are 885 to 887, in the
     * same order of plain, Active, Inactive.
     */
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
     * The value jumps from Slider_trackHeight 5888 to 5912. The SmartRefreshLayout_srl fields below
     * take 5889–5911, so this is not the next number in sequence.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5912;
  
    /**
     * Values from here on are not in declaration order. The fields are sorted by name, but the
     * numbers follow a different order, so code must look a value up by field name and must not
     * derive one value from its neighbour. They run from 5889 to 6128, and 5912 (just above) is
     * not among them.
     */
    

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5913;
        /**
         * At 5889 this directly follows Slider_trackHeight 5888. The twenty-three
         * SmartRefreshLayout srl fields use 5889 to 5911 in name order, and R2.attr.srlAccentColor
         * is 749.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5889;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5890;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5891;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5892;
        /**
         * Name spelled Loadmore as in the other srl fields. The spelling is part of the field
         * name, and every reference must match it exactly.
         */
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
        /**
         * Last of the twenty-three srl values. The two Layout_ fields declared above take the next
         * numbers, srlBackgroundColor 5912 and srlSpinnerStyle 5913.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5911;
        /**
         * SnackbarLayout's platform maxWidth is 5917, and its app attributes run from
         * actionTextColorAlpha 5918 to maxActionInlineWidth 5924. The Snackbar_ fields declared
         * after this block are lower, at 5914 to 5916.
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
        /**
         * Declared after SnackbarLayout, yet lower. The three Snackbar styles take 5914 to 5916,
         * while R2.attr holds snackbarButtonStyle 740, snackbarStyle 741 and snackbarTextViewStyle
         * 742.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5914;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5915;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5916;
        /**
         * Spinner's platform attributes are numbered entries 5925, popupBackground 5926, prompt
         * 5927 and dropDownWidth 5928. The declarations list dropDownWidth first.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5928;
        @StyleableRes
        public static final int Spinner_android_entries = 5925;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5926;
        @StyleableRes
        public static final int Spinner_android_prompt = 5927;
        /**
         * Toolbar_popupTheme has the same suffix at 6085. This one, 5929, is Spinner's only app
         * attribute and follows its four platform values.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 5929;
        /**
         * Declared first, yet numbered after all six StateListDrawable fields. Those take 5930 to
         * 5935, and this item attribute takes 5936.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5936;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5933;
        /**
         * StateListDrawable numbers its attributes dither 5930, visible 5931, variablePadding
         * 5932, constantSize 5933, enterFadeDuration 5934 and exitFadeDuration 5935.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5930;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5934;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5935;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5932;
        /**
         * MenuGroup_android_visible 5691 and MenuItem_android_visible 5699 read the same platform
         * attribute in other groups. Each group keeps its own number.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5931;
        /**
         * StoreHouseHeader takes 5937 to 5939. The matching R2.attr fields are shhDropHeight 721,
         * shhLineWidth 722 and shhText 723.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 5937;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 5938;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 5939;
        /**
         * SwitchButton takes closeImage 5940 and openImage 5941. R2.attr.closeImage is 223.
         */
        @StyleableRes
        public static final int SwitchButton_closeImage = 5940;
        @StyleableRes
        public static final int SwitchButton_openImage = 5941;
        /**
         * Declared before textOn, yet numbered after it. textOn is 5942, textOff is 5943 and thumb
         * is 5944.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5943;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5942;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5944;
        /**
         * The eleven SwitchCompat app attributes take 5945 to 5955, from showText to
         * trackTintMode, in name order.
         */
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
        /**
         * TabItem's three platform attributes take 5957 to 5959 in the order icon, layout, text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5957;
        /**
         * ViewStubCompat_android_layout reads the same platform attribute at 6115, and
         * SearchView_layout at 5846 is an app attribute. All three are different numbers.
         */
        @StyleableRes
        public static final int TabItem_android_layout = 5958;
        @StyleableRes
        public static final int TabItem_android_text = 5959;
        /**
         * TabLayout's twenty-five attributes take 5960 to 5984 in name order. The R2.attr tab
         * fields use 818 to 843 and include tabStyle at 840, which TabLayout here does not
         * declare.
         */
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
        /**
         * The extra tabStyle in R2.attr makes the gap between paired values change.
         * tabSelectedTextColor is 5981 against 839, a gap of 5142, but tabTextAppearance is 5982
         * against 841, a gap of 5141. So no single offset converts one set into the other.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5982;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5983;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5984;
        /**
         * TaurusHeader has one value, 5985, and R2.attr.thPrimaryColor is 875.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 5985;
        /**
         * Declared first, yet near the end of the platform run. The numbers go textSize 5986,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily 5996 and textFontWeight 5997.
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
        /**
         * At 5986 this is the lowest TextAppearance value, directly after
         * TaurusHeader_thPrimaryColor 5985.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5986;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5988;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5987;
        /**
         * This app fontFamily is 5998, while the platform android_fontFamily is 5996. Both names
         * can resolve in one theme, and each needs its own constant.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5998;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5999;
        /**
         * R2.attr.textAllCaps is 845. Here, 6000 is one of four TextAppearance app attributes that
         * run from 5998 to 6001.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6000;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6001;
        /**
         * TextInputEditText has one value, 6002, and R2.attr.textInputLayoutFocusedRectEnabled is
         * 871.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6002;
        /**
         * TextInputLayout's platform attributes are numbered enabled 6003, textColorHint 6004 and
         * hint 6005. Its fifty-nine app attributes follow at 6006 to 6064.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6003;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6005;
        /**
         * TextAppearance_android_textColorHint reads the same platform attribute at 5990. The two
         * numbers differ by 14.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6004;
        /**
         * The eleven box attributes take 6006 to 6016. The R2.attr box fields 149 to 159 are in
         * the same order, so boxBackgroundColor pairs 6006 with 149 and boxStrokeWidthFocused
         * pairs 6016 with 159.
         */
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
        /**
         * The five passwordToggle attributes take 6044 to 6048, in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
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
        /**
         * The five startIcon attributes take 6057 to 6061, in the same suffix order as the six
         * endIcon fields at 6023 to 6028, except that Mode appears only among the end icon fields.
         */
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
        /**
         * Last TextInputLayout value. ThemeEnforcement continues at 6065.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6064;
        /**
         * ThemeEnforcement takes 6065 to 6067. The app attributes correspond to
         * R2.attr.enforceMaterialTheme 336 and enforceTextAppearance 337.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6065;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6066;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6067;
        /**
         * Toolbar's platform attributes are gravity 6068 and minHeight 6069. Its twenty-eight app
         * attributes take 6070 to 6097, from buttonGravity to titleTextColor.
         */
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
        /**
         * The six contentInset attributes take 6073 to 6078. R2.attr holds the same six names at
         * 257 to 262, in the same order.
         */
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
        /**
         * The six titleMargin fields take 6090 to 6095. titleMargins, the plural form, is the last
         * of them and is separate from the single titleMargin at 6090.
         */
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
         * Tooltip's platform attributes are numbered textAppearance 6098, padding 6099,
         * layout_margin 6100, minWidth 6101, minHeight 6102 and text 6103. The app backgroundTint
         * is 6104.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6100;
        /**
         * Declared before minWidth, yet one higher: minWidth is 6101 and minHeight is 6102.
         */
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
         * Declared before the View fields, yet higher. View uses 6105 to 6109, and
         * ViewBackgroundHelper uses 6110 to 6112.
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
         * ViewStubCompat's values are numbered id 6114, layout 6115 and inflatedId 6116. The
         * declarations put inflatedId second.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6114;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6116;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6115;
        /**
         * SearchView_android_focusable reads the same platform attribute at 5837. View's values
         * are numbered android_theme 6105, android_focusable 6106, paddingEnd 6107, paddingStart
         * 6108 and theme 6109.
         */
        @StyleableRes
        public static final int View_android_focusable = 6106;
        /**
         * The platform theme is 6105 and the app View_theme is 6109, four apart. R2.attr.theme is
         * 876.
         */
        @StyleableRes
        public static final int View_android_theme = 6105;
        @StyleableRes
        public static final int View_paddingEnd = 6107;
        @StyleableRes
        public static final int View_paddingStart = 6108;
        @StyleableRes
        public static final int View_theme = 6109;
        /**
         * WaveSwipeHeader takes 6117 to 6120. R2.attr holds wshAccentColor 955, wshPrimaryColor
         * 956, wshShadowColor 957 and wshShadowRadius 958.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 6117;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 6118;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 6119;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 6120;
        /**
         * This owner name starts with a lowercase letter, and its seven values, 6121 to 6127, come
         * after every capitalised owner. The R2.attr wheelview fields 938 to 944 keep the same
         * order.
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
         * At 6128 this is the highest number in the styleable class and in all of R2.
         * R2.attr.yzappsdk_url, at 962, is the highest attr.
         */
        @StyleableRes
        public static final int yzappsdk_attrs_yzappsdk_url = 6128;
  }

    /**
     * The first style identifiers run consecutively from 4110 to 4129, one per field. None of
     * them overlaps the styleable range that starts at 5622, so no number in the shown code
     * appears in both nested classes.
     */
    
  public static final class style {
        /**
         * At 4110 this follows the last string, yzappsdk_save_image_succeed at 4109. String and
         * style numbers therefore form one unbroken run from 3664 to 4129.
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
        /**
         * AppBaseTheme is 4121 and AppTheme is 4122, followed by the three AppTheme_ variants at
         * 4123 to 4125. Within this class, declaration order and number order agree throughout.
         */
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
        /**
         * Last value of the first style run. The next declared style jumps from 4129 to 4814, a
         * step of 685.
         */
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4129;
    
    

        /**
         * The second style run takes 4814 to 4895, which is eighty-two consecutive values. It
         * covers the remaining Widget_ names and then the lowercase names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4814;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4815;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4816;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4817;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4818;

        /**
         * The MaterialCalendar styles take 4819 to 4836, eighteen values including the Day, Header
         * and Year variants. They are style constants, separate from the MaterialCalendar
         * styleable fields.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4819;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4820;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4821;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4822;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4823;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4824;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4825;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4826;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4827;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4828;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4829;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4830;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4831;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4832;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4833;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4834;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4835;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4836;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4837;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4838;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4839;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4840;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4841;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 4842;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 4843;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4844;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4845;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4846;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4847;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4848;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4849;

        /**
         * The TextInputEditText styles take 4850 to 4853. The TextInputLayout styles follow at
         * 4854 to 4861, and the ExposedDropdownMenu variants sort within each box type.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4850;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4851;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4852;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4853;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4854;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4855;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4856;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4857;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4858;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4859;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4860;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4861;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4862;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4863;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4864;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4865;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4866;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 4867;

        /**
         * At 4868 this is the last name in the list that starts with a capital letter. The
         * lowercase names begin at 4869, because capitals sort first in this list.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4868;

        @StyleRes
        public static final int base_divider_style = 4869;

        @StyleRes
        public static final int common_edit_style = 4870;

        @StyleRes
        public static final int common_tv_circle_left_style = 4871;

        @StyleRes
        public static final int common_tv_circle_left_style_tv_color_282828 = 4872;

        @StyleRes
        public static final int common_tv_circle_left_style_tv_color_333333 = 4873;

        @StyleRes
        public static final int common_yellow_button_style = 4874;

        /**
         * layout custom_dialog 3431 is a different kind. The suffix 2 here does not link the two,
         * and they have unrelated numbers.
         */
        @StyleRes
        public static final int custom_dialog2 = 4875;

        @StyleRes
        public static final int dialog = 4876;

        @StyleRes
        public static final int divider_gray_horizontal = 4877;

        @StyleRes
        public static final int divider_gray_margin = 4878;

        @StyleRes
        public static final int divider_gray_vertical = 4879;

        @StyleRes
        public static final int divider_style_vertical_20 = 4880;

        @StyleRes
        public static final int fault_detail_info_text_style = 4881;

        @StyleRes
        public static final int login_button_style = 4882;

        @StyleRes
        public static final int login_card_view_style = 4883;

        @StyleRes
        public static final int login_edit_shadow_style = 4884;

        @StyleRes
        public static final int login_title_text_style = 4885;

        @StyleRes
        public static final int mine_divider_style = 4886;

        @StyleRes
        public static final int mine_list_tv_style = 4887;

        @StyleRes
        public static final int permission_PermissionActivity = 4888;

        /**
         * The anim class holds pickerview_dialog_scale_in at 41. This style, 4889, is a separate
         * kind, and the annotations keep the two apart.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 4889;

        @StyleRes
        public static final int picker_view_slide_anim = 4890;

        @StyleRes
        public static final int register_pull_text_style = 4891;

        @StyleRes
        public static final int setting_item = 4892;

        @StyleRes
        public static final int setting_item_enter = 4893;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 4894;

        /**
         * At 4895 this is the highest style. No field here uses 4896 to 5621, which is 726 values,
         * and styleable resumes at 5622.
         */
        @StyleRes
        public static final int user_divider_style = 4895;
  }


    
  /**
   * The string class holds 446 consecutive values, 3664 to 4109. It is the largest range of any
   * single kind here, and its declaration order matches its number order throughout.
   */
  public static final class string {
        /**
         * At 3664 this directly follows plurals mtrl_badge_content_description 3663. The abc_
         * strings take 3664 to 3690.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3664;

        @StringRes
        public static final int abc_action_bar_up_description = 3665;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3666;

        @StringRes
        public static final int abc_action_mode_done = 3667;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3668;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3669;

        @StringRes
        public static final int abc_capital_off = 3670;

        @StringRes
        public static final int abc_capital_on = 3671;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3672;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3673;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3674;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3675;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3676;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3677;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3678;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3679;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3680;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3681;

        @StringRes
        public static final int abc_search_hint = 3682;

        @StringRes
        public static final int abc_searchview_description_clear = 3683;

        @StringRes
        public static final int abc_searchview_description_query = 3684;

        @StringRes
        public static final int abc_searchview_description_search = 3685;

        @StringRes
        public static final int abc_searchview_description_submit = 3686;

        @StringRes
        public static final int abc_searchview_description_voice = 3687;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3688;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3689;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3690;

        @StringRes
        public static final int action_settings = 3691;

        @StringRes
        public static final int activity_safe_warning = 3692;

        @StringRes
        public static final int androidx_startup = 3693;

        /**
         * x5web_app_name is 4106. The two app_name strings are separate constants with separate
         * numbers.
         */
        @StringRes
        public static final int app_name = 3694;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 3695;

        @StringRes
        public static final int bottom_sheet_behavior = 3696;

        /**
         * The fifteen btn_ strings take 3697 to 3711, from btn_add to btn_submit_application.
         */
        @StringRes
        public static final int btn_add = 3697;

        @StringRes
        public static final int btn_add_report = 3698;

        @StringRes
        public static final int btn_appointment_maintain = 3699;

        @StringRes
        public static final int btn_bind = 3700;

        @StringRes
        public static final int btn_change = 3701;

        @StringRes
        public static final int btn_check_in = 3702;

        @StringRes
        public static final int btn_experience = 3703;

        @StringRes
        public static final int btn_finish = 3704;

        @StringRes
        public static final int btn_login = 3705;

        @StringRes
        public static final int btn_logout = 3706;

        @StringRes
        public static final int btn_read_more = 3707;

        @StringRes
        public static final int btn_register = 3708;

        @StringRes
        public static final int btn_send_code = 3709;

        @StringRes
        public static final int btn_submit = 3710;

        @StringRes
        public static final int btn_submit_application = 3711;

        @StringRes
        public static final int character_counter_content_description = 3712;

        @StringRes
        public static final int character_counter_overflowed_content_description = 3713;

        @StringRes
        public static final int character_counter_pattern = 3714;

        @StringRes
        public static final int chip_text = 3715;

        @StringRes
        public static final int clear_text_end_icon_content_description = 3716;

        /**
         * The double underscore is part of the name. The five crop__ strings take 3717 to 3721,
         * and layout crop__activity_crop 3429 is a different kind.
         */
        @StringRes
        public static final int crop__cancel = 3717;

        @StringRes
        public static final int crop__done = 3718;

        @StringRes
        public static final int crop__pick_error = 3719;

        @StringRes
        public static final int crop__saving = 3720;

        @StringRes
        public static final int crop__wait = 3721;

        @StringRes
        public static final int error_icon_content_description = 3722;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3723;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3724;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 3725;

        @StringRes
        public static final int failure = 3726;

        @StringRes
        public static final int first_fragment_label = 3727;

        @StringRes
        public static final int hello_blank_fragment = 3728;

        @StringRes
        public static final int hello_first_fragment = 3729;

        @StringRes
        public static final int hello_second_fragment = 3730;

        @StringRes
        public static final int hello_world = 3731;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3732;

        /**
         * The eleven hint_input_ strings take 3733 to 3743, from city to province.
         */
        @StringRes
        public static final int hint_input_city = 3733;

        @StringRes
        public static final int hint_input_code = 3734;

        @StringRes
        public static final int hint_input_equipment = 3735;

        @StringRes
        public static final int hint_input_keyword = 3736;

        @StringRes
        public static final int hint_input_machine_group = 3737;

        @StringRes
        public static final int hint_input_machine_number = 3738;

        @StringRes
        public static final int hint_input_mobile = 3739;

        @StringRes
        public static final int hint_input_name = 3740;

        @StringRes
        public static final int hint_input_password = 3741;

        @StringRes
        public static final int hint_input_password_again = 3742;

        @StringRes
        public static final int hint_input_province = 3743;

        /**
         * The seven hms_ strings take 3744 to 3750.
         */
        @StringRes
        public static final int hms_apk_not_installed_hints = 3744;

        @StringRes
        public static final int hms_bindfaildlg_message = 3745;

        @StringRes
        public static final int hms_bindfaildlg_title = 3746;

        @StringRes
        public static final int hms_confirm = 3747;

        @StringRes
        public static final int hms_is_spoof = 3748;

        @StringRes
        public static final int hms_push_channel = 3749;

        @StringRes
        public static final int hms_spoof_hints = 3750;

        @StringRes
        public static final int icon_content_description = 3751;

        @StringRes
        public static final int item_view_role_description = 3752;

        @StringRes
        public static final int material_slider_range_end = 3753;

        @StringRes
        public static final int material_slider_range_start = 3754;

        /**
         * The mq_ strings form the largest prefix group, 117 values from 3755 to 3871. They run
         * from mq_address to mq_weibo.
         */
        @StringRes
        public static final int mq_address = 3755;

        @StringRes
        public static final int mq_age = 3756;

        @StringRes
        public static final int mq_all_image = 3757;

        @StringRes
        public static final int mq_allocate_agent = 3758;

        @StringRes
        public static final int mq_allocate_agent_tip = 3759;

        @StringRes
        public static final int mq_allocate_queue_tip = 3760;

        @StringRes
        public static final int mq_allocate_queue_title = 3761;

        @StringRes
        public static final int mq_already_feedback = 3762;

        @StringRes
        public static final int mq_audio_status_normal = 3763;

        @StringRes
        public static final int mq_audio_status_recording = 3764;

        @StringRes
        public static final int mq_audio_status_want_cancel = 3765;

        @StringRes
        public static final int mq_auth_code = 3766;

        @StringRes
        public static final int mq_back = 3767;

        @StringRes
        public static final int mq_blacklist_tips = 3768;

        @StringRes
        public static final int mq_camera_no_permission = 3769;

        @StringRes
        public static final int mq_camera_or_storage_no_permission = 3770;

        @StringRes
        public static final int mq_cancel = 3771;

        @StringRes
        public static final int mq_choose = 3772;

        @StringRes
        public static final int mq_choose_ticket_category = 3773;

        @StringRes
        public static final int mq_comment = 3774;

        @StringRes
        public static final int mq_confirm = 3775;

        @StringRes
        public static final int mq_contact = 3776;

        @StringRes
        public static final int mq_contains_sensitive_words = 3777;

        @StringRes
        public static final int mq_content_request_camera_and_storage_permission = 3778;

        @StringRes
        public static final int mq_content_request_camera_permission = 3779;

        @StringRes
        public static final int mq_content_request_record_permission = 3780;

        @StringRes
        public static final int mq_content_request_storage_permission = 3781;

        @StringRes
        public static final int mq_content_send_photo = 3782;

        @StringRes
        public static final int mq_copy_success = 3783;

        @StringRes
        public static final int mq_data_is_loading = 3784;

        @StringRes
        public static final int mq_dialog_select_camera_video = 3785;

        @StringRes
        public static final int mq_dialog_select_gallery = 3786;

        @StringRes
        public static final int mq_dialog_select_video_title = 3787;

        @StringRes
        public static final int mq_direct_content = 3788;

        @StringRes
        public static final int mq_download_audio_failure = 3789;

        @StringRes
        public static final int mq_download_complete = 3790;

        @StringRes
        public static final int mq_download_error = 3791;

        @StringRes
        public static final int mq_downloading = 3792;

        @StringRes
        public static final int mq_email = 3793;

        @StringRes
        public static final int mq_error_auth_code_wrong = 3794;

        @StringRes
        public static final int mq_error_submit_form = 3795;

        @StringRes
        public static final int mq_error_video_size = 3796;

        @StringRes
        public static final int mq_evaluate_bad = 3797;

        @StringRes
        public static final int mq_evaluate_failure = 3798;

        @StringRes
        public static final int mq_evaluate_good = 3799;

        @StringRes
        public static final int mq_evaluate_hint = 3800;

        @StringRes
        public static final int mq_evaluate_medium = 3801;

        @StringRes
        public static final int mq_evaluate_title = 3802;

        @StringRes
        public static final int mq_expire_after = 3803;

        @StringRes
        public static final int mq_expired = 3804;

        @StringRes
        public static final int mq_expired_top_tip = 3805;

        @StringRes
        public static final int mq_faq = 3806;

        @StringRes
        public static final int mq_gender = 3807;

        @StringRes
        public static final int mq_hint_input = 3808;

        @StringRes
        public static final int mq_inquire_gender_choice = 3809;

        @StringRes
        public static final int mq_invalid_content = 3810;

        @StringRes
        public static final int mq_item_clue_card_input = 3811;

        @StringRes
        public static final int mq_item_clue_card_select = 3812;

        @StringRes
        public static final int mq_leave_msg = 3813;

        @StringRes
        public static final int mq_leave_msg_hint = 3814;

        @StringRes
        public static final int mq_leave_msg_tips = 3815;

        @StringRes
        public static final int mq_leave_us_msg = 3816;

        @StringRes
        public static final int mq_manual_redirect_tip = 3817;

        @StringRes
        public static final int mq_name = 3818;

        @StringRes
        public static final int mq_net_status_not_available = 3819;

        @StringRes
        public static final int mq_net_status_not_work_title = 3820;

        @StringRes
        public static final int mq_net_status_reconnect = 3821;

        @StringRes
        public static final int mq_net_status_reconnect_title = 3822;

        @StringRes
        public static final int mq_next_page = 3823;

        @StringRes
        public static final int mq_no_agent_leave_msg_tip = 3824;

        @StringRes
        public static final int mq_no_app_open_file = 3825;

        @StringRes
        public static final int mq_no_sdcard = 3826;

        @StringRes
        public static final int mq_not_wait_and_choose = 3827;

        @StringRes
        public static final int mq_number_waiting = 3828;

        @StringRes
        public static final int mq_param_not_allow_empty = 3829;

        @StringRes
        public static final int mq_phone = 3830;

        @StringRes
        public static final int mq_photo_not_support = 3831;

        @StringRes
        public static final int mq_pre_page = 3832;

        @StringRes
        public static final int mq_qq = 3833;

        @StringRes
        public static final int mq_recall_msg = 3834;

        @StringRes
        public static final int mq_record_record_time_is_short = 3835;

        @StringRes
        public static final int mq_recorder_no_permission = 3836;

        @StringRes
        public static final int mq_recorder_remaining_time = 3837;

        @StringRes
        public static final int mq_redirect_human = 3838;

        @StringRes
        public static final int mq_request_permission = 3839;

        @StringRes
        public static final int mq_sale_count = 3840;

        @StringRes
        public static final int mq_save_img_failure = 3841;

        @StringRes
        public static final int mq_save_img_success_folder = 3842;

        @StringRes
        public static final int mq_sdcard_no_permission = 3843;

        @StringRes
        public static final int mq_send = 3844;

        @StringRes
        public static final int mq_send_msg = 3845;

        @StringRes
        public static final int mq_send_robot_msg_time_limit_tip = 3846;

        @StringRes
        public static final int mq_submit = 3847;

        @StringRes
        public static final int mq_submit_leave_msg_success = 3848;

        @StringRes
        public static final int mq_submit_success = 3849;

        @StringRes
        public static final int mq_take_picture = 3850;

        @StringRes
        public static final int mq_timeline_today = 3851;

        @StringRes
        public static final int mq_timeline_yesterday = 3852;

        @StringRes
        public static final int mq_tip_required_before_submit = 3853;

        @StringRes
        public static final int mq_title_default = 3854;

        @StringRes
        public static final int mq_title_inputting = 3855;

        @StringRes
        public static final int mq_title_leave_msg = 3856;

        @StringRes
        public static final int mq_title_net_not_work = 3857;

        @StringRes
        public static final int mq_title_send_photo = 3858;

        @StringRes
        public static final int mq_title_service_support = 3859;

        @StringRes
        public static final int mq_title_submit_btn = 3860;

        @StringRes
        public static final int mq_title_unknown_error = 3861;

        @StringRes
        public static final int mq_title_webview_rich_text = 3862;

        @StringRes
        public static final int mq_toast_photo_picker_max = 3863;

        @StringRes
        public static final int mq_unknown_msg_tip = 3864;

        @StringRes
        public static final int mq_useful = 3865;

        @StringRes
        public static final int mq_useless = 3866;

        @StringRes
        public static final int mq_useless_redirect_tip = 3867;

        @StringRes
        public static final int mq_view_details = 3868;

        @StringRes
        public static final int mq_view_photo = 3869;

        /**
         * mq_weibo, at 3871, is the last mq_ string. The mtrl_ strings follow at 3872.
         */
        @StringRes
        public static final int mq_wechat = 3870;

        @StringRes
        public static final int mq_weibo = 3871;

        /**
         * plurals mtrl_badge_content_description 3663 is a plurals constant. This string is
         * separate and sits 209 numbers higher.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3872;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3873;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3874;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3875;

        /**
         * The mtrl_picker_ strings span 3876 to 3906. That span crosses the change in declaration
         * formatting at 3879 and 3880 without a break in numbering.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3876;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3877;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3878;

        /**
         * This is the last string id of this block; the next block starts at 3880. The numbers
         * 4130 through 4813, 684 in all, belong to no field in R2, so a value in that span matches
         * no name here.
         */
        @StringRes
        public static final int mtrl_picker_cancel = 3879;
    
	

		@StringRes
		public static final int mtrl_picker_confirm=3880;
		@StringRes
		public static final int mtrl_picker_date_header_selected=3881;
		@StringRes
		public static final int mtrl_picker_date_header_title=3882;
		@StringRes
		public static final int mtrl_picker_date_header_unselected=3883;
		@StringRes
		public static final int mtrl_picker_day_of_week_column_header=3884;
		@StringRes
		public static final int mtrl_picker_invalid_format=3885;
		@StringRes
		public static final int mtrl_picker_invalid_format_example=3886;
		@StringRes
		public static final int mtrl_picker_invalid_format_use=3887;
		@StringRes
		public static final int mtrl_picker_invalid_range=3888;
		@StringRes
		public static final int mtrl_picker_navigate_to_year_description=3889;
		@StringRes
		public static final int mtrl_picker_out_of_range=3890;
		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected=3891;
		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected=3892;
		@StringRes
		public static final int mtrl_picker_range_header_selected=3893;
		@StringRes
		public static final int mtrl_picker_range_header_title=3894;
		@StringRes
		public static final int mtrl_picker_range_header_unselected=3895;
		@StringRes
		public static final int mtrl_picker_save=3896;
		@StringRes
		public static final int mtrl_picker_text_input_date_hint=3897;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint=3898;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint=3899;
		@StringRes
		public static final int mtrl_picker_text_input_day_abbr=3900;
		@StringRes
		public static final int mtrl_picker_text_input_month_abbr=3901;
		@StringRes
		public static final int mtrl_picker_text_input_year_abbr=3902;
		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode=3903;
		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection=3904;
		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode=3905;
		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection=3906;
		@StringRes
		public static final int nav_app_bar_navigate_up_description=3907;
		@StringRes
		public static final int nav_app_bar_open_drawer_description=3908;
		/**
		 * next is 3909 and previous is 3930. Each is a single-word name, sorted among the prefixed
		 * groups.
		 */
		@StringRes
		public static final int next=3909;
		@StringRes
		public static final int password_toggle_content_description=3910;
		/**
		 * The four path_password_ strings take 3911 to 3914.
		 */
		@StringRes
		public static final int path_password_eye=3911;
		@StringRes
		public static final int path_password_eye_mask_strike_through=3912;
		@StringRes
		public static final int path_password_eye_mask_visible=3913;
		@StringRes
		public static final int path_password_strike_through=3914;
		/**
		 * The seven permission_ strings take 3915 to 3921. Style permission_PermissionActivity, at
		 * 4888, is a different kind.
		 */
		@StringRes
		public static final int permission_cancel=3915;
		@StringRes
		public static final int permission_message_permission_failed=3916;
		@StringRes
		public static final int permission_message_permission_rationale=3917;
		@StringRes
		public static final int permission_resume=3918;
		@StringRes
		public static final int permission_setting=3919;
		@StringRes
		public static final int permission_title_permission_failed=3920;
		@StringRes
		public static final int permission_title_permission_rationale=3921;
		/**
		 * The eight pickerview_ strings take 3922 to 3929 in name order, cancel, day, hours,
		 * minutes, month, seconds, submit and year, not in time-unit order.
		 */
		@StringRes
		public static final int pickerview_cancel=3922;
		@StringRes
		public static final int pickerview_day=3923;
		@StringRes
		public static final int pickerview_hours=3924;
		@StringRes
		public static final int pickerview_minutes=3925;
		@StringRes
		public static final int pickerview_month=3926;
		@StringRes
		public static final int pickerview_seconds=3927;
		@StringRes
		public static final int pickerview_submit=3928;
		@StringRes
		public static final int pickerview_year=3929;
		@StringRes
		public static final int previous=3930;
		@StringRes
		public static final int pull_city=3931;
		@StringRes
		public static final int pull_province=3932;
		@StringRes
		public static final int push_cat_body=3933;
		@StringRes
		public static final int push_cat_head=3934;
		/**
		 * camear is spelled as in the field name. Every reference must use that exact spelling, or
		 * the code will not compile.
		 */
		@StringRes
		public static final int scan_qrcode_camear_error=3935;
		@StringRes
		public static final int scan_qrcode_open_light=3936;
		@StringRes
		public static final int scanqrcode_act_title_right=3937;
		@StringRes
		public static final int search_menu_title=3938;
		@StringRes
		public static final int second_fragment_label=3939;
		@StringRes
		public static final int security_public_key=3940;
		@StringRes
		public static final int status_bar_notification_info_overflow=3941;
		/**
		 * The twelve string_permission_ strings take 3942 to 3953. Each of file, location, radio,
		 * takecamera and takephoto has desc and title entries, and file and location also have a
		 * desc1.
		 */
		@StringRes
		public static final int string_permission_file_desc=3942;
		@StringRes
		public static final int string_permission_file_desc1=3943;
		@StringRes
		public static final int string_permission_file_title=3944;
		@StringRes
		public static final int string_permission_location_desc=3945;
		@StringRes
		public static final int string_permission_location_desc1=3946;
		@StringRes
		public static final int string_permission_location_title=3947;
		@StringRes
		public static final int string_permission_radio_desc=3948;
		@StringRes
		public static final int string_permission_radio_title=3949;
		@StringRes
		public static final int string_permission_takecamera_desc=3950;
		@StringRes
		public static final int string_permission_takecamera_title=3951;
		@StringRes
		public static final int string_permission_takephoto_desc=3952;
		@StringRes
		public static final int string_permission_takephoto_title=3953;
		/**
		 * The four numbered string_risk_notic strings take 3954 to 3957, and string_risk_waring,
		 * spelled as shown, is 3958.
		 */
		@StringRes
		public static final int string_risk_notic1=3954;
		@StringRes
		public static final int string_risk_notic2=3955;
		@StringRes
		public static final int string_risk_notic3=3956;
		@StringRes
		public static final int string_risk_notic4=3957;
		@StringRes
		public static final int string_risk_waring=3958;
		@StringRes
		public static final int successfully=3959;
		@StringRes
		public static final int system_default_channel=3960;
		@StringRes
		public static final int system_download_component_disable=3961;
		@StringRes
		public static final int system_download_description=3962;
		/**
		 * The text_ strings take 119 values, 3963 to 4081, from text_add_equipment_agreement to
		 * text_user_sex.
		 */
		@StringRes
		public static final int text_add_equipment_agreement=3963;
		@StringRes
		public static final int text_add_equipment_attention=3964;
		@StringRes
		public static final int text_add_equipment_name=3965;
		@StringRes
		public static final int text_add_equipment_number=3966;
		@StringRes
		public static final int text_add_equipment_optional=3967;
		@StringRes
		public static final int text_add_equipment_people=3968;
		@StringRes
		public static final int text_add_equipment_province=3969;
		@StringRes
		public static final int text_add_equipment_required=3970;
		@StringRes
		public static final int text_add_equipment_span=3971;
		@StringRes
		public static final int text_add_equipment_warning=3972;
		@StringRes
		public static final int text_add_maintain_change_filter=3973;
		@StringRes
		public static final int text_add_maintain_change_oil=3974;
		@StringRes
		public static final int text_add_maintain_check=3975;
		@StringRes
		public static final int text_add_maintain_content=3976;
		@StringRes
		public static final int text_add_maintain_project=3977;
		@StringRes
		public static final int text_add_maintain_time=3978;
		@StringRes
		public static final int text_agreement=3979;
		@StringRes
		public static final int text_agreement_all=3980;
		@StringRes
		public static final int text_agreement_personal_info=3981;
		@StringRes
		public static final int text_agreement_personal_outbound=3982;
		@StringRes
		public static final int text_agreement_personal_thirdpart=3983;
		@StringRes
		public static final int text_bind_first_use_wechat=3984;
		@StringRes
		public static final int text_bind_mobile=3985;
		@StringRes
		public static final int text_change_code=3986;
		@StringRes
		public static final int text_change_mobile=3987;
		@StringRes
		public static final int text_change_new_pwd=3988;
		@StringRes
		public static final int text_change_old_pwd=3989;
		@StringRes
		public static final int text_change_pwd_again=3990;
		@StringRes
		public static final int text_check_history_report=3991;
		@StringRes
		public static final int text_data_chart_month=3992;
		@StringRes
		public static final int text_data_chart_other_data=3993;
		@StringRes
		public static final int text_data_chart_year=3994;
		@StringRes
		public static final int text_dialog_choose_photo=3995;
		@StringRes
		public static final int text_dialog_take_photo=3996;
		/**
		 * The text_equipment_msg_ strings take 3997 to 4010, and the title_ variants sort within
		 * them at 4000 to 4006.
		 */
		@StringRes
		public static final int text_equipment_msg_address=3997;
		@StringRes
		public static final int text_equipment_msg_fuel_consumption=3998;
		@StringRes
		public static final int text_equipment_msg_health_state=3999;
		@StringRes
		public static final int text_equipment_msg_title_check_report=4000;
		@StringRes
		public static final int text_equipment_msg_title_data=4001;
		@StringRes
		public static final int text_equipment_msg_title_failure_warning=4002;
		@StringRes
		public static final int text_equipment_msg_title_maintain=4003;
		@StringRes
		public static final int text_equipment_msg_title_maintain_history=4004;
		@StringRes
		public static final int text_equipment_msg_title_oil_sample_analysis_report=4005;
		@StringRes
		public static final int text_equipment_msg_title_tips=4006;
		@StringRes
		public static final int text_equipment_msg_total_fuel=4007;
		@StringRes
		public static final int text_equipment_msg_upkeep=4008;
		@StringRes
		public static final int text_equipment_msg_use_data=4009;
		@StringRes
		public static final int text_equipment_msg_work_hour=4010;
		@StringRes
		public static final int text_failure_history_warn=4011;
		/**
		 * The twelve text_fault_detail_ strings take 4012 to 4023.
		 */
		@StringRes
		public static final int text_fault_detail_cause=4012;
		@StringRes
		public static final int text_fault_detail_desc=4013;
		@StringRes
		public static final int text_fault_detail_first_time=4014;
		@StringRes
		public static final int text_fault_detail_harm=4015;
		@StringRes
		public static final int text_fault_detail_last_time=4016;
		@StringRes
		public static final int text_fault_detail_level=4017;
		@StringRes
		public static final int text_fault_detail_machine_number=4018;
		@StringRes
		public static final int text_fault_detail_machine_type=4019;
		@StringRes
		public static final int text_fault_detail_number=4020;
		@StringRes
		public static final int text_fault_detail_repeat=4021;
		@StringRes
		public static final int text_fault_detail_suggest=4022;
		@StringRes
		public static final int text_fault_detail_type=4023;
		@StringRes
		public static final int text_feedback_add=4024;
		@StringRes
		public static final int text_feedback_content=4025;
		@StringRes
		public static final int text_feedback_theme=4026;
		@StringRes
		public static final int text_guide_count_down=4027;
		@StringRes
		public static final int text_guide_start_xinchang=4028;
		@StringRes
		public static final int text_guide_this_update=4029;
		@StringRes
		public static final int text_home_buy_part=4030;
		@StringRes
		public static final int text_home_machine=4031;
		@StringRes
		public static final int text_home_my_equipment=4032;
		@StringRes
		public static final int text_home_my_service=4033;
		@StringRes
		public static final int text_loading=4034;
		@StringRes
		public static final int text_login_code=4035;
		@StringRes
		public static final int text_login_forget_pwd=4036;
		@StringRes
		public static final int text_login_pwd=4037;
		@StringRes
		public static final int text_login_register_account=4038;
		@StringRes
		public static final int text_login_register_desc=4039;
		@StringRes
		public static final int text_login_wechat=4040;
		@StringRes
		public static final int text_look_review=4041;
		@StringRes
		public static final int text_look_review_photo=4042;
		@StringRes
		public static final int text_look_review_word=4043;
		@StringRes
		public static final int text_message_clear=4044;
		@StringRes
		public static final int text_message_equipment=4045;
		@StringRes
		public static final int text_message_new=4046;
		@StringRes
		public static final int text_message_service=4047;
		@StringRes
		public static final int text_message_system=4048;
		@StringRes
		public static final int text_message_unread=4049;
		@StringRes
		public static final int text_mine=4050;
		@StringRes
		public static final int text_mine_appointment=4051;
		@StringRes
		public static final int text_mine_change_pwd=4052;
		@StringRes
		public static final int text_mine_exchange=4053;
		@StringRes
		public static final int text_mine_feedback=4054;
		@StringRes
		public static final int text_mine_offer=4055;
		@StringRes
		public static final int text_mine_user_info=4056;
		@StringRes
		public static final int text_more_data_day=4057;
		@StringRes
		public static final int text_more_data_month=4058;
		@StringRes
		public static final int text_my_qrcode=4059;
		@StringRes
		public static final int text_qr_code_hint=4060;
		@StringRes
		public static final int text_register_base_info=4061;
		@StringRes
		public static final int text_scan=4062;
		/**
		 * seeting is spelled as in the name. The three text_seeting_fontsize_ strings sort before
		 * text_setting_, so they take 4063 to 4065 and text_setting_about_app is 4066.
		 */
		@StringRes
		public static final int text_seeting_fontsize_large=4063;
		@StringRes
		public static final int text_seeting_fontsize_medium=4064;
		@StringRes
		public static final int text_seeting_fontsize_standard=4065;
		@StringRes
		public static final int text_setting_about_app=4066;
		@StringRes
		public static final int text_setting_clear=4067;
		@StringRes
		public static final int text_setting_switch_fontsize1=4068;
		@StringRes
		public static final int text_setting_switch_fontsize2=4069;
		@StringRes
		public static final int text_setting_textsize=4070;
		@StringRes
		public static final int text_setting_user_agreement=4071;
		@StringRes
		public static final int text_setting_version=4072;
		@StringRes
		public static final int text_touch_dark=4073;
		@StringRes
		public static final int text_touch_light=4074;
		@StringRes
		public static final int text_user_birthday=4075;
		@StringRes
		public static final int text_user_city=4076;
		@StringRes
		public static final int text_user_name=4077;
		@StringRes
		public static final int text_user_phone=4078;
		@StringRes
		public static final int text_user_province=4079;
		@StringRes
		public static final int text_user_relation=4080;
		@StringRes
		public static final int text_user_sex=4081;
		/**
		 * The fourteen title_ strings take 4082 to 4095.
		 */
		@StringRes
		public static final int title_activity_un_register=4082;
		@StringRes
		public static final int title_add_check_report=4083;
		@StringRes
		public static final int title_change_pwd=4084;
		@StringRes
		public static final int title_check_history=4085;
		@StringRes
		public static final int title_check_report=4086;
		@StringRes
		public static final int title_equipment_message=4087;
		@StringRes
		public static final int title_failure_detail=4088;
		@StringRes
		public static final int title_failure_history=4089;
		@StringRes
		public static final int title_message=4090;
		@StringRes
		public static final int title_more_data=4091;
		@StringRes
		public static final int title_my_equipment=4092;
		@StringRes
		public static final int title_my_feedback=4093;
		@StringRes
		public static final int title_setting=4094;
		@StringRes
		public static final int title_user_info=4095;
		/**
		 * The four toast_ strings take 4096 to 4099.
		 */
		@StringRes
		public static final int toast_feedback_is_null=4096;
		@StringRes
		public static final int toast_read_agreement=4097;
		@StringRes
		public static final int toast_scan_qr_code_error=4098;
		@StringRes
		public static final int toast_two_passwords_do_not_match=4099;
		/**
		 * The six umeng_socialize_share strings take 4100 to 4105.
		 */
		@StringRes
		public static final int umeng_socialize_sharetodouban=4100;
		@StringRes
		public static final int umeng_socialize_sharetolinkin=4101;
		@StringRes
		public static final int umeng_socialize_sharetorenren=4102;
		@StringRes
		public static final int umeng_socialize_sharetosina=4103;
		@StringRes
		public static final int umeng_socialize_sharetotencent=4104;
		@StringRes
		public static final int umeng_socialize_sharetotwitter=4105;
		@StringRes
		public static final int x5web_app_name=4106;
		/**
		 * The three yzappsdk_ strings take 4107 to 4109. Style numbering continues directly at
		 * 4110.
		 */
		@StringRes
		public static final int yzappsdk_save_image=4107;
		@StringRes
		public static final int yzappsdk_save_image_failed=4108;
		@StringRes
		public static final int yzappsdk_save_image_succeed=4109;
  }

	
  /**
   * The layout class holds ninety-one values, 3349 to 3439, with declaration order matching number
   * order.
   */
  public static final class layout {
		/**
		 * The names with a leading underscore come first, at 3349 to 3351, before the abc_ layouts
		 * start at 3352.
		 */
		@LayoutRes
		public static final int _loading_layout_empty=3349;
		@LayoutRes
		public static final int _loading_layout_error=3350;
		@LayoutRes
		public static final int _loading_layout_loading=3351;
		/**
		 * The twenty-eight abc_ layouts take 3352 to 3379.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item=3352;
		@LayoutRes
		public static final int abc_action_bar_up_container=3353;
		@LayoutRes
		public static final int abc_action_menu_item_layout=3354;
		@LayoutRes
		public static final int abc_action_menu_layout=3355;
		@LayoutRes
		public static final int abc_action_mode_bar=3356;
		@LayoutRes
		public static final int abc_action_mode_close_item_material=3357;
		@LayoutRes
		public static final int abc_activity_chooser_view=3358;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=3359;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=3360;
		@LayoutRes
		public static final int abc_alert_dialog_material=3361;
		@LayoutRes
		public static final int abc_alert_dialog_title_material=3362;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout=3363;
		@LayoutRes
		public static final int abc_dialog_title_material=3364;
		@LayoutRes
		public static final int abc_expanded_menu_layout=3365;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox=3366;
		@LayoutRes
		public static final int abc_list_menu_item_icon=3367;
		@LayoutRes
		public static final int abc_list_menu_item_layout=3368;
		@LayoutRes
		public static final int abc_list_menu_item_radio=3369;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=3370;
		@LayoutRes
		public static final int abc_popup_menu_item_layout=3371;
		@LayoutRes
		public static final int abc_screen_content_include=3372;
		@LayoutRes
		public static final int abc_screen_simple=3373;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=3374;
		@LayoutRes
		public static final int abc_screen_toolbar=3375;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=3376;
		@LayoutRes
		public static final int abc_search_view=3377;
		@LayoutRes
		public static final int abc_select_dialog_material=3378;
		@LayoutRes
		public static final int abc_tooltip=3379;
		/**
		 * The forty-nine activity_ layouts take 3380 to 3428, from activity_about_us to
		 * activity_web_view.
		 */
		@LayoutRes
		public static final int activity_about_us=3380;
		@LayoutRes
		public static final int activity_add_equipment=3381;
		@LayoutRes
		public static final int activity_add_maintain=3382;
		@LayoutRes
		public static final int activity_advertising=3383;
		@LayoutRes
		public static final int activity_alter_psw=3384;
		@LayoutRes
		public static final int activity_base_youzan_web_view=3385;
		@LayoutRes
		public static final int activity_bind=3386;
		@LayoutRes
		public static final int activity_bind_mobile=3387;
		@LayoutRes
		public static final int activity_bind_mobile_success=3388;
		@LayoutRes
		public static final int activity_change_pwd=3389;
		@LayoutRes
		public static final int activity_check_history=3390;
		@LayoutRes
		public static final int activity_check_report=3391;
		@LayoutRes
		public static final int activity_check_report_detail=3392;
		@LayoutRes
		public static final int activity_clip_image=3393;
		@LayoutRes
		public static final int activity_d_d_share=3394;
		@LayoutRes
		public static final int activity_endisable_service=3395;
		@LayoutRes
		public static final int activity_equipment_data_chart=3396;
		@LayoutRes
		public static final int activity_equipment_message=3397;
		@LayoutRes
		public static final int activity_failure_history=3398;
		@LayoutRes
		public static final int activity_fault_detail=3399;
		@LayoutRes
		public static final int activity_feed_back=3400;
		@LayoutRes
		public static final int activity_find_psw=3401;
		@LayoutRes
		public static final int activity_font_size=3402;
		@LayoutRes
		public static final int activity_guide_pages=3403;
		@LayoutRes
		public static final int activity_loading=3404;
		@LayoutRes
		public static final int activity_location=3405;
		@LayoutRes
		public static final int activity_login=3406;
		@LayoutRes
		public static final int activity_main=3407;
		/**
		 * activity_main is 3407 and activity_main2 is 3408. These are two separate layouts that
		 * happen to sit next to each other in number.
		 */
		@LayoutRes
		public static final int activity_main2=3408;
		@LayoutRes
		public static final int activity_maintain_detail=3409;
		@LayoutRes
		public static final int activity_maintain_history=3410;
		@LayoutRes
		public static final int activity_more_equipment_data=3411;
		@LayoutRes
		public static final int activity_msg_detalis_web=3412;
		@LayoutRes
		public static final int activity_my_equipment=3413;
		@LayoutRes
		public static final int activity_oil_report_detail=3414;
		@LayoutRes
		public static final int activity_oil_report_history=3415;
		@LayoutRes
		public static final int activity_protocol=3416;
		@LayoutRes
		public static final int activity_register=3417;
		@LayoutRes
		public static final int activity_scan_qrcode=3418;
		@LayoutRes
		public static final int activity_select_service=3419;
		@LayoutRes
		public static final int activity_setting=3420;
		@LayoutRes
		public static final int activity_splash=3421;
		@LayoutRes
		public static final int activity_submit_suggest=3422;
		@LayoutRes
		public static final int activity_test=3423;
		@LayoutRes
		public static final int activity_title_bar=3424;
		@LayoutRes
		public static final int activity_title_loading=3425;
		@LayoutRes
		public static final int activity_un_register=3426;
		@LayoutRes
		public static final int activity_user_info=3427;
		@LayoutRes
		public static final int activity_web_view=3428;
		@LayoutRes
		public static final int crop__activity_crop=3429;
		@LayoutRes
		public static final int crop__layout_done_cancel=3430;
		@LayoutRes
		public static final int custom_dialog=3431;
		@LayoutRes
		public static final int d_loading=3432;
		@LayoutRes
		public static final int default_loading=3433;
		/**
		 * The design_ layouts take 3434 to 3439, and 3439 is the last layout. No field uses 3440
		 * to 3661, which is 222 values, before menu main at 3662.
		 */
		@LayoutRes
		public static final int design_bottom_navigation_item=3434;
		@LayoutRes
		public static final int design_bottom_sheet_dialog=3435;
		@LayoutRes
		public static final int design_layout_snackbar=3436;
		@LayoutRes
		public static final int design_layout_snackbar_include=3437;
		@LayoutRes
		public static final int design_layout_tab_icon=3438;
		@LayoutRes
		public static final int design_layout_tab_text=3439;
  }

	/**
	 * Menu and plurals each hold one ID, 3662 and 3663, and string IDs begin at 3664. The shown
	 * ranges therefore never overlap, and a new entry in any group has to keep it that way.
	 */
	
  public static final class menu {
		/**
		 * layout activity_main is 3407. This menu constant, 3662, is a different kind and number.
		 */
		@MenuRes
		public static final int main=3662;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=3663;
  }

    
  /**
   * The attr class holds 575 values in two blocks. The first has 295 values, 56 to 350, and the
   * second has 280 values, 683 to 962. Names carry no owner prefix, unlike styleable, so one attr
   * constant can be shared by several styleable owners.
   */
  public static final class attr {
        /**
         * At 56 this directly follows array more_data_month_titles at 55.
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
        /**
         * MenuItem_actionLayout, at 5708, is the styleable slot for the same name. This attr
         * value, 70, is the attribute itself.
         */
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
        /**
         * At 112 this is the app attribute named background. The platform background attribute
         * appears only in styleable names such as NavigationView_android_background 5750.
         */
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
        /**
         * The eleven behavior_ attributes take 129 to 139, from autoHide to skipCollapsed.
         */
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
         * The camel-case borderColor 140 and borderWidth 141 sort before the underscore forms
         * border_color 142 and border_width 143. They are four distinct attributes.
         */
        @AttrRes
        public static final int borderColor=140;
        @AttrRes
        public static final int borderWidth=141;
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
        /**
         * The chip attributes take 194 to 213, from chipBackgroundColor to chipSurfaceColor.
         */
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
        /**
         * The single-word color, at 230, sorts before the twenty-one colorX attributes, which take
         * 231 to 251.
         */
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
        /**
         * NavigationView_elevation 5753 and SnackbarLayout_elevation 5923 are styleable slots for
         * this attribute, which is 325 here.
         */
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
        /**
         * expandText is 349. The next attribute, expanded, closes the first block.
         */
        @AttrRes
        public static final int expandText=349;
        /**
         * expanded is the last attribute of this block, at 350; the next block starts at 683. The
         * bool numbers start again at 963, so the three classes do not share one unbroken range.
         */
        @AttrRes
        public static final int expanded=350;
    
    

        /**
         * The second block opens at 683 with qrcv_scanLineColor. Name order then continues without
         * a gap to yzappsdk_url at 962.
         */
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
        /**
         * MaterialButton_rippleColor 5637 and MaterialCardView_rippleColor 5668 are styleable
         * slots for this single attr value, 705.
         */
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
        /**
         * The five shapeAppearance attributes take 716 to 720, with the Large, Medium and Small
         * component variants sorted around Overlay at 719.
         */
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
         * The srl attributes take 36 values, 749 to 784. They include names with no
         * SmartRefreshLayout_ styleable field, such as srlDrawableArrow. As a result, the gap
         * between matching values shrinks from 5140 for srlAccentColor (749 against 5889) to 5130
         * for srlReboundDuration (781 against 5911).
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
        /**
         * The six state_ attributes take 792 to 797. Only state_above_anchor and state_dragged
         * have styleable fields here.
         */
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
        /**
         * tabStyle, at 840, has no TabLayout_ styleable field. That is why the tab attributes
         * after it are offset by one less from their styleable values.
         */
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
        /**
         * The twenty-two textAppearance attributes take 846 to 867, from Body1 to Subtitle2.
         */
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
        /**
         * View_theme is 6109 and View_android_theme is 6105. Both are styleable slots, while this
         * attr value is 876.
         */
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
        /**
         * Toolbar_title, at 6089, is the styleable slot. The attr value 896 sorts just before the
         * titleBar attributes at 897.
         */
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
         * The seven wheelview_ attributes take 938 to 944, matching the order of the
         * pickerview_wheelview_ styleable fields at 6121 to 6127.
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
        /**
         * The ten window attributes take 945 to 954, from windowActionBar to windowNoTitle.
         */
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
         * would take 963, which the bool class already uses. One placed earlier moves every number
         * after it up by one.
         */
        @AttrRes
        public static final int yzappsdk_url = 962;
  }

    /**
     * Three bool constants, 963 to 965. The ranges of the three classes (56 to 962, 963 to 965,
     * 1302 to 1344) do not overlap. Because of this, a value from one class never equals a value
     * from another, and a single switch can mix constants from several classes without duplicate
     * case labels. Numbers added to any class must keep this property, or such a switch stops
     * compiling.
     */
    
  public static final class bool {
        /**
         * The bool class has three values, 963 to 965, that directly follow attr yzappsdk_url at
         * 962.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=963;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=964;
        /**
         * At 965 this is the last bool. No field uses 966 to 1301, which is 336 values, and color
         * resumes at 1302.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=965;
  }

    
  /**
   * The color class holds forty-three values, 1302 to 1344, with declaration order matching number
   * order.
   */
  public static final class color {
        @ColorRes
        public static final int partTranslucent=1302;

        /**
         * The nine pickerview_ colors take 1303 to 1311.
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
        /**
         * The eight primary_ colors take 1312 to 1319 in dark and light pairs.
         */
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
        /**
         * The six switch_thumb_ colors take 1327 to 1332 in dark and light pairs.
         */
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
        @ColorRes
        public static final int transparent=1339;

        @ColorRes
        public static final int upush_notification_content_color=1340;
        @ColorRes
        public static final int upush_notification_title_color=1341;
        /**
         * white is 1342, white_background is 1343 and white_background_night is 1344. After 1344,
         * no field uses 1345 to 3348, which is 2004 values, before layout starts at 3349.
         */
        @ColorRes
        public static final int white=1342;
        @ColorRes
        public static final int white_background=1343;
        @ColorRes
        public static final int white_background_night=1344;
  }


    
  /**
   * The anim class holds forty-four values, 1 to 44, the lowest range in R2. None of its values is
   * 0.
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
        /**
         * Style ActionSheetDialogAnimation, at 4110, is a different kind. These two anim values
         * are 13 and 14.
         */
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        /**
         * The six btn_checkbox_ animations take 15 to 20, and the six btn_radio_ animations follow
         * at 21 to 26.
         */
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
        /**
         * The four nav_default_ animations take 37 to 40. NavAction_enterAnim is a styleable slot,
         * not one of these values.
         */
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
         * At 44 this is the last anim. The array class continues directly at 45.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 44;
  }


    
  /**
   * The array class holds eleven values, 45 to 55, between anim, which ends at 44, and attr, which
   * starts at 56.
   */
  public static final class array {
        /**
         * The nine check_report_ arrays take 45 to 53, from cabs to underpans, in name order.
         */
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
         * string text_more_data_day is 4057 and is a different kind. This array is 54, and
         * more_data_month_titles is 55.
         */
        @ArrayRes
        public static final int more_data_day_titles = 54;
        /**
         * This is the highest array number. The attribute group starts right after it, at 56, so
         * no number from 56 on is used by any field in this class.
         */
        @ArrayRes
        public static final int more_data_month_titles = 55;
  }
}
