package vch.qqf.common.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.sdk.ads.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens a home-tab module the way the home screen does: found by its id in the module loaders,
 * initialised with its config and selected in an activity with a fragment_container.
 */
public final class ModuleHost {

    public static FragmentActivity open(String id) {
        return openWith("{\"name\":\"" + id + "\"}");
    }

    /** With the whole tab config (name, url, ext) as the navigation config gives it. */
    public static FragmentActivity openWith(String configJson) {
        QfqModuleConfig config = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
        // the loaders the home screen runs, in its order
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(map);
        new IQfqModuleLoader$$charging().loadInto(map);
        IQfqModule module;
        try {
            module = map.get(config.getName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, config);
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Runs the page the host started for a result, lets the user act on it and leave it, and hands
     * its result back to the host.
     */
    public static void answer(FragmentActivity host, Class<? extends Activity> page, Consumer<Activity> user) {
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(page, started).setup();
        Activity opened = controller.get();
        user.accept(opened);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        shadowOf(host).receiveResult(started, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
