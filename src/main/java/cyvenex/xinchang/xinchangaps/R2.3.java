package cyvenex.xinchang.xinchangaps;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * All members are int constants in static nested classes, so a caller reads them as R2.style.x or
 * R2.string.x without ever creating an R2. Because each one is a compile-time constant, it can go
 * where Java requires a constant, such as an annotation argument or a switch case label, which a
 * field set at run time could not.
 */
public final class R2 {

    /**
     * Style ids run one apart from 4814 to 4895 in name order, 82 entries, and no two share a
     * number. Keep it so, since code that compares or switches on these ids cannot tell two names
     * with one number apart.
     */
    public static final class style {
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

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4868;

        /**
         * The order is case-sensitive. Upper case sorts before lower case, so
         * Widget_Support_CoordinatorLayout at 4868 comes right before base_divider_style at 4869,
         * and the numbering stays in step with the names across that switch.
         */
        @StyleRes
        public static final int base_divider_style = 4869;

        @StyleRes
        public static final int common_edit_style = 4870;

        @StyleRes
        public static final int common_tv_circle_left_style = 4871;

        /**
         * These two entries are numbered by their place in the list, 4872 and 4873. The digits at
         * the end of their names play no part in the value.
         */
        @StyleRes
        public static final int common_tv_circle_left_style_tv_color_282828 = 4872;

        @StyleRes
        public static final int common_tv_circle_left_style_tv_color_333333 = 4873;

        @StyleRes
        public static final int common_yellow_button_style = 4874;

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

        @StyleRes
        public static final int user_divider_style = 4895;
    }

    /**
     * String ids run one apart from 3664 to 3879, 216 entries, again in name order. This range
     * sits wholly below the style range, so within this class a number alone shows which block it
     * came from.
     */
    public static final class string {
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

        @StringRes
        public static final int app_name = 3694;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 3695;

        @StringRes
        public static final int bottom_sheet_behavior = 3696;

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

        @StringRes
        public static final int mq_wechat = 3870;

        @StringRes
        public static final int mq_weibo = 3871;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3872;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3873;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3874;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3875;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3876;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3877;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3878;

        /**
         * This is the last string id. The numbers 3880 through 4813, 934 in all, belong to neither
         * block in this class, so a value in that span matches no name here.
         */
        @StringRes
        public static final int mtrl_picker_cancel = 3879;
    }
}
