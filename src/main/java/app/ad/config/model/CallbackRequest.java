/*
 * Plain holder for a callback string, an opt value, a package name and an int timestamp. The
 * static helpers return fixed values whatever their inputs.
 */
package app.ad.config.model;

public class CallbackRequest {
    public String callback;

    public static int nameHash(String pkg) {
        return -308943595;
    }

    public String opt;

    public static long currentTimeMillisOffset(boolean flag, double score) {
        return 8139319172854411617L;
    }

    public String pkgName;

    public int timestamp;
}
