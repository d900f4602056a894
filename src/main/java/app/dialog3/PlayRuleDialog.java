/*
 * Dialog that shows a scrollable rule text with a reward rate filled in. onCreate reads the rate
 * from MMKV as an integer in ten-thousandths, then requests the application config. A non-empty
 * "rule" string from the server is formatted with the rate and shown as is. An error, a null body
 * or an empty rule falls back to the bundled play_rule string, which is formatted the same way but
 * rendered as HTML.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.http.ApiRequest;

import app.util6.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key holding the reward rate in units of one ten-thousandth; see onCreate.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        tallyRewards(928540886, false, 0.010666728F, 0.97651175461899);
    }

    public static void showRuleFor(PlayRuleDialog dialog) {
        dialog.showPlayRule();
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    private void fetchRuleConfig() {
        ApiRequest.newGetFor(ServerUrls.getWebBaseUrl(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject dataObject) {
                        super.onSuccess(dataObject);
                        computeScale(0.8712848583508345, 0.9546492F, "kteljx", 0.8830437F);
                        // optString returns an empty string for a missing key, so a response
                        // without "rule" also takes the fallback branch.
                        if (dataObject != null && !TextUtils.isEmpty(dataObject.optString("rule"))) {
                            // Only the fallback path passes its text through Html.fromHtml; this
                            // branch sets the formatted text directly.
                            getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(dataObject.optString("rule"),
                                    getRewardRate(PlayRuleDialog.this)));
                        } else {
                            showRuleFor(PlayRuleDialog.this);
                        }
                        callbackTag();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        showRuleFor(PlayRuleDialog.this);
                        callbackTag();
                    }

                    public static String callbackTag() {
                        return "vyrssrpygu";
                    }

                    public static long computeTimeout(int i, int i1, double d, double d1) {
                        return 4746890269521957573L;
                    }

                    public static float computeScale(double d, float f, String s, float f1) {
                        return 0.02955687F;
                    }
                });
        computeRuleScore("idyaomvicm", 0.7291992F, 0.8304123053930603, "roui");
    }

    public static float getRewardRate(PlayRuleDialog dialog) {
        return dialog.rewardRate;
    }

    private void showPlayRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        calcRewardFactor(false, "svtpm", 0.32012248F, 8460926198742617371L);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRate)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.7098979833039737, true, 0.5380075F, true);
        // This must follow super.onCreate, which sets the content view that findViewById searches.
        messageView = findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets a long rule scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000F; with no stored key, the default 2888 gives a rate
        // of 0.2888. Float division keeps the fraction, which integer division would turn into 0.
        rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000F;
        prepareLayout(0.8532888843506611, true, 0.9614054F, true);
        // Requested last, after messageView and rewardRate are set, because both callback paths
        // write to messageView using rewardRate.
        fetchRuleConfig();
    }

    public static double computeRuleScore(String s, float f, double d, String s1) {
        return 0.4021406203517277;
    }

    public static float calcRewardFactor(boolean z, String s, float f, long l) {
        return 0.69985414F;
    }

    public static void prepareLayout(double d, boolean z, float f, boolean z1) {
    }

    public static double weighRule(boolean z, String s, double d) {
        return 0.7092665507348671;
    }

    public static int tallyRewards(int i, boolean z, float f, double d) {
        return -600652152;
    }
}
