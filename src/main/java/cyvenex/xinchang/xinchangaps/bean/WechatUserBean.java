/*
 * Carries a WeChat user between screens: Gson fills it from a reply, and Parcelable copies the
 * three strings into an Intent and back.
 */
package cyvenex.xinchang.xinchangaps.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信用户 (Gson: the bind/WeChat login reply's "data"); passed between screens as a Parcelable.
 */
public class WechatUserBean implements Parcelable {
    private String openid;
    private String headimgurl;
    private String phone;

    public WechatUserBean() {
    }

    protected WechatUserBean(Parcel in) {
        // The read order must match the write order in writeToParcel (openid, headimgurl, phone);
        // a Parcel has no field names.
        openid = in.readString();
        headimgurl = in.readString();
        phone = in.readString();
    }

    public static final Creator<WechatUserBean> CREATOR = new Creator<WechatUserBean>() {
        @Override
        public WechatUserBean createFromParcel(Parcel in) {
            return new WechatUserBean(in);
        }

        @Override
        public WechatUserBean[] newArray(int size) {
            return new WechatUserBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written as null and read back as null.
        dest.writeString(openid);
        dest.writeString(headimgurl);
        dest.writeString(phone);
    }

    public String getOpenid() {
        return openid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getPhone() {
        return phone;
    }
}
