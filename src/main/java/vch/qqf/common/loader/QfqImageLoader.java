/*
 * Declares the image loads the library delegates to the app. The overloads differ by target: an
 * ImageView from a resource id, from a Drawable, or from a path with size, corner radius and
 * fallback ids; a view inside a notification's RemoteViews; or a preload with no target view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading, implemented by the app (ImageLoaderImpl) and handed to QfqImageUtil.
 */
public interface QfqImageLoader {
    void load(ImageView view, int drawableId);

    void preload(Context context, String path, int cornerSize);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String drawablePath);

    void load(ImageView view, String path, int maxWidth, int maxHeight, int radius, int placeholderId, int errorId);
}
