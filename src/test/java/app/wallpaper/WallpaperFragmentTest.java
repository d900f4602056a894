/*
 * Opens the wallpaper module, taps the third picture, and sets it from WallpaperDetailActivity's
 * preview through ModuleHost.answer. It then checks that the grid marks exactly that picture.
 * Marks are read by binding a fresh row for each position through the adapter, so rows outside the
 * laid-out area count too.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import app.charge.assistant.feature.wallpaper.WallpaperDetailActivity;
import happy.dog.chargexiaozhushou.R;
import vch.qqf.common.module.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class WallpaperFragmentTest {

    /** The rows whose selection mark shows, one bit each (rows bound afresh as the grid binds them). */
    @SuppressWarnings("unchecked")
    private static int selectedMarks(RecyclerView grid) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        int marked = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            View mark = row.itemView.findViewById(R.id.iv_selected);
            // Row i sets bit i. When only row 2 is marked the result is 1 << 2 = 4, and when no
            // row is marked it is 0. This works for up to 31 rows, and the grid has 6.
            marked += mark.getVisibility() == View.VISIBLE ? 1 << i : 0;
        }
        return marked;
    }

    @Test
    public void aWallpaperSetFromItsPreviewIsMarkedInTheGrid() {
        FragmentActivity activity = ModuleHost.open("native_charging_wallpaper");
        RecyclerView grid = activity.findViewById(R.id.rv_picture);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(0, selectedMarks(grid));

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        ModuleHost.answer(activity, WallpaperDetailActivity.class, preview -> {
            ImageView image = preview.findViewById(R.id.iv_wallpaper);
            // The wait is capped at 3000 rounds of about 10 ms of real sleep plus 10 ms of
            // main-looper time, roughly 30 seconds of wall clock. After that the set button is
            // clicked whether or not the image loaded.
            for (int i = 0; i < 3000 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
                LockSupport.parkNanos(10_000_000); // the image decodes on a background thread, in real time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            preview.findViewById(R.id.tv_set_wallpaper).performClick();
        });
        assertEquals(1 << 2, selectedMarks(grid));
    }
}
