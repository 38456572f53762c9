/*
 * Guide screen that shows a countdown and then moves to the main screen, either when the countdown
 * ends or when the experience button is pressed. Both exits use turnToMain, which saves false to
 * SharedAccount, opens the main screen through DataConfig and finishes this activity. onDestroy
 * closes the countdown so it does not keep running after the screen is gone.
 */
package cyvenex.xinchang.xinchangaps.ui.login.act;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.SharedAccount;
import com.jm.core.common.tools.base.ReciprocalUtil;
import com.jm.core.common.tools.log.LogUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarActivity;
import cyvenex.xinchang.xinchangaps.config.change.DataConfig;

public class GuidePagesAct extends MyTitleBarActivity {

    @BindView(R.id.tv_count_down)
    TextView tvCountDown;

    private ReciprocalUtil reciprocalUtil;

    @Override
    protected int layoutResID() {
        return R.layout.activity_guide_pages;
    }

    @Override
    protected void initTitle() {
        setStatusBarBlackFont();
        setStatusBarColor(R.color.colorFFFFFF);
        hideTitleBar();
    }

    @Override
    public void initViewAndUtil() {
        reciprocalUtil = new ReciprocalUtil();
        // The count starts at 3. Each value reaching onCode is put in front of the guide
        // count-down string, so 3 shows as "3" followed by that text.
        reciprocalUtil.reciprocal(3, new ReciprocalUtil.OnGetCodeCallBack() {
            @Override
            public void onStart() {
                LogUtil.e("--->>>   Start Count Down");
            }

            @Override
            public void onCode(int code) {
                String text = code + getResources().getString(R.string.text_guide_count_down);
                tvCountDown.setText(text);
            }

            @Override
            public void onFinish() {
                turnToMain();
            }
        });
    }

    @Override
    public void initNetLink() {

    }

    /**
     * Reached from both onFinish and the button, so it may run more than once unless the countdown
     * has been closed first.
     */
    private void turnToMain() {
        SharedAccount.getInstance(this).save(false);
        DataConfig.turnToMain(this);
        finish();
    }

    @OnClick(R.id.btn_experience)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_experience:
                turnToMain();
                break;
        }
    }

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, GuidePagesAct.class);
    }

    @Override
    protected void onDestroy() {
        // reciprocalUtil is null only if initViewAndUtil never ran; the check keeps onDestroy from
        // failing in that case.
        if (reciprocalUtil != null) {
            reciprocalUtil.closeReciprocal();
        }
        super.onDestroy();
    }
}
