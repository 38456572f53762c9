/*
 * Lets the user pick, add and delete device groups in a focusable dropdown popup. Construction
 * inflates the layout and sets up a recycler adapter over the groups list. It then starts a
 * request for the user's groups, which fills that list when it succeeds. Deleting a row and saving
 * a new name each go through a MyEquipmentUtil request and change the list only in the success
 * callback; after a save the whole list is fetched again. Picking a row sends its id and name to
 * the listener and closes the popup.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.base.EditUtil;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.popupwindow.BasePopupWindow;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.GroupBean;
import cyvenex.xinchang.xinchangaps.ui.equipment.util.MyEquipmentUtil;
import cyvenex.xinchang.xinchangaps.utils.xp.XPBaseUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PopupEquipmentGroup extends XPBaseUtil implements View.OnClickListener {
    View popupView;
    BasePopupWindow popupWindow;
    private OnItemGroupSelectedListener listener;
    private BaseRecyclerAdapter<GroupBean> mAdapter;
    /**
     * The adapter's backing list; callbacks change it in place with clear, addAll and remove, then
     * notify the adapter.
     */
    private final List<GroupBean> groups = new ArrayList<>();
    private RelativeLayout rlEditGroup;
    private EditText editGroupName;
    private RecyclerView rvGroup;
    private MyEquipmentUtil myEquipmentUtil;

    public interface OnItemGroupSelectedListener {
        void onItemGroupSelected(int id, String name);
    }

    public PopupEquipmentGroup(Context context) {
        super(context);
        myEquipmentUtil = new MyEquipmentUtil(context);
        initPopupWindow();
    }

    @SuppressLint("WrongConstant")
    private void initPopupWindow() {
        popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_equipment_group, null);
        popupWindow = new BasePopupWindow(getActivity());
        // Outside touches do not dismiss the popup, so it closes through iv_close, a row selection
        // or dismissPopup.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        // Focus plus INPUT_METHOD_NEEDED and ADJUST_RESIZE let the group-name EditText bring up
        // the soft keyboard and resize the window to stay above it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setContentView(popupView);
        rlEditGroup = popupView.findViewById(R.id.rl_edit_group);
        editGroupName = popupView.findViewById(R.id.edit_group_name);
        rvGroup = popupView.findViewById(R.id.rv_group);
        initAdapter();
        popupView.findViewById(R.id.btn_add_group).setOnClickListener(this);
        popupView.findViewById(R.id.btn_confirm_name).setOnClickListener(this);
        popupView.findViewById(R.id.iv_close).setOnClickListener(this);

        // initData must follow initAdapter, because its success callback calls
        // mAdapter.notifyDataSetChanged.
        initData();
    }

    private void initAdapter() {
        mAdapter = new BaseRecyclerAdapter<GroupBean>(getContext(), R.layout.recycler_item_popup_equipment_group, groups) {
            @Override
            public void convert(ViewHolder holder, final GroupBean data, final int position) {
                holder.setText(R.id.tv_group_name, data.getGroup_name());
                holder.setOnClickListener(R.id.btn_delete_group, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row's group (not its position at bind time) is removed from groups
                        // once the server confirms.
                        myEquipmentUtil.httpDeleteGroup(data.getId(), new RequestCallBack() {
                            @Override
                            public void success(Object response) {
                                JSONObject res = (JSONObject) response;
                                showToast(res.optString("msg"));
                                groups.remove(data);
                                // Inside the anonymous adapter this refers to the adapter itself,
                                // so the list redraws without the deleted row.
                                notifyDataSetChanged();
                            }
                        });
                    }
                });
                holder.setOnRootClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // listener has no null check, so setListener must be called before the
                        // user can tap a row.
                        listener.onItemGroupSelected(data.getId(), data.getGroup_name());
                        popupWindow.dismiss();
                    }
                });
            }
        };
        rvGroup.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.recycler_item_divider));
        rvGroup.addItemDecoration(divider);
        rvGroup.setAdapter(mAdapter);
    }

    private void initData() {
        myEquipmentUtil.httpGetUserGroup(new RequestCallBack() {
            @Override
            public void success(Object response) {
                JSONObject res = (JSONObject) response;
                // The response's data array is parsed into GroupBean objects, which then replace
                // the whole list.
                List<GroupBean> groupBeans = GsonUtil.gsonToList(res.optJSONArray("data").toString(), GroupBean.class);
                groups.clear();
                groups.addAll(groupBeans);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_group:
                // Reveals the name editor row; confirmName hides it again after a successful save.
                rlEditGroup.setVisibility(View.VISIBLE);
                // Scrolls to the last row, for example position 4 when there are 5 groups, so the
                // end of the list is in view.
                rvGroup.scrollToPosition(mAdapter.getItemCount() - 1);
                break;
            case R.id.btn_confirm_name:
                confirmName();
                break;
            case R.id.iv_close:
                popupWindow.dismiss();
                break;
        }
    }

    private void confirmName() {
        String groupName = EditUtil.getEditString(editGroupName);
        // TextUtils.isEmpty treats null and "" alike; an empty name only shows a toast and sends
        // no request.
        if (TextUtils.isEmpty(groupName)) {
            showToast("分组名不能为空");
            return;
        }
        myEquipmentUtil.httpSaveGroupName(groupName, new RequestCallBack() {
            @Override
            public void success(Object response) {
                // The field is cleared only after the server accepts the name, so a failed save
                // keeps the typed text.
                editGroupName.setText("");
                JSONObject res = (JSONObject) response;
                showToast(res.optString("msg"));
                // initData only starts a new request, so the scroll on the next line uses the item
                // count from before the reload arrives.
                initData();
                rvGroup.scrollToPosition(mAdapter.getItemCount() - 1);
                rlEditGroup.setVisibility(View.GONE);
            }
        });
    }

    public void setListener(OnItemGroupSelectedListener listener) {
        this.listener = listener;
    }

    public void showPopup(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int l = -20;
        // showAsDropDown places the popup under the anchor's bottom-left; subtracting the anchor
        // height moves it to the anchor's top. For example, a 48 px anchor gives -57, which puts
        // the popup's top 9 px above the anchor's top, shifted 20 px left. Both offsets are raw
        // pixels.
        int t = -anchor.getHeight() -9;
        popupWindow.showAsDropDown(anchor, l, t);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }
}
