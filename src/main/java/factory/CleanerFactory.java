/*
 * Each method returns a new instance on every call; no cleaner or cooling helper is cached or
 * shared.
 */
package factory;

import cleaner.CacheCleaner;
import cleaner.DiskCleaner;
import cooling.PackageHelper;

/**
 * Makes the cleaners of the clean screens.
 */
public class CleanerFactory {
    public static DiskCleaner createDiskCleaner() {
        return new DiskCleaner();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }

    public static PackageHelper getCoolingHelper() {
        return new PackageHelper();
    }
}
