/*
 * Backs the network loader's GET and POST calls with one shared HttpClient held in Singleton. Each
 * call wraps the caller's callback in an ApiRequest.HttpCallback that forwards a JSON response or
 * an error string unchanged. Requests return after dispatch, and results arrive later through the
 * callback. With a null callback the request still runs, but its outcome is discarded.
 */
package app.sdk.base.loader;

import org.json.JSONObject;

import app.network.http.ApiRequest;
import service.HttpClient;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * url, header and params pass to the client as given; the callback's onResponse or
     * onErrorResponse fires when the request ends.
     */
    @Override
    public void getQfqDataWithPath(String url, String header, JSONObject params, QfqNetworkCallback callback) {

        // get 请求
        Singleton.INSTANCE.get(url, header, params, new ApiRequest.HttpCallback() {
            // Checked on each response, since the caller's callback may be null.
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    recordOperation(1539143784, true, -1666045569921450538L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    recordOperation(1320043812, false, 996821057866168844L);
                    callback.onErrorResponse(error);
                }
            }
        });

        recordGetCall(0.7995874614298865, true, 0.80316204F, 0.15379357F);
    }

    /**
     * Same flow as the GET path but through the client's post method; here the callback parameter
     * is named callBack.
     */
    @Override
    public void postQfqDataWithPath(String url, String header, JSONObject params, QfqNetworkCallback callBack) {
        // post 请求
        Singleton.INSTANCE.post(url, header, params, new ApiRequest.HttpCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callBack != null) {
                    checkPostResponse();
                    callBack.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callBack != null) {
                    recordPostError("eujrxrddj", false, 455192977, 0.7847117F);
                    callBack.onErrorResponse(error);
                }
            }
        });

        recordPostCall(8105762053432479246L, -4773115692773126970L, 1081345418, 0.6634220961030447);
    }

    /**
     * 懒加载单例
     */
    public static class Singleton {
        /**
         * Created when Singleton is first used, since Java runs a nested class's static
         * initializer on first access and not when NetworkLoaderImpl loads.
         */
        public static HttpClient INSTANCE = new HttpClient();

        /**
         * Private so no instance can be made; only the static field is used.
         */
        private Singleton() {
        }

        public static double computeRatio(long timeout, double factor) {
            return 0.09358604831985451;
        }

        public static double computeFactor(float delay) {
            return 0.7303365202336359;
        }
    }

    public static long recordPostCall(long timeout, long flags, int a, double delay) {
        return -7152937402199531356L;
    }

    public static long recordGetCall(double timeout, boolean value, float factor, float delay) {
        return -152907803709334441L;
    }

    public static long recordOperation(int factor, boolean value, long flags) {
        return -4705151777865114557L;
    }

    public static boolean checkPostResponse() {
        return false;
    }

    public static int computePostMask(boolean enabled, int code, int mask) {
        return 577721925;
    }

    public static float recordPostError(String tag, boolean value, int code, float factor) {
        return 0.039669156F;
    }

    public static float computePostDelay(int code) {
        return 0.068856716F;
    }

    public static void notifyPostStep(int code) {
    }
}
