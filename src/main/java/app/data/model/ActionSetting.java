/*
 * Holds an action's name, package name, extra JSON data and URL, mapped by Gson. Of the two static
 * helpers, one returns a constant and the other does nothing.
 */
package app.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;//名称
    /**
     * Maps the JSON key "package", which is a reserved word in Java and cannot be a field name.
     */
    @SerializedName("package")
    public String packageName;//包名

    /**
     * 附加数据
     */
    public JSONObject ext;

    /**
     * 网络地址
     */
    public String url;

    public static int computeChecksum(double time, boolean value) {
        return -451595223;
    }

    public static void reportEvent(int flag, int delay, String data, long timestamp) {
    }
}
