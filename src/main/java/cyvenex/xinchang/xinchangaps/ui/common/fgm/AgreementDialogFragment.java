/*
 * Shows a dialog that the user cannot cancel, in which they must tick a checkbox and press a
 * button to accept the service agreement and the privacy policy. Two ranges of the agreement text
 * are made clickable. Both open ProtocolAct, and the second also passes an extra "privacy" of 1.
 * Pressing the button with the box ticked sends a confirmation request through HttpCenter. With
 * the box unticked, a toast asks the user to read and agree first.
 */
package cyvenex.xinchang.xinchangaps.ui.common.fgm;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.jm.core.common.tools.utils.TextSetColorAndClickUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.ui.common.act.ProtocolAct;

import org.json.JSONObject;

public class AgreementDialogFragment extends DialogFragment implements View.OnClickListener {

    private CheckBox mCbAgreement;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AgreementDialogStyle);
        // Back presses and outside touches do nothing, so dismiss() in the request callback is the
        // only way this class closes the dialog.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_agreement, container, false);
        view.findViewById(R.id.btn_i_read).setOnClickListener(this);
        mCbAgreement = view.findViewById(R.id.cbx_agreement);

        TextView tvAgreement = view.findViewById(R.id.tv_agreement);
        // The ranges 7 to 18 and 20 to the length of R.string.text_agreement index into the text
        // already in tv_agreement. Changing that string or the layout text shifts which characters
        // become clickable.
        TextSetColorAndClickUtil util = new TextSetColorAndClickUtil(tvAgreement, tvAgreement.getText().toString());
        String agreement = getString(R.string.text_agreement);
        util.setColorAndClick(7, 18, ContextCompat.getColor(getActivity(), R.color.color333333), view1 -> ProtocolAct.actionStart(requireActivity()));
        util.setColorAndClick(20, agreement.length(), ContextCompat.getColor(getActivity(), R.color.color333333), view1 -> {
            startActivity(new Intent(requireActivity(), ProtocolAct.class).putExtra("privacy", 1));
        });
        return view;
    }

    //确认同意协议
    private void httpConfirmAgreement() {
        HttpCenter.getInstance(requireActivity()).getUserHttpTool().httpGetConfirmAgreement(new LoadingErrorResultListener(requireActivity()) {
            @Override
            public void normal(int requestCode, JSONObject response, Object[] obj) {
                // Only this callback dismisses, so the dialog stays on screen unless the
                // confirmation request reports a normal result.
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_i_read) {
            if (mCbAgreement.isChecked()) {
                httpConfirmAgreement();
            } else {
                Toast.makeText(requireActivity(), "请阅读信昌App用户服务协议和隐私政策后同意方可登录", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
