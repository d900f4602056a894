package app.sdk.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util5.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载的工具类
 */
public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * api加载资源文件 load方法
     * @param view 目标view
     * @param drawableId 资源id
     */
    @Override
    public void load(ImageView view, int drawableId) {
        recordLoadStep(1471257942, -3975368865833859024L, 1902373845);
        // The request is built from the view, and the resource is loaded into that same view.
        Glide.with(view).load(drawableId).into(view);
    }

    /**
     * 预加载路径对应的图片
     * @param context 上下文
     * @param path 图片存储路径或链接
     * @param cornerSize 图片尺寸
     */
    @Override
    public void preload(Context context, String path, int cornerSize) {
        recordLoadStep(1484010567, -160666629384912914L, -318824562);
        // Animation is off and the default disk policy applies. cornerSize is used as a square
        // resize, not a radius: 200 gives 200x200.
        RequestOptions request = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Zero or negative keeps the source size.
        if (cornerSize > 0) {
            recordLoadStep(-13018603, -7032036239679292638L, 2086968985);
            request = request.override(cornerSize, cornerSize);
        }
        Glide.with(context).load(path).apply(request).submit();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    /**
     * 加载图片到通知
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String drawablePath) {
        // The bitmap goes to a NotificationTarget holding the RemoteViews, view id, notification and its
        // id, which apply the image to the notification.
        Glide.with(context)
                .asBitmap()
                .load(drawablePath)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));

        recordTiming(0.7122671449910727);
    }

    @Override
    public void load(ImageView view, String path, int maxWidth, int maxHeight, int radius, int placeholderId, int errorId) {
        recordTiming(0.45408036795705053);
        RequestOptions request = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // An unset max width or height reads as Integer.MAX_VALUE, so only real bounds on the view
        // trigger an override.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            recordLoadStep(459127174, 4015445624399869237L, -1131791333);
            request = request.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // The explicit size is applied after the view's bounds, so when both are set, this resize
        // call comes last.
        if (maxWidth > 0 && maxHeight > 0) {
            request = request.override(maxWidth, maxHeight);
        }
        if (radius > 0) {
            // The radius is applied as a transform using the view's context; zero or less leaves
            // corners square.
            request = request.transform(new RoundedCornerTransformation(view.getContext(), radius));
        }

        recordTiming(0.5804768675658556);
        // A zero id means no resource: placeholderId shows while loading, errorId on failure.
        if (placeholderId != 0) {
            request = request.placeholder(placeholderId);
        }
        if (errorId != 0) {
            recordTiming(0.3580864373755711);
            request = request.error(errorId);
        }
        Glide.with(view).load(path).apply(request).into(view);
    }

    public static void recordLoadStep(int tag, long flags, int mask) {
    }

    public static int recordTiming(double delay) {
        return -1008712354;
    }
}
