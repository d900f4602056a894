/*
 * Registers eight module classes, one of them from the common_wifi package, by the ids in their
 * ModuleInfo annotations. Where two share an id, the one later in the list replaces the earlier,
 * so TrafficManagerModule, placed last, wins any such clash.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.about.AboutModule;
import app.checkered.CheckeredModule;
import app.habit.HabitModule;
import app.weight.WeightModule;
import app.wifi.NativeWifi2Module;
import app.wifi.NativeWifiModule;
import app.wifi.WifiModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.usage.TrafficManagerModule;

/**
 * The modules of the common library.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, AboutModule.class,
                HabitModule.class,
                CheckeredModule.class,
                WeightModule.class,
                NativeWifiModule.class,
                NativeWifi2Module.class,
                WifiModule.class,
                TrafficManagerModule.class);
    }
}
