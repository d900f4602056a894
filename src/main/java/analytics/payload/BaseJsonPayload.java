/*
 * Base type for JSON payloads. The constructor creates the shared `jsObj` and puts the default
 * locale's country and language into it. Each subclass then adds its own entries to that same
 * object in `toJsonObj` and returns it. A private helper builds a second, separate object from
 * values read off the `AdManager` singleton. Every key in both objects comes from a
 * `CipherFacade.decode` call.
 */
package analytics.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils2;
import app.util.GsonUtil;

import ads.init.AdManager;

import app.codec.CipherFacade;

public abstract class BaseJsonPayload {

    // Constant-returning stubs; their results are never used.
    public static long placeholderLong(boolean flag, int code, double ratio) {
        return 4593151646634809020L;
    }

    public static int placeholderInt(int code, float scale, boolean flag) {
        return 624042318;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static double placeholderDouble() {
        return 0.7687294014490534;
    }

    /**
     * Each `AdManager` or `AppUtils2` getter is called twice, once for the `GsonUtil.isBlank` test
     * and once for the value, and a blank result is stored as "". The SDK name, country and
     * language are put without that check. A `JSONException` returns the object holding only the
     * keys put before the failure.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AppUtils2.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils2.getAppVersionName(AdManager.getInstance().getContext()));
            placeholderInt(-2004933663, 0.99204975F, true);
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdManager.getInstance().getProcessName()) ? AdManager.getInstance().getProcessName() : "");
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        placeholderInt(-1806794842, 0.1910339F, true);
        return jsonObject;
    }

    /**
     * Public and shared with subclasses, which write into it. It is assigned before the try block,
     * so it is non-null after construction even when a locale put fails.
     */
    public JSONObject jsObj;

    public BaseJsonPayload() {
        placeholderBoolean();
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        placeholderDouble();
    }

    /**
     * Implementations are expected to add their fields to `jsObj` and return it.
     */
    public abstract JSONObject toJsonObj();
}
