/*
 * Sends a request to add devices for the current session, but only after checking that the
 * agreement checkbox is ticked. The session id comes from the XPBaseUtil base, and the request
 * goes through the shared HttpCenter equipment tool. On a normal response the method shows the
 * server's message and closes the hosting screen with finish().
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.util;

import android.content.Context;
import android.widget.CheckBox;

import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.List;

import org.json.JSONObject;

public class AddEquipmentUtil extends XPBaseUtil {

    public AddEquipmentUtil(Context context) {
        super(context);
    }

    /**
     * 添加设备
     *
     * @param name          姓名
     * @param province      销售省份
     * @param salesRep      销售代表
     * @param serialNumbers 机身编号
     * @param checkBox      选框
     */
    public void httpAddDevice(String name,String province,String salesRep,List<String> serialNumbers, CheckBox checkBox){
        // Nothing is sent unless the box is checked. Otherwise a toast asks the user to read the
        // two agreements, and the method returns without a network call.
        if (!checkBox.isChecked()){
            showToast("请先阅读“卡特彼勒《数据管理同意书》”，“《我的设备用户使用协议》”");
            return;
        }

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpAddDevice(getSessionId(), name, province,
                        salesRep, serialNumbers,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                // optString gives back an empty text instead of throwing when
                                // "msg" is missing. finish() runs only after the toast is queued,
                                // so the message still shows as the screen closes.
                                showToast(jsonObject.optString("msg"));
                                finish();
                            }
                        });
    }

}
