/*
 * A feedback form with a title, a body and photos capped by MAXIMUM. Photos come from the camera
 * or the gallery through PhotoUtil: the popup starts the pick, onActivityResult routes the result
 * back, and each returned file is appended to the photos list shown in a horizontal RecyclerView.
 * The add-photo button is hidden while the adapter holds MAXIMUM items and shown otherwise, and
 * this is rechecked after every add, remove and clear. Submitting hands the fields and the list to
 * FeedBackUtil.
 */
package cyvenex.xinchang.xinchangaps.ui.mine.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jm.api.util.IntentUtil;
import com.jm.api.util.RequestCallBack;
import com.jm.core.common.tools.image.BitmapUtil;
import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.imageview.CircleImageView;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.base.XinchangTitleBarActivity;
import cyvenex.xinchang.xinchangaps.ui.mine.util.FeedBackUtil;
import cyvenex.xinchang.xinchangaps.utils.PhotoUtil;
import cyvenex.xinchang.xinchangaps.widget.dialog.PopupAddPhoto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @function 意见反馈
 */
public class FeedBackAct extends XinchangTitleBarActivity {

    /**
     * With MAXIMUM at 3, the add button disappears after the third photo and comes back as soon as
     * one is removed.
     */
    public static final int MAXIMUM = 3;//最多上传的照片
    @BindView(R.id.edit_title)
    EditText editTitle;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.ib_add_photo)
    ImageButton ibAddPhoto;
    @BindView(R.id.rv_photo)
    NoScrollRecyclerView rvPhoto;

    private FeedBackUtil feedBackUtil;
    private PhotoUtil photoUtil;
    private BaseRecyclerAdapter<File> mAdapter;
    /**
     * The capacity argument only sizes the first backing array and sets no limit. The cap comes
     * from hiding the add button.
     */
    private List<File> photos = new ArrayList<>(MAXIMUM);//照片文件

    @Override
    protected int layoutResID() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initViewAndUtil() {
        feedBackUtil = new FeedBackUtil(this);
        photoUtil = new PhotoUtil(this);

        initRecycler();
    }

    @Override
    public void initNetLink() {

    }

    @Override
    protected String initTitleText() {
        return getResources().getString(R.string.title_my_feedback);
    }

    @OnClick({R.id.btn_submit, R.id.ib_add_photo})
    public void onViewClicked(View view) {
        // ib_add_photo and btn_submit are the only ids bound to this handler. Any other id falls
        // through the switch and does nothing.
        switch (view.getId()) {
            case R.id.ib_add_photo:
                showAddPhotoDialog();
                break;
            case R.id.btn_submit:
                httpFeedBack();
                break;
        }
    }

    private void initRecycler() {

        mAdapter = new BaseRecyclerAdapter<File>(this, R.layout.layout_feedback_image, photos) {
            @Override
            public void convert(ViewHolder holder, File item, int position) {

                CircleImageView imageView = holder.getRootView().findViewById(R.id.iv_photo);
                // Every bind decodes the file into a bitmap again through BitmapUtil, so each
                // notifyDataSetChanged re-decodes the photos that get rebound.
                imageView.setImageBitmap(BitmapUtil.getBitmap(item));

                //删除照片
                holder.setOnClickListener(R.id.ib_remove_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes by the position passed to this convert call, then refreshes the
                        // whole list and rechecks the add button.
                        photos.remove(position);
                        notifyDataSetChanged();
                        hideAddImageButton();
                    }
                });
            }
        };

        // Horizontal with reverseLayout true, so the first photo sits at the end edge and later
        // photos line up toward the start.
        rvPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        rvPhoto.setAdapter(mAdapter);
    }

    /**
     * 隐藏添加按钮
     */
    private void hideAddImageButton() {
        // Uses equality on the adapter's item count: 2 items shows the button, 3 hides it.
        if (MAXIMUM == mAdapter.getItemCount()) {//最多MAXIMUM张照片
            ibAddPhoto.setVisibility(View.GONE);
        } else {
            ibAddPhoto.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The same refresh-and-recheck order as removal, so the third add hides the button.
     */
    private void addPhoto(File file) {
        photos.add(file);
        mAdapter.notifyDataSetChanged();
        hideAddImageButton();
    }


    /**
     * 选择拍照或从相册中选择
     */
    private void showAddPhotoDialog() {

        PopupAddPhoto popupAddPhoto = new PopupAddPhoto(this);
        popupAddPhoto.showPopup(getRootView());
        // The listener is attached after showPopup. Each choice starts its PhotoUtil flow and then
        // closes the popup.
        popupAddPhoto.setAddPhotoListener(new PopupAddPhoto.AddPhotoListener() {
            @Override
            public void takePhoto() {//拍照
                photoUtil.takeCamera(false);
                popupAddPhoto.dismissPopup();
            }

            @Override
            public void choosePhoto() {//从相册中选择
                photoUtil.choosePhoto(false);
                popupAddPhoto.dismissPopup();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the two PhotoUtil request codes are handled here, and results for any other code
        // are ignored.
        if (requestCode == PhotoUtil.REQUEST_TAKE_CAMERA) {//拍照
            takePhotoResult(requestCode, resultCode, data);
        } else if (requestCode == PhotoUtil.REQUEST_CHOOSE_PHOTO) {//相册
            choosePhotoResult(requestCode, resultCode, data);
        }
    }

    private void choosePhotoResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results take the same path: PhotoUtil resolves the returned data, and
        // its onSuccess appends the file through addPhoto.
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File file) {
                addPhoto(file);
            }
        });
    }

    private void takePhotoResult(int requestCode, int resultCode, Intent data) {
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File file) {
                addPhoto(file);
            }
        });
    }

    /**
     * 问题反馈
     */
    private void httpFeedBack() {
        // The form and photo list are cleared once the server has taken the feedback; a form
        // that is refused or fails stays as it is.
        feedBackUtil.httpSubmitFeedBack(editTitle, editContent, photos, new RequestCallBack() {
            @Override
            public void success(Object o) {
                // The list is emptied before notifyDataSetChanged so the redraw shows no photos.
                // The button check then counts zero items and shows the add button again.
                editTitle.setText("");
                editContent.setText("");
                photos.clear();
                mAdapter.notifyDataSetChanged();
                hideAddImageButton();
            }
        });
    }

    /**
     * 跳转到
     *
     * @param context 上下文
     */
    public static void actionStart(Context context) {
        IntentUtil.intentToActivity(context, FeedBackAct.class);
    }
}
