/*
 * Confirmation dialog fragment whose button layout is chosen by an integer type stored in its
 * arguments. A newInstance factory packs the description, button labels and type into a Bundle.
 * onCreateView binds the views through ButterKnife, and initView reads that Bundle to show, hide
 * and style the buttons. Clicks on either button go to onViewCLicked, which calls the
 * DialogButtonListener set by addButtonClickedListener and then dismisses.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jm.core.common.tools.base.ReciprocalUtil;

import cyvenex.xinchang.xinchangaps.R;

public class SettingDialog extends DialogFragment {
  /**
   * Argument keys shared by the factories and initView; the TYPE values select the button
   * arrangement.
   */
  public static final String KEY_DESC  = "desc";
  public static final String KEY_SUBMIT = "submit";
  public static final String KEY_CANCEL = "cancel";
  public static final String KEY_TYPE = "type";
  public static final int TYPE_TWO_BUTTON = 2;
  public static final int TYPE_ONE_BUTTON = 1;
  public static final int TYPE_THREE_BUTTON = 3;
  @BindView(R.id.tv_dialog_desc)
  TextView                     tvDialogDesc;
  @BindView(R.id.btn_dialog_submit)
  Button                       btnDialogSubmit;
  @BindView(R.id.btn_dialog_cancel)
  Button                       btnDialogCancel;
  private Unbinder             unbinder;
  private View                 mRootView;
  private DialogButtonListener mListener;
  private ReciprocalUtil util;

  /**
   * Two-button variant: submit and cancel are both visible, with the layout's default styling.
   */
  public static SettingDialog newInstance(String desc, String submit, String cancel) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE,TYPE_TWO_BUTTON);
    bundle.putString(KEY_DESC, desc);
    bundle.putString(KEY_SUBMIT, submit);
    bundle.putString(KEY_CANCEL, cancel);
    SettingDialog dialog = new SettingDialog();
    dialog.setArguments(bundle);
    return dialog;
  }

  /**
   * One-button variant: no submit text is stored, and initView hides the submit button and
   * restyles cancel.
   */
  public static SettingDialog newInstance(String desc, String cancel) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE,TYPE_ONE_BUTTON);
    bundle.putString(KEY_DESC, desc);
    bundle.putString(KEY_CANCEL, cancel);
    SettingDialog dialog = new SettingDialog();
    dialog.setArguments(bundle);
    return dialog;
  }

  /**
   * Lets the caller pick the type; TYPE_THREE_BUTTON adds recoloured buttons and the countdown on
   * submit, and any value other than 1, 2 or 3 hides both buttons.
   */
  public static SettingDialog newInstance(String desc, String submit, String cancel,int type) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE,type);
    bundle.putString(KEY_DESC, desc);
    bundle.putString(KEY_SUBMIT, submit);
    bundle.putString(KEY_CANCEL, cancel);
    SettingDialog dialog = new SettingDialog();
    dialog.setArguments(bundle);
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Created here so getCountDown, reached from initView, has a helper to use.
    util = new ReciprocalUtil();
    Dialog dialog = getDialog();
    if (dialog != null) {
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    mRootView = inflater.inflate(R.layout.dialog_setting, container, false);
    unbinder = ButterKnife.bind(this, mRootView);
    initView();
    return mRootView;
  }

  private void initView() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      // getInt returns 0 when the type key is missing, which falls through to the final else and
      // hides both buttons.
      if (bundle.getInt(KEY_TYPE)==TYPE_TWO_BUTTON) {
        btnDialogSubmit.setVisibility(View.VISIBLE);
        btnDialogSubmit.setText(bundle.getString(KEY_SUBMIT));
      }else if (bundle.getInt(KEY_TYPE)==TYPE_THREE_BUTTON){
        btnDialogSubmit.setVisibility(View.VISIBLE);
        btnDialogSubmit.setText(bundle.getString(KEY_SUBMIT));
        btnDialogSubmit .setTextColor(Color.parseColor("#313131"));
        btnDialogCancel .setTextColor(Color.parseColor("#333333"));
        // Here cancel takes the fillet_all_ffcf11_in_14 background that the one-button case also
        // gives it, while submit gets the e1e1e1 one.
        btnDialogSubmit.setBackground(getResources().getDrawable(R.drawable.fillet_all_e1e1e1_in_14));
        btnDialogCancel.setBackground(getResources().getDrawable(R.drawable.fillet_all_ffcf11_in_14));
        // The countdown starts after the submit label is set, so it runs on the visible, already
        // labelled button.
        getCountDown(btnDialogSubmit);
      }else if (bundle.getInt(KEY_TYPE)==TYPE_ONE_BUTTON){
        btnDialogSubmit.setVisibility(View.GONE);
        btnDialogCancel.setBackground(getResources().getDrawable(R.drawable.fillet_all_ffcf11_in_14));
        btnDialogCancel.setTextColor(Color.parseColor("#313131"));
      } else {
        btnDialogSubmit.setVisibility(View.GONE);
        btnDialogCancel.setVisibility(View.GONE);
      }
      // Cancel text and description are applied for every type, including the else case where the
      // cancel button is hidden.
      btnDialogCancel.setText(bundle.getString(KEY_CANCEL));
      tvDialogDesc.setText(bundle.getString(KEY_DESC));
    }
  }

  /**
   * 提交按钮 10 秒倒计时
    */
  private void getCountDown(Button btn){
    // util is only null if onCreateView has not run yet; the guard keeps such an early call from
    // throwing.
    if (util!=null){
      util.getCountDownConfirmBtn(10, btn);
    }
  }
  @OnClick({R.id.btn_dialog_submit, R.id.btn_dialog_cancel})
  public void onViewCLicked(View view) {
    switch (view.getId()) {
      case R.id.btn_dialog_submit:
        // With no listener the click returns before dismiss, so the dialog stays open.
        if (checkListenerNull()) {
          return;
        }
        mListener.onSubmit();
        // Dismissal follows the callback, so the listener still runs while the dialog is attached.
        this.dismiss();
        break;
      case R.id.btn_dialog_cancel:
        if (checkListenerNull()) {
          return;
        }
        mListener.onCancel();
        this.dismiss();
        break;
      default:
        break;
    }
  }

  /**
   * Returns this so the listener can be chained onto newInstance before the dialog is shown.
   */
  public SettingDialog addButtonClickedListener(DialogButtonListener listener) {
    this.mListener = listener;
    return this;
  }

  private boolean checkListenerNull() {
    return mListener == null;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) {
      // Drops the three bound views and detaches both click listeners set by the generated
      // binding.
      unbinder.unbind();
    }
  }

  public interface DialogButtonListener {
    void onSubmit();

    void onCancel();
  }
}
