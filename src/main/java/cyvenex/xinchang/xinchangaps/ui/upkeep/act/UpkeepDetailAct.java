/*
 * Shows one maintenance record. On setup it fills five text views with literal texts, and the
 * previous and next buttons each show a toast naming the direction.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;

/**
 * @描述 保养详情
 */
public class UpkeepDetailAct extends XinchangTitleBarActivity {
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_maintain_project)
    TextView tvMaintainProject;
    @BindView(R.id.tv_maintain_time)
    TextView tvMaintainTime;
    @BindView(R.id.tv_maintain_content)
    TextView tvMaintainContent;

    @Override
    protected int layoutResID() {
        return R.layout.activity_maintain_detail;
    }

    @Override
    protected String initTitleText() {
        return "保养详情";
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        // All five values are literal strings, so every record opened from the history list shows
        // the same content.
        tvNumber.setText("机械编号：2L300203");
        tvType.setText("机型：826KLRC");
        tvMaintainProject.setText("500小时保保养");
        tvMaintainTime.setText("2019-05-20");
        tvMaintainContent.setText("更换机油滤芯，更换机油，机油品牌XXXX，更换空调滤芯，balabalabalabalabalabalabalabalabal");
    }

    /**
     * Both ib_last and ib_next are routed here by UpkeepDetailAct_ViewBinding; the view id picks
     * the toast.
     */
    @OnClick({R.id.ib_last, R.id.ib_next})
    public void onViewCicked(View view) {
        switch (view.getId()) {
            case R.id.ib_last:
                showToast("上一条保养记录");
                break;
            case R.id.ib_next:
                showToast("下一条保养记录");
                break;
        }
    }

    /**
     * Called when any row in UpkeepHistoryAct is tapped; passes only the class.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, UpkeepDetailAct.class);
    }
}
