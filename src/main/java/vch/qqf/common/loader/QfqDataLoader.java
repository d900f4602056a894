package vch.qqf.common.loader;

/**
 * The app's config text and switches, as the library reads them.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
