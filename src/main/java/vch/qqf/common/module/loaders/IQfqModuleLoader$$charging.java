/*
 * Registers the charging app's seven module classes under every id each one declares in its
 * ModuleInfo annotation. The order of the list matters only when two classes share an id; then the
 * one later in the list replaces the earlier one in the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.charging.module.ChargingMoneyModule;
import app.charging.module.ChargingPileLegacyModule;
import app.charging.module.ChargingPileModule;
import app.charging.module.ChargingPromptToneModule;
import app.charging.module.ChargingReviewModule;
import app.charging.module.ChargingWallpaperModule;
import app.charging.module.ChargingWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of the charging app (app.charging.module).
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, ChargingMoneyModule.class, ChargingPileLegacyModule.class, ChargingPileModule.class,
                ChargingPromptToneModule.class, ChargingReviewModule.class, ChargingWallpaperModule.class,
                ChargingWebModule.class);
    }
}
