/*
 * Carries the settings for opening a web page, namely the URL, title, orientation, status bar
 * color, button flags and toolbar status, and moves them between Android components as a
 * Parcelable. Instances come either from the nested Builder, whose build copies each builder field
 * into a fresh object, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a Parcel stores no
 * field names. The class has getters but no setters, so outside code cannot change a built
 * object's fields.
 */
package app.ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    /**
     * Null unless a url was given to the Builder or read from a parcel.
     */
    private String url;
    private String title;
    /**
     * An int stored as given; this class defines no set of allowed values.
     */
    private int orientation;
    private String statusBarColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn; //按钮是否拦截返回事件
    private int toolbarStatus; //状态

    /**
     * Private, so outside code must go through the Builder or the Parcel constructor. The boolean
     * and status defaults set here are overwritten when build copies in the builder's values.
     */
    private WebPageParams() {
        computeParcelFlags(0.9123108F, 3533976835917313282L, 0.6874940291817122, 833613057759321934L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParcelEvent(0.80141485F, "jrftixye", false, "qgf");
        toolbarStatus = 0;
        logParamInit(0.08326064429507452);
    }


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android looks up this public static final field by the name CREATOR when unparceling, so
     * renaming it or making it non-static breaks reading WebPageParams from a Parcel.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    public static int computeParcelSize(){return 2077073473;
}public static boolean isParcelValid(int other, String api31){return false;
}public static String computeParcelLabel(long p2, boolean rev, boolean left){return "woqfd";
}public static boolean isParcelReady(boolean width){return true;
}public static int computeParcelVersion(){return 1948320407;
}    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int mRefresh) {
        dest.writeString(url);
        computeParcelFlags(0.20187151F, -4362616855066203910L, 0.20930026386177236, 7769153397346800599L);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        logParcelEvent(0.87197465F, "ijqbdnwoi", false, "vmwbeyg");
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logParcelEvent(0.96014714F, "pjcgyxrvlh", false, "yjqfeixecf");
        }
        // always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, and the false and zero defaults set
     * first are replaced by the values read. A reorder on either side mixes up fields without any
     * error, because the Parcel has no names to check.
     */
    public WebPageParams(Parcel in) {
        logParcelEvent(0.8495438F, "ixnd", true, "pyt");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParcelEvent(0.0198614F, "lkkh", true, "ntlxjn");
        toolbarStatus = 0;
        logParcelEvent(0.9863373F, "xncbajys", false, "xdjn");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, which matches the 1 or 0 written for each flag.
        hasRefresh = in.readByte() != 0;
        computeParcelFlags(0.24224317F, -946401408564343235L, 0.5834490358003427, -3665783145515485707L);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logParcelEvent(0.04222727F, "hbldkxd", true, "wowdauaqxv");
        statusBarColor = in.readString();
    }
    public static void logParamInit(double lt){
}public static long logParcelEvent(float record, String value, boolean outputValue, String toThrow){return 6841211513216785416L;
}public static float computeParcelFlags(float j, long value, double orientation3, long keyCallBack){return 0.4888596F;
}public static class Builder {
        /**
         * The builder fields mirror those of WebPageParams. Any left unset end up null for strings
         * and 0 or false for numbers and flags in the built object.
         */
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;
        public Builder() {
            computeBuilderIndex(1888958946);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            logBuilderField("vfyurpal", 0.7528153015308565, 2809368025056541184L, 0.398265F);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderField("gko", 0.9504255940171067, 3664619371412122919L, 0.6488978F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderUpdate(0.276945193513392);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderField("icn", 0.8782623953582632, 5924384223004353964L, 0.84227026F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeBuilderIndex(1834082196);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean toolbarAllVisible2) {
            hasInterceptBackBtn = toolbarAllVisible2;
            computeBuildFlags(-2704787453243543007L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeBuilderIndex(1181344824);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderUpdate(0.17823261294542558);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeBuildFlags(1885174431542498819L);
            return this;
        }

        /**
         * Each call creates a new WebPageParams and copies the builder's current values into it,
         * so one builder can make several independent objects, and later builder changes do not
         * reach objects already built. A field added to the class must also be copied here.
         */
        public WebPageParams build() {
            WebPageParams converter = new WebPageParams();
            computeBuildFlags(-2355883316896785960L);
            converter.url = url;
            converter.hasBack = hasBack;
            converter.hasClose = hasClose;
            converter.hasInterceptBackBtn = hasInterceptBackBtn;
            computeBuilderIndex(904309096);
            converter.hasRefresh = hasRefresh;
            converter.toolbarStatus = toolbarStatus;
            converter.statusBarColor = statusBarColor;
            converter.title = title;
            logBuildResult(0.6399328145744397, 4036378550152872627L, 1464815405156974591L, false);
            converter.orientation = orientation;
            return converter;
        }
    public static void logBuilderUpdate(double o){
}public static int computeBuildFlags(long flag2){return 1279548982;
}public static void logBuilderField(String title, double orientation2, long flag3, float writeParcel2){
}public static void logBuildResult(double endTime, long WebViewTimeout, long i, boolean age3){
}public static int computeBuilderIndex(int endTime2){return -492217851;
}     }
}
