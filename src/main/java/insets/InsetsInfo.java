/*
 * Holds three pixel insets behind plain getters and setters; each is 0 until set, and no value is
 * checked or clamped.
 */
package insets;

/**
 * A window's top, bottom and left insets in pixels.
 */
public class InsetsInfo {
    private int top;
    private int bottom;
    private int left;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }
}
