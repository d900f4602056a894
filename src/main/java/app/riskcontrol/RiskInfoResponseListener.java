/*
 * Handles the server reply to the device-info report and decides whether the device token is
 * requested next. Every other outcome passes 0 to the task's listener.
 */
package app.riskcontrol;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.cache2.NetCallbacks;
import app.codec.CipherFacade;

public class RiskInfoResponseListener implements NetCallbacks.JsonCallback<JSONObject> {
    public final RiskInfoTask task;

    public RiskInfoResponseListener(RiskInfoTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        JSONObject optJSONObject = jSONObject.optJSONObject(
                CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject != null && optJSONObject.optBoolean(
                CipherFacade.decode(new byte[]{}, new byte[]{}))) {

            // -1 tells requestDeviceToken not to update the stored upload count.
            int uploadCount = -1;
            int optInt = optJSONObject.optInt(
                    CipherFacade.decode(new byte[]{}, new byte[]{}), -1);

            // A limit applies only when the reply gives a non-negative one. For example, limit 3
            // with a stored count of 3 stops here with result 0, while a count of 2 goes on and is
            // passed along as 2.
            if (optInt > -1) {
                uploadCount = MMKV.defaultMMKV().decodeInt(
                        CipherFacade.decode(new byte[]{}, new byte[]{}), 0);
                if (uploadCount >= optInt) {
                    if (this.task.listener != null) {
                        this.task.listener.onResult(0);
                    }
                    return;
                }
            }

            this.task.manager.requestDeviceToken(this.task.listener, uploadCount);

            return;
        }

        NetworkController.StatusListener statusListener = this.task.listener;
        if (statusListener != null) {
            statusListener.onResult(0);
        }
    }
}
