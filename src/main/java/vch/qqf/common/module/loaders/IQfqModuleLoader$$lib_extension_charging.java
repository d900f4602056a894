/*
 * Registers the extension library's nine module classes by the ids in their ModuleInfo
 * annotations. The list order differs from the imports: AirQualityModule comes before
 * AirQuality1Module. If both claim one id, AirQuality1Module's entry is the one left in the map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AirQuality1Module;
import app.module.AirQualityModule;
import app.module.ChargeCollectModule;
import app.module.ChargePileContentModule;
import app.module.ChargePileModule;
import app.module.ChargeShowVideoModule;
import app.module.CleanModule;
import app.module.FamousWordsModule;
import app.module.MeasureLifeModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of the charging extension library (app.module).
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, AirQualityModule.class, AirQuality1Module.class, ChargeCollectModule.class,
                ChargePileModule.class, ChargePileContentModule.class, ChargeShowVideoModule.class, CleanModule.class,
                FamousWordsModule.class, MeasureLifeModule.class);
    }
}
