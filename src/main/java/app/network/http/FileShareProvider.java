/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour, so shared files
 * are served by FileProvider's own logic.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static void init() {
    }

    public static void reportState(boolean flag, int stage, float ratio, int reserved) {
    }

    public static long getDefaultId(float ratio, boolean isV8Arrow) {
        return 6088046707066792261L;
    }
}
