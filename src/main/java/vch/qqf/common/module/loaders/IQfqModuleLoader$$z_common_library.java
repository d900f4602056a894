package vch.qqf.common.module.loaders;

import java.util.Map;

import app.about.AboutModule;
import app.checkered.CheckeredModule;
import app.habit.HabitModule;
import app.weight.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of the common library.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, AboutModule.class,
                HabitModule.class,
                CheckeredModule.class,
                WeightModule.class);
    }
}
