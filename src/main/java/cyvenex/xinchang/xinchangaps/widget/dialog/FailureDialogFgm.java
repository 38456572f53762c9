/*
 * Shows a confirm-or-cancel dialog whose description and layout variant come from fragment
 * arguments, and passes the user's choice to a DialogButtonListener before closing. initView reads
 * the type and the description from the arguments bundle, and hides the title and checkbox row for
 * the normal type. onViewCLicked maps the two buttons to onSubmit or onCancel. Arguments must be
 * set before the view is created, and the listener before either button is tapped.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cyvenex.xinchang.xinchangaps.R;

public class FailureDialogFgm extends DialogFragment {

    /**
     * Argument keys read in initView: callers put an int type under the first key and the
     * description string under the second.
     */
    public final static String KEY_DIALOG_TYPE = "dialog_type";
    public final static String KEY_DIALOG_DESC = "desc";

    /**
     * Only TYPE_PAGE_NORMAL changes the layout. Any other value, including the default of 0 when
     * the argument is missing, leaves the title and checkbox row visible.
     */
    public final static int TYPE_PAGE_NORMAL = 1;
    public final static int TYPE_PAGE_CBX = 2;
    @BindView(R.id.tv_dialog_desc)
    TextView tvDialogDesc;
    @BindView(R.id.cbx_dialog)
    CheckBox cbxDialog;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_cbx)
    LinearLayout llCbx;
    private View mRootView;
    private DialogButtonListener mListener;
    private Unbinder unbinder;
    /**
     * Stays 0 when no arguments were supplied, and Bundle.getInt also returns 0 when the key is
     * absent.
     */
    private int pageType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mRootView = inflater.inflate(R.layout.dialog_failure_remove, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        initView();


        return mRootView;
    }

    private void initView() {
        String desc = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageType = bundle.getInt(KEY_DIALOG_TYPE);
            desc = bundle.getString(KEY_DIALOG_DESC);
        }
        tvDialogDesc.setText(desc);
        if (pageType == TYPE_PAGE_NORMAL) {
            // GONE rather than INVISIBLE, so the hidden rows take up no space in the dialog.
            llCbx.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);
        }

    }


    @OnClick({R.id.btn_dialog_submit, R.id.btn_dialog_cancel})
    public void onViewCLicked(View view) {
        switch (view.getId()) {
            case R.id.btn_dialog_submit:
                // With no listener set, the button does nothing and the dialog stays open. dismiss
                // is reached only after the callback has run.
                if (checkListenerNull()) return;
                if (TYPE_PAGE_CBX == pageType) {
                    boolean checked = cbxDialog.isChecked();

                }
                mListener.onSubmit();
                dismiss();
                break;
            case R.id.btn_dialog_cancel:
                if (checkListenerNull()) return;
                mListener.onCancel();
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 添加按钮回调接口
     */
    public void addButtonClickedListener(DialogButtonListener listener) {
        // There is a single listener slot, so a later call replaces any earlier listener.
        this.mListener = listener;
    }

    public interface DialogButtonListener {
        void onSubmit();

        void onCancel();
    }

    private boolean checkListenerNull() {
        return mListener == null;
    }

    @Override
    public void onDestroyView() {
        // After unbind, all four bound views are null, so the dialog must not touch them past this
        // point.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
