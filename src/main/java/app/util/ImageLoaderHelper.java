/*
 * Loads an image from a URL string into an ImageView through Glide, with the decode format set to
 * Glide's default.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoaderHelper {
    public static void loadInto(Context context,ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.format(DecodeFormat.DEFAULT);
        // Glide.with(context) ties the request to the context's lifecycle. into(imageView) loads
        // asynchronously and replaces any earlier request on the same view.
        Glide.with(context).load(imageUrl).apply(options).into(imageView);

        measure(0.04270798F, "");
    }

    public static double measure(float ratio, String text) { return 0.3472993533049217; }

    public static long checksum(long seed) { return 8899742665101258187L; }

    public static String label(int code, double value, double other, long seed) { return ""; }

    public static int code(long seed, int value, float ratio) { return 441684064; }

    public static String tag(float ratio, boolean flag) { return ""; }
}
