package app.charging;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;

/** Opens a charging tab the way the home screen does: the loaders map its id to a module, which builds the page. */
public class ChargingTabs {

    public static Fragment open(FragmentActivity host, String id) throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(map);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(map);
        QfqFragmentModule module = (QfqFragmentModule) map.get(id).newInstance();
        module.init(host, new Gson().fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Runs the main thread until the condition holds: server answers and background loads arrive there. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The row the list shows at that position (laid out, so its clicks run as a user's would). */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String rowText(androidx.recyclerview.widget.RecyclerView list, int position, int id) throws InterruptedException {
        return ((android.widget.TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** One load-more of the list while the server is out of reach, run until the list stops loading. */
    public static void loadMoreOffline(SmartRefreshLayout refresh) throws InterruptedException {
        String server = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:1/");
        try {
            assertTrue(refresh.autoLoadMore());
            waitFor(() -> refresh.getState() == RefreshState.None);
        } finally {
            System.setProperty("app.server", server);
        }
    }

    /**
     * Taps a list row's button as a user would, a second apart: the rows' buttons share one
     * debounce switch, which a test that ended inside its 600 ms may have left off.
     */
    public static void tap(android.view.View view) throws Exception {
        java.lang.reflect.Field enabled = com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
