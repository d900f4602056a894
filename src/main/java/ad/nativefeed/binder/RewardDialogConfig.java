/*
 * Collects the settings of a reward dialog through chained setters that each return this, then
 * serializes them as a JSON string in toString. The mode field picks the layout: 0 and 1 give a
 * reward layout with amount, unit, task fields and optional extra and bottom buttons, while any
 * other mode gives a text layout from text1 to text3. A top button and a close button are added to
 * either layout. Blank optional texts are replaced by built-in Chinese defaults at serialization
 * time, not when they are set.
 */
package ad.nativefeed.binder;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String title; // 标题，默认为：恭喜获得
    private String desc;
    private String adCode;
    /**
     * Kept as text; both setRewardCount overloads write it, and toString reports hasReward 1
     * whenever it is non-empty, so setRewardCount(0) stores "0" and still counts as a reward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String channel, taskId;
    private boolean visible;
    private String iconUrl;
    /**
     * Written to the close button's "time" entry; the constructor starts it at 3.
     */
    private int time;
    private String closeButtonData; // inherit 继承数据
    private String topButtonText;
    private String topButtonData;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Values 0 and 1 select the reward layout in toString; every other value selects the text
     * layout and also adds "able" to the top button.
     */
    private int mode;
    private String text1, text2, text3;
    /**
     * Serialized as one more than stored, and any positive value forces the top button to appear
     * even without topButtonText.
     */
    private int multipleCount;
    private int able;

    private String resultText, closeHint;
    private String bottomButtonText;
    private String bottomButtonData;
    private boolean hasBottomTimer;
    /**
     * Used only for the bottom button in mode 1 with hasBottomTimer; a value above 0 turns its
     * hasTimer flag on.
     */
    private int timerCount;
    private boolean reserved;

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    private String noIntercept, actionId;
    private boolean video;
    private String coinDesc;
    private int adType;
    private boolean noCache;

    /**
     * Defaults so an unconfigured dialog still serializes with a 3 countdown on the bottom and
     * close buttons and "click-double" as the top button action.
     */
    public RewardDialogConfig() {
        setTimerCount(3);
        setTopButtonData("click-double");
        setTime(3);
    }

    public int getMode() {
        return mode;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogConfig setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public RewardDialogConfig setCloseHint(String closeHint) {
        this.closeHint = closeHint;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setHasBottomTimer(boolean hasBottomTimer) {
        this.hasBottomTimer = hasBottomTimer;
        return this;
    }

    public RewardDialogConfig setTimerCount(int timerCount) {
        this.timerCount = timerCount;
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * Stores the decimal text of the number, e.g. 50 becomes "50".
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Fills closeButtonData; when left blank toString sends "inherit" instead.
     */
    public RewardDialogConfig setCloseData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }


    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }


    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Only changes the JSON key the close button is written under, not its content.
     */
    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    private boolean topCloseButton;


    @Override
    public String toString() {
        // Android's JSONObject.put drops a key when its value is null, so setters never called
        // leave their keys out of the output rather than writing null.
        JSONObject data = new JSONObject();
        try {
            // A null title falls back to the default heading, but an empty string is sent as
            // given.
            data.put("title", title == null ? "恭喜获得" : this.title);
            data.put("adCode", this.adCode);
            data.put("noCache", this.noCache ? 1 : 0);
            // Text layout: each of text1 to text3 is written only when non-empty.
            if (mode != 0 && mode != 1) {

                if (!TextUtils.isEmpty(text1)) data.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) data.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    data.put("text3", text3);
            } else {
                // Reward layout always writes these keys; unset strings vanish because put removes
                // null values.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                data.put("desc", desc);
                data.put("rewardCount", this.rewardCount);
                data.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                data.put("noIntercept", this.noIntercept);
                data.put("channel", this.channel);
                data.put("taskId", this.taskId);
                data.put("actionId", this.actionId);
                data.put("adType", this.adType);
                data.put("coinDesc", coinDesc);
                data.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is set, so one half
                // may be missing from the object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    data.put("extraButton", extraButton);
                }
                // The bottom button exists only in mode 1; mode 0 never gets it even with
                // hasBottomTimer set.
                if (mode == 1 && hasBottomTimer) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default timerCount of 3 this writes hasTimer 1 and time 3; a
                    // timerCount of 0 writes hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", timerCount > 0 ? 1 : 0);
                    bottomButton.put("time", timerCount);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", bottomButton);
                }
            }
            // Example: topButtonText blank and multipleCount 1 still builds the button, with
            // multipleCount 2 and the default double-reward text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);
                // Same mode test as above, so "able" goes only with the text layout.
                if (mode != 0 && mode != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", video ? 1 : 0);
                data.put("topButtonInfo", topButton);
            }
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            // The close button is always written; blank data falls back to "inherit" and blank
            // texts to the default result and hint strings.
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            closeButton.put("text", !TextUtils.isEmpty(resultText) ? resultText : "奖励到账中");
            closeButton.put("text2", !TextUtils.isEmpty(closeHint) ? closeHint : "收下奖励");
            // Exactly one of "topCloseButton" or "closeButton" appears, depending on the flag.
            data.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return data.toString();
    }
}
