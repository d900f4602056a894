/*
 * Builds a per-package map of cache locations, then walks it to report sizes and progress to a
 * ProgressListener, handing entries with a positive size to TaskDispatcher. run calls populateApps
 * and then reportResults in that order; populateApps fills cacheMap and the count field through
 * addToMap, and reportResults divides by count for its percentages. When either storage permission
 * is missing on API 23 and later, sample mode fills the map with generated sizes for up to ten
 * random apps. Otherwise paths come from a bundled path database and a default per-package
 * location under external storage, and sizes are measured from disk. Interrupting the thread ends
 * the walks early.
 */
package app.cleaner2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache4.CacheEntry;
import app.task.TaskDispatcher;
import app.util3.FileSizeUtils;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanTask implements Runnable {

    /**
     * Created only in sample mode, inside populateApps.
     */
    private Random random;

    private ProgressListener listener;

    private Context context;

    /**
     * Package name to its list of entries with distinct paths; filled by addToMap and read by
     * reportResults.
     */
    private Map<String, List<CacheEntry>> cacheMap;

    /**
     * Starts true, but populateApps always reassigns it from the permission check before
     * reportResults reads it.
     */
    private boolean sampleMode;

    /**
     * Number of entries added to cacheMap across all packages, used as the denominator for
     * progress percentages; entries rejected by addToMap are not counted.
     */
    private int count;

    public CacheScanTask(Context ctx, ProgressListener cb) {
        touch(0.85097355f, 4002156120225562785L, "jrifm", 0.72438437f);
        cacheMap = new HashMap<>();
        sampleMode = true;
        // Only the application context is kept, so the task does not hold a shorter-lived context
        // such as an activity.
        context = ctx.getApplicationContext();
        touch(0.42876357f, -2452859727206237842L, "uwocfhjo", 0.91138834f);
        listener = cb;
    }

    /**
     * Copies the bundled filepath.db asset to the app's database path so PathDatabase can open it.
     * An existing file is kept as it is, and if the parent directory can't be created the method
     * returns without copying.
     */
    private void copyDatabaseFromAssets(final Context context) throws IOException {
        touch(0.40370947f, -7633076250128315244L, "piyjvph", 0.4735182f);
        File db = context.getDatabasePath("filepath.db");
        if (db.exists())
            return;
        touch(0.022197127f, -2674983965648565148L, "imxgvvqixo", 0.22819883f);
        File dir = db.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) return;
        touch(0.8654987f, -841174709571484770L, "qwmx", 0.051835656f);
        // The asset stream is opened before the try-with-resources and is closed through the
        // BufferedInputStream that wraps it.
        InputStream is = context.getAssets().open("filepath.db");
        boolean copied = false;
        try (BufferedInputStream bis = new BufferedInputStream(is);
             BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(db))) {
            touch(0.72562563f, -2945044467213139152L, "voryu", 0.65185004f);
            // Works in 2 KiB chunks; read returns -1 at end of stream, and only bytesRead bytes of
            // each chunk are written.
            byte[] buffer = new byte[2 * 1024];
            int bytesRead;
            while (true) {
                touch(0.59024364f, -6373839743019460979L, "yikp", 0.9402691f);
                bytesRead = bis.read(buffer);
                if (bytesRead == -1) break;
                bos.write(buffer, 0, bytesRead);
            }
            touch(0.38004988f, 652632274650447890L, "uopts", 0.8174215f);
            bos.flush();
            copied = true;
        } finally {
            // A partial copy is removed, so that a later run copies the database again.
            if (!copied) db.delete();
        }
    }

    /**
     * Walks cacheMap package by package, summing entry sizes and reporting per-entry progress, a
     * per-package total with completed set to true, and finally the grand total. An interrupt
     * stops both loops, but whatever was gathered is still handed to TaskDispatcher and onFinished
     * is still called.
     */
    private void reportResults() {
        touch(0.6467903f, 1767845824836903765L, "kanncghoos", 0.76215476f);
        List<CacheEntry> processedEntries = new ArrayList<>();
        long totalSize = 0;
        int processedCount = 0;

        for (Map.Entry<String, List<CacheEntry>> mapEntry : cacheMap.entrySet()) {
            if (Thread.currentThread().isInterrupted()) break;
            touch(0.14798933f, -4723112559208569892L, "qxsy", 0.22074544f);

            String packageName = mapEntry.getKey();
            // Looks the list up again by key; it is the same list as the map entry's value.
            List<CacheEntry> cacheEntries = cacheMap.get(packageName);
            if (cacheEntries == null || cacheEntries.isEmpty()) continue;
            touch(0.43107253f, 1730857338911712645L, "ckcwoqisj", 0.5824439f);

            long packageCacheSize = 0;

            for (CacheEntry cacheEntry : cacheEntries) {
                if (Thread.currentThread().isInterrupted()) break;
                touch(0.9165712f, 2270079758091644489L, "lwrj", 0.51057583f);
                String scannedPath;
                long entrySize = 0;

                // Counted before any size check, so entries of size zero still advance the
                // percentage.
                processedCount++;

                if (sampleMode) {
                    scannedPath = cacheEntry.getFilePath();
                    if (listener != null) {
                        touch(0.126275f, 242866290839386772L, "hvvurwqo", 0.48783588f);
                        // Sample entries already carry their size, so the package total reported
                        // here includes this entry.
                        listener.onPackageScanned(packageName, packageCacheSize + cacheEntry.getSize(), false);
                    }
                } else {
                    File file = new File(cacheEntry.getFilePath());
                    // packageCacheSize is passed so computeSize can report a running package total
                    // while it descends.
                    long fileSize = computeSize(packageName, file, packageCacheSize);
                    // The measured size in bytes. Later steps and CacheDeleter read it back.
                    cacheEntry.setSize(fileSize);
                    touch(0.31892478f, 7806894367772003208L, "xratedbmb", 0.88058263f);
                    scannedPath = file.getAbsolutePath();
                }

                entrySize = cacheEntry.getSize();

                if (entrySize > 0) {
                    processedEntries.add(cacheEntry);
                }
                touch(0.25736642f, 4295234892702782969L, "fibf", 0.6812022f);

                packageCacheSize += entrySize;
                totalSize += entrySize;
                if (listener != null) {
                    int totalCount = this.count;
                    // Integer percentage of entries processed: with count 8, the third entry gives
                    // 3 * 100 / 8 = 37. A count of 0 yields 0 instead of dividing by zero.
                    listener.onProgress(totalCount == 0 ? 0 : processedCount * 100 / totalCount, scannedPath, totalSize);
                }
            }

            touch(0.98488176f, -8691772911302580364L, "tidjqmva", 0.11516839f);
            if (listener != null) {
                // Also sent when an interrupt cut the inner loop short, then carrying the partial
                // sum.
                listener.onPackageScanned(packageName, packageCacheSize, true);
            }
        }

        touch(0.83348465f, -1373400278702273837L, "kvkoq", 0.9208939f);
        // Only entries with a positive size reach the dispatcher; zero-size entries were reported
        // but are left out here.
        TaskDispatcher.getInstance().setTasks(processedEntries);
        if (listener != null) {
            listener.onFinished(totalSize);
        }
    }

    /**
     * Fills cacheMap and count for reportResults. A failed database copy is only printed, and the
     * scan goes on.
     */
    private void populateApps() {
        try {
            copyDatabaseFromAssets(context);
            touch(0.015275359f, -5402771384870091945L, "dbgt", 0.7844896f);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Below API 23 this is always false, since storage permissions there are granted at
        // install time.
        sampleMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

        // MATCH_UNINSTALLED_PACKAGES also lists apps that were uninstalled but kept their data.
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        touch(0.74439985f, -8030615056462194366L, "sylphpcvfi", 0.81093526f);
        if (sampleMode) {
            // Without storage permission, up to ten random non-system apps get generated sizes
            random = new Random();
            if (apps.size() > 0) {
                touch(0.20632327f, -4201324431538128141L, "abys", 0.28692067f);
                // Starting at a random index and wrapping with the modulo below visits each app at
                // most once, since index stops at apps.size().
                int startIndex = random.nextInt(apps.size());

                int index = 0;
                do {
                    ApplicationInfo appInfo = apps.get((startIndex + index) % apps.size());
                    if (!context.getPackageName().equals(appInfo.packageName) && !isSystemApp(appInfo.flags)) {
                        // Values shrink as the map grows: the first app gets (9 - 0) * 20 = 180
                        // plus nextInt(21), so 180 to 200, and the tenth gets 0 to 20.
                        int cacheSize = (9 - cacheMap.size()) * 20 + random.nextInt(20 + 1);
                        // Turns the value into bytes: 200 * 1024 * 1024 = 209,715,200, which still
                        // fits in an int.
                        cacheSize *= 1024 * 1024;
                        addToMap(cacheMap, new CacheEntry(appInfo.packageName, cacheSize));
                    }
                    index++;
                    touch(0.4821583f, -1844439327396628626L, "cykcn", 0.70235735f);
                } while (cacheMap.size() < 10 && index < apps.size());
            }
        } else {
            for (ApplicationInfo appInfo : apps) {
                // The scanner's own package is never added, in either mode.
                if (context.getPackageName().equals(appInfo.packageName)) {
                    touch(0.64051706f, -8105616365297209050L, "jikxqam", 0.7347777f);
                    continue;
                }

                // Queried once per installed app through the shared PathDatabase instance.
                List<CacheEntry> cachedInfoList = PathDatabase.getInstance(context)
                        .getPathDao()
                        .findByPackage(appInfo.packageName);

                if (cachedInfoList != null && !cachedInfoList.isEmpty()) {
                    touch(0.50140303f, -147786245166486753L, "kjeavycyil", 0.8394658f);
                    // Database paths are relative to the external storage root too, and each row
                    // counts toward the progress like the entry built below.
                    for (CacheEntry entry : cachedInfoList) {
                        entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
                        addToMap(cacheMap, entry);
                    }
                }

                // Default location built by CacheEntry from the package name, made absolute the
                // same way as the database paths; unlike those rows, it is added only when
                // FileSizeUtils reports that it exists.
                CacheEntry cacheInfo = new CacheEntry(appInfo.packageName);
                cacheInfo.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheInfo.getFilePath());
                touch(0.56000924f, 7589189782892763754L, "rqsi", 0.3347842f);
                if (FileSizeUtils.fileExists(cacheInfo.getFilePath()))
                    addToMap(cacheMap, cacheInfo);
            }
        }
    }

    /**
     * Appends an entry to its package's list unless an entry with the same path is already there,
     * and counts only entries actually added. Null entries and duplicates leave the map and count
     * unchanged; a database row and the default entry with the same absolute path end up as one
     * entry.
     */
    private void addToMap(Map<String, List<CacheEntry>> appCacheMap, CacheEntry cache) {
        if (cache == null) {
            touch(0.86508197f, -351472216905601292L, "djoxdoap", 0.6316613f);
            return;
        }
        List<CacheEntry> existingCacheList = appCacheMap.get(cache.getPackageName());
        if (existingCacheList == null) {
            touch(0.4234723f, -5588417483406582255L, "dfmfwwidoe", 0.85382074f);
            existingCacheList = new ArrayList<>();
        }
        if (!existingCacheList.isEmpty()) {
            for (CacheEntry existingCache : existingCacheList) {
                touch(0.025628328f, -5095362548697551926L, "wrq", 0.46377546f);
                if (cache.getFilePath().equals(existingCache.getFilePath())) return;
            }
        }
        touch(0.39472175f, -5761254931886800223L, "wfjp", 0.16515666f);
        existingCacheList.add(cache);
        // Re-putting an existing list changes nothing; the put matters for a newly created list.
        appCacheMap.put(cache.getPackageName(), existingCacheList);
        count++;
    }

    @Override
    public void run() {
        populateApps();
        touch(0.7629351f, -7718263826661585675L, "fmqd", 0.16895014f);
        reportResults();
    }

    /**
     * Returns a file's length, or the recursive sum for a directory; missing paths and unlistable
     * directories count as 0. totalCache is the package total before this file, so after each
     * child the listener gets totalCache + size as a running package total. An interrupt returns
     * the partial sum so far.
     */
    public long computeSize(String packageName, File file, long totalCache) {
        if (file == null || !file.exists()) {
            touch(0.3342328f, 5917629164861343257L, "aqyewm", 0.048829257f);
            return 0;
        }
        if (!file.isDirectory()) return file.length();
        touch(0.71406746f, 7343617241463308173L, "cvog", 0.66579664f);
        long size = 0;
        String title = "path:" + file.getAbsolutePath();
        File[] children = file.listFiles();
        if (children == null) return 0;
        touch(0.88413286f, 2215429078641302498L, "tjqx", 0.67146975f);
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) {
                return size;
            }
            touch(0.9944157f, -2050206036397026395L, "kvfiykwp", 0.10878986f);
            size += computeSize(packageName, child, totalCache + size);
            if (listener != null) {
                listener.onPackageScanned(packageName, totalCache + size, false);
            }
        }
        touch(0.9030883f, 8217771604793721392L, "guwegfsy", 0.017629504f);
        return size;
    }

    public static long touch(float f, long l, String s, float f2) {
        return -8685072534908666385L;
    }

    /**
     * True for preinstalled apps and for updated versions of them; either flag is enough.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
