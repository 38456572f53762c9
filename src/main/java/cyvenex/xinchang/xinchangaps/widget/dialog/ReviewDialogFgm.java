/*
 * Dialog fragment that shows a title-less dialog on a transparent window, with a horizontal row of
 * photo placeholders. onCreateView inflates the layout, lets ButterKnife fill rvDialogPhoto
 * through the generated binding, then builds the list. onDestroyView releases that binding, so the
 * view field is only usable between those two callbacks.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jm.core.common.widget.adapter.listadapter.BaseRecyclerAdapter;
import com.jm.core.common.widget.adapter.viewholder.ViewHolder;
import com.jm.core.common.widget.imageview.CircleImageView;
import com.jm.core.common.widget.scrollview.NoScrollRecyclerView;

import cyvenex.xinchang.xinchangaps.R;

import java.util.ArrayList;
import java.util.List;

public class ReviewDialogFgm extends DialogFragment {
    @BindView(R.id.rv_dialog_photo)
    NoScrollRecyclerView           rvDialogPhoto;
    private Unbinder               unbinder;
    private BaseRecyclerAdapter<String> mAdapter;
    /**
     * Adapter data; the entries only decide how many rows appear, since convert ignores their
     * values.
     */
    private List<String>                photos = new ArrayList<>(3);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is shown as an ordinary embedded fragment, so
        // the window setup is skipped in that case.
        if (dialog != null) {
            // The no-title feature has to be requested before the dialog's content view is set,
            // which is why it happens here rather than after inflation.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame around it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View mRootView = inflater.inflate(R.layout.dialog_review, container, false);
        // Binding has to happen before initView, which reads rvDialogPhoto.
        unbinder = ButterKnife.bind(this, mRootView);
        initView();
        return mRootView;
    }

    private void initView() {
        photos.add("1");
        photos.add("2");
        photos.add("3");
        mAdapter = new BaseRecyclerAdapter<String>(getContext(), R.layout.layout_feedback_image, photos) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
                CircleImageView imageView = holder.getRootView().findViewById(R.id.iv_photo);
                // The shared item layout includes a remove button; it is hidden here so only the
                // image shows in each row.
                holder.getRootView().findViewById(R.id.ib_remove_image).setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.home_ic_top);
            }
        };
        // The third argument reverses the layout, so the first entry is placed at the end edge of
        // the row.
        rvDialogPhoto.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true));
        rvDialogPhoto.setAdapter(mAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Clears the bound view reference so the fragment does not keep holding the destroyed
            // view.
            unbinder.unbind();
        }
    }
}
