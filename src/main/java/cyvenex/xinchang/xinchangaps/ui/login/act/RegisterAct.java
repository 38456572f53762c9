/*
 * Drives the registration screen, either for ordinary sign-up or for a WeChat user passed in
 * through the second actionStart overload. initViewAndUtil reads the launch bundle to set isWechat
 * and wechatUserBean. onViewClicked routes taps to handlers that hand network work to
 * XPRegisterUtil. Province and city are chosen in wheel dialogs built by showPickerView; a
 * selection writes the chosen name into tvProvince or tvCity and remembers the province id that
 * the next city request sends. Registration passes the input views themselves to XPRegisterUtil.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jm.api.util.IntentUtil;
import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.tools.utils.ActivitiesManager;
import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.bean.ProvinceBean;
import cyvenex.xinchang.xinchangaps.bean.WechatUserBean;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPRegisterUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 注册界面
 */
public class RegisterAct extends MyTitleBarActivity {
	
	@BindView(R.id.cbx_agreement)
	CheckBox        cbxAgreement;
	@BindView(R.id.tv_agreement)
	TextView        tvAgreement;
	@BindView(R.id.tv_province)
	TextView        tvProvince;
	@BindView(R.id.tv_city)
	TextView        tvCity;
	@BindView(R.id.edit_name)
	EditText        editName;
	@BindView(R.id.edit_mobile)
	EditText        editMobile;
	@BindView(R.id.edit_pwd)
	EditText        editPsw;
	@BindView(R.id.edit_pwd_again)
	EditText        editPsw2;
	@BindView(R.id.edit_equipment)
	EditText        editEquipment;
	@BindView(R.id.edit_code)
	EditText        etCode;
	@BindView(R.id.btn_send_code)
	Button          btnSendCode;
	
	public static final  String KEY_PAGE = "pageType";
	public static final  String KEY_BEAN = "bean";
	public static final  int    TYPE_LOGIN        = 1;
	public static final  int    TYPE_WECHAT_LOGIN = 2;
	/**
	 * Set only when the launch bundle's page type is TYPE_WECHAT_LOGIN; it decides which register
	 * call httpRegister makes.
	 */
	private              boolean isWechat        = false;
	
	private WechatUserBean             wechatUserBean;
	private XPRegisterUtil             xpRegisterUtil;
	private OptionsPickerView          pvOptions;
	/**
	 * Cache of provinces, filled by the first successful fetch and reused while it is non-empty.
	 */
	private List<ProvinceBean>         provinces      = new ArrayList<>();
	private List<ProvinceBean>         cities         = new ArrayList<>();
	private TextSetColorAndClickUtil   textSetColorAndClickUtil;
	/**
	 * Id of the last chosen province; it stays 0 until one is chosen, and httpGetCity sends it as
	 * text.
	 */
	private int                        currProvinceId;
	
	@Override
	protected int layoutResID() {
		return R.layout.activity_register;
	}
	
	@Override
	protected void initTitle() {
		setStatusBarBlackFont();
		setStatusBarColor(R.color.colorFFFFFF);
		hideTitleBar();
	}
	
	@Override
	public void initViewAndUtil() {
		xpRegisterUtil = new XPRegisterUtil(this);
		
		// The helper is built from the agreement text already in the layout, so it must exist
		// before textSetClickListener adds the clickable range.
		textSetColorAndClickUtil = new TextSetColorAndClickUtil(tvAgreement, tvAgreement.getText()
																						.toString());
		textSetClickListener();
		
		//是否从微信登录跳转
		Bundle bundle = IntentUtil.getBundle(getIntent());
		if (bundle != null) {
			if (TYPE_WECHAT_LOGIN == bundle.getInt(KEY_PAGE)) {
				isWechat = true;
				wechatUserBean = bundle.getParcelable(KEY_BEAN);
			}
		}
		
		// A WeChat user's phone is filled in and the field made unfocusable so it cannot be
		// edited; without a bean the field stays editable.
		if (isWechat && wechatUserBean != null) {
			editMobile.setText(wechatUserBean.getPhone());
			editMobile.setFocusable(false);
			editMobile.setFocusableInTouchMode(false);
		}
		
	}
	
	@Override
	public void initNetLink() {
	
	}
	
	@OnClick({R.id.tv_province, R.id.tv_city, R.id.btn_send_code, R.id.btn_register,R.id.ib_back})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back://返回键
				ActivitiesManager.getInstance().popOneActivity(this);
				break;
			case R.id.tv_province://选择省份
				httpGetProvince();
				break;
			case R.id.tv_city://选择城市
				httpGetCity();
				break;
			case R.id.btn_send_code://获取验证码
				httpGetCode();
				break;
			case R.id.btn_register://注册
				httpRegister();
				break;
		}
	}
	
	private void httpGetCode() {
		String mobile = editMobile.getText()
								  .toString()
								  .trim();
		xpRegisterUtil.httpGetCode(mobile, btnSendCode);
	}
	
	/**
	 * 微信注册和普通注册执行不同的方法
	 */
	private void httpRegister() {
		// The ordinary flow sends etCode, while the WeChat flow passes the bean in place of the
		// code field; if the WeChat flag is set but no bean arrived, only a toast is shown.
		if (!isWechat) {
			xpRegisterUtil.httpRegister(editName, editMobile, editPsw, editPsw2, editEquipment, tvProvince,
										tvCity, cbxAgreement,etCode);
		} else if (wechatUserBean != null) {
			xpRegisterUtil.httpRegisterByWechat(editName, editMobile, editPsw, editPsw2, editEquipment, tvProvince,tvCity, cbxAgreement, wechatUserBean);
		}else {
			showToast("未知错误");
		}
	}
	
	/**
	 * 加载省份列表数据
	 */
	private void httpGetProvince() {
		// A non-empty cache opens the picker without a request; an empty server result leaves the
		// list empty, so the next tap fetches again.
		if (provinces.size() != 0) {
			showPickerView(1, provinces, tvProvince);
			return;
		}
		xpRegisterUtil.httpGetProvince(new RequestCallBack() {
			@Override
			public void success(Object t) {
				// optJSONArray yields null when the response holds no "data" array.
				JSONArray jsonArray = ((JSONObject)t).optJSONArray("data");
				provinces = GsonUtil.gsonToList(jsonArray, ProvinceBean.class);
				showPickerView(1, provinces, tvProvince);
			}
		});
	}
	
	/**
	 * 加载城市列表数据
	 */
	private void httpGetCity() {
		// Unlike provinces, cities are fetched on every tap because they depend on currProvinceId;
		// before any province is picked, the id sent is "0".
		xpRegisterUtil.httpGetCity(String.valueOf(currProvinceId), new RequestCallBack() {
			@Override
			public void success(Object t) {
				JSONArray jsonArray = ((JSONObject)t).optJSONArray("data");
				cities = GsonUtil.gsonToList(jsonArray, ProvinceBean.class);
				showPickerView(2, cities, tvCity);
			}
		});
	}
	
	/**
	 * 显示滚轮选择
	 *
	 * @param type  省份/城市 1/省份 2/城市
	 * @param data  省份/城市数据列表
	 * @param view  点击的view
	 */
	private void showPickerView(int type, List<ProvinceBean> data, TextView view) {
		// A new picker is built on every call and kept in pvOptions, because the pull-down
		// button's listener reads that field when tapped.
		pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
			@Override
			public void onOptionsSelect(int options1, int options2, int options3, View v) {
				//返回的分别是选中的 options1,options2,options3
				String text = data.get(options1)
								  .getDistrict_name();
				// Another province clears the city, which belonged to the one before.
				if (type == 1 && !text.contentEquals(view.getText())) {
					tvCity.setText("");
				}
				view.setText(text);
				if (type == 1) {
					// Only the province picker updates the id; for example, picking index 2 stores
					// data.get(2).getId() for the next city request.
					currProvinceId = data.get(options1)
										 .getId();
				}
				
			}
		}).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
			@Override
			public void customLayout(View v) {
				ImageButton ibPull = v.findViewById(R.id.ib_pull_down);
				TextView    tv     = v.findViewById(R.id.tv_label);
				if (type == 1) {
					tv.setText("省份");
				}else {
					tv.setText("城市");
				}
				
				ibPull.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// returnData passes the current wheel position to the select listener
						// above, so tapping the pull-down both applies the choice and closes the
						// dialog.
						pvOptions.returnData();
						pvOptions.dismiss();
					}
				});
				
			}
		})
									  .isDialog(true)
									  .setTextColorCenter(0xFFFFCD11)
									  .setOutSideCancelable(false)
									  .build();
		// setPicker gets the same list that the select listener indexes, so a chosen option index
		// maps straight to data.get(index).
		pvOptions.setPicker(data);
		pvOptions.show();
	}
	
	/**
	 * 富文本设置点击响应
	 */
	private void textSetClickListener() {
		// Gives 7 and the length of the text_agreement string as the range bounds, colored with
		// color333333; tapping that range opens ProtocolAct.
		textSetColorAndClickUtil.setColorAndClick(7, getString(R.string.text_agreement)
																			 .length(),
												  ContextCompat.getColor(getActivity(), R.color.color333333),
												  new TextSetColorAndClickUtil.TextClickListener() {
													  @Override
													  public void onClick(View v) {
														  ProtocolAct.actionStart(RegisterAct.this);
													  }
												  });
	}
	
	
	public static void actionStart(Context context) {
		Bundle bundle = new Bundle();
		// Marks the normal flow; any page type other than TYPE_WECHAT_LOGIN has the same effect in
		// initViewAndUtil.
		bundle.putInt(KEY_PAGE, TYPE_LOGIN);
		IntentUtil.intentToActivity(context, RegisterAct.class, bundle);
	}
	
	public static void actionStart(Context context, WechatUserBean bean) {
		Bundle bundle = new Bundle();
		// Pairs the page type with the bean; initViewAndUtil needs both to switch to the WeChat
		// flow.
		bundle.putInt(KEY_PAGE, TYPE_WECHAT_LOGIN);
		bundle.putParcelable(KEY_BEAN, bean);
		IntentUtil.intentToActivity(context, RegisterAct.class, bundle);
	}
	
	
}
