/*
 * Screen that links an account signed in through WeChat to a mobile number. It receives a
 * WechatUserBean in its start bundle and can request a verification code for the typed number. It
 * then submits the number, the code, the bean's openid and head image URL, and the agreement
 * checkbox to XPBindUtil. initViewAndUtil creates both helper utils and turns two ranges of the
 * agreement text into links to ProtocolAct, so clicks only work after it has run.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.appupdater.updater.SpUtils;
import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.utils.ActivitiesManager;
import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.bean.WechatUserBean;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPBindUtil;
import cyvenex.xinchang.xinchangaps.ui.login.util.XPFindPswUtil;

public class BindAct extends MyTitleBarActivity {
    /**
     * Bundle key shared by actionStart, which writes the bean, and initViewAndUtil, which reads it
     * back.
     */
    private static final String KEY = "bean";

    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.btn_send_code)
    Button btnSendCode;
    @BindView(R.id.cbx_agreement)
    CheckBox cbxProtocol;
    @BindView(R.id.edit_mobile)
    EditText editMobile;
    @BindView(R.id.edit_code)
    EditText editCode;

    private TextSetColorAndClickUtil textSetColorAndClickUtil;
    private XPBindUtil xpBindUtil;
    private XPFindPswUtil xpFindPswUtil;

    private WechatUserBean wechatUserBean;

    @Override
    protected int layoutResID() {
        return R.layout.activity_bind;
    }

    @Override
    protected void initTitle() {
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        hideTitleBar();
    }

    @Override
    public void initViewAndUtil() {

        xpBindUtil = new XPBindUtil(this);
        xpFindPswUtil = new XPFindPswUtil(this);

        // The span helper is built from the TextView's current text, while the second link's end
        // offset comes from the R.string.text_agreement resource. Both must hold the same string
        // for the ranges to line up.
        textSetColorAndClickUtil = new TextSetColorAndClickUtil(tvAgreement, tvAgreement.getText().toString());
        String text = this.getString(R.string.text_agreement);
        //协议1
        // 7 to 18 and 20 to the end are fixed character offsets in the agreement text. Rewording
        // the string means updating them.
        textSetColorAndClickUtil.setColorAndClick(7,18,
                ContextCompat.getColor(getActivity(), R.color.color333333), view -> {
                    ProtocolAct.actionStart(BindAct.this);
                });
        //协议2
        textSetColorAndClickUtil.setColorAndClick(20,text.length(),
                ContextCompat.getColor(getActivity(), R.color.color333333), view -> {
                    // The second link opens ProtocolAct with a "privacy" extra of 1. The first
                    // link goes through ProtocolAct.actionStart without that extra.
                    startActivity(new Intent(this, ProtocolAct.class).putExtra("privacy", 1));
                });

        Bundle bundle = IntentUtil.getBundle(getIntent());
        // Without a bundle, wechatUserBean stays null, and the bind button reads it. The screen is
        // therefore meant to be opened through actionStart.
        if (bundle != null) {
            wechatUserBean = bundle.getParcelable(KEY);
        }

    }

    @Override
    public void initNetLink() {
    }

    @OnClick({R.id.ib_back, R.id.btn_send_code, R.id.btn_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                ActivitiesManager.getInstance().popOneActivity(this);
                break;
            case R.id.btn_send_code:
                // XPFindPswUtil reads the number from editMobile and receives btnSendCode itself.
                // The literal "4" is passed through unchanged.
                xpFindPswUtil.httpGetCode(editMobile, btnSendCode, "4");
                break;
            case R.id.btn_bind:
                SpUtils.getInstance(getActivity()).getString("deviceToken","");
                // The checkbox itself is handed over, so the agreement check happens inside
                // XPBindUtil, not here.
                xpBindUtil.httpBindMobile(editMobile, editCode,
                        wechatUserBean.getOpenid(),wechatUserBean.getHeadimgurl(),cbxProtocol);
                break;
        }
    }

    /**
     * Puts the bean into a Bundle under KEY as a Parcelable and starts BindAct with it.
     */
    public static void actionStart(Context context, WechatUserBean wechatUserBean) {

        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY, wechatUserBean);
        IntentUtil.intentToActivity(context, BindAct.class, bundle);

    }
}
