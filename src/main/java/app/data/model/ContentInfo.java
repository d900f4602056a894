/*
 * Holds a title and a description as a mutable value object. It is filled either through the
 * two-argument constructor or through the setters and getters.
 */
package app.data.model;

public class ContentInfo {

    private String title;
    private String desc;

    public ContentInfo() {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        traceField("cxvquq", -734359064);
    }

    public ContentInfo(String title, String desc) {
        this.title = title;
        traceField("nyqoqypd", -1729389027);
        this.desc = desc;
    }

    /**
     * Ignores both arguments and always returns the same constant. setTitle and the two-argument
     * constructor call it and discard the result.
     */
    public static long traceField(String tag, int code) {
        return 8016748583798773338L;
    }

    public static int checkState(double value, long stamp, String tag, boolean flag) {
        return 1807832267;
    }
}
