/*
 * Keeps one shared ChargeSoundConfig that holds a tone URL for each charge state, stored in MMKV
 * as JSON under a single key. getConfig parses it on first use and caches the object. setToneUrl
 * edits that cached object and writes the whole object back as JSON.
 */
package app.charge.tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.charge.model.ChargeSoundConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeToneStore {
    private static ChargeToneStore instance;
    private ChargeSoundConfig config;

    private final String key;

    private ChargeToneStore() {
        key = "KEY_CHARGE_STATE_TONE";
    }

    public static ChargeToneStore getInstance() {
        if (instance == null) {
            synchronized (ChargeToneStore.class) {
                if (instance == null)
                    instance = new ChargeToneStore();
            }
        }
        return instance;
    }

    @NonNull
    public ChargeSoundConfig getConfig() {
        if (config == null) {
            String value = MMKV.defaultMMKV().decodeString(key);
            config = QfqStringUtil.fromJson(value, ChargeSoundConfig.class);
            // Parsing can give null, for example when nothing has been stored yet. A
            // default-constructed config then replaces it, so callers never get null, as @NonNull
            // promises.
            if (config == null) {
                config = new ChargeSoundConfig();
            }
        }

        return config;
    }

    // toneType: 0 = charging, 1 = not charging, 2 = charge full
    public void setToneUrl(int toneType, String url) {
        ChargeSoundConfig soundConfig = getConfig();
        switch (toneType) {
            case 0:
                soundConfig.chargingUrl = url;
                break;
            case 1:
                soundConfig.noChargingUrl = url;
                break;
            case 2:
                soundConfig.chargeFullUrl = url;
                break;
        }

        // This runs even when toneType matched no case, so the unchanged config is saved again.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(config));
    }

}
