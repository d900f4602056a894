/*
 * Fixed build constants: a release build with no flavor, version code -1, an empty version tag and
 * debugging off. LEGACY_PACKAGE only aliases LIBRARY_PACKAGE.
 */
package app.gif;

public final class GifConfig {
    public static final String LIBRARY_PACKAGE = "pl.droidsonroids.gif";
    @Deprecated
    public static final String LEGACY_PACKAGE = LIBRARY_PACKAGE;

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_TAG = "";
    public static final boolean DEBUG = false;

}
