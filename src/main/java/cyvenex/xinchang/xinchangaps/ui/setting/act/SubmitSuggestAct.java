/*
 * Collects a suggestion and a contact and keeps a live character count under the text box. On
 * submit, it hands both EditText views to FeedBackUtil, which reads and sends the fields.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.mine.util.FeedBackUtil;

import java.util.ArrayList;

/**
 * 投诉建议：a suggestion (its character count shown below it) and a contact, sent like feedback.
 */
public class SubmitSuggestAct extends XinchangTitleBarActivity {
    /**
     * Used only for the counter label; this class does not itself limit the length of the text.
     */
    private static final int MAX_LENGTH = 200;//与布局的 maxLength 一致

    @BindView(R.id.editMessage)
    EditText editMessage;
    @BindView(R.id.tvSumFont)
    TextView tvSumFont;
    @BindView(R.id.edit_contact)
    EditText editContact;

    private FeedBackUtil feedBackUtil;

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, SubmitSuggestAct.class);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_submit_suggest;
    }

    @Override
    protected String initTitleText() {
        return "投诉建议";
    }

    @Override
    public void initViewAndUtil() {
        feedBackUtil = new FeedBackUtil(this);
        editMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the label shows the new length; for example, 37
                // characters give "37/200". Before the first edit, the label keeps whatever the
                // layout set.
                tvSumFont.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
    }

    @Override
    public void initNetLink() {

    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        // Passes the two views themselves, plus a new empty list and null for the last two
        // arguments.
        feedBackUtil.httpSubmitFeedBack(editMessage, editContact, new ArrayList<>(), null);
    }
}
