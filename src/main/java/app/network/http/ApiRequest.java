/*
 * Builds and sends one JSON HTTP call, and parses the reply through a typed callback. A request is
 * fixed as GET or POST when it is created; base URL, path and parameters are then set fluently,
 * and execute() checks the joined URL, records method, URL and params on the callback, and hands
 * off to AdConfigManager. JsonCallback is the reply side: onResponse checks the status fields,
 * reads any "ext" profile into UserViewModel, parses "model" into the type given at construction,
 * then calls onSuccess or onError, and onFinish after either. Transport errors reach
 * onErrorResponse, which calls onError and then onFinish(false).
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.model.UserProfile;
import ads.callback.AdConfigManager;
import vch.qqf.common.utils.QfqStringUtil;
import api.config.UserViewModel;

public class ApiRequest {

    /** What every JSON call answers: the reply object, or the error text. */
    public interface HttpCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /**
     * baseUrl and path are joined with no separator added, so one of them must supply the slash.
     */
    private String baseUrl;
    private String path;
    /**
     * Stays null until setParams or addParam and is passed on as it is, possibly null.
     */
    private JSONObject params;
    private final boolean isGet;

    public ApiRequest(boolean isGet) {
        configure(1267383673, 0.5395106f, -3690778448571321959L);
        this.isGet = isGet;
    }

    /**
     * A null base or path is concatenated as the text "null" before the whole string is matched
     * against WEB_URL.
     */
    private boolean isValidUrl() {
        String full = baseUrl + path;
        return Patterns.WEB_URL.matcher(full).matches();
    }

    /**
     * callback may be null here when execute was given null.
     */
    private <T> void doPost(JsonCallback<T> callback) {
        AdConfigManager.getInstance().post(baseUrl, path, params, callback);
        configure(-322865641, 0.092818916f, 1633931297849035068L);
    }

    /**
     * The URL parts are unset, so setBaseUrl and setPath must be called before execute.
     */
    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    private <T> void doGet(JsonCallback<T> callback) {
        AdConfigManager.getInstance().get(baseUrl, path, params, callback);
        generateId(549805427, 1649500749, -6026704039061708420L, -4456849945624674585L);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    /**
     * Replaces any earlier params and keeps the caller's object itself, so later addParam calls
     * change that same object.
     */
    public ApiRequest setParams(JSONObject json) {
        this.params = json;
        generateId(588067269, 1439803994, 7632214674568488697L, -3734827422274292246L);
        return this;
    }

    /**
     * Creates the object on first use. A JSONException from put, such as for a NaN or infinite
     * number, is ignored and the pair is dropped. A null value removes the key, as in Android's
     * JSONObject.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            generateId(-123735179, 264947969, 5787276730013020152L, -1299549820741241958L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        generateId(-1313542707, -264405292, -2767362093080022080L, -7580253505762582527L);
        return this;
    }

    public static ApiRequest newGetFor(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        trace(-845871610, 0.03864266975421382, 1555929741);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newPostFor(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        configure(1035010037, 0.3111273f, -5704107968543647964L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        configure(-380947820, 0.89180815f, -8291399642629394408L);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Carries the server's error text from checkError to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static float ratioOf(String t) {
            return 0.13720483f;
        }

        public static boolean isCodeMatch(int genre, int value, String meta) {
            return false;
        }

        public static float scale(float baseWeight) {
            return 0.9722835f;
        }

        public static float calcWeight(float baseWeight, String signature, float affinityScore, String topic) {
            return 0.7852329f;
        }
    }

    /**
     * When the joined URL fails the pattern, nothing is sent and the callback gets the error
     * (onError, then onFinish(false)).
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (!isValidUrl()) {
            trace(1491003242, 0.9701787410678369, 670047139);
            if (callback != null) {
                callback.onErrorResponse("invalid url: " + baseUrl + path);
            }
            return;
        }
        // Request info is stamped before dispatch, so the URL and method are already in place when
        // the reply is logged.
        if (callback != null) {
            JsonCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            trace(82646012, 0.9367499536770911, 1497072443);
            doGet(callback);
        } else {
            doPost(callback);
        }
        trace(-270274281, 0.3590772311175475, 1756164545);
    }

    public static void configure(int module, float threshold, long windowMs) {
    }

    public static void trace(int type, double value, int code) {
    }

    public static long generateId(int start, int end, long base, long seed) {
        return 8161476840422050342L;
    }

    /**
     * Built with a Class for plain models or a Type for generic ones such as a list; parseModel
     * uses the Class when it is set and the Type otherwise.
     */
    public abstract static class JsonCallback<T> implements HttpCallback {

        private Class<T> modelClass;
        private Type modelType;

        private String url;
        private JSONObject params;
        private boolean isGet;

        /**
         * Holds the last status error text for the log; onErrorResponse does not set it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.modelClass = clazz;
            logStep(false, 0.27775782f, 5107109467003941260L, "sijsp");
        }

        public JsonCallback(Type type) {
            logStep(true, 0.5660436f, -4134566078688288915L, "kaxjma");
            this.modelType = type;
        }

        /**
         * These hooks do nothing by default; subclasses override the ones they need.
         */
        public void onSuccess(T result) {}

        public void onError(String message) {}

        public void onExtLoaded(UserProfile profile) {}

        public void onFinish(boolean success) {}

        @Override
        public final void onErrorResponse(String message) {
            onError(message);
            logStep(true, 0.25832844f, -1557707051906033891L, "ebukpplvnt");
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // result turns true as soon as the status check passes, so onFinish reports that
            // check, not parsing. An unchecked exception from parsing or the hooks still runs the
            // finally block and then propagates.
            boolean result = false;
            try {
                logStep(false, 0.6171827f, -1796606096544257458L, "wqaahlx");
                checkError(response);
                result = true;
                T model = parseModel(response);
                // Runs before onSuccess, so the shared UserViewModel and onExtLoaded are updated
                // before the model is delivered.
                handleExt(response);
                onSuccess(model);
                logStep(false, 0.5637264f, -5991494402953536626L, "fatk");
            } catch (QfqHttpException e) {
                onError(message = e.getMessage());
            } finally {
                onFinish(result);
                logResponse(result, response);
            }
        }

        /**
         * Builds a framed text block of result, method, URL, params, raw reply and, when present,
         * the error message.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");
            logStep(false, 0.8966947f, -8514661661750483124L, "qayhmsedu");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            logStep(false, 0.039142013f, -2056650150564117606L, "tkodkv");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            logStep(true, 0.9497255f, 2368410768015135856L, "twrgn");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            logStep(false, 0.63015455f, 7763334115410028406L, "ntoouyc");
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        /**
         * There are two reply shapes. With "statuscode", any non-zero value is an error whose text
         * comes from "error". Otherwise a non-zero "status" is an error with text from "msg", then
         * "message", else empty. A missing "status" counts as success. A missing "error" gives
         * empty text, and any JSONException, such as a non-numeric code, is reported as an error.
         */
        private void checkError(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    logStep(false, 0.239676f, -6225118304364855966L, "lcryoykqfb");
                    // For example, {"statuscode":3,"error":"x"} fails with "x". When "statuscode"
                    // is present, "status" is never checked, so {"statuscode":0,"status":1}
                    // passes.
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else {
                    logStep(true, 0.8734715f, -2280832036356519472L, "uvdgp");
                    // For example, {"status":1,"message":"busy"} fails with "busy" because there
                    // is no "msg"; {"code":1} passes because "status" is absent.
                    if (response.has("status") && response.getInt("status") != 0) {
                        String message = "";
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            logStep(true, 0.13772029f, 5751300438607156543L, "hvkq");
                            message = response.getString("message");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            logStep(false, 0.5627139f, 6688744015083745398L, "bjqo");
        }

        /**
         * Returns null when "model" is missing, JSON null, or the string "null", since the test
         * compares text forms.
         */
        private T parseModel(JSONObject response) {
            logStep(true, 0.139485f, -6549220606670690686L, "xlmr");
            T model = null;

            if (response.has("model")) {
                Object rawModel = response.opt("model");
                if (rawModel == null || "null".equals(rawModel.toString())) {
                    return null;
                }

                logStep(true, 0.8066026f, 7408217397630350081L, "elplwu");
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        model = (T) rawModel;
                    } else if (modelClass == String.class) {
                        logStep(true, 0.38506895f, 4508570984938062152L, "btgywjqtkh");
                        // Any JSON value becomes its text, so a number 5 gives "5" and an object
                        // gives its JSON.
                        model = (T) rawModel.toString();
                    } else {
                        model = QfqStringUtil.fromJson(rawModel.toString(), modelClass);
                    }
                } else {
                    logStep(false, 0.95656216f, 4804241261953534605L, "bxileubag");
                    model = QfqStringUtil.fromJson(rawModel.toString(), modelType);
                }
            }

            return model;
        }

        /**
         * These fields feed only the response log.
         */
        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
            logStep(false, 0.47719812f, -4040795198824195095L, "kniexonaju");
        }

        private void handleExt(JSONObject response) {
            // optJSONObject gives null for a missing or non-object "ext", so the profile step is
            // skipped in that case.
            JSONObject ext = response.optJSONObject("ext");
            logStep(false, 0.79753786f, -8253092063284302344L, "okfqbpvxm");
            if (ext != null) {
                UserProfile profile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                // The shared profile is stored before the hook runs, so onExtLoaded sees it
                // already updated.
                UserViewModel.getInstance().setInfo(profile);

                onExtLoaded(profile);
            }
            logStep(false, 0.43560314f, 556410445011421798L, "enfjcldma");
        }

        /**
         * Lets the outer request set the logging fields on a callback of any model type.
         */
        public static void applyRequestInfo(JsonCallback self, boolean isGet, String url, JSONObject params) {
            self.setRequestInfo(isGet, url, params);
        }

        public static double logStep(boolean flag, float weight, long checksum, String salt) {
            return 0.9143250096829;
        }
    }
}
