package callback;

import java.util.List;

import model.AppItem;

/**
 * End of a virus scan (scan.Scanner): the time it took and the dangerous apps found.
 */
public interface ScanListener {
    void onScanComplete(long elapsed, List<AppItem> list);
}
