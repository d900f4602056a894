package happy.dog.chargexiaozhushou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

/**
 * The app's start in its host: Robolectric creates the application from the manifest, this opens the
 * launcher activity as the launcher would (or, given {@code -Dscreen=<class>}, that screen by intent),
 * then follows the screens the app opens itself. Each screen is printed with its visible texts and
 * saved as {@code target/screens/NN-<name>.png}. {@code -Dtaps=<id>,<id>...} are the user's taps: each
 * screen that shows a view of that id name gets the tap, and a screen that then closes with a result
 * hands it to the screen that asked for it. At the end the screens still open are shown again.
 *
 * <pre>mvn -B test -Dtest=AppStart [-Dscreen=junk7.filler.screens.IndexActivity]
 * mvn -B test -Dtest=AppStart -Dtaps=cb_privacy,tv_positive     (agree to the privacy terms)</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 12;

    private final File screens = new File(System.getProperty("buildDir", "target"), "screens");
    private int shown;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (screen.isEmpty()) {
            // as on a device, the launcher opens the app in a task of its own
            ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
            task.isRunning = true;
            task.numActivities = 1;
            task.topActivity = intent.getComponent();
            ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
            shadowOf(appTask).setTaskInfo(task);
            shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(appTask));
        }
        screens.mkdirs();
        List<String> taps = new ArrayList<>(List.of(System.getProperty("taps", "").split(",")));
        List<Activity> open = new ArrayList<>();
        while (intent != null && shown < MAX_SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity caller = null; // the screen on top asked for it
            for (Activity asking : open) {
                caller = asking.isFinishing() ? caller : asking;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            show(activity);
            open.add(activity);
            tap(activity, caller, taps);
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("still open, bottom to top:");
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                show(activity);
            }
        }
    }

    /** The user's taps on this screen; if it then closes with a result, the asking screen gets it. */
    private static void tap(Activity activity, Activity caller, List<String> taps) throws InterruptedException {
        while (!taps.isEmpty() && !activity.isFinishing()) {
            int id = activity.getResources().getIdentifier(taps.get(0), "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null || !view.isShown()) {
                return;
            }
            taps.remove(0);
            System.out.println("  tap: " + activity.getResources().getResourceEntryName(id));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        if (activity.isFinishing() && caller != null) {
            shadowOf(caller).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
            for (int second = 0; second < 20; second++) { // the app's timers, and its server calls on their threads
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(50);
            }
        }
    }

    private void show(Activity activity) throws Exception {
        Class<? extends Activity> type = activity.getClass();
        View decor = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        String name = String.format("%02d-%s", ++shown, type.getSimpleName());
        System.out.println("screen " + name + " (" + type.getName() + ")" + (activity.isFinishing() ? " finishing" : ""));
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
        save(decor, new File(screens, name + ".png"));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void save(View view, File file) throws Exception {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        int height = view.getResources().getDisplayMetrics().heightPixels;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved: " + file);
    }
}
