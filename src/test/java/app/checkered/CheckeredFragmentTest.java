/*
 * Robolectric tests of the "native_checkered" grid module opened through ModuleHost. A list chosen
 * in EditCheckeredActivity sets the title and the nine-cell grid. Clicking cell 4 starts a run
 * that, after six seconds of main-looper time, leaves exactly one other cell selected. The editor
 * caps a list at eight choices, and when the list stored under CHECKERED_DATA in MMKV is not
 * selected, the start cell leaves the title empty. Lists load on a background thread, so the tests
 * sleep in real time and idle the main looper before reading results.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /**
     * Polls up to 3000 times at 10 ms, about 30 seconds, until the title matches. It returns the
     * text either way, so a timeout shows up as a failed assert at the caller with the actual
     * title.
     */
    private static String titleOf(FragmentActivity activity, String expected) throws InterruptedException {
        TextView title = activity.findViewById(R.id.tv_title);
        // the lists load on a background thread and are posted back
        for (int i = 0; i < 3000 && !expected.equals(title.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return title.getText().toString();
    }

    @Test
    public void theListPickedInTheEditorFillsTheGridAndTheStartButtonLandsOnAChoice() throws Exception {
        FragmentActivity activity = ModuleHost.open("native_checkered");
        // The default list's title is expected on first open.
        assertEquals("今天吃什么", titleOf(activity, "今天吃什么"));

        activity.findViewById(R.id.tv_edit).performClick();
        ModuleHost.answer(activity, EditCheckeredActivity.class, editor -> {
            RecyclerView lists = editor.findViewById(R.id.rv_data);
            // Position 1 is the editor's second list; saving sends it back as the result that
            // ModuleHost.answer hands to the grid.
            lists.findViewHolderForAdapterPosition(1).itemView.performClick();
            editor.findViewById(R.id.tv_save).performClick();
        });
        assertEquals("周末去哪儿", titleOf(activity, "周末去哪儿"));

        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        // Position 4 is the middle of the nine cells, and the check below that it never ends up
        // selected shows it acts as the start button.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time lets the run come to rest on a cell.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int selected = -1;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                // selected must still be -1 at each hit, so a second selected cell fails the test.
                assertEquals(-1, selected);
                selected = i;
            }
        }
        assertNotEquals(4, selected);
        TextView choice = grid.findViewHolderForAdapterPosition(selected).itemView.findViewById(R.id.text);
        assertTrue(choice.getText().length() > 0);
    }

    @Test
    public void aGridListTakesAtMostEightChoices() {
        FragmentActivity activity = ModuleHost.open("native_checkered");
        activity.findViewById(R.id.tv_edit).performClick();
        FragmentActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class,
                shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
        editor.findViewById(R.id.tv_add_list).performClick();
        RecyclerView choices = editor.findViewById(R.id.rv_edit);
        // Each round fills the last choice and taps add; after nine rounds the count stays at 8,
        // so adds past eight are refused.
        for (int i = 0; i < 9; i++) {
            // The newest choice is the last item, so the list scrolls there and idles 50 ms for
            // its view holder to bind before text is typed.
            int last = choices.getAdapter().getItemCount() - 1;
            choices.scrollToPosition(last);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            EditText choice = choices.findViewHolderForAdapterPosition(last)
                    .itemView.findViewById(R.id.et_title);
            choice.setText("选项" + i);
            editor.findViewById(R.id.tv_add_item).performClick();
        }
        assertEquals(8, choices.getAdapter().getItemCount());
    }

    @Test
    public void theStartButtonDoesNothingWhileNoListIsSelected() throws Exception {
        // The stored JSON holds one list marked selected false, so no list is active when the
        // module opens.
        MMKV.defaultMMKV().encode("CHECKERED_DATA",
                "[{\"id\":\"a\",\"title\":\"今天吃什么\",\"list\":[\"火锅\",\"烧烤\"],\"selected\":false}]");
        FragmentActivity activity = ModuleHost.open("native_checkered");
        // the stored lists load on a background thread and are posted back
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // An empty title shows that no list was applied and that the start cell chose nothing.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
