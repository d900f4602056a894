/*
 * Static-only helper; format returns an empty string for every input.
 */
package strings;

/**
 * 字符串处理
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(float num, int precision) {
        return "";
    }
}
