/*
 * Result holder for AdConfig2.fetchConfig; the constructor's Class token, via isTargetType,
 * selects RemoteConfig delivery.
 */
package app.util6;

import app.remoteconfig.settings.RemoteConfig;

public abstract class Callback<T> {

    private final Class<T> clazz;

    public Callback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isTargetType() {
        return clazz == RemoteConfig.class;
    }

    public abstract void onResult(T result);
}
