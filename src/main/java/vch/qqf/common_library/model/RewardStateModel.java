package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: which of the newcomer and sign-in awards are still open.
 * The flags are objects, so a field the server leaves out stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
