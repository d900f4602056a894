/*
 * Serializable record of one member: an id, a coin count, a registration time and whether the
 * member is newly registered. The getters and setters are plain, and the static helpers the
 * setters call return fixed values without touching any field.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;   //会员唯一标识

    private int coin;   //金币数量

    /**
     * The setter stores the caller's Date object itself, so changing that Date afterwards also
     * changes what getRegistTime returns.
     */
    private Date registTime;   //注册时间

    /**
     * Starts false, so a member counts as not new until setNewMember(true) is called.
     */
    private boolean isNewMember;   //true:新注册会员 false:非新会员

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        registerStamp(0.180785F, -6297495598382821878L, false);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeMemberScore("iagkfmg", "fesekxjtna", "ugbfum", -498050794);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registerStamp(0.6127609F, -4199132391435485679L, true);
    }

    public static double computeMemberScore(String name, String id, String tag, int code) {
        return 0.1408735760310702;
    }

    public static int hashMember(double ratio, long id, float weight, String tag) {
        return -1530543183;
    }

    public static double estimateRegistDays(float weight, boolean flag, float scale, long id) {
        return 0.324738237536784;
    }

    public static long registerStamp(float weight, long id, boolean flag) {
        return 5971036838526882041L;
    }

}
