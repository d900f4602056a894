/*
 * Holds the per-ad state that an ad adapter builds on: the request config, the source info, a weak
 * reference to the host activity, an optional loading dialog and an event report builder that the
 * subclass must assign. Subclasses call trackEvent or trackEventWithRequest to send report
 * records. Each record is cloned from eventBuilder and stamped with the request's action and task
 * ids, the source, and the seconds elapsed since the builder's begin time. resolveShowId supplies
 * a per-session id when none is given, and startTimer shows the dialog and schedules its dismissal
 * on a shared main-thread handler.
 */
package ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ad.config.AdInfo;
import app.ad.config.VideoAdConfig;
import app.ad.config.EventReport;
import analytics.AnalyticsHolder;
import app.codec.CipherFacade;
import app.constants2.TimerFactory;
import app.constants2.TimerFactory.AdLoadingDialog;
import app.util.AdSourceSelector;
import app.util.AppUtils2;

import org.json.JSONObject;

public class AdSession {
    public VideoAdConfig adRequest;
    /**
     * Neither constructor sets this, so the subclass must set it. Until then,
     * trackEventWithRequest returns without reporting.
     */
    public EventReport eventBuilder;
    /**
     * Created only when the constructor gets showDialog true; otherwise startTimer does nothing.
     */
    public AdLoadingDialog helper ;
    /**
     * A weak reference, so the session does not keep the activity alive; getActivity can return
     * null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo;
    /**
     * Generated lazily by resolveShowId and then reused for the rest of this session.
     */
    private String traceId;
    private String placementId;
    /**
     * Static, so all sessions share one main-looper handler, created on the first startTimer call
     * that has a dialog.
     */
    private static Handler mainHandler;

    /**
     * The four-argument constructor leaves placementId null; only this one sets it.
     */
    public AdSession(VideoAdConfig bean, AdInfo mInfo, String label, Activity hostActivity, boolean showDialog) {
        this(bean, mInfo, hostActivity, showDialog);
        placementId = label;
    }

    public AdSession(VideoAdConfig bean, AdInfo mInfo, Activity hostActivity, boolean showDialog) {
        adRequest = bean;
        activityRef = new WeakReference<>(hostActivity);
        sourceInfo = mInfo;
        if (showDialog) {
            if (helper == null) {
                helper = TimerFactory.getInstance().create(activityRef.get());
            }
        }
    }


    private int elapsedSeconds() {
        // The uptime difference is cast to int before dividing, so the result truncates. For
        // example, begin 5000 and now 17500 give 12500/1000 = 12. A begin time of 0 or less gives
        // 0.
        return eventBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportCode(String code, int adType) {
        AdSourceSelector.incrementShowCount(adType);
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getPlacementId() {
        return placementId;
    }

    // Shows the loading dialog and dismisses it again after ten seconds.
    public void startTimer() {
        if (helper != null) {
            helper.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // No handle to the posted runnable is kept, so each call schedules its own dismissal.
            // The runnable also holds this session until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (helper != null) {
                        helper.dismiss();
                    }
                }
            }, 10000);
        }
    }


    // Falls back to a generated id, kept for this session, when no show id is given.
    public String resolveShowId(String channel, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        } else {
            if (TextUtils.isEmpty(traceId)) {
                // Built from the channel, a decoded constant and a random UUID, so a second call
                // with an empty showId returns the same id as the first.
                traceId = channel + CipherFacade.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
            }
            return traceId;
        }
    }


    public void trackEvent(String methodName, String methodStage, String errorMsg) {
        trackEventWithRequest(methodName, methodStage, errorMsg, null);
    }


    public void trackEventWithRequest(String methodName, String methodStage, String errorMsg, String requestId) {
        // Sessions without a report builder drop every event silently.
        if (eventBuilder == null) {
            return;
        }
        if (!AppUtils2.isNullOrEmpty(methodStage)) {
            // Two decoded stage constants take a richer path: a report with a fixed decoded param
            // value, then an analytics event.
            if (methodStage.equals(CipherFacade.decode(new byte[]{}, new byte[]{})) || methodStage.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                // Cloning keeps the shared builder unchanged, so per-call fields such as className
                // and methodName do not carry over between reports.
                eventBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(methodName).methodName(methodStage).paramValue(CipherFacade.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                try {
                    // Any exception while building or sending the analytics payload is caught and
                    // discarded, so it never reaches the caller.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventBuilder.getRequestId());
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventBuilder.getPlatform());
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventBuilder.getCodeId());
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), AppUtils2.getChannelName(eventBuilder.getType()));
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), eventBuilder.getEcpm());
                    jsonObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                }
                // Returning here stops these stages from being reported again by the generic path
                // below.
                return;
            } else if (methodStage.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                // This stage carries the caller's requestId instead of errorMsg.
                eventBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(methodName).methodName(methodStage).requestId(requestId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        // A stage equal to this decoded constant produces no report.
        if (methodStage.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Generic path: errorMsg becomes the param value.
        eventBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(methodName).methodName(methodStage).paramValue(errorMsg).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
    }
}
