/*
 * Builds players: create returns a new VodPlayer, each wrapping its own TXVodPlayer bound to the
 * given context, typed as the concrete class so seekTo and setSpeed stay reachable. The other
 * static methods return fixed values ignoring their arguments.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {
    public static VodPlayer create(Context context){
        return new VodPlayer(context);
    }

    public static long getTimestamp(float ratio, int index, float factor, double value) {
        return -7822999048129915792l;
    }

    public static long getOffset(float ratio, boolean flag) {
        return -5418109164186555144l;
    }

    public static String getKey(String name) {
        return "spvgf";
    }

    public static boolean isExpired(long time, float ratio) {
        return false;
    }

    public static float getSpeed(boolean flag, boolean enabled, float ratio) {
        return 0.85777944f;
    }
}
