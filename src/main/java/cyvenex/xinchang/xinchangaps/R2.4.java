package cyvenex.xinchang.xinchangaps;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation values and switch case labels. It also means javac copies the
 * number into each class that uses it, so a changed value only reaches callers that are
 * recompiled.
 */
public final class R2 {
	/**
	 * Layout IDs run in name order with consecutive values from 3349 to 3439. Any new ID must stay
	 * unique across all nested classes, because a switch or comparison on these ints cannot tell
	 * two equal constants apart.
	 */
	public static final class layout {
		@LayoutRes
		public static final int _loading_layout_empty=3349;
		@LayoutRes
		public static final int _loading_layout_error=3350;
		@LayoutRes
		public static final int _loading_layout_loading=3351;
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
	 * Menu and plurals each hold one ID, 3662 and 3663, and string IDs begin at 3880. The shown
	 * ranges therefore never overlap, and a new entry in any group has to keep it that way.
	 */
	public static final class menu {
		@MenuRes
		public static final int main=3662;
	}
	public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=3663;
  }
	/**
	 * String IDs also follow name order with consecutive values, from 3880 to 4109. An entry added
	 * by hand in the middle would either break that order or force renumbering of everything after
	 * it. Renumbered values only reach other classes once those classes are recompiled.
	 */
	public static final class string {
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
		@StringRes
		public static final int next=3909;
		@StringRes
		public static final int password_toggle_content_description=3910;
		@StringRes
		public static final int path_password_eye=3911;
		@StringRes
		public static final int path_password_eye_mask_strike_through=3912;
		@StringRes
		public static final int path_password_eye_mask_visible=3913;
		@StringRes
		public static final int path_password_strike_through=3914;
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
		@StringRes
		public static final int toast_feedback_is_null=4096;
		@StringRes
		public static final int toast_read_agreement=4097;
		@StringRes
		public static final int toast_scan_qr_code_error=4098;
		@StringRes
		public static final int toast_two_passwords_do_not_match=4099;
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
		@StringRes
		public static final int yzappsdk_save_image=4107;
		@StringRes
		public static final int yzappsdk_save_image_failed=4108;
		@StringRes
		public static final int yzappsdk_save_image_succeed=4109;
	}

}
