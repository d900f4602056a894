/*
 * Carries a user's check-in and video-view progress, read from JSON under the Gson key names, and
 * lets it cross Android component boundaries as a Parcelable. The Parcel constructor reads fields
 * in exactly the order writeToParcel writes them: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. CREATOR
 * builds instances from a Parcel through that constructor.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    @SerializedName(value = "ischeck")
    public Boolean isCheck;//;	是否签到,
    @SerializedName(value = "loginday")
    public int loginDay;    //用户登录天数
    @SerializedName(value = "needlogindays")
    public int needLoginDays; //所需登录天数
    @SerializedName(value = "needviewcount")
    public int needViewCount; //所需观看视频次数
    @SerializedName(value = "viewcount")
    public int viewCount;     //观看视频次数

    /**
     * 是否达到观看次数
     */
    public boolean isMeetViewCount;
    /**
     * 服务器内容
     */
    public String message;
    /**
     * 今日已观看视频次数
     */
    public int todayViewCount;
    /**
     * 签到标示
     */
    public String flag;

    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    /**
     * Reading order must match writeToParcel field for field; reordering either side shifts every
     * later value into the wrong field.
     */
    public AdditionalInfo(Parcel in) {
        todayViewCount = in.readInt();
        trackParcelField(-8501762855243091673L, 518762160, true);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 back to null, 1 to true, any other value (2 is what gets
        // written) to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        trackParcelField(-5897982105982924626L, -75872953, true);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        trackParcelField(-5072836988077351665L, -1644361663, false);
        needLoginDays = in.readInt();
    }

    /**
     * Ignores its arguments and returns a constant. The calls placed between the reads and writes
     * touch no Parcel data, so they do not change the byte layout.
     */
    public static float trackParcelField(long token, int seconds, boolean ticks) {
        return 0.04065019f;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        trackParcelField(4932119273658390769L, -1806829544, false);
        // Encodes the nullable Boolean in one byte so null survives the round trip: null gives 0,
        // true gives 1, false gives 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        trackParcelField(9213027109642650199L, 755859522, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        trackParcelField(-6275733004946912817L, -582452148, false);
        dest.writeInt(needLoginDays);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int computeTaskKey(float threshold, long timestamp, boolean enabled) {
            return -1145964934;
        }

        };
}
