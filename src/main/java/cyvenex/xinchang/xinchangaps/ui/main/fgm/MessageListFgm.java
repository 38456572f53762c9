/*
 * Shows one category of messages, chosen by the "type" argument set in newInstance, as a paged
 * pull-to-refresh list. XPRefreshLoadUtil asks httpListRecord for each page. httpGetMessage then
 * routes that request to the MessageUtil call that matches pageType and passes the current
 * keyword. Clicking an item marks an unread message as read on the server, broadcasts
 * MessageEvents so the other category pages reload, and opens a web page chosen by the message
 * type. EventBus registration starts in init and ends in onDestroy, and search or clear events
 * from elsewhere update this list in place.
 */
package cyvenex.xinchang.xinchangaps.ui.main.fgm;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.framework.BaseTitleBarFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.bean.MessageBean;
import cyvenex.xinchang.xinchangaps.config.MessageEvent;
import cyvenex.xinchang.xinchangaps.config.SearchMessageEvent;
import cyvenex.xinchang.xinchangaps.http.api.BaseCloudApi;
import cyvenex.xinchang.xinchangaps.ui.main.util.MessageUtil;
import cyvenex.xinchang.xinchangaps.ui.setting.util.XPAboutUsUtil;
import cyvenex.xinchang.xinchangaps.ui.webview.act.MsgDetailWebAct;
import cyvenex.xinchang.xinchangaps.utils.xp.XPRefreshLoadUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 首页消息Fgm
 */
public class MessageListFgm extends BaseTitleBarFragment {
  /**
   * Bundle key written by newInstance and read in init.
   */
  public static final String KEY_TYPE = "type";
  /**
   * Page types. They are also compared with SearchMessageEvent.type and with the first payload
   * value of an INIT_MESSAGE event.
   */
  public static final int TYPE_NEW_MESSAGE = 0;
  public static final int TYPE_MY_EQUIPMENT = 1;
  public static final int TYPE_MY_SERVICE = 2;
  public static final int TYPE_SYSTEM_MESSAGE = 3;
  
  /**
   * Values of MessageBean.is_read.
   */
  private static final int UNREAD_MESSAGE = 0;
  private static final int HAS_READ_MESSAGE = 1;
  
  /**
   * Values of MessageBean.light_status that setLightStatus recognises.
   */
  private static final int STATUS_GREEN=1;
  private static final int STATUS_YELLOW=2;
  private static final int STATUS_RED=3;
  
  private static final String MSG_OILSAMPLE_ALL = "Oilsample/getOilsampleAll";
  private static final String MSG_DEVICE_FALUT = "Fault/getDetailed";
  private static final String MSG_CHECK_REPORT = "check/getCheckReport";

  @BindView(R.id.rv_message)
  RecyclerView rvMessage;
  @BindView(R.id.smart_refresh_layout)
  SmartRefreshLayout smartRefreshLayout;
  
  /**
   * The same list instance is shared with the adapter and the refresh helper. It is therefore
   * changed in place with clear and addAll, followed by notifyDataSetChange, and never reassigned.
   */
  private final List<MessageBean> mData = new ArrayList<>();
  private MessageUtil messageUtil;
  private BaseRecyclerAdapter<MessageBean> mBaseAdapter;
  private XPRefreshLoadUtil<MessageBean> refreshLoadUtil;
  private int pageType;
  /**
   * Starts empty and is replaced by every SearchMessageEvent. The keyword then stays in effect for
   * all later page requests, including pull-to-refresh and reloads.
   */
  private String keyword = "";
  /**
   * Created on first use and reused, so the same dialog shows successive empty-result notices.
   */
  private MessageDialog messageDialog;

  public static MessageListFgm newInstance(int type) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE, type);
    MessageListFgm fgm = new MessageListFgm();
    fgm.setArguments(bundle);
    return fgm;
  }

  @Override
  protected void initTitle() {
    hideTitleBar();
  }

  @Override
  protected void init(View view) {
    messageUtil = new MessageUtil(getContext());
    EventBus.getDefault().register(this);

    Bundle arguments = getArguments();
    // With no arguments, init stops here and the adapter and refresh helper are never created.
    if (arguments == null) return;

    // Bundle.getInt returns 0 when the key is missing, which is TYPE_NEW_MESSAGE.
    pageType = arguments.getInt(KEY_TYPE);

    initRecycler();
  }

  private void initRecycler() {
    // The adapter renders straight from mData, so every change to mData needs a notify call to
    // appear on screen.
    mBaseAdapter = new BaseRecyclerAdapter<MessageBean>(getContext(), R.layout.recycler_item_message, mData) {
      @Override
      public void convert(ViewHolder holder, MessageBean bean, int position) {
        initRecyclerItem(holder, bean);
      }
    };
    
    rvMessage.setLayoutManager(new LinearLayoutManager(getContext()));
    rvMessage.setAdapter(mBaseAdapter);


    refreshLoadUtil = new XPRefreshLoadUtil<>(getContext(), smartRefreshLayout);

    // Each page request goes through httpGetMessage with the current keyword. stopRefreshLoad runs
    // on both success and error, though MessageUtil calls back on success only.
    refreshLoadUtil.startRefresh(mData, mBaseAdapter, new XPRefreshLoadUtil.RefreshLoadCallBack() {
      @Override
      public void httpListRecord(int page, int pageSize) {
        httpGetMessage(page, pageSize, new RequestCallBack() {
          @Override
          public void success(Object response) {
            JSONObject object = (JSONObject) response;
            refreshLoadUtil.refreshListData(object, MessageBean.class);
            refreshLoadUtil.stopRefreshLoad();
          }
          
          @Override
          public void error(Object response) {
            // The parent error handling runs first, then the refresh or load indicator is stopped.
            super.error(response);
            refreshLoadUtil.stopRefreshLoad();
          }
        });
      }
    });
  }

  private void initRecyclerItem(ViewHolder holder, final MessageBean data) {
    // Null entries in the list render nothing and get no click handler.
    if (data == null) return;

    final int type = data.getType();

    final TextView tvMessageTitle = holder.getRootView().findViewById(R.id.tv_message_title);
    tvMessageTitle.setText(data.getTitle());
    holder.setText(R.id.tv_time, data.getReport_time());
    // Only HAS_READ_MESSAGE gets the read background; every other is_read value gets the unread
    // one.
    if (data.getIs_read() == HAS_READ_MESSAGE) {
      tvMessageTitle.setBackgroundResource(R.drawable.fillet_right_e0e0de_in_15);
    } else {
      tvMessageTitle.setBackgroundResource(R.drawable.fillet_right_ffcd11_in_15);
    }

    LinearLayout llMachine = holder.getRootView().findViewById(R.id.ll_machine);
    TextView tvDesc = holder.getRootView().findViewById(R.id.tv_desc);
    ImageView ivImage = holder.getRootView().findViewById(R.id.iv_image);

    // Types 0 to 5 show the machine block with serial number, model, content and a status icon.
    // Type 6 and above show only the description text, for example a type 5 row shows the machine
    // block and a type 6 row shows plain text.
    if (type < 6) {
      llMachine.setVisibility(View.VISIBLE);
      tvDesc.setVisibility(View.GONE);
      holder.setText(R.id.tv_number, "机身编号: " + data.getSerial_number());
      holder.setText(R.id.tv_type, "机型: " + data.getModel());
      holder.setText(R.id.tv_project, data.getContent());
      ivImage.setVisibility(View.VISIBLE);
      // Rows are recycled and setLightStatus may set no image at all. Clearing the image first
      // stops a previous row's icon from appearing on this row.
      ivImage.setImageDrawable(null);
      setLightStatus(type,data.getLight_status(),ivImage);
    } else {
      llMachine.setVisibility(View.GONE);
      tvDesc.setVisibility(View.VISIBLE);
      ivImage.setVisibility(View.GONE);
      tvDesc.setText(data.getContent());
    }

    holder.setOnRootClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only unread messages call the server. Navigation below starts right away and does not
        // wait for this asynchronous callback.
        if (data.getIs_read() == UNREAD_MESSAGE) {
          messageUtil.httpSignIsRead(String.valueOf(data.getId()), new RequestCallBack() {
            @Override
            public void success(Object response) {
              // The local flag is set only on success, so the row keeps its unread background if
              // the request fails.
              data.setIs_read(HAS_READ_MESSAGE);
              notifyDataSetChange();

              /* 修改消息已读 */
              EventBus.getDefault().post(new MessageEvent(MessageEvent.SIGN_MESSAGE_READ));
              //通知不同的TYPE页面 刷新数据
              EventBus.getDefault().post(new MessageEvent(MessageEvent.INIT_MESSAGE, pageType));
            }
          });
        }
        
        //按消息类型跳转对应页面
        switch (type) {
          // Types with no case here, such as 0, 2, 7, 8, 13 or 23, do nothing on click apart from
          // the read marking above.
          case 1:
          {
            // Types 1, 3 and 4 pass appType 1, while type 5 below passes appType 2.
            String url = "warningdetails?id=" + data.getReport_id() + "&serial_number=" + data.getSerial_number() + "&appType=" + 1;
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5BaseUrl(url));
          }
          break;
          case 3:
          {
            String url = "oildetails?serial_number=" + data.getSerial_number() + "&id=" + data.getReport_id() + "&appType=" + 1;
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5BaseUrl(url));
          }
          break;
          case 4:
          {
            String url = "Inspectiondetails?serial_number=" + data.getSerial_number() + "&ta_id=" + data.getTa_id() + "&time=" + data.getReport_time() + "&SMU=" + data.getSMU() + "&status=" + data.getStatus() + "&appType=" + 1;
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5BaseUrl(url));
          }
          break;
          case 5:
          {
            String url = "equipmentdetail?serial_number=" + data.getSerial_number() + "&appType=" + 2;
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5BaseUrl(url));
          }
          break;
          // Types 6 and 9 to 12 open a list page by name and not a single message, so no message
          // id is sent.
          case 6:
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5MessageListUrl("serviceProgress"));
            break;
          case 9:
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5MessageListUrl("order"));
            break;
          case 10:
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5MessageListUrl("evaluate"));
            break;
          case 11:
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5MessageListUrl("quotation"));
            break;
          case 12:
            MsgDetailWebAct.actionStart(getActivity(), BaseCloudApi.getH5MessageListUrl("discount"));
            break;
          // Types 14 to 18 all open the same page, keyed only by report_id.
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          {
            String url = BaseCloudApi.DOMAIN_URL + "/dist2/#hetongpage?report_id=" + data.getReport_id();
            MsgDetailWebAct.actionStart(getActivity(), url);
          }
            break;
          // Types 19 to 21 open a fixed page and send no message data.
          case 19:
          case 20:
          case 21:
          {
            String url = BaseCloudApi.DOMAIN_URL + "/dist6/#/home";
            MsgDetailWebAct.actionStart(getActivity(), url);
          }
            break;
          case 22:
            //版本更新
            new XPAboutUsUtil(getContext()).checkVersion();
            break;
          case 24:
            //跳转H5 url为空不跳转
            if (data.getApp_url() != null && !data.getApp_url().equals("")) {
              String app_url = data.getApp_url();
              MsgDetailWebAct.actionStart(getActivity(), app_url);
            }
            break;
        }
      }
    });
  }
  
  /**
   * For types 1, 3 and 4, only the three STATUS_* values set an icon; other values leave the image
   * empty. For type 5, green maps to the gray icon and anything else to yellow. Other types
   * leave the image empty.
   */
  private void setLightStatus(int type,int lightStatus,ImageView ivImage){
    if(type == 1 || type == 3 || type == 4){
      if(lightStatus == STATUS_GREEN){
        ivImage.setImageResource(R.drawable.common_ic_condition_green);
      }else if(lightStatus == STATUS_YELLOW){
        ivImage.setImageResource(R.drawable.common_ic_condition_yellow);
      }else if(lightStatus == STATUS_RED){
        ivImage.setImageResource(R.drawable.common_ic_condition_red);
      }
    } else if(type == 5){
      if(lightStatus == STATUS_GREEN){
        ivImage.setImageResource(R.drawable.common_ic_upkeep_gray);
      }else{
        ivImage.setImageResource(R.drawable.common_ic_upkeep_yellow);
      }
    }
    
  }

  @Override
  protected int layoutResID() {
    return R.layout.fragment_message_list;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SearchMessageEvent event) {
    // The keyword is stored even when the event targets another page. Every page therefore uses it
    // the next time it refreshes or reloads.
    keyword = event.keyword;

    if (event.type == pageType) {
      switch (pageType) {
        case TYPE_NEW_MESSAGE:
          // A search re-requests page 1 with pageSize 0 and handles success only. A failed search
          // leaves the list as it was and shows no dialog.
          httpGetNewMessage(1, 0, new RequestCallBack() {
            @Override
            public void success(Object response) {
              // An empty result keeps the current list and shows a notice instead. The new-message
              // page uses different wording from the other three pages.
              if (!updateListData(response)) {
                showMessageEmptyDialog("没有搜索到相关消息\n请稍后重试");
              }
            }
          });
          break;
        case TYPE_MY_EQUIPMENT:
          httpGetEquipmentMessage(1, 0, new RequestCallBack() {
            @Override
            public void success(Object response) {
              if (!updateListData(response)) {
                showMessageEmptyDialog("当前页面没有此类消息\n请到“最新消息”页面重新尝试搜索");
              }
            }
          });
          break;
        case TYPE_MY_SERVICE:
          httpGetServiceMessage(1, 0, new RequestCallBack() {
            @Override
            public void success(Object response) {
              if (!updateListData(response)) {
                showMessageEmptyDialog("当前页面没有此类消息\n请到“最新消息”页面重新尝试搜索");
              }
            }
          });
          break;
        case TYPE_SYSTEM_MESSAGE:
          httpGetSystemMessage(1, 0, new RequestCallBack() {
            @Override
            public void success(Object response) {
              if (!updateListData(response)) {
                showMessageEmptyDialog("当前页面没有此类消息\n请到“最新消息”页面重新尝试搜索");
              }
            }
          });
          break;
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MessageEvent event) {
    // After a clear, every loaded item is marked read locally without fetching again.
    if (MessageEvent.CLEAR_MESSAGE_SUCCESS == event.getId()) {
      for (MessageBean bean : mData) {
        bean.setIs_read(HAS_READ_MESSAGE);
      }
      notifyDataSetChange();
    } else if (MessageEvent.INIT_MESSAGE == event.getId()) {
      // The first payload value is the type of the page that posted the event. That page skips the
      // reload because it already updated its row locally. For example, a click on the equipment
      // page (1) posts 1, so pages 0, 2 and 3 reload and page 1 does not.
      int eventType = (int) event.getMessage()[0];
      if (pageType != eventType) refreshLoadUtil.reloadListData();
    }
  }

  /**
   * 更新列表数据，如果没有新数据，则不更新
   *
   * @param response
   * @return true表示有数据，false表示没有数据
   */
  private boolean updateListData(Object response) {
    JSONObject object = (JSONObject) response;

    JSONArray data = object.optJSONArray("data");
    // A response without a "data" array counts as no data, and the list is left as it was.
    if (data == null) return false;
    List<MessageBean> messageBeans = GsonUtil.gsonToList(data.toString(), MessageBean.class);

    //如果是搜索有空结果，则不影响原列表数据，有新数据才更新
    if (!messageBeans.isEmpty()) {
      // The whole list is replaced rather than appended to, so a search result always starts from
      // its first page.
      mData.clear();
      mData.addAll(messageBeans);
      notifyDataSetChange();
      return true;
    }

    return false;
  }

  private void notifyDataSetChange() {
    mBaseAdapter.notifyDataSetChanged();
  }

  /* 弹出无消息提示框 */
  private void showMessageEmptyDialog(String message) {
    if (messageDialog == null) messageDialog = new MessageDialog(getContext());
    // While the dialog is already visible, a second empty result neither changes its text nor
    // shows it again.
    if (!messageDialog.getDialog().isShowing()) {
      messageDialog.setText(message);
      messageDialog.show();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Balances the registration in init so events stop reaching a destroyed fragment.
    EventBus.getDefault().unregister(this);
  }

  private void httpGetMessage(int page, int pageSize, RequestCallBack back) {
    // A pageType outside the four constants sends no request. The callback then never runs, so
    // stopRefreshLoad is not called for that page.
    if (pageType == TYPE_NEW_MESSAGE) {
      httpGetNewMessage(page, pageSize, back);
    } else if (pageType == TYPE_MY_EQUIPMENT) {
      httpGetEquipmentMessage(page, pageSize, back);
    } else if (pageType == TYPE_MY_SERVICE) {
      httpGetServiceMessage(page, pageSize, back);
    } else if (pageType == TYPE_SYSTEM_MESSAGE) {
      httpGetSystemMessage(page, pageSize, back);
    }
  }

  private void httpGetNewMessage(int page, int pageSize, RequestCallBack back) {
    // Each wrapper reads the keyword field at call time, so the latest search term applies to
    // every request.
    messageUtil.httpGetNewMessage(page, pageSize, keyword, back);
  }

  private void httpGetEquipmentMessage(int page, int pageSize, RequestCallBack back) {
    messageUtil.httpGetEquipmentMessage(page, pageSize, keyword, back);
  }

  private void httpGetServiceMessage(int page, int pageSize, RequestCallBack back) {
    messageUtil.httpGetServiceMessage(page, pageSize, keyword, back);
  }

  private void httpGetSystemMessage(int page, int pageSize, RequestCallBack back) {
    messageUtil.httpGetSystemMessage(page, pageSize, keyword, back);
  }
}
