/*
 * Dialog built on BaseCustomDialog for an update or consent prompt, with a title, content text, an
 * optional subtitle and up to three controls. initDialogView looks up the views and wires the
 * update button, so the setters and canClose or canDisagree only work after it has run. Every
 * click other than on the close icon is handed to the ClickCallback together with the clicked
 * view.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;

public class UpdateDialog extends BaseCustomDialog {
    private TextView  tvContent;
    private Button    btnUpdate;
    private Button    btnDisagree;
    private TextView  tvTitle;
    private TextView  tvSubTitle;
    private ImageView ivClose;
    private ClickCallback callback;

    public UpdateDialog(Context context) {
        super(context);
    }

    public void setRemark(String remark) {
        tvContent.setText(remark);
        // Only when both phrases appear is the text treated as a privacy notice: the subtitle is
        // hidden and two spans become links.
        if (remark.contains("隐私政策") && remark.contains("个人信息")) {
            tvSubTitle.setVisibility(View.GONE);
            TextSetColorAndClickUtil util = new TextSetColorAndClickUtil(tvContent, remark);
            // The spans use fixed character offsets, 64 to 68 and 70 to 75, not the positions of
            // the phrases, so the remark must place the link words at those indices.
            util.setColorAndClick(64, 68, ContextCompat.getColor(getActivity(), R.color.bg), sv -> {
                ProtocolAct.actionStart(getContext());
            });
            // The second span opens the policy page under BaseCloudApi.DOMAIN_URL in a browser.
            util.setColorAndClick(70, 75, ContextCompat.getColor(getActivity(), R.color.bg), sv -> {
                IntentUtil.intentToBrowser(getActivity(), BaseCloudApi.DOMAIN_URL + "/xc/public/static/policy.html");
            });
        }
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setBtnUpdate(String updateBtn) {
        btnUpdate.setText(updateBtn);
    }

    public void setBtnDisagree(String disagreeBtn) {
        btnDisagree.setText(disagreeBtn);
    }

    @Override
    public void initDialogView(View dialogView) {
        tvContent = dialogView.findViewById(R.id.tv_content);
        btnUpdate = dialogView.findViewById(R.id.btn_update);
        btnDisagree = dialogView.findViewById(R.id.btn_update1);
        tvTitle = dialogView.findViewById(R.id.tv_title);
        ivClose = dialogView.findViewById(R.id.iv_close);
        tvSubTitle = dialogView.findViewById(R.id.tv_sub_title);
        // Only the update button is wired here; the close icon and the disagree button get this
        // listener from canClose and canDisagree.
        btnUpdate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else {
            // Update and disagree both arrive here, so the callback tells them apart by the view's
            // id, and it must be set before either is clicked.
            callback.callBack(v);
        }
    }

    @Override
    public int requestLayoutId() {
        return R.layout.dialog_update;
    }

    public void setCallback(ClickCallback callback) {
        this.callback = callback;
    }

    /**
     * Passing false only hides the icon; a listener attached by an earlier true call stays in
     * place.
     */
    public void canClose(boolean is) {
        if (is) {
            ivClose.setOnClickListener(this);
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
    }

    public void canDisagree(boolean is) {
        if (is) {
            btnDisagree.setOnClickListener(this);
            btnDisagree.setVisibility(View.VISIBLE);
        } else {
            btnDisagree.setVisibility(View.GONE);
        }
    }

    public interface ClickCallback {
        void callBack(View v);
    }
}
