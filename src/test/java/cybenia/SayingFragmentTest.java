/*
 * Opens the saying tab through the module loader and taps its action. Then it checks that the
 * saying shown is one of SayingBean's sayings, that the author shown sits at the same index in the
 * name list, and that the time label is four digits, a dash and two digits.
 */
package cybenia;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class SayingFragmentTest {

    @Test
    public void dailySayingShowsTodayAndASayingWithItsAuthor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SayingFragment fragment = (SayingFragment) CybeNiaFragmentTest.module("QFQ_FAMOURS_WORDS").createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        root.findViewById(R.id.tv_action).performClick();

        String saying = ((TextView) root.findViewById(R.id.tv_content)).getText().toString();
        // Sayings and names are parallel lists, so the saying's index also picks its author;
        // indexOf gives -1 when the text is not in the list, and the assert message then shows the
        // saying.
        int index = new SayingBean().getSayingList().indexOf(saying);
        assertTrue(saying, index >= 0);
        assertTrue(((TextView) root.findViewById(R.id.tv_name)).getText().toString()
                .equals(new SayingBean().getNameList().get(index)));
        // The pattern must match the whole label: four digits, a dash, then two digits.
        assertTrue(((TextView) root.findViewById(R.id.tv_time)).getText().toString().matches("\\d{4}-\\d{2}"));
    }
}
