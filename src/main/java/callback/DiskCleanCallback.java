package callback;

import model.AppExtraInfo;

/**
 * Progress of a cache clean (DiskCleaner.clean): each app cleaned, then done once.
 */
public interface DiskCleanCallback {
    void onItemCleaned(AppExtraInfo info);

    void done();
}
