/*
 * Shows a device's header details above three swipeable pages holding UseDataFgm, HealthFgm and
 * UpkeepFgm in a ViewPager. ViewPagerFgmUtil pairs each fragment with a title TextView by index.
 * Its page-change callback enlarges the selected title to 20sp and sets the other titles to 15sp.
 * Tapping the address opens LocationAct, and the buy-part view shows a toast. initViewAndUtil sets
 * the header texts and icons once, then builds the pager.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.tools.base.UnReadUtil;
import com.jm.core.common.tools.viewpager.ViewPagerFgmUtil;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.equipment.fgm.HealthFgm;
import cyvenex.xinchang.xinchangaps.ui.equipment.fgm.UpkeepFgm;
import cyvenex.xinchang.xinchangaps.ui.equipment.fgm.UseDataFgm;

/**
 * 功能：设备详情页面
 */
public class EquipmentMessageAct extends XinchangTitleBarActivity {
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_total_hour)
    TextView tvTotalHour;
    @BindView(R.id.tv_message_time)
    TextView tvMessageTime;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_unread_msg)
    TextView tvUnReadMsg;
    @BindView(R.id.tv_use_data)
    TextView tvUseData;
    @BindView(R.id.tv_health)
    TextView tvHealth;
    @BindView(R.id.tv_upkeep)
    TextView tvUpkeep;
    @BindView(R.id.iv_upkeep)
    ImageView ivUpkeep;
    @BindView(R.id.iv_breakdown)
    ImageView ivBreakDown;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    ViewPagerFgmUtil viewPagerFgmUtil;

    /**
     * Array order matters: fragments[i] pairs with titleViews[i] when the pager is built.
     */
    private Fragment[] fragments = new Fragment[]{new UseDataFgm(), new HealthFgm(), new UpkeepFgm()};
    /**
     * Filled in initViewPager. changeTextViewSize casts every entry to TextView, so only TextViews
     * may go here.
     */
    private View[] titleViews = new View[3];

    @Override
    protected int layoutResID() {
        return R.layout.activity_equipment_message;
    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_equipment_message);
    }

    @Override
    public void initViewAndUtil() {
        tvNumber.setText("机身编号: 2L300203");
        tvType.setText("机型: 826KLRC");
        tvTotalHour.setText("总工作时长: " + 100 + "H");
        tvMessageTime.setText("获取信息时间: " + "2019.09.12/16:00");
        tvAddress.setText("湖南省  衡阳市  蒸湘区   什么路  什么桥" + " 西北88米");
        ivUpkeep.setImageResource(R.drawable.common_ic_upkeep_yellow);
        ivBreakDown.setImageResource(R.drawable.common_ic_breakdown_red);
        UnReadUtil.setUnReadText(tvUnReadMsg, 10);
        initViewPager();
    }

    @Override
    public void initNetLink() {

    }

    private void initViewPager() {
        viewPagerFgmUtil = new ViewPagerFgmUtil(this);
        // These indexes must line up with the fragments array, so that swiping to page i
        // highlights title i.
        titleViews[0] = tvUseData;
        titleViews[1] = tvHealth;
        titleViews[2] = tvUpkeep;
        viewPagerFgmUtil.init(vpContent, fragments, titleViews, new ViewPagerFgmUtil.TabBarCallBack() {
            @Override
            public void changeTabBar(int index) {
                changeTextViewSize(index);
            }
        });
        vpContent.setCurrentItem(0);
    }

    @OnClick({R.id.tv_address, R.id.tv_buy_part})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_address:
                toLocation();
                break;

            case R.id.tv_buy_part:
                showToast("跳转到买零件");
                break;

            default:
                break;
        }
    }

    /**
     * Example: index 1 sets tvHealth to 20sp and tvUseData and tvUpkeep to 15sp. An index outside
     * 0 to 2 leaves all three titles at 15sp.
     */
    private void changeTextViewSize(int index) {
        for (int i = 0; i < titleViews.length; i++) {
            if (i == index) {
                setTextViewSize((TextView) titleViews[i], 20);
            } else {
                setTextViewSize((TextView) titleViews[i], 15);
            }
        }
    }

    private void setTextViewSize(TextView textView, int size) {
        // Sizes are in scale-independent pixels, so they also follow the user's font scale
        // setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void toLocation() {
        // Uses the actionStart without arguments, so no coordinates reach LocationAct.
        LocationAct.actionStart(this);
    }

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, EquipmentMessageAct.class);
    }
}
