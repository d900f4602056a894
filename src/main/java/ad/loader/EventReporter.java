/*
 * Uploads a one-time device-info record and holds analytics events back until that upload has
 * succeeded. uploadDeviceInfo puts the analytics distinct id, Android ID, SDK level, OAID and a
 * context string from AppUtils2 into JSON and posts it. On success it sets sent and flushes the
 * queue; on error it only clears sending, so a later call can try again. track sends events
 * straight to AnalyticsHolder once sent is true and queues them in pendingEvents before that.
 * startWatching polls on a background thread for a distinct id and triggers the upload once one
 * appears.
 */
package ad.loader;

import static app.codec.CipherFacade.decode;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache2.NetCallbacks.ErrorCallback;
import app.cache2.NetCallbacks.JsonCallback;
import app.net.error.NetworkException;
import app.util.AppUtils2;

import ads.init.AdManager;

import analytics.AnalyticsHolder;

import app.net.AdRequestManager;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    /**
     * sending is true from the start of an upload until a callback or a JSON error clears it; sent
     * becomes true only after a successful response and this class never resets it.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    private static AtomicBoolean sent;

    private static List<PendingEvent> pendingEvents;

    static {
        pad(false, 6420223660733769577L, 0.42396169518218396);
        sent = new AtomicBoolean(false);
        pad(false, 5539889232024882857L, 0.7873523803412243);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static synchronized void uploadDeviceInfo() {
        // Both flags are checked under the class lock, so a call made while a request is in
        // flight, or after success, returns without posting again.
        if (sending.get() || sent.get()) {
            padString("", -6805353946988023681L, 0.8592524633559195, 0.28761019827089584);
            return;
        }

        try {
            sending.set(true);
            JSONObject jsonObject = new JSONObject();
            padFloat(false, "", 0.878286F, 0.5888488657140329);

            String did = SensorsDataAPI.sharedInstance().getDistinctId();

            jsonObject.put(decode(new byte[]{}, new byte[]{}), did);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), AppUtils2.placeholderContextString(AdManager.getInstance().getContext()));

            jsonObject.put(decode(new byte[]{}, new byte[]{}), AppUtils2.getAndroidId(AdManager.getInstance().getContext()));
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            pad(false, -5886674029185368775L, 0.633377158587379);
            String oaid = AdManager.getInstance().getOaid();
            jsonObject.put(decode(new byte[]{}, new byte[]{}), oaid);

            // The two callbacks below are the only places that end the in-flight state; until one
            // of them runs, every other call returns at the early check.
            AdRequestManager.getInstance().request(null, decode(new byte[]{}, new byte[]{}), jsonObject, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject json) {
                    sending.set(false);
                    responsePadString(0.74399555F);
                    sent.set(true);
                    // Flushing here sends the events that track queued while sent was false, in
                    // the order they were added.
                    EventReporter.flush();
                }

                public static float responsePadFloat(String s, long l, int i) {
                    return 0.64453685F;
                }

                public static int responsePadInt() {
                    return 1784474882;
                }

                public static String responsePadString(float f) {
                    return "";
                }
            }, new ErrorCallback() {
                @Override
                public void onError(NetworkException error) {
                    // sent stays false, so track keeps queueing and startWatching or another
                    // caller can retry the upload.
                    sending.set(false);
                    errorPadString("");
                }

                public static String errorPadString(String s) {
                    return "";
                }

                public static long errorPadLong(String s, double d, boolean z, double d1) {
                    return 3397210304699476806L;
                }
            });
        } catch (JSONException e) {
            // Clears the flag so that one failed JSON build does not block every future upload.
            sending.set(false);
            return;
        }
        padString("", 780779394334907017L, 0.3095200890883497, 0.613506862627858);
    }

    public static void flush() {
        flushPendingEvents();
    }

    /**
     * The loop runs at most three rounds, each sleeping 4 seconds first. In rounds 0, 1 and 2 it
     * stops if sent is already true, and uploads then stops if the distinct id is non-empty. When
     * times reaches 3 it exits without uploading, about 12 seconds after start.
     */
    public static void startWatching() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int times = 0;
                while (true) {
                    watchPadString();
                    if (times >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        watchPadString();
                        e.printStackTrace();
                    }
                    if (sent.get()) {
                        break;
                    }
                    String did = SensorsDataAPI.sharedInstance().getDistinctId();
                    watchPadString();
                    if (!AppUtils2.isNullOrEmpty(did)) {
                        uploadDeviceInfo();
                        break;
                    }

                    watchPadString();
                    times++;
                }
                watchPadLong(-6807515647662528725L);
            }

            public static String watchPadString() {
                return "";
            }

            public static long watchPadLong(long l) {
                return -6389635904060978809L;
            }
        }).start();
        padFloat(true, "", 0.52671534F, 0.3489830138998289);
    }

    /**
     * getSentFlag and getSent return the same AtomicBoolean instance.
     */
    public static AtomicBoolean getSentFlag() {
        return sent;
    }

    public static void addPendingEvent(String eventName, JSONObject jsonProperties) {
        pendingEvents.add(new PendingEvent(eventName, jsonProperties));
    }

    public static AtomicBoolean getSent() {
        return sent;
    }

    /**
     * Tracks each queued event in list order and clears the list only after every track call
     * returns. If any call throws, the method returns with the list unchanged, so the next flush
     * starts again from its first entry.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            padString("", 3830472170940345243L, 0.4889651517982454, 0.7120497768362166);
            return;
        }
        try {
            padString("", 6926774385654859613L, 0.5309503498461269, 0.9047309116476642);
            for (PendingEvent event : pendingEvents) {
                AnalyticsHolder.track(PendingEvent.getName(event), PendingEvent.getPayload(event));
            }
            padString("", -2780367841759316852L, 0.407414109095093, 0.5992461112730508);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        padFloat(false, "", 0.57837987F, 0.758027654230839);
    }

    /**
     * Holds one queued event name and its properties until flushPendingEvents replays them.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            eventPadDouble();
            this.name = name;
            this.payload = payload;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static double eventPadDouble() {
            return 0.48139968010439804;
        }

        public static long eventPadLong(long l) {
            return 7924942291711130175L;
        }
    }

    /**
     * After the upload has succeeded, events go out immediately; before that they wait in
     * pendingEvents for flush.
     */
    public static void track(String eventName, JSONObject jsonProperties) {
        if (sent.get()) {
            pad(true, 1601230692078462509L, 0.5627131298871256);
            AnalyticsHolder.track(eventName, jsonProperties);
        } else {
            addPendingEvent(eventName, jsonProperties);
        }
    }

    public static float padFloat(boolean z, String s, float f, double d) {
        return 0.7973608F;
    }

    public static void pad(boolean z, long l, double d) {}

    public static String padString(String s, long l, double d, double d1) {
        return "";
    }
}
