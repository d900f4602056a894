package callback;

import java.io.File;
import java.util.List;

import model.AppExtraInfo;

/**
 * Progress of a cache scan (DiskCleaner.scan), delivered on the main thread.
 */
public interface NetworkHelper {
    /** One app's cache once it is measured. */
    void onItem(AppExtraInfo item);

    /** Every app found, at the end of the scan. */
    void onList(List<AppExtraInfo> list);

    /** The file being measured and the running total in bytes. */
    void onProgress(AppExtraInfo item, File currentFile, long size);
}
