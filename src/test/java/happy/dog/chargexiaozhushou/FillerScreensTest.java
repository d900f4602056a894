/*
 * Checks that each activity the app's manifest declares with a class name starting with "junk" can
 * be built from an explicit intent, set up, and ends with exactly one child under the content
 * root. The package manager supplies the declarations. Each screen is driven by its own
 * Robolectric controller and torn down before the next. Failing names are collected so that one
 * assertion reports them all, and the total opened must match a fixed count.
 */
package happy.dog.chargexiaozhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen the manifest declares opens by intent and sets its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        // GET_ACTIVITIES is what fills info.activities; without the flag that array is not
        // populated for the loop below.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            // Only names with the literal prefix are opened and counted; every other activity is
            // skipped.
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setClassName(activity.packageName, activity.name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // A screen whose setContentView ran once has a single child under
            // android.R.id.content; zero children means no layout was set.
            if (content.getChildCount() != 1) {
                failed.add(activity.name);
            }
            // Destroying each screen before building the next keeps the large number of activities
            // from staying alive together in one test.
            controller.pause().stop().destroy();
            opened++;
        }
        // The count covers every matching declaration, so adding or removing one fails this
        // assertion even if all screens open.
        assertEquals(2627, opened);
        assertTrue("screens without their layout: " + failed, failed.isEmpty());
    }
}
