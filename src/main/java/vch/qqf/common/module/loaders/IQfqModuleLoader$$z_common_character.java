package vch.qqf.common.module.loaders;

import java.util.Map;

import app.webgame.WebGameModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of the character (idiom game) library.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, WebGameModule.class);
    }
}
