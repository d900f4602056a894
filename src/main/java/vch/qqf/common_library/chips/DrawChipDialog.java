/*
 * Shows what drawing one product's chip costs. On confirm it dismisses and posts the draw request
 * with the energy to deduct. A successful answer opens DrawChipResultDialog with the product name
 * and picture from the response, falling back to the DrawChipInfo values. A failure shows a toast
 * with the server message, or a default text when the message is empty.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.network.http.ApiRequest;
import app.util5.ToastUtils2;
import app.util6.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * What a draw of the product's chip costs; "draw" spends the energy and shows the chip drawn.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, null);
        // The hero part is added only when hero is above zero: energy 30 with hero 2 gives
        // "需要30能量、2个英雄", and hero 0 gives "需要30能量".
        String cost = "需要" + info.energy + "能量" + (info.hero > 0 ? "、" + info.hero + "个英雄" : "");
        setTexts("抽取" + info.name + "碎片", cost, "立即抽取");
        showImage(info.icon);
        QfqFunctionUtil.setClickEvent(confirmView, () -> draw(info));
    }

    private void draw(DrawChipInfo info) {
        dismiss();
        ApiRequest.newPost().setBaseUrl(ServerUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", info.energy)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A null body or a missing key keeps the name and picture from info, so
                        // the result dialog always has something to show.
                        String name = json == null ? info.name : json.optString("productName", info.name);
                        String pic = json == null ? info.icon : json.optString("productPic", info.icon);
                        DrawChipResultDialog.show(activity, name, pic, info.energy, "");
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils2.showShortToast(activity, TextUtils.isEmpty(msg) ? "抽取失败，请稍后再试" : msg);
                    }
                });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
