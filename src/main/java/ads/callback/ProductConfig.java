package ads.callback;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import app.ad.config.MemberInfo;
import app.ad.config.UserAccount;

/**
 * The account side of the ad SDK (ad.AccountService): sign-in, the user's coins and actions, the
 * reward list and the cashier page.
 */
public interface ProductConfig {
    void logout();

    void fetchRewardList(int limit, boolean isOnline, ListCallback callback);

    void login(String openId, JSONObject params, LoginCallback callback);

    void submitRecord(String action, int count, String extra, ActionCallback callback);

    void setListener(AccountListener listener);

    void openCashier(Activity activity, String link);

    void submitToken(String token, LoginCallback callback);

    void consumeAction(String action, int count, String extra, ActionCallback callback);

    MemberInfo getCurrentUser();

    void checkAction(String action, int count, String extra, ActionCallback callback);

    void syncAction(String action, int count, String extra, ActionCallback callback);

    void refreshUser(LoginCallback callback);

    void notifyEvent(String event, String data);

    void launchMiniProgram(MiniProgramLauncher launcher);

    interface LoginCallback {
        void onSuccess(MemberInfo info, String userInfoJson);

        void onFailure(String message);
    }

    interface ActionCallback {
        void onSuccess(String coin);

        void onFail(String message);
    }

    interface ListCallback {
        void onSuccess(List<UserAccount> list);

        void onFail(String message);
    }

    interface AccountListener {
        void onEvent(String event, String data);
    }

    /** Opens a WeChat mini program; the app registers one once it knows its WeChat app id. */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    /** Told whether a permission the SDK asked for was granted. */
    interface PermissionCallback {
        void onResult(boolean granted);
    }
}
