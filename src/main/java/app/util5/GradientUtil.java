/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colours, with or
 * without rounded corners, and solid fills with rounded corners. The string overloads parse each
 * entry with Color.parseColor and then pass the result to the int versions. The one-argument
 * overloads default to TOP_BOTTOM. So each plain gradient ends up in createGradientDrawable(int[],
 * Orientation), while the rounded gradient repeats those steps and then sets a corner radius.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 */
public class GradientUtil {

    /**
     * 创建渐变背景
     *
     * @param colors 渐变颜色数组（ARGB格式）
     * @param orientation  渐变方向
     * @return GradientDrawable 渐变背景
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation); // 设置渐变方向
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建带圆角的渐变背景
     *
     * @param radius  圆角半径
     * @param colors  渐变颜色数组
     * @param orientation  渐变方向
     * @return GradientDrawable 带圆角的渐变背景
     */
    public static GradientDrawable createRoundedGradientDrawable(float radius, int[] colors,
                                                                 GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and is applied equally to all four corners.
        gradientDrawable.setCornerRadius(radius);

        return gradientDrawable;
    }

    /**
     * 创建带圆角的纯色背景（颜色字符串）
     */
    public static GradientDrawable createRoundedColorDrawable(String color, float radius) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and
        // nothing here catches it.
        int c = Color.parseColor(color);
        return createRoundedSolidDrawable(c, radius);
    }

    /**
     * 创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedSolidDrawable(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * 创建渐变背景（从上到下）
     */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色字符串创建指定方向的渐变背景
     */
    public static GradientDrawable createGradientDrawable(String[] colorsStr, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorsStr.length];
        for (int i = 0; i < colors.length; i++) {
            // One bad entry makes the whole call fail. For example, {"#FF0000", "#0000FF"} becomes
            // two ints, which with the default orientation draw red at the top fading to blue at
            // the bottom.
            colors[i] = Color.parseColor(colorsStr[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 创建渐变背景（从上到下）
     */
    public static GradientDrawable createGradientDrawable(String[] colorsStr) {
        return createGradientDrawable(colorsStr, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
