/*
 * A single eagerly created RemoteCache subclass that points at the Home/PullUpAppConfigConfig2
 * path and caches the result under the key PullUpAppConfigConfig2.
 */
package app.config4;

import app.cache5.RemoteCache;

public class PullUpAppConfig extends RemoteCache {

    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void reset() {
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    public static boolean isAllowed(double d) {
        return false;
    }

}
