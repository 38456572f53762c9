/*
 * Shows the signed-in user's ID and opens account-related screens from taps on the page.
 * httpGetUserInfo uses mineUtil, which initViewAndUtil creates, and on success stores the returned
 * bean and writes its id into the text view.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.RequestCallBack;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarFragment;
import cyvenex.xinchang.xinchangaps.bean.MineInfoBean;
import cyvenex.xinchang.xinchangaps.ui.main.util.MineUtil;
import cyvenex.xinchang.xinchangaps.ui.mine.act.ChangePwdAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.FeedBackAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.UserInfoAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SettingAct;
import cyvenex.xinchang.xinchangaps.ui.setting.act.SubmitSuggestAct;

public class MineFgm extends MyTitleBarFragment {
  @BindView(R.id.tv_user_id)
  TextView tvUserId;
  
  private MineUtil mineUtil;
  /**
   * Stays null until the user-info request succeeds, and fillView is called only from that success
   * callback.
   */
  private MineInfoBean mineInfoBean;
  
  @Override
  public void initViewAndUtil(View view) {
    mineUtil = new MineUtil(getContext());
  }
  
  @Override
  public void initNetLink() {
    httpGetUserInfo();
  }
  
  @Override
  protected void initTitle() {
    hideTitleBar();
  }

  @Override
  protected int layoutResID() {
    return R.layout.fragment_mine;
  }
  
  private void httpGetUserInfo() {
    mineUtil.httpGetUserInfo(new RequestCallBack() {
      @Override
      public void success(Object response) {
        // The helper's success response is cast straight to MineInfoBean.
        mineInfoBean = (MineInfoBean) response;
        fillView();
      }
    });
  }
  
  private void fillView() {
    // The text view shows a fixed label followed by the user id.
    tvUserId.setText("用户ID: " + mineInfoBean.getId());
  }

  /**
   * The handler is bound to seven ids, but only the five ids in the switch lead anywhere. A click
   * on any other bound view does nothing.
   */
  @OnClick({R.id.tv_user_msg, R.id.tv_exchange, R.id.tv_change_pwd, R.id.tv_appointment, R.id.tv_offer, R.id.tv_feedBack, R.id.btn_setting})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_setting:
        SettingAct.actionStart(getContext());
        break;
      case R.id.tv_feedBack:
        FeedBackAct.actionStart(getContext());
        break;
      case R.id.tv_change_pwd:
        ChangePwdAct.actionStart(getContext());
        break;
      case R.id.tv_user_msg:
        UserInfoAct.actionStart(getContext());
        break;
      case R.id.tv_offer:
        SubmitSuggestAct.actionStart(getContext());
        break;
    }
  }
}
