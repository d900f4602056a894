package api.config;

/**
 * The account as v1/getuser answers it.
 */
public class UserInfo {
    public int wechatBound;
    public String avatarUrl;
    public String nickname;
    public String shareCode;
    public boolean newMember;

    public boolean isWechatBound() {
        return wechatBound == 1;
    }
}
