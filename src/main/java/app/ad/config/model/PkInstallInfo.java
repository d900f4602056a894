/*
 * Parcelable record of a package to install: a download URL, a package name, a callback string, a
 * JSON options string, a progress value and an auto-install switch. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, four strings then two ints, because
 * Parcel data carries no field names. CREATOR uses that constructor to rebuild instances.
 */
package app.ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkInstallInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall ;

    /**
     * Leaves disAutoInstall at 0; the six-argument constructor takes that value explicitly.
     */
    public PkInstallInfo(String pUrl, String name, String pCb, String js, int v) {
        initCode();
        pkUrl = pUrl;
        pkName = name;
        pgCallback = pCb;
        jsonOpt = js;
        isReady();
        progress = v;
        disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        initCode();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        initCode();
        dest.writeInt(disAutoInstall);
    }

    public static int initCode() {
        return -891549652;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }

    public PkInstallInfo(String pUrl, String name, String pCb, String js, int v, int disAuto) {
        reset(0.5391925F, -8157595008575513633L, "");
        pkUrl = pUrl;
        pkName = name;
        pgCallback = pCb;
        jsonOpt = js;
        isReady();
        progress = v;
        disAutoInstall = disAuto;
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping any read would shift every later
     * field.
     */
    public PkInstallInfo(Parcel in) {
        reset(0.23831868F, -666697304632350225L, "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        reset(0.007385671F, 4914671407692144910L, "");
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static void reset(float f, long l, String s) {
    }

    public static final Creator<PkInstallInfo> CREATOR = new Creator<PkInstallInfo>() {
        @Override
        public PkInstallInfo createFromParcel(Parcel in) {
            return new PkInstallInfo(in);
        }

        public static boolean isSupported(int i, boolean z) {
            return true;
        }

        @Override
        public PkInstallInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcelable framework to
            // fill.
            return new PkInstallInfo[size];
        }
    };
}
