package api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.settings.PermissionActivity2;
import app.tabs.FeedModule;
import vch.qqf.common_library.R;

/**
 * The user-centre tab FeedModule builds: its settings rows act on their keys.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void userCentreTabOpensThePermissionList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserViewModel.getInstance().loadMenu(activity);
        Fragment tab = new FeedModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rows = tab.requireView().findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);

        int permission = 0;
        while (!"permission".equals(UserViewModel.getInstance().getItemsLive().getValue().get(permission).iconUrl)) {
            permission++;
        }
        rows.findViewHolderForAdapterPosition(permission).itemView.performClick();

        assertEquals(PermissionActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        String version = ((TextView) rows.findViewHolderForAdapterPosition(rows.getAdapter().getItemCount() - 1)
                .itemView.findViewById(R.id.moreTv)).getText().toString();
        assertTrue(version, version.matches("\\d+(\\.\\d+)*"));
    }
}
