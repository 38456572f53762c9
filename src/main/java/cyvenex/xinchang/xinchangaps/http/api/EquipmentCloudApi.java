/*
 * Holds the equipment, group, statistics and upload endpoint URLs. Each is resolved once, when the
 * class is first loaded, from whatever prefix BaseCloudApi holds at that moment. refreshIP must
 * therefore run first, and a later refreshIP does not rebuild these fields.
 */
package cyvenex.xinchang.xinchangaps.http.api;

public class EquipmentCloudApi extends BaseCloudApi {
    public static String USER_DEVICE = getHttpUrl("Device/getUserDevic"); //用户设备列表
    public static String ADD_DEVICE = getHttpUrl("Device/addDevice"); //新增设备
    public static String DEVICE_GROUP = getHttpUrl("Device/getUserGroup"); //获取用户分组列表
    public static String ADD_GROUP = getHttpUrl("Device/addDeviceGroup"); //新增设备组
    public static String EDIT_GROUP = getHttpUrl("Device/editDeviceGroup"); //修改设备组
    public static String DELETE_GROUP = getHttpUrl("Device/delDeviceGroup"); //删除设备组
    public static String CURRENT_DEVICE_GROUP = getHttpUrl("Device/getThisGroupDevice"); //获取当前设备组下的设备
    public static String DISTINGUISH_DEIVE = getHttpUrl("Device/getDeviceDistinguish"); //区分设备
    public static String SAVE_DEVICE_GROUP = getHttpUrl("Device/handleThisGroup"); //保存设备组


    public static String DAY_DATA = getHttpUrl("Statistics/getTodayDeviceData"); //当日数据
    public static String MONTH_DATA = getHttpUrl("Statistics/getMonthAverage"); //当月均值数据
    public static String YEAR_DATA = getHttpUrl("Statistics/getYearAverage"); //年均值数据
    public static String OIL_DETAIL = getHttpUrl("Oilsample/getOilsampleOne"); //油样详情
    /**
     * The only constant here built from the upload prefix (xindex.php/xcxapi) rather than the
     * regular API prefix.
     */
    public static String REPAIR_UPLOAD = getHttpUpLoadUrl("Repair/upload"); //图片上传

}
