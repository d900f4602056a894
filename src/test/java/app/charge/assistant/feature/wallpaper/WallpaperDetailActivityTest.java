/*
 * Tests the wallpaper detail page. It opens on an asset wallpaper passed under the class's simple
 * name and waits for the preview bitmap. Tapping set must store the url in MMKV and return
 * RESULT_OK. A second page opened on the same wallpaper must hide the set button.
 */
package app.charge.assistant.feature.wallpaper;

import static app.charging.ChargingTabs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import happy.dog.chargexiaozhushou.R;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {
    private static final String WALLPAPER = "file:///android_asset/wallpaper/wallpaper_2.png";

    @Test
    public void setWallpaperStoresTheChoiceAndReportsItBack() throws Exception {
        // The extra key is the activity's simple class name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.class.getSimpleName(), WALLPAPER);
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        ImageView preview = activity.findViewById(R.id.iv_wallpaper);
        // The image loads later, so the test waits until the preview holds a bitmap.
        waitFor(() -> preview.getDrawable() instanceof BitmapDrawable);

        // Tapping set stores the wallpaper under SELECTED_CHARGING_WALLPAPER and sets the result.
        activity.findViewById(R.id.tv_set_wallpaper).performClick();
        assertEquals(WALLPAPER, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // the chosen wallpaper opens without the set button
        WallpaperDetailActivity again = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        // The second page reads the stored choice, which is why its set button is gone.
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }
}
