/*
 * Generic response envelope with a status code and message, a payload of type T, and the user
 * profile in ext. The static helpers ignore their arguments and return constants.
 */
package app.data.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserProfile ext;//用户信息

    public static float computeStatusScale(int code, boolean enabled, String state) {
        return 0.4316963f;
    }

    public static String formatStatusMessage(int current, long previousStatus) {
        return "memiereruw";
    }

    public static float computeProgress(float speed, boolean color) {
        return 0.45111668f;
    }

    public static String getStatusLabel(boolean label) {
        return "bjerf";
    }
}
