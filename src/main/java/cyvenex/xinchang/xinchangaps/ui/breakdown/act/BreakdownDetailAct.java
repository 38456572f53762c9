/*
 * Shows the detail screen for one failure record. The title and layout come from resources.
 * initViewAndUtil fills the bound text views with fixed literal text. The previous and next
 * buttons only show a toast, and other screens open this one through actionStart.
 */
package cyvenex.xinchang.xinchangaps.ui.breakdown.act;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

/**
 * Describe:故障详情
 */
public class BreakdownDetailAct extends XinchangTitleBarActivity {

    /**
     * These fields are assigned by BreakdownDetailAct_ViewBinding from the matching layout ids and
     * are null again after it unbinds.
     */
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_failure_number)
    TextView tvFailureNumber;
    @BindView(R.id.tv_failure_type)
    TextView tvFailureType;
    @BindView(R.id.tv_failure_repeat)
    TextView tvFailureRepeat;
    @BindView(R.id.tv_failure_level)
    TextView tvFailureLevel;
    @BindView(R.id.tv_failure_first_time)
    TextView tvFailureFirstTime;
    @BindView(R.id.tv_failure_last_time)
    TextView tvFailureLastTime;
    @BindView(R.id.tv_failure_desc)
    TextView tvFailureDesc;
    @BindView(R.id.tv_failure_cause)
    TextView tvFailureCause;
    @BindView(R.id.tv_failure_suggest)
    TextView tvFailureSuggest;
    @BindView(R.id.tv_failure_harm)
    TextView tvFailureHarm;

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_failure_detail);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_fault_detail;
    }

    /**
     * Every field gets fixed literal text and nothing here reads an intent extra, so each opening
     * of the screen shows the same record.
     */
    @Override
    public void initViewAndUtil() {

        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        tvFailureNumber.setText("398-673-8");
        tvFailureType.setText("Diagnostic");
        tvFailureRepeat.setText("2");
        tvFailureLevel.setText("1");
        tvFailureFirstTime.setText("2019-03-1   13：17：24");
        tvFailureLastTime.setText("2019-03-1   13：17：24");
        tvFailureDesc.setText("变速箱/底盘控制：Engine Injector C ylinder #23;异常频率,脉冲宽度或周期");
        tvFailureCause.setText("机油量缺少：机油泵供油不足：传感 器失效");
        tvFailureSuggest.setText("立即停机检查，请联络400-0000-000");
        tvFailureHarm.setText("发动机重大损坏");
    }

    @Override
    public void initNetLink() {

    }

    /**
     * Both buttons share one handler, wired by the binding class; the view id picks the toast, and
     * neither button changes the shown record.
     */
    @OnClick({R.id.ib_last, R.id.ib_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_last:
                showToast("上一条记录");
                break;
            case R.id.ib_next:
                showToast("下一条记录");
                break;
        }
    }

    /**
     * Opens this screen from any context with no extras, since the screen reads none.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, BreakdownDetailAct.class);
    }

}
