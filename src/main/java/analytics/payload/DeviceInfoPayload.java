/*
 * Fills the inherited jsObj with device and app facts, each under a key from CipherFacade.decode.
 * These are a string from AppUtils2 for the AdManager context, the Android SDK level, package
 * name, screen height and width, manufacturer, model and a stored int preference. Any exception is
 * printed and the remaining keys are skipped, but RequestSigner.buildPayload still runs on jsObj
 * in the finally block.
 */
package analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util5.ScreenUtil;
import app.util.AppUtils2;
import app.util.RequestSigner;

import ads.init.AdManager;

import app.codec.CipherFacade;
import app.util.PrefsHelper;

public class DeviceInfoPayload extends BaseJsonPayload {

    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String mac;
    private String osversion;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AppUtils2.placeholderContextString(AdManager.getInstance().getContext()));
            markLong();
            // Numbers are turned into strings by concatenating with "", so SDK level 33 is sent as
            // "33"; the same applies to the screen sizes below.
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT+"");
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getContext().getPackageName());
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdManager.getInstance().getContext())+"");
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdManager.getInstance().getContext())+"");

            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markLong();
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}) , Build.MODEL);
            markLong();
            // PrefsHelper falls back to 0 when the preference is absent, so this key is written
            // with 0 rather than left out.
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(AdManager.getInstance().getContext(), CipherFacade.decode(new byte[]{}, new byte[]{}), 0));
            traceLong("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns a constant, and callers discard it.
     */
    public static long markLong() {
        return 399004435745444234L;
    }

    public static long traceLong(String s, String s1) {
        return -7685910973429053356L;
    }
}
