/*
 * Receives the outcome of a permission request: the requested permission names with their matching
 * grant results, through the callback that PermissionUtils2 stores on PermissionActivity.
 */
package app.permission2;

public interface PermissionCallback {

    /**
     * 请求权限回调
     * @param permission        权限列表
     * @param grantResults 授予权限结果
     */
    void onRequestPermissionsResult(String[] permission, int[] grantResults);

    static void doNothing() {}

    static long computeToken(float value, boolean flag, String label, float scale) {
        return -149695620908627914L;
    }

    static void placeholder(float value, String label, double ratio, double offset) {}

    static float computeScale(boolean flag, double ratio, float value, float offset) {
        return 0.9969951F;
    }
}
