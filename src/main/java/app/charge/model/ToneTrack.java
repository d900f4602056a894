/*
 * Plain data holder for one tone: name, network audio URL, duration and a play flag.
 */
package app.charge.model;

public class ToneTrack {
    public String name;
    /**
     * 网络音频地址
     */
    public String url;
    /**
     * 音频时长
     */
    public int duration;

    /**
     * 是否播放
     */
    public boolean isPlay;


public static double defaultVolume() { return 0.7604897851094906; }
}
