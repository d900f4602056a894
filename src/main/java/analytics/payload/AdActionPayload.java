/*
 * Builds the JSON record for one ad action. Callers fill fields through the setters, and toJsonObj
 * writes them into the inherited jsObj under keys from CipherFacade.decode. It then adds device
 * manufacturer and model. It also adds one string field holding Sensors Data preset properties
 * extended with AdManager values. Blank text fields are still written, as "". The optional ecpm,
 * requestId and loadSecond are written only when they pass their checks. Whatever happens inside
 * the try, jsObj is passed to RequestSigner.buildPayload in the finally block before it is
 * returned.
 */
package analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.RequestSigner;
import app.util.GsonUtil;

import ads.init.AdManager;

import app.codec.CipherFacade;

public class AdActionPayload extends BaseJsonPayload{

    public AdActionPayload() {
        traceFloat(-3773665150180196171L, true);
    }

    private String codeId;
    private String actionId;

    private String taskId;
    private String className;

    private String code;
    private String returnValue;

    /**
     * Defaults to 0 when setLoadSecond is never called, and 0 passes the range check in toJsonObj,
     * so an unset value is still written as 0.
     */
    private int loadSecond;
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    private String methodName;
    private String paramValue;
    private String ecpm;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;

    public void setActionId(String actionId) {
        this.actionId = actionId;
        traceFloat(-1033804789253763191L, true);
    }

    public void setClassName(String className) {
        this.className = className;
        traceVoid(-324095963343493619L, false);
    }

    public void setCode(String code) {
        this.code = code;
        traceFloat(442715688967952024L, false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceVoid(5976166332641245830L, false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        traceVoid(-572511628482753947L, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceVoid(7104503828983259268L, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceFloat(4382055228828731918L, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        traceFloat(-5498796777936704780L, true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceFloat(2945212782292278971L, false);
    }

    public void setSource(String source) {
        this.source = source;
        traceVoid(-638042716444535369L, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceFloat(6717202303371939003L, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceVoid(-8098318348637122930L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each field that GsonUtil.isBlank rejects is written as "" rather than left out, so
            // these keys are present on every complete run.
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ?"":codeId);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ?"":actionId);
            traceFloat(6686727575477231574L, false);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ?"":taskId);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ?"":className);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ?"":methodName);
            //参数值转码
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ?"": URLEncoder.encode(paramValue, CipherFacade.decode(new byte[]{}, new byte[]{})));
            traceVoid(-4104392713513362504L, false);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ?"":returnValue);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ?"":code);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ?"":platform);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ?"":extValue);
            traceFloat(139953244494661793L, true);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ?"":source);
            // TextUtils.isEmpty treats both null and "" as empty, so the ecpm key and the nested
            // flag below are written only for a non-empty ecpm.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), ecpm);
                 traceVoid(-678442663599885674L, false);
                // Only when methodName equals the decoded constant, this writes a persisted MMKV
                // boolean keyed by a decoded prefix plus className, reading it with default true
                // and then storing false. For class X, the first such call ever reports true and
                // every later one reports false, across app restarts. A null className still forms
                // a key, ending in "null".
                if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(CipherFacade.decode(new byte[]{}, new byte[]{})+className, true));
                    MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{})+className, false);
                }
            }
            traceVoid(-5056262447336036774L, false);
            // requestId is optional, and its key is left out when the value is null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), requestId);
            }
            traceFloat(8126223643397237231L, true);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is accepted: -1 or 1500 leaves the key out, while 0 and 999 are
            // written.
            if (loadSecond>=0 && loadSecond<1000){
                traceVoid(8006943745530633672L, false);
                jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), loadSecond);
            }


            // The preset properties come from the Sensors Data SDK, and four AdManager values are
            // added on top of them, with a blank app key turned into "". The whole object is
            // stored in jsObj as a JSON string, not as a nested object.
            JSONObject preInfo = SensorsDataAPI.sharedInstance().getPresetProperties();
            traceVoid(1185269785458997226L, false);
            preInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkName());
            String configAppKey = AdManager.getInstance().getConfigAppKey();
            preInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(configAppKey)?"":configAppKey);
            preInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppName());
            traceVoid(6382052912771249552L, true);
            preInfo.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedValue());
            jsObj.put(CipherFacade.decode(new byte[]{}, new byte[]{}), preInfo.toString());

            traceVoid(3882332065020210101L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on every caught failure, so the returned object has always been
            // through buildPayload.
            RequestSigner.buildPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * Ignores both arguments and returns a fixed value, so calls to it do not change the payload.
     */
    public static float traceFloat(long l, boolean z) {
        return 0.92275244F;
    }

    /**
     * Has an empty body, so calls to it have no effect on the payload.
     */
    public static void traceVoid(long l, boolean z) {
    }
}
