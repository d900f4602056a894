package callback;

import java.util.List;

import model.AppItem;

/**
 * The running apps found by CacheCleaner.scan.
 */
public interface AppListCallback {
    void onLoaded(List<AppItem> apps);
}
