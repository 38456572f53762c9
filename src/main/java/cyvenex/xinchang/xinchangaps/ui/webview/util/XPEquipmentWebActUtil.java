/*
 * Maps an equipment page URL to a title, and checks whether an app package is installed.
 */
package cyvenex.xinchang.xinchangaps.ui.webview.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

/**
 * description  : 设备web工具类
 **/
public class XPEquipmentWebActUtil extends XPBaseUtil {

    public XPEquipmentWebActUtil(Context context) {
        super(context);
    }

    /**
     * 根据url修改返回title
     *
     * @param url 当前页面url
     */
    public String updateTitle(String url) {
        // Branches are tested top to bottom and the first case-sensitive substring match wins. A
        // URL containing both maintenancelist and map returns the maintenance-record title. A URL
        // with cdrs and none of the earlier keys returns null, and any other URL gets the default
        // "my equipment" title.
        if (url.contains("addequipment")) {
            return "添加设备";
        } else if (url.contains("equipmentdetail")) {
            return "设备信息";
        } else if (url.contains("morequipmentinfo")) {
            return "更多数据";
        } else if (url.contains("presentation")) {
            return "详细数据";
        } else if (url.contains("warning?type=0")) {
            return "故障历史";
        } else if (url.contains("warning?type=1")) {
            return "巡检历史";
        } else if (url.contains("warning?type=2")) {
            return "油样分析记录";
        } else if (url.contains("warningdetails")) {
            return "故障报警详情";
        } else if (url.contains("Inspectiondetails")) {
            return "巡检报告详情";
        } else if (url.contains("addInspection")) {
            return "添加巡检报告";
        } else if (url.contains("oildetails")) {
            return "油样分析报告详情";
        } else if (url.contains("maintenancelist")) {
            return "保养记录";
        } else if (url.contains("maintenancedetails")) {
            return "保养记录详情";
        } else if (url.contains("addmaintenance")) {
            return "自助添加保养记录";
        } else if (url.contains("map")) {
            return "设备位置";
        } else if (url.contains("cdrs")) {
            return null;
        } else {
            return "我的设备";
        }
    }

    /**
     * 检查是否安装指定App
     *
     * @param packageName
     * @return
     */
    public static boolean checkMapAppsIsExist(Context context, String packageName) {
        // getPackageInfo throws for an unknown package; the exception is caught and printed and
        // packageInfo stays null, so the method returns false. Flags 0 requests no extra package
        // data.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
