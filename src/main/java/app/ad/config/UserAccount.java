/*
 * Serializable account with an id and a coin balance, read and written through plain accessors;
 * the helpers the setters call return fixed values, so setting a field changes only that field.
 */
package app.ad.config;

import java.io.Serializable;

public class UserAccount implements Serializable {
    /**
     * Starts at 0; the setter accepts any int, negatives included.
     */
    private int coin;

    private String id;

    public int getCoin () {
        return coin;
    }

    public String getId () {
        return id;
    }

    public void setCoin (int coin) {
        this.coin = coin;
        describeCoin(-5396622289046453342L);
    }

    public void setId (String id) {
        this.id = id;
        isDirty();
    }


    public static long nextSeed(long seed, float scale, boolean flag) {
        return 119444850953184162L;
    }

    public static String describeCoin(long seed) {
        return "gwwupdryxm";
    }

    public static int scaleLevel(float scale) {
        return 373010681;
    }

    public static long seedFromRatio(double ratio) {
        return -5974133258507857813L;
    }

    public static boolean isDirty() {
        return false;
    }

}
