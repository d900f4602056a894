/*
 * Builds and sends one ad action report. `create()` or `create(config, type, info)` starts a
 * builder, the fluent setters fill its fields, and `report()` copies them into an
 * `AdActionPayload` and hands it to `AdRequestManager`. Repeat sends are suppressed through
 * `methodNameList`: `report()` sends only when the method name is not yet in that list, then adds
 * it. `clone()` passes the same list on, so a report and its clones send each method name at most
 * once. Every new `create()` call starts an empty list of its own. Exceptions inside `report()`
 * are printed, not thrown.
 */
package app.ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.payload.AdActionPayload;

import org.json.JSONObject;

import app.util.GsonUtil;

import app.net.AdRequestManager;

import app.cache2.NetCallbacks.JsonCallback;

public class EventReport {

    // Constant-returning stubs; their results are never used.
    public static long placeholderLong(int code, float scale, long seed) {
        return 2006546181761694553L;
    }

    public static boolean placeholderBoolean(boolean flag, int code) {
        return false;
    }

    public static double placeholderDouble(boolean flag, long seed, float scale) {
        return 0.526779074518486;
    }

    public static String placeholderString(int code, long seed, int index, double ratio) {
        return "";
    }

    public static void placeholderVoid(boolean flag, float scale) {
    }

    private String methodName;
    private String className;
    private String actionId;
    private String taskId;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Set only by the config-based factory; `report()` does not copy it into the payload, and
     * `clone()` does not copy it.
     */
    private int type;
    /**
     * Taken from `SystemClock.uptimeMillis()`, which counts milliseconds since boot, so it only
     * means something when subtracted from another uptime reading. It stays 0 for builders made by
     * `create()`.
     */
    private long beginTime;
    /**
     * Starts as a new empty `ArrayList` per instance, but `methodList` replaces it with the
     * caller's reference. From then on, adds made by `report()` go into the caller's list.
     */
    private List<String> methodNameList;
    private int loadSecond;

    /**
     * Private, so instances come only from the two factories and `clone()`; each gets its own
     * empty name list here.
     */
    private EventReport() {
        placeholderVoid(true, 0.8121965F);
        methodNameList = new ArrayList<>();
    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        placeholderLong(-33454294, 0.2797522F, -1399422721623036505L);
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        placeholderLong(1395934206, 0.5992464F, 3659656724474475513L);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        placeholderString(-561330938, 4750707864414116728L, -828332371, 0.9095878346755332);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        placeholderDouble(false, -4888508062847763592L, 0.25523323F);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        placeholderString(-708405980, 1005964687235667791L, 1567446156, 0.3014688464338543);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        placeholderBoolean(false, -789244620);
        return this;
    }

    /**
     * Raw `List` parameter, stored by reference. With null, or a list that rejects `add`, the next
     * `report()` throws inside its try block; the exception is printed and nothing is sent.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        placeholderBoolean(false, 970893283);
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        placeholderLong(1940340533, 0.39017737F, -8622858808061561718L);
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        placeholderBoolean(true, 1693791039);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        placeholderBoolean(true, 256352898);
        return this;
    }

    /**
     * `ArrayList.contains` compares names with `equals` and accepts null, so a null method name is
     * also reported only once. For example, if two clones share a list and both have method name
     * "a", the first sends and records "a", and the second finds it and does nothing.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list.
            if (!this.methodNameList.contains(this.methodName)) {
                placeholderVoid(true, 0.61057836F);
                // The name is recorded before the payload is built and sent. If anything later
                // throws, the name stays recorded, and that method is not reported again through
                // this list.
                this.methodNameList.add(this.methodName);
                AdActionPayload adActionPayload = new AdActionPayload();
                adActionPayload.setCodeId(this.codeId);
                placeholderBoolean(false, 1651666962);
                adActionPayload.setActionId(this.actionId);
                adActionPayload.setTaskId(this.taskId);
                adActionPayload.setClassName(this.className);
                adActionPayload.setMethodName(this.methodName);
                placeholderString(-665497937, 7725710591191651325L, 760472846, 0.9426647628926496);
                // A blank parameter value is sent as "", while the other string fields are passed
                // through as they are, including null.
                adActionPayload.setParamValue(GsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
                adActionPayload.setReturnValue(this.returnValue);
                adActionPayload.setCode(this.code);
                adActionPayload.setPlatform(this.platform);
                placeholderLong(-1099501278, 0.3641659F, -6409257616854960118L);
                adActionPayload.setExtValue(this.extValue);
                adActionPayload.setSource(this.source);
                // `ecpm` and `requestId` are set only when non-empty, so otherwise the payload
                // keeps whatever value it starts with.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    adActionPayload.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    adActionPayload.setRequestId(this.requestId);
                }
                adActionPayload.setLoadSecond(this.loadSecond);
                // The response is ignored, and null is passed as the third argument; `report()`
                // returns without waiting for the send to finish.
                AdRequestManager.getInstance().sendReport(adActionPayload, new JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                    }

                    public static long constantLong(double ratio, long seed) {
                        return 1997152685503204702L;
                    }
                }, null);
                placeholderBoolean(true, 55540022);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        placeholderBoolean(false, -257381024);
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        placeholderDouble(true, 826648462928829956L, 0.43946064F);
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the config, and records `type` and the start
     * uptime. When `adInfo` is null, `codeId` and `platform` stay null. A null `adConfig` throws
     * `NullPointerException` to the caller, since nothing here catches it.
     */
    public static EventReport create(VideoAdConfig adConfig, int type, AdInfo adInfo) {
        EventReport eventReport = new EventReport();
        placeholderString(806718449, 4451880259408948376L, 1251711489, 0.17222873021528395);
        eventReport.actionId = adConfig.getActionId();
        eventReport.taskId = adConfig.getTaskId();
        eventReport.code = adConfig.getAdCode();
        eventReport.type = type;
        placeholderBoolean(true, 1449219498);
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        placeholderVoid(true, 0.2428391F);
        return eventReport;
    }

    /**
     * Builds the copy through `create()` and the fluent setters, not `Object.clone`. `source`,
     * `type`, `beginTime` and `loadSecond` are not copied, so the copy has null or 0 for them.
     */
    @Override
    public EventReport clone() {
        EventReport result = create();
        String codeId = this.codeId;
        placeholderVoid(true, 0.33678937F);
        result = result.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        placeholderString(1083793409, 1154955561191057113L, -1001169333, 0.9404426634362769);
        result = result.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        placeholderString(-70060748, 6001862550570196323L, 1942064659, 0.5449193522853888);
        // `methodList` gives the copy this instance's list itself, which is what lets a report and
        // its clones share one set of already-reported method names.
        return result.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }
}
