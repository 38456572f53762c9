package cyvenex.xinchang.xinchangaps.utils.xp;

import android.content.Context;

import com.jm.core.common.tools.tools.GsonUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 下拉刷新 / 上拉加载：pages a list into the caller's data list. The caller requests a page in
 * RefreshLoadCallBack.httpListRecord, then hands the reply to refreshListData and calls
 * stopRefreshLoad.
 */
public class XPRefreshLoadUtil<T> extends XPBaseUtil {

    private static final int PAGE_SIZE = 10;

    private final SmartRefreshLayout refreshLayout;
    private List<T> data;
    private BaseRecyclerAdapter<T> adapter;
    private RefreshLoadCallBack callBack;
    private int page = 1;

    public XPRefreshLoadUtil(Context context, SmartRefreshLayout refreshLayout) {
        super(context);
        this.refreshLayout = refreshLayout;
    }

    /**
     * 绑定列表并加载第一页
     */
    public void startRefresh(List<T> data, BaseRecyclerAdapter<T> adapter, RefreshLoadCallBack callBack) {
        this.data = data;
        this.adapter = adapter;
        this.callBack = callBack;
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reloadListData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                XPRefreshLoadUtil.this.callBack.httpListRecord(page, PAGE_SIZE);
            }
        });
        reloadListData();
    }

    /**
     * 重新加载第一页
     */
    public void reloadListData() {
        page = 1;
        callBack.httpListRecord(page, PAGE_SIZE);
    }

    /**
     * The reply's data[] replaces the list on page 1 and is appended on later pages; a page
     * shorter than PAGE_SIZE is the last one.
     */
    public void refreshListData(JSONObject json, Class<T> cls) {
        JSONArray array = json.optJSONArray("data");
        List<T> list = GsonUtil.gsonToList(array == null ? "[]" : array.toString(), cls);
        if (page == 1) {
            data.clear();
        }
        data.addAll(list);
        adapter.notifyDataSetChanged();
        refreshLayout.setNoMoreData(list.size() < PAGE_SIZE);
    }

    /**
     * 结束刷新 / 加载动画
     */
    public void stopRefreshLoad() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    public interface RefreshLoadCallBack {
        void httpListRecord(int page, int pageSize);
    }
}
