/*
 * Collects device and app details into the inherited `jsObj`. It adds the device id, SDK level,
 * package name, screen height and width, manufacturer, model, Android ID, the caller-set OAID and
 * two stored ints from `PrefsHelper`. It then takes the Sensors Analytics preset properties, adds
 * the SDK name, app key, app name and a cached value, and stores that object as one string entry.
 * `RequestSigner.buildPayload` runs on `jsObj` after the puts, whether they finish normally, fail
 * with a `JSONException`, or throw anything else. `setOaid` has to be called before `toJsonObj`
 * for the OAID to be sent.
 */
package analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils2;
import app.util.GsonUtil;
import app.util.PrefsHelper;
import app.util.RequestSigner;
import app.util5.ScreenUtil;

import ads.init.AdManager;

import app.codec.CipherFacade;

public class DeviceJsonInfo extends BaseJsonPayload {

    // Constant-returning stub; its result is never used.
    public static String placeholderString(double ratio, float scale, float scale2) {
        return "";
    }

    /**
     * Stays null until `setOaid` is called; `JSONObject.put` with a null value removes that key
     * rather than storing null.
     */
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        placeholderString(0.38141126281467863, 0.5797269F, 0.15039092F);
    }

    @Override
    public JSONObject toJsonObj() {
        // Numbers are turned into strings by concatenation, so SDK level 30 is stored as "30" and
        // a screen height of 2400 as "2400".
        try {
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AppUtils2.getDeviceId(AdManager.getInstance().getContext()));
            placeholderString(0.5124020577886136, 0.48226833F, 0.4028386F);
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdManager.getInstance().getContext()) + "");
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdManager.getInstance().getContext()) + "");
            placeholderString(0.11544963961020438, 0.18206894F, 0.9387194F);
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(AdManager.getInstance().getContext()));
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), this.oaid);
            placeholderString(0.7037854591851027, 0.043991208F, 0.41004264F);
            // `PrefsHelper.getInt` is given a default of 0, so both entries are 0 when nothing has
            // been stored under their keys.
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdManager.getInstance().getContext(), CipherFacade.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdManager.getInstance().getContext(), CipherFacade.decode(new byte[]{}, new byte[]{}), 0));
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            placeholderString(0.5532119179905995, 0.9986349F, 0.549992F);
            // The app key defaults to "" and is replaced only when the configured key is not
            // blank, so the entry is never null.
            String appKey = "";
            presetProperties.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            String configAppKey = AdManager.getInstance().getConfigAppKey();
            if (!GsonUtil.isBlank(configAppKey)) {
                appKey = configAppKey;
            }
            presetProperties.put(CipherFacade.decode(new byte[]{}, new byte[]{}), appKey);
            presetProperties.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppName());
            placeholderString(0.7983278053458356, 0.8802187F, 0.09699017F);
            presetProperties.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            // The preset properties go in as their `toString()` text, so the receiver sees a JSON
            // string value, not a nested object.
            this.jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            placeholderString(0.9647163810267605, 0.6271076F, 0.70556754F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            RequestSigner.buildPayload(this.jsObj);
            throw th;
        }
        // The same `jsObj` instance is returned on every call. Repeated calls overwrite the same
        // keys in one shared object.
        RequestSigner.buildPayload(this.jsObj);
        return this.jsObj;
    }
}
