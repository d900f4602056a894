package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer as the idiom page sends it: the coins won, the multiple a rewarded
 * video gives, and the ad code of that video.
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple;
    public String adCode;
}
