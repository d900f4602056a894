/*
 * Shows a red-packet dialog with give-up and get actions. Get runs the inherited showPopReward
 * with the packet number from the intent, defaulting to 1. When launched with needShowView false,
 * the root view is hidden and the get click fires at once, so the video flow starts without a tap.
 * Give-up only finishes the screen, so the stored callback is not called.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.util6.AdInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PacketDialogActivity extends RewardActivityBase {
  private static final String needShowViewKey = "NEED_SHOW_VIEW";

  private static final String packetNumberKey = "PACKET_NUMBER";

  /**
   * Same guards as the other launchers: null context or a true result from AdInitializer.initAd
   * launches nothing.
   */
  public static void start(Context context, int packetNumber, boolean needShowView, RewardCallback callback) {
    if (context == null) {
      return;
    }
    if (AdInitializer.initAd(context)) {
      return;
    }
    Intent intent = new Intent(context, PacketDialogActivity.class);
    intent.putExtra(packetNumberKey, packetNumber);
    intent.putExtra(needShowViewKey, needShowView);
    if ((context instanceof Activity) == false) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
    RewardActivityBase.setCallback(callback);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_charging_packet_dialog);
    View view = findViewById(R.id.view_root);
    View viewGet = findViewById(R.id.tv_get);
    Intent intent = getIntent();
    QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
    QfqFunctionUtil.setClickEvent(viewGet, () -> showPacketFromIntent(intent));
    //不显示前置页面时直接触发领取
    if (intent.getBooleanExtra(needShowViewKey, true)) {
      view.setVisibility(View.VISIBLE);
    } else {
      view.setVisibility(View.GONE);
      // The click handler is registered earlier in onCreate, so this call already runs the reward
      // flow.
      viewGet.callOnClick();
    }
  }

  private void showPacketFromIntent(Intent intent) {
    showPopReward(intent.getIntExtra(packetNumberKey, 1));
  }
}
