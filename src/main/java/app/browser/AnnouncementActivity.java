/*
 * Shows a web page from the launching intent and keeps it in front of this app until the user
 * closes it. onCreate reads an exit flag and the URL from decoded extras, finishes at once when
 * the URL is empty, and loads the page into the WebView. It then wires the close button, registers
 * for app-wide activity lifecycle callbacks and sends an analytics event with both values. While
 * registered, onActivityCreated relaunches this screen over any newly created activity except
 * itself and WebBrowserActivity, and onDestroy unregisters. Closing either just finishes or, when
 * the flag is set, goes through exitApp, which ends the process.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.R;
import app.ui.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.CipherFacade;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from an intent extra in onCreate and defaults to false; when true the close button
     * exits the whole app instead of finishing only this screen.
     */
    private boolean exitOnClose;

    public static String dummyTag(String s, int i) {
        return "";
    }

    public static long dummyMarker(float f, long l) {
        return -5034950226446349871L;
    }

    public static boolean dummyCheck() {
        return true;
    }

    public static String dummyLabel(String s) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyTag("", -1777930488);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        dummyTag("", 1193709714);
        String url = null;
        // With a null intent neither URL nor flag is read, so nothing loads, but the close button,
        // callback registration and analytics below still run, with a null url in the event.
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the callback registration and the analytics
            // event, so an empty URL leaves no trace beyond the finished activity.
            if (TextUtils.isEmpty(url)) {
                dummyCheck();
                finish();
                return;
            }
            WebView view = findViewById(R.id.web_view);
            dummyLabel("");
            view.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitOnClose) {
                    exitApp();
                } else {
                    noopValue(-1977510049, 0.43531275F, 1138818053, 5536224701390250695L);
                    finish();
                }
            }

            public static double noopValue(int i, float f, int i1, long l) {
                return 0.7147408678455796;
            }

            public static boolean noopFlag(boolean z) {
                return false;
            }

            public static void noopAction(int i, double d, float f) {}

            public static String noopText(double d, double d1, String s) {
                return "";
            }
        });
        // Registering on the Application makes onActivityCreated fire for every activity this app
        // creates, not only this one; onDestroy removes it again so a finished instance stops
        // receiving calls.
        getApplication().registerActivityLifecycleCallbacks(this);
        // track event
        dummyLabel("");
        // The event carries the URL and the exit flag under decoded keys; a failing put is only
        // logged, and the event is still sent with whatever fields were added.
        JSONObject params = new JSONObject();
        try {
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), url);
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            dummyCheck();
            e.printStackTrace();
        }
        analytics.AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), params);
        dummyTag("", -1049649133);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops lifecycle callbacks from reaching this
        // instance once it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Starts the given activity, then kills this app's processes and exits.
    private void exitApp() {
        // The action and category of the intent come from decoded strings; NEW_TASK lets the
        // target start in its own task, and CLEAR_TOP removes activities stacked above an existing
        // instance of it.
        Intent intent = new Intent(CipherFacade.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(CipherFacade.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dummyTag("", 594138476);
        startActivity(intent);

        // The list stays null when no ActivityManager is available; a null or empty list skips the
        // kill loop and goes straight to System.exit.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            runningAppProcesses = am.getRunningAppProcesses();
            dummyTag("", -2051978073);
        }
        if (null == runningAppProcesses || runningAppProcesses.isEmpty()) {
        } else {
            // Each listed process is killed by pid, which can include the one running this code;
            // System.exit then ends the current process if it is still alive.
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                android.os.Process.killProcess(info.pid);
            }
        }

        dummyTag("", 1076545922);
        System.exit(0);
    }

    @Override
    public void onBackPressed() {
    }

    // Any other activity being created brings this announcement back in front.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. This screen and WebBrowserActivity are exempt, since
        // relaunching for itself would trigger this callback again without end. The new intent
        // copies every extra of the original, so the same URL and exit flag apply.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebBrowserActivity.class.getName()
                .equals(activity.getClass().getName())) {
            dummyLabel("");
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
            @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
