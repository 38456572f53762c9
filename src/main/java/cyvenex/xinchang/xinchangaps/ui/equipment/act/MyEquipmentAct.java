/*
 * Shows the user's equipment in a list and lets them filter it by group, search it, and reassign
 * devices to a group. Every network result goes through notifyDataChanged, which refills the
 * shared mData list and refreshes the adapter. The isEdit flag is set by editGroup and cleared by
 * saveGroup, and when each row is bound changeItemStatus reads it to show either checkboxes or
 * status icons. currentGroup comes from the group popup and is the id that editGroup, saveGroup
 * and initGroupData send. myEquipmentUtil is created in initViewAndUtil before the first request,
 * since every http call goes through it.
 */
package cyvenex.xinchang.xinchangaps.ui.equipment.act;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.bean.EquipmentBean;
import cyvenex.xinchang.xinchangaps.ui.equipment.util.MyEquipmentUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupEquipmentGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyEquipmentAct extends XinchangTitleBarActivity {


    @BindView(R.id.rv_my_equipment)
    NoScrollRecyclerView rvMyEquipment;
    @BindView(R.id.tv_group)
    TextView tvGroup;
    @BindView(R.id.tv_edit_group)
    TextView tvEditGroup;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.btn_finish)
    Button btnFinish;

    /**
     * The adapter reads mData by reference, so notifyDataChanged refills that same list in place
     * rather than replacing it.
     */
    private BaseRecyclerAdapter<EquipmentBean> mBaseAdapter;

    /**
     * When true, rows render as checkable for group assignment. It flips only after a server
     * response in editGroup or saveGroup, and each row rebind reads the current value.
     */
    private boolean isEdit = false;
    /**
     * Group id picked in the group popup. It is the int default 0 until a selection is made, and
     * that 0 is what editGroup and saveGroup send if used before any pick.
     */
    private int currentGroup;
    private final List<EquipmentBean> mData = new ArrayList<>();

    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, MyEquipmentAct.class);
    }

    private MyEquipmentUtil myEquipmentUtil;


    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_my_equipment);
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_my_equipment;
    }

    @Override
    public void initViewAndUtil() {
        myEquipmentUtil = new MyEquipmentUtil(this);
        initAdapter();
        // Loads page 1 with a page size of 1000. The list sits one level deeper here
        // (response.data.data) than in the group responses, which are passed to notifyDataChanged
        // whole.
        httpGetUserDevice(1000, 1, new RequestCallBack() {
            @Override
            public void success(Object response) {
                JSONObject jsonObject = ((JSONObject) response).optJSONObject("data");
                notifyDataChanged(jsonObject);
            }
        });
    }

    @Override
    public void initNetLink() {

    }

    @OnClick({R.id.btn_finish, R.id.tv_group, R.id.tv_edit_group, R.id.tv_add_equipment, R.id.ib_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_finish:
                saveGroup();
                break;
            case R.id.tv_group:
                // Makes the edit-group control available once the user opens the group chooser
                // from this label.
                if (tvEditGroup.getVisibility() == View.GONE) {
                    tvEditGroup.setVisibility(View.VISIBLE);
                }
                showGroupPopup(tvGroup);
                break;
            case R.id.tv_edit_group:
                editGroup();
                break;
            case R.id.tv_add_equipment:
                toAddEquipment();
                break;
            case R.id.ib_search:
                searchDevice();
                break;
            default:
                break;
        }

    }

    /**
     * Fetches the devices for currentGroup and only on success enters edit mode. isEdit is set
     * before notifyDataChanged so the rebind that follows already draws checkboxes.
     */
    private void editGroup() {
        myEquipmentUtil.httpGetDistinguishDevice(currentGroup, new RequestCallBack() {
            @Override
            public void success(Object response) {
                btnFinish.setVisibility(View.VISIBLE);
                isEdit = true;
                JSONObject jsonObject = (JSONObject) response;
                notifyDataChanged(jsonObject);
            }
        });
    }

    /**
     * Sends every row whose check is 1 as the device set for currentGroup, and sends an empty list
     * if none is checked. On success it leaves edit mode and reloads the group, and that reload's
     * rebind restores the status icons.
     */
    private void saveGroup() {
        List<EquipmentBean> list = new ArrayList<>();
        for (EquipmentBean bean : mData) {
            if (bean.getCheck() == 1) {
                list.add(bean);
            }
        }
        myEquipmentUtil.httpSaveGroupDevice(currentGroup, list, new RequestCallBack() {
            @Override
            public void success(Object o) {
                showToast(((JSONObject) o).optString("msg"));
                btnFinish.setVisibility(View.GONE);
                isEdit = false;
                initGroupData();
            }
        });
    }

    /**
     * Searches with the current search-box text, using the same 1000/1 paging as the initial load,
     * and the result replaces the whole list.
     */
    private void searchDevice() {
        httpSearchDevice(new RequestCallBack() {
            @Override
            public void success(Object response) {
                JSONObject jsonObject = ((JSONObject) response).optJSONObject("data");
                notifyDataChanged(jsonObject);
            }
        });
    }

    /**
     * Reads the array under the key data of the given object, parses it into beans, then clears
     * and refills mData so the adapter, which holds that same list, sees the change. If the array
     * is absent, optJSONArray returns null and the toString call throws a NullPointerException.
     */
    private void notifyDataChanged(JSONObject data) {
        List<EquipmentBean> list = GsonUtil.gsonToList(data.optJSONArray("data").toString(), EquipmentBean.class);
        mData.clear();
        mData.addAll(list);
        mBaseAdapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        // convert runs on every bind, including recycled rows, so changeItemStatus sets visibility
        // and listeners for both modes each time instead of relying on what the row showed before.
        mBaseAdapter = new BaseRecyclerAdapter<EquipmentBean>(this, R.layout.recycler_item_my_equitment, mData) {
            @Override
            public void convert(final ViewHolder holder, EquipmentBean bean, final int position) {
                changeItemStatus(holder, bean, position);
                initRecyclerItem(holder, bean);
            }

        };

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        rvMyEquipment.setLayoutManager(linearLayoutManager);
        rvMyEquipment.setHasFixedSize(true);
        rvMyEquipment.setNestedScrollingEnabled(false);
        rvMyEquipment.setAdapter(mBaseAdapter);
    }

    private void changeItemStatus(final ViewHolder holder, EquipmentBean bean, final int position) {
        final CheckBox cbxGroup = holder.getRootView().findViewById(R.id.cbx_group);
        if (isEdit) {
            cbxGroup.setVisibility(View.VISIBLE);
            holder.getRootView().findViewById(R.id.iv_weather).setVisibility(View.GONE);
            holder.getRootView().findViewById(R.id.tv_temperature).setVisibility(View.GONE);
            holder.getRootView().findViewById(R.id.iv_upkeep).setVisibility(View.GONE);
            holder.getRootView().findViewById(R.id.iv_breakdown).setVisibility(View.GONE);
            holder.getRootView().findViewById(R.id.iv_temperature).setVisibility(View.GONE);
            // The old listener is cleared before setChecked, so restoring a recycled row's state
            // cannot fire the previous listener and write a check into the wrong bean.
            cbxGroup.setOnCheckedChangeListener(null);
            cbxGroup.setChecked(bean.getCheck() == 1);
            // A tap anywhere on the row toggles the checkbox, and the change listener below then
            // records the new state on the bean.
            holder.getRootView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbxGroup.isChecked()) {
                        cbxGroup.setChecked(false);
                    } else {
                        cbxGroup.setChecked(true);
                    }
                }
            });
            cbxGroup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // saveGroup later reads these check values from mData to build the group's
                        // device list.
                        mData.get(position).setCheck(1);
                    } else {
                        mData.get(position).setCheck(0);
                    }
                }
            });
        } else {
            // Outside edit mode the hidden status widgets come back, and a row tap opens the
            // equipment detail screen instead of toggling a checkbox.
            cbxGroup.setVisibility(View.GONE);
            holder.getRootView().findViewById(R.id.iv_weather).setVisibility(View.VISIBLE);
            holder.getRootView().findViewById(R.id.tv_temperature).setVisibility(View.VISIBLE);
            holder.getRootView().findViewById(R.id.iv_upkeep).setVisibility(View.VISIBLE);
            holder.getRootView().findViewById(R.id.iv_breakdown).setVisibility(View.VISIBLE);
            holder.getRootView().findViewById(R.id.iv_temperature).setVisibility(View.VISIBLE);
            holder.getRootView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toEquipmentMessage();
                }
            });

        }
    }

    private void initRecyclerItem(ViewHolder holder, EquipmentBean bean) {
        holder.setText(R.id.tv_number, "机身编号: " + bean.getSerial_number());
        holder.setText(R.id.tv_type, "机型: " + bean.getModel());
        holder.setText(R.id.tv_hour, "总小时数: "+bean.getTotal_hour());
        holder.setText(R.id.tv_address, "地址: " + bean.getLocation());
        holder.setText(R.id.tv_time, "获取信息时间: " + bean.getLast_update_time());

        // The breakdown and upkeep icons open the same popup, and showPopup tells them apart by
        // the anchor's id.
        holder.setOnClickListener(R.id.iv_breakdown, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(v);
            }
        });
        holder.setOnClickListener(R.id.iv_upkeep, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup(view);
            }
        });
    }

    private String getEditSearchText() {
        return EditUtil.getEditString(editSearch);
    }

    /**
     * Builds a popup whose background depends on which icon was tapped, and its alert text is
     * fixed. The content is measured first so its height is known, and the popup is placed with
     * its bottom at the anchor's top. For example, an anchor at y=900 and a 200 px popup give
     * y=700. The x position is a fixed 38 dp from the left, whatever the anchor's x.
     */
    private void showPopup(final View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        View popupView = LayoutInflater.from(this).inflate(R.layout.popupwindow_my_equipment, null);
        if (anchor.getId() == R.id.iv_upkeep) {
            LinearLayout llReminder = popupView.findViewById(R.id.ll_reminder);
            llReminder.setBackgroundResource(R.drawable.equipment_bg_popup2);
        }
        TextView tvAlert = popupView.findViewById(R.id.tv_alert);
        tvAlert.setText("变速箱/底盘控制：常频率,脉冲宽度或周期周期走起走起走起走起大苏打实打实大苏打");
        PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Measure the content so the popup can be placed directly above the anchor
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = popupView.getMeasuredHeight();

        // Focusable and outside-touchable together with a background drawable let a touch outside
        // the popup dismiss it. The drawable is fully transparent, so no visible background is
        // added.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, PixelsTools.dip2Px(this, 38.0F), location[1] - popupHeight);

    }

    /**
     * Only the selection callback changes state. It stores the group id, shows the group name on
     * the label and reloads that group's devices.
     */
    private void showGroupPopup(View view) {
        PopupEquipmentGroup popupEquipmentGroup = new PopupEquipmentGroup(this);
        popupEquipmentGroup.setListener(new PopupEquipmentGroup.OnItemGroupSelectedListener() {
            @Override
            public void onItemGroupSelected(int groupId, String groupName) {
                currentGroup = groupId;
                tvGroup.setText(groupName);
                initGroupData();
            }
        });
        popupEquipmentGroup.showPopup(view);
    }


    /**
     * Unlike the initial load, this response object is passed whole, so the list is read from its
     * own data key.
     */
    private void initGroupData() {
        myEquipmentUtil.httpGetGroupDevice(currentGroup, new RequestCallBack() {
            @Override
            public void success(Object response) {
                JSONObject jsonObject = (JSONObject) response;
                notifyDataChanged(jsonObject);
            }
        });
    }

    private void httpGetUserDevice(int pageSize, int pageNo, RequestCallBack callBack) {
        myEquipmentUtil.httpGetUserDevice(pageSize, pageNo, callBack);
    }

    /**
     * Uses page size 1000 and page 1, with whatever text the search box holds at the moment of the
     * tap.
     */
    private void httpSearchDevice(RequestCallBack callBack) {
        myEquipmentUtil.httpSearchDevice(1000,1,getEditSearchText(), callBack);
    }

    private void toEquipmentMessage() {
        EquipmentMessageAct.actionStart(this);
    }

    private void toAddEquipment() {
        AddEquipmentAct.actionStart(this);
    }


}
