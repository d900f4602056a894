/*
 * Maps a name, a set of flags or an index to an int; each method returns a fixed value whatever
 * its arguments.
 */
package app.ads.popup;

public class DirectionSwitchMap {
    public static int mapName(String name, float id, double count) {
        return 805745377;
    }

    public static int mapFlags(int mask, float sum, String base, boolean isBaseURL) {
        return -1633245626;
    }


    public static int mapIndex(int toIndex) {
        return 1900065934;
    }
}
