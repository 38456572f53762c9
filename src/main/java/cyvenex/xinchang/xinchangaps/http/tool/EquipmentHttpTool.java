/*
 * Turns equipment, device group, statistics and image upload actions into form fields. It hands
 * them, with the session id and an EquipmentCloudApi URL, to the shared HttpTool, and results
 * reach the caller only through its ResultListener. Most calls post through httpLoadPostToken, the
 * group list uses httpLoadGet, and the upload uses httpLoadFileToken. One lazily created instance
 * is kept, so the HttpTool passed to the first getInstance call serves every later request.
 */
package cyvenex.xinchang.xinchangaps.http.tool;

import com.jm.core.common.http.okhttp.ResultListener;

import cyvenex.xinchang.xinchangaps.bean.EquipmentBean;
import cyvenex.xinchang.xinchangaps.http.HttpTool;
import cyvenex.xinchang.xinchangaps.http.api.EquipmentCloudApi;

import java.io.File;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EquipmentHttpTool extends BaseHttpTool {

    private static EquipmentHttpTool equipmentHttpTool;


    private EquipmentHttpTool(HttpTool httpTool) {
        super(httpTool);
    }


    /**
     * 获取instance
     */
    public static EquipmentHttpTool getInstance(HttpTool httpTool) {
        // Later calls return the existing instance and ignore their httpTool argument.
        if (equipmentHttpTool == null) {
            equipmentHttpTool = new EquipmentHttpTool(httpTool);
        }
        return equipmentHttpTool;
    }


    /**
     * 新增设备接口
     */
    public void httpAddDevice(String session_id, String name, String sales_state, String sales_rep,List<String> serial_number,
                              ResultListener listener) {
        // IdentityHashMap compares keys by reference, so the same field name can appear several
        // times. Each new String below is a distinct key. Serial numbers [A, B] give five entries:
        // name, sales_state, sales_rep and two serial_number[] entries, where a HashMap would keep
        // only B.
        Map<String, String> maps = new IdentityHashMap<>();
        maps.put("name", name);
        maps.put("sales_state", sales_state);
        maps.put("sales_rep", sales_rep);
        // A null list throws NullPointerException here before any request is sent; an empty list
        // sends just the three fixed fields.
        for(String item : serial_number){
            maps.put(new String("serial_number[]"), item);
        }

        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.ADD_DEVICE, maps, listener);
    }





    /**
     * 用户设备列表
     *
     * @param size                一页展示条数
     * @param page                第几页
     */
    public void httpGetUserDevice(String session_id, int size, int page, ResultListener listener) {
        // size and page are sent as decimal strings, so size 10 and page 2 become "10" and "2".
        Map<String, String> maps = new HashMap<>();
        maps.put("size", String.valueOf(size));
        maps.put("page", String.valueOf(page)); //page
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.USER_DEVICE, maps, listener);
    }

    /**
     * 用户设备列表---搜索
     *
     * @param size                一页展示条数
     * @param page                第几页
     */
    public void httpSearchDevice(String session_id, int size, int page,String search, ResultListener listener) {
        // Posts to the same USER_DEVICE URL as httpGetUserDevice; the extra search field is the
        // only difference.
        Map<String, String> maps = new HashMap<>();
        maps.put("size", String.valueOf(size));
        maps.put("page", String.valueOf(page)); //page
        maps.put("search", search);
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.USER_DEVICE, maps, listener);
    }

    /**
     * 获取用户分组列表
     */
    public void httpGetUserGroup(String session_id, ResultListener listener) {
        // A GET with no form fields: only the session id and the URL are passed.
        httpTool.httpLoadGet(session_id, EquipmentCloudApi.DEVICE_GROUP, listener);
    }

    /**
     * 添加分组
     *
     * @param group_name          组名
     */
    public void httpSaveGroupName(String session_id, String group_name, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("group_name", group_name);
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.ADD_GROUP, maps, listener);
    }
    /**
     * 删除分组
     */
    public void httpDeleteGroup(String session_id, int id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("id", String.valueOf(id));
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.DELETE_GROUP, maps, listener);
    }

    /**
     * 获取当前设备组下的设备
     *
     * @param id                组id
     */
    public void httpGetGroupDevice(String session_id, int id, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("id", String.valueOf(id));
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.CURRENT_DEVICE_GROUP, maps, listener);
    }

    /**
     * 保存设备组
     *
     * @param id                组id
     * @param list              设备数组
     */
    public void httpSaveGroupDevice(String session_id, int id, List<EquipmentBean> list, ResultListener listener) {

        // Uses the same duplicate-key technique as httpAddDevice. It sends the group id plus one
        // serial_number[] entry per bean, each taken from getSerial_number.
        Map<String, String> maps = new IdentityHashMap<>();
        maps.put("id", String.valueOf(id));
        for(EquipmentBean item : list){
            //注意这里的序列号一定要写成 serial_number[] 这种格式  不然后端接收不到数据
            maps.put(new String("serial_number[]"), item.getSerial_number());
        }
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.SAVE_DEVICE_GROUP, maps, listener);
    }

    /**
     * 区分设备用于跳转
     */
    public void httpGetDistinguishDevice(String session_id, int groupId, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        // The group id is sent under the key "id", as its decimal string.
        maps.put("id", String.valueOf(groupId));
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.DISTINGUISH_DEIVE, maps, listener);
    }

    /**
     * 当月均值数据
     *
     * @param month               月份 yyyy-MM
     */
    public void httpGetMonthData(String session_id, String month, ResultListener listener) {
        // month is passed through unchanged; no formatting or validation happens here.
        Map<String, String> maps = new HashMap<>();
        maps.put("month", month);
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.MONTH_DATA, maps, listener);
    }

    /**
     * 年均值数据
     *
     * @param year                年
     */
    public void httpGetYearData(String session_id, int year, ResultListener listener) {
        Map<String, String> maps = new HashMap<>();
        maps.put("year", String.valueOf(year));
        httpTool.httpLoadPostToken(session_id, EquipmentCloudApi.YEAR_DATA, maps, listener);
    }

    /***
     * 上传图片
     */
    public void httpUpload(String session_id, int type, File file,ResultListener listener) {
        // The type field and the file travel in separate maps. The file goes under the part name
        // "file" and is sent to the upload prefix, not the regular API prefix.
        Map<String, String> maps = new HashMap<>();
        maps.put("type", String.valueOf(type));
        Map<String, File> files = new HashMap<>();
        files.put("file",file);
        httpTool.httpLoadFileToken(session_id, EquipmentCloudApi.REPAIR_UPLOAD, maps, files,listener);
    }


}
