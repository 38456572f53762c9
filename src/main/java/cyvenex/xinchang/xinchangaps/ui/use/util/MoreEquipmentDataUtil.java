/*
 * Fetches equipment work-hour statistics through the HTTP centre's equipment tool, sending the
 * session token from the base class. Each reply's data array becomes a float array for the
 * callback, indexed by day or by month. Both requests share toValues and differ only in the key
 * they read and the array size they ask for.
 */
package cyvenex.xinchang.xinchangaps.ui.use.util;

import android.content.Context;

import com.jm.api.util.RequestCallBack;

import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Statistics for the more-data screen. The callback gets a float[] whose index is the day (1..31)
 * or the month (1..12), read from "01"-style keys; index 0 stays unused, as the chart managers skip it.
 */
public class MoreEquipmentDataUtil extends XPBaseUtil {

    public MoreEquipmentDataUtil(Context context) {
        super(context);
    }

    /**
     * 当月每日工作小时: data[] of {day, hours}
     *
     * @param month 月份 yyyy-MM
     */
    public void httpGetMonthData(String month, RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetMonthData(getSessionId(), month,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                // Size 32 gives indexes 0..31, so day 31 fits in the last slot. A
                                // reply entry {day: 5, hours: 7.5} sets values[5] to 7.5f.
                                requestCallBack.success(toValues(jsonObject.optJSONArray("data"), "day", 32));
                            }
                        });
    }

    /**
     * 当年每月平均工作小时: data[] of {month, hours}
     */
    public void httpGetYearData(int year, RequestCallBack requestCallBack) {
        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetYearData(getSessionId(), year,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(toValues(jsonObject.optJSONArray("data"), "month", 13));
                            }
                        });
    }

    /**
     * A null array gives all zeros. A key that is missing (optInt gives 0) or not below size is
     * dropped. A repeated index keeps the later entry's hours, and missing hours count as 0.
     */
    private float[] toValues(JSONArray array, String key, int size) {
        float[] values = new float[size];
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            int index = item.optInt(key);
            if (index > 0 && index < size) {
                values[index] = (float) item.optDouble("hours", 0);
            }
        }
        return values;
    }
}
