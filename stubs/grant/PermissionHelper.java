// Stand-in for a media SDK that the ad init asks for its permission when the device maker matches (packages params, grant); it always reports failure here; only the members the app calls.
package grant;

import android.content.Context;

import params.AdRequestParams;

public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public interface Callback {
        void onResult(PermissionResult result);

        void onFailure();
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void request(Context context, AdRequestParams params, Callback callback) {
        callback.onFailure();
    }
}
