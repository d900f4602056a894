/*
 * Builds the payload for one Sensors Data event. toJsonObj takes the SDK's preset properties and
 * adds four AdManager values. It then merges in the caller's sensorData without overwriting
 * anything already there. The result is stored in jsObj as a JSON string next to the event name.
 * setEventName and setSensorData should be called first; otherwise the event name is null and
 * nothing is merged. As in the other payloads, exceptions are printed and the finally block always
 * passes jsObj to RequestSigner.buildPayload.
 */
package analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.GsonUtil;

import ads.init.AdManager;

import app.codec.CipherFacade;

public class SensorsEventPayload extends BaseJsonPayload {

    private String eventName;
    private JSONObject sensorData;

    // Copies entries of extraData whose keys jsonObject does not have yet
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject extraData) {
        // A null extraData leaves jsonObject unchanged, and the same instance is returned in every
        // case.
        if (extraData != null) {
            try {
                Iterator<String> keys = extraData.keys();
                while (true){
                    placeholderFlag(0.22205508F, true);
                    if (keys.hasNext()){
                        String key = keys.next();
                        Object value = extraData.opt(key);
                        // Keys already present win. If both objects hold key "k", jsonObject keeps
                        // its own value, so sensorData cannot replace preset or AdManager
                        // properties.
                        if (!jsonObject.has(key)){
                            placeholderMetric(0.8803202F, 0.6471919421801209, 0.39192431305557607, "");
                            jsonObject.put(key, value);
                        }
                    }else {
                        break;
                    }
                }
            } catch (JSONException e) {
                placeholderCount();
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        placeholderMetric(0.7443949F, 0.7017632577529582, 0.7141141332337283, "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject eventInfo = SensorsDataAPI.sharedInstance().getPresetProperties();
            placeholderText("", "", 1204961922, "");
            eventInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            String configAppKey = AdManager.getInstance().getConfigAppKey();
            eventInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(configAppKey)?"":configAppKey);
            eventInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppName());
            placeholderCount();
            eventInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            // The AdManager values are put before the merge so they take precedence over any
            // same-named keys in sensorData.
            writeToJson(eventInfo,sensorData);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventInfo.toString());
            // With the org.json library, putting a null value removes the key, so a missing event
            // name leaves this key out.
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventName);
            placeholderFlag(0.7686666F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when building eventInfo fails, so the returned object has always been
            // passed to buildPayload.
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * This and the other placeholder helpers ignore their arguments and return fixed values, so
     * calls to them do not affect the payload.
     */
    public static String placeholderText(String s, String s1, int i, String s2) {
        return "";
    }

    public static String placeholderFlag(float f, boolean z) {
        return "";
    }

    public static long placeholderMetric(float f, double d, double d1, String s) {
        return -2627909839632440693L;
    }

    public static long placeholderCount() {
        return 1081795823261567793L;
    }
}
