package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.view.View;

import butterknife.OnClick;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.MyTitleBarFragment;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.equipment.act.MyEquipmentAct;
import cyvenex.xinchang.xinchangaps.ui.mine.act.ScanQRcodeAct;
import cyvenex.xinchang.xinchangaps.ui.webview.act.EquipmentWebAct;
import cyvenex.xinchang.xinchangaps.ui.youzan.YouZanAct;

/**
 * 首页：entries to my machines (H5), the parts shop, my equipment and the QR scanner.
 */
public class HomeFgm extends MyTitleBarFragment {

    /**
     * 我的机器 H5 (root page of the equipment H5). Built when this class loads, so refreshIP must
     * have run before (the Application does it first).
     */
    public static final String URL_MY_MACHINE_H5 = BaseCloudApi.getH5BaseUrl("");

    @Override
    protected int layoutResID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initTitle() {
        hideTitleBar();
    }

    @Override
    public void initViewAndUtil(View view) {

    }

    @Override
    public void initNetLink() {

    }

    @OnClick({R.id.tv_home_machine, R.id.tv_home_buy_part, R.id.tv_home_my_equipment, R.id.tv_home_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //我的机器
            case R.id.tv_home_machine:
                EquipmentWebAct.actionStart(getContext(), URL_MY_MACHINE_H5);
                break;
            //配件商城
            case R.id.tv_home_buy_part:
                YouZanAct.actionStart(getContext(), "");
                break;
            //我的设备
            case R.id.tv_home_my_equipment:
                MyEquipmentAct.actionStart(getContext());
                break;
            //扫一扫
            case R.id.tv_home_scan:
                ScanQRcodeAct.actionStart(getContext());
                break;
        }
    }
}
