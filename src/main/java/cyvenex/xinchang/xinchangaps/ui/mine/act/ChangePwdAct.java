/*
 * A password-change screen where three bound EditTexts hold the old, new and repeated passwords.
 * The save button runs two local checks before ChangePwdUtil sends the request. ChangePwdUtil is
 * created in initViewAndUtil and the fields are filled by the view binding, so both must be in
 * place before save runs. Opening the screen makes no network call.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.EditUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.mine.util.ChangePwdUtil;

/**
 * @function 修改密码页面
 */
public class ChangePwdAct extends XinchangTitleBarActivity {

    @BindView(R.id.edit_old_pwd)
    EditText editOldPwd;
    @BindView(R.id.edit_new_pwd)
    EditText editNewPwd;
    @BindView(R.id.edit_pwd_again)
    EditText editPwdAgain;
    private ChangePwdUtil changePwdUtil;

    @Override
    protected int layoutResID() {
        return R.layout.activity_change_pwd;
    }

    @Override
    public void initViewAndUtil() {
        this.changePwdUtil = new ChangePwdUtil(this);
    }


    @Override
    public void initNetLink() {

    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_change_pwd);
    }

    @OnClick(R.id.btn_save)
    public void onViewClicked(View v) {
        save();
    }

    private void httpChangePwd() {
        // The EditText views themselves, not their text, are passed on to ChangePwdUtil.
        changePwdUtil.httpChangePwd(editOldPwd, editNewPwd, editPwdAgain);
    }

    private void save() {
        // A non-null result from checkEditHaveNullString stops the save with a toast, so the
        // old-password check decides whether anything else is looked at.
        String oldPwd = EditUtil.checkEditHaveNullString(editOldPwd);

        if (oldPwd != null) {
            showToast("原密码为空");
            return;
        }
        // Only the new and repeated fields are compared here. When they differ, the request is
        // never sent.
        boolean isSameCode = EditUtil.checkSameEdit(editNewPwd, editPwdAgain);

        if (!isSameCode) {
            //两次输入密码不一致
            showToast(R.string.toast_two_passwords_do_not_match);
            return;
        }
        httpChangePwd();
    }

    /**
     * 跳转到
     *
     * @param context 上下文
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, ChangePwdAct.class);
    }
}
