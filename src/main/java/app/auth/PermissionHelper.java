package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

/**
 * Alipay authorisation (binding the account the daily withdraw pays to). The SDK call blocks, so
 * it runs off the main thread and the answer comes back on it.
 */
public class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param appId the app's id at Alipay
     * @param type  the authorisation type (2: user info for payouts)
     */
    public void request(Activity activity, String appId, int type, Callback callback) {
        final String authInfo = "apiname=com.alipay.account.auth&app_id=" + appId + "&auth_type=" + type;
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = isSuccess(result);
            String memo = result == null ? null : result.get("memo");
            String msg = success ? "" : (TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo);
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, msg));
        }).start();
    }

    /**
     * Authorised only when the SDK says 9000 and the result carries result_code=200.
     */
    static boolean isSuccess(Map<String, String> result) {
        if (result == null || !"9000".equals(result.get("resultStatus"))) {
            return false;
        }
        String body = result.get("result");
        return body != null && body.contains("result_code=200");
    }
}
