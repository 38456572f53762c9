/*
 * Wraps the equipment and device-group calls of the equipment HTTP tool. These cover listing and
 * searching the user's devices page by page, listing, saving and deleting groups, reading and
 * saving a group's devices, fetching the distinguish devices for a group, and uploading a file.
 * Every method adds the session id from XPBaseUtil and sends through the HttpCenter singleton. The
 * raw JSONObject of a normal response goes to the caller's RequestCallBack.
 * requestCallBack.success is only called from normal(), so loading and error outcomes stay with
 * LoadingErrorResultListener and never reach the callback.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.util;

import android.content.Context;

import com.jm.api.util.RequestCallBack;

import cyvenex.xinchang.xinchangaps.bean.EquipmentBean;
import cyvenex.xinchang.xinchangaps.http.HttpCenter;
import cyvenex.xinchang.xinchangaps.listener.LoadingErrorResultListener;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class MyEquipmentUtil extends XPBaseUtil {

    public MyEquipmentUtil(Context context) {
        super(context);
    }

    /**
     * 获取设备列表
     *
     * @param pageSize        页容
     * @param page            页码
     * @param requestCallBack 回调
     */
    public void httpGetUserDevice(int pageSize, int page, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetUserDevice(getSessionId(), pageSize, page,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                // The JSON is passed on unparsed, so the caller must pick the list
                                // and paging fields out of it.
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 搜索设备
     *
     * @param pageSize        页容
     * @param page            页码
     * @param content         搜索内容
     * @param requestCallBack 回调
     */
    public void httpSearchDevice(int pageSize, int page, String content, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpSearchDevice(getSessionId(), pageSize, page, content,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 获取群组列表
     *
     * @param requestCallBack 回调
     */
    public void httpGetUserGroup(RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetUserGroup(getSessionId(),
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 编辑或保存群组
     *
     * @param name            名称
     * @param requestCallBack 回调
     */
    public void httpSaveGroupName(String name, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpSaveGroupName(getSessionId(), name,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 删除群组
     *
     * @param id              群组ID
     * @param requestCallBack 回调
     */
    public void httpDeleteGroup(int id, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpDeleteGroup(getSessionId(), id,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 获取群组设备列表
     *
     * @param id              群组ID
     * @param requestCallBack 回调
     */
    public void httpGetGroupDevice(int id, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetGroupDevice(getSessionId(), id,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 保存群组设备
     *
     * @param groupId         群组id
     * @param list            列表
     * @param requestCallBack 回调
     */
    public void httpSaveGroupDevice(int groupId, List<EquipmentBean> list, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpSaveGroupDevice(getSessionId(), groupId, list,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 获取甄别设备
     *
     * @param groupId         群组id
     * @param requestCallBack 回调
     */
    public void httpGetDistinguishDevice(int groupId, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpGetDistinguishDevice(getSessionId(), groupId,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                requestCallBack.success(jsonObject);
                            }
                        });
    }

    /**
     * 上传图片
     *
     * @param type            类型
     * @param file            文件
     * @param requestCallBack 回调
     */
    public void httpUpload(int type, File file, RequestCallBack requestCallBack) {

        HttpCenter.getInstance(getContext())
                .getEquipmentHttpTool()
                .httpUpload(getSessionId(), type, file,
                        new LoadingErrorResultListener(getContext()) {
                            @Override
                            public void normal(int state, JSONObject jsonObject, Object[] objects) {
                                // Unlike the other methods, this one drops a null body, so an
                                // upload can finish without the callback ever running.
                                if (jsonObject != null) {
                                    requestCallBack.success(jsonObject);
                                }
                            }
                        });
    }

}
