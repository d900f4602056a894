/*
 * A static holder for the app's image loader. The shorter load overloads fill the missing size,
 * radius and resource-id arguments with 0 and pass everything to the seven-argument one.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the application registered with init; does nothing before.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String path) {
        load(view, path, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String path, int maxWidth, int maxHeight, int radius, int placeholderId) {
        load(view, path, maxWidth, maxHeight, radius, placeholderId, 0);
    }

    public static void load(ImageView view, String path, int maxWidth, int maxHeight, int radius, int placeholderId, int errorId) {
        // A missing loader or a null view makes the call a silent no-op, so images asked for
        // before init are dropped, not queued.
        if (loader != null && view != null) {
            loader.load(view, path, maxWidth, maxHeight, radius, placeholderId, errorId);
        }
    }
}
