/*
 * Account cancellation screen: its only button opens a three-button SettingDialog with a risk
 * notice, and confirming asks XPSettingUtil to cancel the account with the current session id.
 * initViewAndUtil must create the helper before the button can be pressed.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import butterknife.OnClick;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.setting.util.XPSettingUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.SettingDialog;

public class UnRegisterAct extends MyTitleBarActivity {
    private XPSettingUtil xpSettingUtil;

    @Override
    protected void initTitle() {
        // Dark status-bar icons go with the white status-bar color set next, so the icons stay
        // visible.
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        setTitle(true, "账户注销");
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        // Created here rather than inline, so the dialog callback reuses one helper bound to this
        // activity.
        this.xpSettingUtil = new XPSettingUtil(this);

    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_un_register;
    }


    @OnClick(R.id.btn_un_register)
    public void onViewClicked() {
        showUnregisterDialog();
    }

    private void showUnregisterDialog() {
        // The message comes from a string resource, with the TYPE_THREE_BUTTON variant and two
        // button labels.
        SettingDialog.newInstance(getString(R.string.string_risk_notic3), "确认", "取消", SettingDialog.TYPE_THREE_BUTTON)
                .addButtonClickedListener(new SettingDialog.DialogButtonListener() {
                    @Override
                    public void onSubmit() {
                        // The fragment manager is passed on, presumably so the helper can show
                        // further dialogs; nothing happens in this activity after the call.
                        xpSettingUtil.httpUnRegister(getSessionId(),getSupportFragmentManager());
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show(getSupportFragmentManager(), "unregister_dialog");
    }

}
