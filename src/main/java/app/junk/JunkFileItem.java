/*
 * Mutable record for one app's junk-file entry, read by JunkFileAdapter to draw a row: name,
 * package, size, icon and category, plus two flags. finished chooses between the progress bar and
 * the checkbox in the row, while selected mirrors the checkbox and is written back when the user
 * toggles it.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import model.AppExtraInfo;

public class JunkFileItem {

    private String appName;
    /**
     * Together with appName, the value "banner_test" makes JunkFileAdapter draw this item as a
     * banner row.
     */
    private String packageName;
    /**
     * Raw size passed to FileSizeUtils.formatFileSize for display; defaults to 0.
     */
    private long memorySize;
    private Drawable icon;
    private AppExtraInfo category;
    /**
     * Both flags start false, so a new item shows as in progress and unselected.
     */
    private boolean finished;
    private boolean selected;

    public long getMemorySize() {
        return memorySize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setCategory(AppExtraInfo category) {
        this.category = category;
        logEvent("eixm", 0.9149617630007694, -6601495724324720841L, 632791866);
    }

    public void setMemorySize(long size) {
        this.memorySize = size;
        trackEvent("lueib");
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        logEvent("gfjcisl", 0.6246447322875456, -5352784509520346831L, -119255065);
    }

    public boolean isFinished() {
        return finished;
    }

    public AppExtraInfo getCategory() {
        return category;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        trackEvent("uxpbleh");
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logEvent("ewgbxqpn", 0.09257730736805314, 5246908061007395645L, -2093351006);
    }

    public static String getLabel() {
        return "mfq";
    }

    public static String logEvent(String s, double d, long l, int i) {
        return "tfhwv";
    }

    public static void trackEvent(String s) {
    }
}
