/*
 * Builds a form for a maintenance record that collects photos in three groups (oil change, filter
 * change, check), each shown in its own horizontal RecyclerView backed by a Bitmap list. Tapping a
 * group's add button stores that group's adapter, list and index in shared "current" fields, then
 * opens a popup to take or pick a photo through PhotoUtil. The photo comes back through
 * onActivityResult, PhotoUtil turns it into a Bitmap, and addPhoto appends it to whichever group
 * was marked current. After each add or remove, hideImageButton hides the group's add button at
 * exactly MAXIMUM photos and shows it otherwise.
 */
package cyvenex.xinchang.xinchangaps.ui.upkeep.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.imageview.CircleImageView;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.utils.PhotoUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupAddPhoto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @描述 添加保养记录
 */
public class AddUpkeepAct extends XinchangTitleBarActivity {
    /**
     * Photo limit per group; also the starting capacity of each photo list and the count at which
     * hideImageButton hides an add button.
     */
    public static final int MAXIMUM = 3;

    @BindView(R.id.edit_project)
    EditText editProject;
    @BindView(R.id.edit_time)
    EditText editTime;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.rv_change_oil)
    NoScrollRecyclerView rvChangeOil;
    @BindView(R.id.rv_change_filter)
    NoScrollRecyclerView rvChangeFilter;
    @BindView(R.id.rv_check)
    NoScrollRecyclerView rvCheck;
    @BindView(R.id.ib_add_oil)
    ImageButton ibAddOil;
    @BindView(R.id.ib_add_filter)
    ImageButton ibAddFilter;
    @BindView(R.id.ib_add_check)
    ImageButton ibAddCheck;

    /**
     * Backing lists passed to the three adapters when they are built; they change only through add
     * in addPhoto and remove in the remove-button handlers, and each change is followed by
     * notifyDataSetChanged.
     */
    private List<Bitmap> changeOilPhotos = new ArrayList<>(MAXIMUM);
    private List<Bitmap> changeFilterPhotos = new ArrayList<>(MAXIMUM);
    private List<Bitmap> checkPhotos = new ArrayList<>(MAXIMUM);
    PhotoUtil photoUtil;

    private BaseRecyclerAdapter<Bitmap> oilAdapter;
    private BaseRecyclerAdapter<Bitmap> filterAdapter;
    private BaseRecyclerAdapter<Bitmap> checkAdapter;
    /**
     * Set together by onViewClicked before the photo popup opens and read by addPhoto when the
     * result returns. They stay null until an add button is tapped, and currentPage 0, 1 or 2
     * picks which add button addPhoto updates.
     */
    private BaseRecyclerAdapter<Bitmap> currentAdapter;
    private List<Bitmap> currentList;
    private int currentPage;

    @Override
    protected int layoutResID() {
        return R.layout.activity_add_maintain;
    }

    @Override
    protected String initTitleText() {
        return "添加保养";
    }

    @Override
    public void initNetLink() {

    }

    @Override
    public void initViewAndUtil() {
        // PhotoUtil must exist before any add button is tapped, because showAddPhotoDialog and
        // both result handlers use it.
        photoUtil = new PhotoUtil(this);
        initChangeOilRecycler();
        initChangeFilterRecycler();
        initCheckRecycler();
        // Sets each add button's starting visibility: every list starts empty, so the count is 0
        // and all three buttons start visible.
        hideImageButton(oilAdapter,ibAddOil);
        hideImageButton(filterAdapter,ibAddFilter);
        hideImageButton(checkAdapter,ibAddCheck);
    }

    private void initChangeOilRecycler() {
        // Each item shows one Bitmap and a remove button. Removing drops the photo at the item's
        // position, redraws the list and re-checks the add button, so with 3 photos, removing one
        // makes the oil add button visible again.
        oilAdapter = new BaseRecyclerAdapter<Bitmap>(this,R.layout.layout_feedback_image,changeOilPhotos) {
            @Override
            public void convert(ViewHolder holder, Bitmap bitmap, final int position) {
                CircleImageView imageView = holder.getRootView().findViewById(R.id.iv_photo);
                imageView.setImageBitmap(bitmap);
                holder.setOnClickListener(R.id.ib_remove_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        changeOilPhotos.remove(position);
                        //通知数据刷新
                        notifyDataSetChanged();
                        hideImageButton(oilAdapter,ibAddOil);
                    }
                });
            }
        };
        // Horizontal with reverseLayout true, so in a left-to-right layout the row fills from the
        // right and the first photo in the list appears rightmost.
        rvChangeOil.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.HORIZONTAL,true));
        rvChangeOil.setAdapter(oilAdapter);
    }

    private void initChangeFilterRecycler() {
        // Works like the oil group, but is bound to changeFilterPhotos and ibAddFilter.
        filterAdapter = new BaseRecyclerAdapter<Bitmap>(this,R.layout.layout_feedback_image,changeFilterPhotos) {
            @Override
            public void convert(ViewHolder holder, Bitmap bitmap, final int position) {
                CircleImageView imageView = holder.getRootView().findViewById(R.id.iv_photo);
                imageView.setImageBitmap(bitmap);
                holder.setOnClickListener(R.id.ib_remove_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        changeFilterPhotos.remove(position);
                        //通知数据刷新
                        notifyDataSetChanged();
                        hideImageButton(filterAdapter,ibAddFilter);
                    }
                });
            }
        };
        rvChangeFilter.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.HORIZONTAL,true));
        rvChangeFilter.setAdapter(filterAdapter);
    }

    private void initCheckRecycler() {
        // Works like the oil group, but is bound to checkPhotos and ibAddCheck.
        checkAdapter = new BaseRecyclerAdapter<Bitmap>(this,R.layout.layout_feedback_image,checkPhotos) {
            @Override
            public void convert(ViewHolder holder, Bitmap bitmap, final int position) {
                CircleImageView imageView = holder.getRootView().findViewById(R.id.iv_photo);
                imageView.setImageBitmap(bitmap);
                holder.setOnClickListener(R.id.ib_remove_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        checkPhotos.remove(position);
                        //通知数据刷新
                        notifyDataSetChanged();
                        hideImageButton(checkAdapter,ibAddCheck);
                    }
                });
            }
        };
        rvCheck.setLayoutManager(new LinearLayoutManager(this,OrientationHelper.HORIZONTAL,true));
        rvCheck.setAdapter(checkAdapter);
    }

    @OnClick({R.id.btn_add, R.id.ib_add_oil, R.id.ib_add_filter, R.id.ib_add_check})
    public void onViewClicked(View view) {
        // The three add buttons differ only in which adapter, list and page index they mark
        // current before the popup opens; btn_add goes straight to addMaintain.
        switch (view.getId()) {
            case R.id.btn_add:
                addMaintain();
                break;
            case R.id.ib_add_oil:
                currentAdapter = oilAdapter;
                currentList = changeOilPhotos;
                currentPage = 0;
                showAddPhotoDialog();
                break;
            case R.id.ib_add_filter:
                currentAdapter = filterAdapter;
                currentList = changeFilterPhotos;
                currentPage = 1;
                showAddPhotoDialog();
                break;
            case R.id.ib_add_check:
                currentAdapter = checkAdapter;
                currentList = checkPhotos;
                currentPage = 2;
                showAddPhotoDialog();
                break;
        }
    }

    /**
     * 弹出上传图片对话框
     */
    private void showAddPhotoDialog() {
        // A new popup is built on each call. Both choices close it right after starting the camera
        // or gallery, and the chosen photo arrives later through onActivityResult.
        final PopupAddPhoto popupAddPhoto = new PopupAddPhoto(this);
        popupAddPhoto.showPopup(getRootView());
        popupAddPhoto.setAddPhotoListener(new PopupAddPhoto.AddPhotoListener() {
            @Override
            public void takePhoto() {
                photoUtil.takeCamera(false); //拍照，参数为是否需要裁切
                popupAddPhoto.dismissPopup();
            }

            @Override
            public void choosePhoto() {
                photoUtil.choosePhoto(false); //选择照片,是否需要裁切
                popupAddPhoto.dismissPopup();
            }
        });
    }

    /**
     * 添加图片
     */
    private void addPhoto(Bitmap bitmap) {
        // Appends to the group chosen by the most recent add-button tap. currentPage is compared
        // with 0 and 1, and any other value falls through to the check group's button.
        currentList.add(bitmap);
        //通知数据刷新
        currentAdapter.notifyDataSetChanged();
        if (currentPage == 0) {
            hideImageButton(currentAdapter,ibAddOil);
        } else if (currentPage == 1) {
            hideImageButton(currentAdapter,ibAddFilter);
        } else {
            hideImageButton(currentAdapter,ibAddCheck);
        }
    }

    /**
     * 当图片等于3时，隐藏添加图片按钮
     */
    private void hideImageButton(BaseRecyclerAdapter adapter, ImageButton button) {
        // Compares the adapter's item count for exact equality: a count of 3 hides the button, and
        // 0 to 2 shows it.
        if (adapter.getItemCount() == MAXIMUM) {
            button.setVisibility(View.GONE);
        } else {
            button.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the camera and gallery request codes are routed; any other code is not acted on
        // here.
        switch (requestCode) {
            case PhotoUtil.REQUEST_TAKE_CAMERA:
                takePhotoResult(requestCode, resultCode, data);
                break;
            case PhotoUtil.REQUEST_CHOOSE_PHOTO:
                choosePhotoResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * 打开相册返回结果
     */
    private void choosePhotoResult(int requestCode, int resultCode, Intent data) {
        // PhotoUtil reads the returned intent and calls onSuccess with a Bitmap and a File; only
        // the Bitmap is used, and it is added to the current group.
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File file) {
                addPhoto(bitmap);
            }
        });
    }

    /**
     * 拍照返回结果
     */
    private void takePhotoResult(int requestCode, int resultCode, Intent data) {
        // Handled the same way as choosePhotoResult, but for the camera request code.
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File file) {
                addPhoto(bitmap);
            }
        });
    }

    /**
     * 确认添加保养
     */
    private void addMaintain() {
        showToast("确认添加");
    }

    /**
     * Called by UpkeepHistoryAct's add button; opens this screen through IntentUtil, passing only
     * the class.
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, AddUpkeepAct.class);
    }
}
