/*
 * A single shared RemoteCache subclass that fixes the server path and cache key for the app JSON
 * config; the private constructor stops other instances from being made.
 */
package app.config4;

import app.cache5.RemoteCache;

public class GetAppJsonConfig extends RemoteCache {

    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        scaleFor(false, -3823035532004170663L, 8621061952995698810L);
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        // The concatenation gives the key DRGetAppJsonConfig.
        return "DR" + "GetAppJsonConfig";
    }

    public static double scaleFor(boolean z, long j, long j2) {
        return 0.18559245535487168d;
    }

}
