/*
 * Lets the user pick one of three text scales, previews the choice on two sample lines and saves
 * it only on confirm. initViewAndUtil reads the saved value, checks the matching radio button and
 * applies the preview. Button taps change only the in-memory scale and the preview; the confirm
 * button writes the scale and closes the screen.
 */
package cyvenex.xinchang.xinchangaps.ui.setting.act;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.SharedPreferencesTool;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

/**
 * 字体大小：the chosen scale is kept as a Float under "FontSizre"/"fontScale"; the web screens use
 * it as their text zoom.
 */
public class FontSizeAct extends XinchangTitleBarActivity {
    /**
     * Index order matches standardBtn, mediumBtn and largreBtn, which both initViewAndUtil and
     * onViewClicked rely on.
     */
    private static final float[] SCALES = {1.0F, 1.2F, 1.4F};//标准、中、大

    @BindView(R.id.standardBtn)
    RadioButton standardBtn;
    @BindView(R.id.mediumBtn)
    RadioButton mediumBtn;
    @BindView(R.id.largreBtn)
    RadioButton largreBtn;
    @BindView(R.id.fontsize1)
    TextView fontsize1;
    @BindView(R.id.fontsize2)
    TextView fontsize2;

    private SharedPreferencesTool preferencesTool;
    private float scale;

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, FontSizeAct.class);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_font_size;
    }

    @Override
    protected String initTitleText() {
        return "字体大小";
    }

    @Override
    public void initViewAndUtil() {
        preferencesTool = new SharedPreferencesTool(this, "FontSizre");
        // Falls back to 1.0 when nothing is stored; the Object result is unboxed to float.
        scale = (float) preferencesTool.getParam("fontScale", 1.0F);
        RadioButton[] buttons = {standardBtn, mediumBtn, largreBtn};
        for (int i = 0; i < buttons.length; i++) {
            // This is an exact float comparison: a stored value equal to none of the three leaves
            // every button unchecked, while the preview still uses it.
            buttons[i].setChecked(SCALES[i] == scale);
        }
        showScale();
    }

    @Override
    public void initNetLink() {

    }

    @OnClick({R.id.standardBtn, R.id.mediumBtn, R.id.largreBtn, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.standardBtn:
                scale = SCALES[0];
                showScale();
                break;
            case R.id.mediumBtn:
                scale = SCALES[1];
                showScale();
                break;
            case R.id.largreBtn:
                scale = SCALES[2];
                showScale();
                break;
            case R.id.confirm_button:
                // Leaving without confirming keeps the previously saved scale, since only this
                // branch writes it.
                preferencesTool.setParam("fontScale", scale);
                showToast("设置成功");
                finish();
                break;
        }
    }

    /**
     * 预览文字按所选倍数显示
     */
    private void showScale() {
        // Base sizes of 15sp and 14sp are multiplied by the scale; for medium, 1.2 gives 18sp and
        // 16.8sp.
        fontsize1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15 * scale);
        fontsize2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14 * scale);
    }
}
