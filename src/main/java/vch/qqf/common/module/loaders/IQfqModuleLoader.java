package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleInfo;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers a library's home-tab modules by the ids on their @ModuleInfo (a later loader's class
 * replaces an earlier one's under the same id).
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    @SafeVarargs
    static void register(Map<String, Class<? extends IQfqModule>> map, Class<? extends IQfqModule>... modules) {
        for (Class<? extends IQfqModule> module : modules) {
            for (String id : module.getAnnotation(ModuleInfo.class).ids()) {
                map.put(id, module);
            }
        }
    }
}
