/*
 * Collects up to three photos for a review inside a title-less, transparent dialog and shows them
 * as a horizontal row of thumbnails. Tapping the add button opens a popup that offers camera or
 * album. The chosen action goes to PhotoUtil, and its result comes back through onActivityResult
 * and is appended to the photos list. addPhoto, the remove click and hideAddImageButton keep three
 * things in step: the photos list, the adapter built over it and the add button's visibility.
 * photoUtil is created in onCreateView, so the popup and the result handlers depend on the view
 * having been created first.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.imageview.CircleImageView;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;
import cyvenex.xinchang.xinchangaps.utils.PhotoUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddReviewDialogFgm extends DialogFragment {

    @BindView(R.id.ib_add_image)
    ImageButton ibAddImage;
    @BindView(R.id.rv_photo)
    NoScrollRecyclerView rvPhoto;

    /**
     * Upper bound on thumbnails. Once the adapter reports this many, the add button is hidden.
     */
    public final static int MAXIMUM = 3;
    /**
     * Handed to the adapter in initAdapter. Every change to it is followed by notifyDataSetChanged
     * and a button refresh.
     */
    private List<Bitmap> photos = new ArrayList<>(MAXIMUM);
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View root = inflater.inflate(R.layout.dialog_add_review, container, false);
        unbinder = ButterKnife.bind(this, root);
        // Created before initView and before any click can reach showPopupWindow, which uses it.
        photoUtil = new PhotoUtil(getContext());
        initView();
        return root;
    }

    private void initView() {
        // Must come before setAdapter below, because mAdapter stays null until initAdapter assigns
        // it.
        initAdapter();
        // The third argument reverses the layout, so item 0 sits at the end of the row and later
        // photos are laid out toward its start.
        rvPhoto.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true));
        rvPhoto.setAdapter(mAdapter);
    }

    @OnClick(R.id.ib_add_image)
    public void onViewClicked(View view) {
        showPopupWindow(view);
    }

    private BaseRecyclerAdapter<Bitmap> mAdapter;

    private void initAdapter() {
        mAdapter = new BaseRecyclerAdapter<Bitmap>(getContext(), R.layout.layout_feedback_image, photos) {
            @Override
            public void convert(ViewHolder holder, final Bitmap bitmap, final int position) {
                CircleImageView ivPhoto = holder.getRootView().findViewById(R.id.iv_photo);
                ivPhoto.setImageBitmap(bitmap);
                // The listener captures the position from this bind. After a removal,
                // notifyDataSetChanged rebinds every row, so the remaining photos get listeners
                // with their new indices.
                holder.setOnClickListener(R.id.ib_remove_image, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        photos.remove(position);
                        notifyDataSetChanged();
                        // A removal can drop the count below MAXIMUM. For example, removing one of
                        // three photos leaves two and makes the add button visible again.
                        hideAddImageButton();
                    }
                });
            }
        };

    }

    private void hideAddImageButton() {
        // Worked case: adding a third photo makes the count 3 and hides the button; any other
        // count shows it.
        if (mAdapter.getItemCount() == MAXIMUM) {
            ibAddImage.setVisibility(View.GONE);
        } else {
            ibAddImage.setVisibility(View.VISIBLE);
        }
    }

    private void addPhoto(Bitmap bitmap) {
        // No limit check is made here. hideAddImageButton runs afterwards and hides the add button
        // once the list reaches MAXIMUM.
        photos.add(bitmap);
        mAdapter.notifyDataSetChanged();
        hideAddImageButton();
    }

    private void showPopupWindow(View view) {
        final PopupAddPhoto popupAddPhoto = new PopupAddPhoto(getContext());
        popupAddPhoto.showPopup(view);
        popupAddPhoto.setAddPhotoListener(new PopupAddPhoto.AddPhotoListener() {
            @Override
            public void takePhoto() {
                // This listener only starts the pick and closes the popup. The image itself is
                // added later by the result handlers below.
                photoUtil.takeCamera(false);
                popupAddPhoto.dismissPopup();
            }

            @Override
            public void choosePhoto() {
                photoUtil.choosePhoto(false);
                popupAddPhoto.dismissPopup();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1: camera result, 4: album result
        switch (requestCode) {
            // Requests with any other code fall through the switch and are ignored.
            case PhotoUtil.REQUEST_TAKE_CAMERA:
                takePhotoResult(requestCode, resultCode, data);
                break;
            case PhotoUtil.REQUEST_CHOOSE_PHOTO:
                choosePhotoResult(requestCode, resultCode, data);
                break;
        }


    }

    PhotoUtil photoUtil;

    private void choosePhotoResult(int requestCode, int resultCode, Intent data) {
        // Hands the raw result to PhotoUtil. Only when PhotoUtil reports onSuccess is the bitmap
        // appended through addPhoto.
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File imageFile) {
               addPhoto(bitmap);
            }
        });
    }

    /**
     * Mirrors choosePhotoResult, but for the camera request code.
     */
    private void takePhotoResult(int requestCode, int resultCode, Intent data) {
        photoUtil.onActivityResult(requestCode, resultCode, data, new PhotoUtil.OnPhotoBackListener() {
            @Override
            public void onSuccess(Bitmap bitmap, File imageFile) {
              addPhoto(bitmap);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unbinding sets ibAddImage and rvPhoto to null, so nothing may touch them after this
        // point.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
