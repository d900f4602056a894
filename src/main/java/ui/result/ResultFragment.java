/*
 * Delivers activity results to callbacks kept in the shared ResultRouter.callbacks registry, keyed
 * by request code. The launcher stores the callback, then onActivityResult runs it once and
 * removes it.
 */
package ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * 透明 Fragment，用于捕获 startActivityForResult 的结果并分发给回调。
 */
public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logResult(190485369, -4910559483450617422L, 0.23214698875522288, "");
        SparseArray<ResultCallback> callbacks = ResultRouter.callbacks;
        // A result whose request code has no registered callback is ignored.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            describe("", "", 0.027719227491801335);
            callback.onResult(resultCode, data);
            // Removing after the call means a repeated result for the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 启动 Activity for result 并注册回调。
     *
     * @param requestCode 此请求的请求码
     * @param intent      要启动的 intent
     * @param options     传递给 startActivityForResult
     * @param callback    结果回调
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback callback) {
        // Registered before launching so the entry is present when the result returns; a callback
        // already stored under this code is replaced.
        ResultRouter.callbacks.put(requestCode, callback);
        nextSeed(-8951424595937035731L);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady() {
        return true;
    }

    public static void logResult(int k, long t, double v, String s) {
    }

    public static String describe(String s2, String s1, double v) {
        return "";
    }

    public static long nextSeed(long t) {
        return 3010174981226035018L;
    }
}
