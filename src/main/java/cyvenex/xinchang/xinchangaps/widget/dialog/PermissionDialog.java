/*
 * Shows a dialog as wide as the screen, anchored to the top-left, with a permission title,
 * description and icon. initDialogView caches the three views, and the setters write into them, so
 * call the setters only after the view is set up.
 */
package cyvenex.xinchang.xinchangaps.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.core.common.tools.base.PixelsTools;
import com.jm.core.common.widget.dialog.MyCustomDialog;

import cyvenex.xinchang.xinchangaps.R;

public class PermissionDialog extends BaseCustomDialog {
    private TextView descTv;
    private TextView titleTv;
    private ImageView iconImgIv;


    public PermissionDialog(Context context) {
        super(context);
    }

    @Override
    public int requestLayoutId() {
        return R.layout.dialog_permission;
    }

    @Override
    public float requestDialogBgAlpha() {
        // Returns -1, unlike the 0 to 1 alpha that MessageDialog returns.
        return  -1;
    }


    @Override
    public int requestDialogWidth() {
        // The width is the full screen width in pixels, as reported by PixelsTools.
        return PixelsTools.getWidthPixels(getContext());
    }

    @Override
    public MyCustomDialog.DialogGravity requestDialogGravity() {
        return MyCustomDialog.DialogGravity.LEFT_TOP;
    }

    @Override
    public void initDialogView(View rootView) {
        titleTv = rootView.findViewById(R.id.tv_permission_title);
        descTv = rootView.findViewById(R.id.tv_permission_desc);
        iconImgIv = rootView.findViewById(R.id.img_permission_icon);
    }

    public void setTitle(String tvTitle) {
        this.titleTv.setText(tvTitle);
    }

    public void setDesc(String tvDesc) {
        this.descTv.setText(tvDesc);
    }

    /**
     * icon must be a drawable resource id, since it goes to setImageResource.
     */
    public void setIconImg(int icon) {
        iconImgIv.setImageResource(icon);
    }


    @Override
    public void onClick(View view) {

    }
}
