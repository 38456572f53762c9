/*
 * Shows the signed-in user's profile and lets the user pick a province, city and sex from wheel
 * dialogs. initNetLink loads the profile through UserInfoUtil, and the success callback copies it
 * into the text views. Tapping the province button fetches the province list and shows a picker;
 * picking a province stores its id in currProvinceId. The city button sends that id to fetch the
 * matching cities. Choosing a different province clears the city text, so a stale city is not
 * shown. Both picker overloads share the pvOptions field so their dismiss button can reach the
 * dialog that was built.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jm.api.util.IntentUtil;
import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.tools.GsonUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.bean.MineInfoBean;
import cyvenex.xinchang.xinchangaps.bean.ProvinceBean;
import cyvenex.xinchang.xinchangaps.ui.mine.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserInfoAct extends XinchangTitleBarActivity {
    @BindView(R.id.edit_user_name)
    EditText editUserName;
    @BindView(R.id.edit_phone_number)
    EditText editPhoneNumber;

    public static void actionStart(Context context){
        // Starts the screen without extras; the profile is fetched from the network, not passed
        // in.
        IntentUtil.intentToActivity(context, UserInfoAct.class);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initViewAndUtil() {
        // The sex choices are fixed strings, and the picker writes the chosen string straight into
        // tvSex.
        userInfoUtil = new UserInfoUtil(this);
        sexs.add("男");
        sexs.add("女");
    }

    @Override
    public void initNetLink() {
        httpGetUserInfo();
    }

    private void httpGetUserInfo() {
        // Only the success path is handled here; the result object is expected to be a
        // MineInfoBean.
        userInfoUtil.httpGetUserInfo(new RequestCallBack() {
            @Override
            public void success(Object obj) {
                mineInfoBean = (MineInfoBean)obj;

                fillView();
            }
        });
    }

    private void fillView() {
        // Every field comes from the bean, and the relation text comes from getType.
        editUserName.setText(mineInfoBean.getName());
        editPhoneNumber.setText(mineInfoBean.getPhone());
        tvProvince.setText(mineInfoBean.getProvince());
        tvCity.setText(mineInfoBean.getCity());
        tvSex.setText(mineInfoBean.getSex());
        tvBirthday.setText(mineInfoBean.getBirthday());
        tvRelation.setText(mineInfoBean.getType());
    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_user_info);
    }

    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    /**
     * Replaced by each province fetch; the picker indexes into the list it was given.
     */
    private List<ProvinceBean> provinces =new ArrayList<>();
    /**
     * Stays 0 until a province is picked, so a city request before that sends "0".
     */
    private int currProvinceId;
    private UserInfoUtil userInfoUtil;
    private List<ProvinceBean> cities=new ArrayList<>();
    private List<String> sexs=new ArrayList<>();
    private List<String> relations =new ArrayList<>();
    private MineInfoBean mineInfoBean;

    @OnClick({R.id.ib_province, R.id.ib_city, R.id.ib_sex, R.id.ib_birthday, R.id.ib_relation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_province:
                // Each tap fetches the list again instead of reusing provinces.
                httpGetProvince();
                break;
            case R.id.ib_city:
                httpGetCity();
                break;
            case R.id.ib_sex:
                showPickerView("性别",sexs,tvSex);
                break;
            case R.id.ib_birthday:

                break;
            case R.id.ib_relation:

                break;
        }
    }

    private void httpGetProvince() {
        userInfoUtil.httpGetProvince(new RequestCallBack() {
            @Override
            public void success(Object obj) {
                JSONObject jsonObject = (JSONObject) obj;
                // The list is read from the response's "data" array and parsed as ProvinceBean
                // items.
                JSONArray jsonArray = jsonObject.optJSONArray("data");
                provinces = GsonUtil.gsonToList(jsonArray, ProvinceBean.class);

                showPickerView(1,provinces,tvProvince);
            }
        });
    }

    private void httpGetCity() {
        // The province id goes out as a string, for example "12" after picking a province whose id
        // is 12.
        userInfoUtil.httpGetCity(String.valueOf(currProvinceId), new RequestCallBack() {
            @Override
            public void success(Object obj) {
                JSONObject jsonObject = (JSONObject) obj;
                JSONArray jsonArray = jsonObject.optJSONArray("data");
                cities = GsonUtil.gsonToList(jsonArray, ProvinceBean.class);

                showPickerView(2,cities,tvCity);
            }
        });
    }

    /**
     * Held as a field so the pull-down listener, created before build returns, can call the
     * finished picker.
     */
    private OptionsPickerView pvOptions;

    /**
     * type 1 means province and any other value means city. Only a province choice updates
     * currProvinceId, which the next city request sends. tvCity is cleared when the province
     * changes.
     */
    private void showPickerView(int type, List<ProvinceBean> data, TextView textView) {
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View V) {
                // options1 is the selected row of the first wheel, an index into data.
                String text = data.get(options1).getDistrict_name();
                // Example: tvProvince shows "A" and the user picks "B", so tvCity is cleared;
                // picking "A" again leaves the city as it is.
                if (type == 1 && !text.contentEquals(textView.getText())) {
                    tvCity.setText("");
                }
                textView.setText(text);
                if(type == 1){
                    currProvinceId = data.get(options1).getId();
                }
            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                ImageButton ibPullDown = v.findViewById(R.id.ib_pull_down);
                TextView tvLabel = v.findViewById(R.id.tv_label);
                if(type == 1){
                    tvLabel.setText("省份");
                }else {
                    tvLabel.setText("城市");
                }

                ibPullDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData reports the wheel's current row to onOptionsSelect, then
                        // dismiss closes the dialog.
                        pvOptions.returnData();
                        pvOptions.dismiss();
                    }
                });
            }
        }).isDialog(true).setTextColorCenter(0xFFFFCD11).setOutSideCancelable(false).build();
        pvOptions.setPicker(data);
        pvOptions.show();
    }

    /**
     * Overload for plain string options: the label is given directly, and the chosen string is
     * written to textView without updating other state.
     */
    private void showPickerView(String label,List<String> data, TextView textView) {
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View V) {
                String text = data.get(options1);
                textView.setText(text);

            }
        }).setLayoutRes(R.layout.layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                ImageButton ibPullDown = v.findViewById(R.id.ib_pull_down);
                TextView tvLabel = v.findViewById(R.id.tv_label);
                tvLabel.setText(label);

                ibPullDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pvOptions.returnData();
                        pvOptions.dismiss();
                    }
                });
            }
        }).isDialog(true).setTextColorCenter(0xFFFFCD11).setOutSideCancelable(false).build();
        pvOptions.setPicker(data);
        pvOptions.show();
    }
}
