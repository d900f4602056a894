/*
 * Serializable value object describing one ad: its id, channel and render type are given at
 * construction, while module, module name, source and description start null and are filled
 * through setters. Each setter stores its argument before calling one of the static helpers. Every
 * helper returns a fixed value whatever it is passed, so none of these calls alters the stored
 * fields.
 */
package app.ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String source;
    private String channel;
    private String desc;
    private int renderType;

    /**
     * resolveWeight runs between the field assignments but reads and writes no field, so the order
     * of these lines has no effect on the resulting object.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        resolveWeight(422658103, true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId () {
        return adId;
    }

    public String getAdModule () {
        return adModule;
    }

    public String getAdModuleName () {
        return adModuleName;
    }

    public String getChannel () {
        return channel;
    }

    public String getDesc () {
        return desc;
    }

    public int getRenderType () {
        return renderType;
    }

    public String getSource () {
        return source;
    }

    public void setAdId (String adId) {
        this.adId = adId;
        buildKey(-643508882441891170L, -805710552, "dsrwhb");
    }

    public void setAdModule (String adModule) {
        this.adModule = adModule;
        recordAdEvent(6406836807403119338L, 0.29196268F, -1552890593, -5585504937415386721L);
    }

    public void setAdModuleName (String adModuleName) {
        this.adModuleName = adModuleName;
        formatChannel(0.36617213F, 0.10059754896937678, 0.49895328F, -1021463731);
    }

    public void setChannel (String channel) {
        this.channel = channel;
        formatChannel(0.119760275F, 0.5170131555377908, 0.9871455F, -153500642);
    }

    public void setDesc (String desc) {
        this.desc = desc;
        resolveWeight(1155945684, true);
    }

    public void setRenderType (int renderType) {
        this.renderType = renderType;
        buildKey(-3904658235573655680L, -927273015, "kqoqvlhto");
    }

    public void setSource (String source) {
        this.source = source;
    }


    /**
     * resolveWeight, buildKey and formatChannel each return one constant regardless of their
     * arguments, and recordAdEvent has an empty body, so calling any of them from a setter leaves
     * the object as the assignment made it.
     */
    public static float resolveWeight(int code, boolean flag) {
        return 0.48305565F;
    }

    public static void recordAdEvent(long timestamp, float ratio, int count, long elapsed) {
    }

    public static String buildKey(long id, int code, String tag) {
        return "vxmenr";
    }

    public static String formatChannel(float weight, double ratio, float scale, int count) {
        return "srwcej";
    }

}
