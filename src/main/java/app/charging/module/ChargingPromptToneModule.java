/*
 * Registers ChargeAudioPagerFragment under native_charging_prompt_tone and returns a new instance,
 * without arguments, on each createFragment call.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.charge.assistant.feature.tone.ChargeAudioPagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "native_charging_prompt_tone",
})
public class ChargingPromptToneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }

    // The three static helpers return fixed values and ignore their arguments.
    public static boolean isToneEnabled(int seed, double value) {
        return true;
    }

    public static String getToneName() {
        return "dadnmacdt";
    }

    public static float getToneVolume() {
        return 0.7988595f;
    }
}
