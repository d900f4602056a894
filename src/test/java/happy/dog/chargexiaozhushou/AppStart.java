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
 * saved as {@code target/screens/NN-<name>.png}.
 *
 * <pre>mvn -B test -Dtest=AppStart [-Dscreen=junk7.filler.screens.IndexActivity]</pre>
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
        while (intent != null && shown < MAX_SCREENS) {
            show(intent);
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private void show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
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
