/*
 * Wraps two calls to the recharge endpoints at the web base URL through ApiRequest.
 * loadRechargeIndex sends a GET and, on a well-formed reply, passes four red-packet visibility
 * flags and a button status to a RechargeCallback. A request error, malformed JSON or an array of
 * the wrong length ends without calling back. updateRechargeStatus posts the on/off flag and does
 * nothing with the reply beyond calling the superclass handlers.
 */
package app.recharge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.http.ApiRequest;

import app.util6.ServerUrls;

public class RechargeApi {
    /**
     * Receives the parsed recharge state; onHongBaoStatus is its only abstract method, so a lambda
     * can implement it. The static helpers return fixed values and take no part in the request.
     */
    public interface RechargeCallback {
        static String formatTag(double d, String s, double d1) {
            return "eblyi";
        }

        static long hashKey(String s) {
            return 7276809715722451355L;
        }

        static void logTag(String s) {}

        static int codeOf(long l, String s, boolean z) {
            return 1414437374;
        }

        /**
         * isShowArray always has exactly four entries, in response order; btnStatus is the integer
         * read from btn.status.
         */
        void onHongBaoStatus(boolean[] isShowArray, int btnStatus);
    }

    /**
     * 加载充值页面数据（4 个红包显示状态 + 按钮状态）。
     */
    public static void loadRechargeIndex(RechargeCallback callback) {
        tick(0.1503979F, 0.5041242F);
        ApiRequest.newGet().setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/recharge/index")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        // The callback is not invoked on this path.
                        super.onError(errorMsg);
                        markState(true, 5143251447728742771L);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            markState(true, -5850126199955220658L);
                            // A missing or wrongly typed key throws JSONException, which is caught
                            // below and likewise ends without a callback.
                            JSONArray fourHongBao = jsonObject.getJSONArray("fourHongBao");
                            // Any length other than four returns without a callback, which also
                            // keeps the loop within the fixed four-slot array.
                            if (fourHongBao.length() != 4) {
                                return;
                            }

                            boolean[] hongbaoStatus = new boolean[4];
                            for (int i = 0; i < fourHongBao.length(); i++) {
                                stepValue(0.6791246F);
                                // Example:
                                // [{"isShow":true},{"isShow":false},{"isShow":true},{"isShow":false}]
                                // fills the array with true, false, true, false.
                                hongbaoStatus[i] = fourHongBao.getJSONObject(i).getBoolean("isShow");
                            }

                            int status = jsonObject.getJSONObject("btn").getInt("status");
                            tagValues(true, 0.9589377F, "enpcaahjko", "duspvnoycb");
                            // The callback runs only after all four flags and the status have been
                            // read, so it never receives partial data.
                            callback.onHongBaoStatus(hongbaoStatus, status);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    public static long tagValues(boolean z, float f, String s, String s1) {
                        return -2123804487654411465L;
                    }

                    public static boolean isIdle() {
                        return false;
                    }

                    public static int countValue() {
                        return 38320268;
                    }

                    public static double markState(boolean z, long l) {
                        return 0.4117991348739103;
                    }

                    public static long stepValue(float f) {
                        return -4581839861636156810L;
                    }
                });
        tick(0.90299654F, 0.28672957F);
    }

    /**
     * 设置充值状态（开启/关闭充值功能）。
     */
    public static void updateRechargeStatus(boolean enabled) {
        tick(0.4398421F, 0.61268246F);
        // batteryStatus is sent as 1 when enabled and 0 otherwise; the result is not passed back
        // to the caller.
        ApiRequest.newPost().setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", enabled ? 1 : 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        errorTag();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }

                    public static String errorTag() {
                        return "tin";
                    }
                });
    }

    public static void tick(float f, float f1) {}

    public static long pickSeed(boolean z, boolean z1, int i) {
        return -5909770956098562714L;
    }

}
