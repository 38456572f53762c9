/*
 * Shows a plain message dialog over a background at 0.4 alpha. Its confirm button only dismisses
 * the dialog, and setText fills in the description.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cyvenex.xinchang.xinchangaps.R;

public class MessageDialog extends BaseCustomDialog {
    private TextView tvDialogDesc;
    private Button btnDialog;

    public MessageDialog(Context context) {
        super(context);
    }

    @Override
    public int requestLayoutId() {
        return R.layout.dialog_message_empty;
    }

    @Override
    public float requestDialogBgAlpha() {
        return 0.4f;
    }


    @Override
    public void initDialogView(View rootView) {
        tvDialogDesc = rootView.findViewById(R.id.tv_dialog_desc);
        btnDialog = rootView.findViewById(R.id.confirm_button);
        btnDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Call only after initDialogView has run; until then tvDialogDesc is null and this throws
     * NullPointerException.
     */
    public void setText(String tvDesc) {
        tvDialogDesc.setText(tvDesc);
    }
}
