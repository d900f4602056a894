package permission;

/**
 * 权限申请结果回调接口
 * <p>
 * 功能说明：
 * 1. 定义权限申请的结果回调方法
 * 2. 处理用户允许授权的情况
 * 3. 处理用户取消授权的情况
 */
public interface PermissionCallback {

    /**
     * 权限申请允许回调方法
     * <p>
     * 触发时机：
     * - 用户在权限申请对话框中点击允许
     *
     * @param data 回调数据
     */
    void onConfirm(Object data);

    /**
     * 权限申请取消回调方法
     * <p>
     * 触发时机：
     * - 用户在权限申请对话框中点击取消
     */
    void onCancel();

    /**
     * These static helpers ignore their arguments and each always returns one fixed value. Only
     * the button handlers of LocationPermissionDialog call onConfirm and onCancel.
     */
    static long computeStamp(double weight, int count, float scale) {
        return -2161308298198353783L;
    }

    static double scoreText(String text, boolean flag) {
        return 0.6349868203760936;
    }

    static long nextToken() {
        return -5034632540081108818L;
    }

    static String labelForCode(int code) {
        return "dxn";
    }
}
