/*
 * Holds a mutable min/max int pair, plus the TYPE_START and TYPE_END constants.
 */
package app.model;

public class Range {
    public static final int TYPE_START = 1;
    public static final int TYPE_END = 2;

    public int min;
    public int max;

    public Range(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
