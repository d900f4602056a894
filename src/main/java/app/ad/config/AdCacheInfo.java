/*
 * Holds two ad code and type pairs, one for the ad that is cached and one for the ad actually
 * shown, as plain mutable fields read and written through getters and setters.
 */
package app.ad.config;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        isCacheValid(-38958225, "lsswb", true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        isCacheValid(1454355926, "vvsjo", false);
    }

    /**
     * Returns false for every combination of arguments; the two type setters call it without using
     * the result, so setting a type changes only its own field.
     */
    public static boolean isCacheValid(int code, String tag, boolean flag) {
        return false;
    }

}
