/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colors, optionally with
 * rounded corners, and rounded solid fills. The string variants parse each color with
 * Color.parseColor and pass the result on to the int-based builders, so an unparseable color
 * string throws before any drawable is made. Each call returns a new drawable, so a result can be
 * changed without touching any other.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {
    /**
     * These helpers return fixed values whatever their arguments, and the calls below discard the
     * results.
     */
    public static float getOpacity(float alpha,double factor) {
        return 0.43588465F;
    }
    public static int getStrokeColor(long seed,float width,float height) {
        return 1566815157;
}
    public static int getPadding(double factor,long seed) {
        return -1026840488;
}
    /**
     * The colors array is passed as given. Its order runs from the start to the end of the
     * orientation.
     */
    public static GradientDrawable createGradient(int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getOpacity(0.03489381F,0.37073706794820815);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * Defaults to top-to-bottom. For example, {"#FF0000", "#0000FF"} fades from red at the top to
     * blue at the bottom.
     */
    public static GradientDrawable fromColorStrings(String colorStrings[]) {
        return fromColorStringsOriented(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radius, int colors[], GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getOpacity(0.87872857F,0.6110316808301214);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // A single radius rounds all four corners equally.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable fromColorStringsOriented(String colorStrings[], GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        getPadding(0.6920270006050013,7386827124232369430L);
        // Colors keep the input order, so index 0 is the gradient's start color.
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int colors[]) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(String colorString, float radius) {
        return createSolidRounded(Color.parseColor(colorString), radius);
    }

    /**
     * Corner radius and fill color are set on a new drawable; no gradient orientation is involved.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        getPadding(0.5076967898459738,519283109237460586L);
        drawable.setColor(color);
        return drawable;
    }
}
