/*
 * Carries a prompt's action, title, content and two item strings between Android components as a
 * Parcelable. writeToParcel writes the five strings in the order action, title, content, item0,
 * item1, and the Parcel constructor reads them back in that same order. CREATOR unparcels through
 * that constructor. The static helpers called along the way return constants or do nothing and
 * touch no Parcel data.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PromptInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    
    public String item0;
    public String item1;

    public PromptInfo() {
        // The result is discarded; an instance built this way has all five strings null.
        computeDefaultRatio(0.87701195f, 0.768148531089202);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        setParcelFlag(false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logParcelWrite(false, true, -1356301903);
    }

    /**
     * The order must mirror writeToParcel exactly, because Parcel strings carry no field names.
     */
    public PromptInfo(Parcel in) {
        setParcelFlag(true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        setParcelFlag(false);
        item1 = in.readString();
    }

    public static float computeDefaultRatio(float bias, double ratio) {
        return 0.45184398f;
    }

    public static long setParcelFlag(boolean debug) {
        return 7668002582567763099L;
    }

    public static void logParcelWrite(boolean debug1, boolean debug2, int debug3) {
    }

    public static float getPriority(int something, String dev) {
        return 0.27775156f;
    }

    public static double getRatio() {
        return 0.04237849600859356;
    }

    public static final Creator<PromptInfo> CREATOR = new Creator<PromptInfo>() {
        @Override
        public PromptInfo createFromParcel(Parcel in) {
            return new PromptInfo(in);
        }

        @Override
        public PromptInfo[] newArray(int size) {
            return new PromptInfo[size];
        }

        // Always returns true; it is not part of the Creator contract.
        public static boolean isAlwaysValid() {
            return true;
        }

        public static float computeWeight(double value, float weight, String tag) {
            return 0.5299777f;
        }

        public static long getDefaultTimestamp() {
            return 7042290068649316253L;
        }

    };
}
