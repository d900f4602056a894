/*
 * Plays a looping charging video over a background image, with a clock, the date and the live
 * battery percent. loadData reads the chosen video item and a type from the intent, then starts
 * the player. It also starts a once-per-second clock refresh and registers a BatteryReceiver whose
 * LiveData drives updateBattery. The lifecycle callbacks pause, resume and finally stop the
 * player. They also clear the static isActive flag when the screen is destroyed.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.battery.location.BatteryReceiverManager;

import app.util6.DateUtils2;

import Analytics.AppConfig2;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 视频充电秀
 */
public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private ImageView bgView;
    private TextView chargeText;
    private TextView timeView;
    private TextView dateView;
    private ImageView closeView;
    /**
     * True from loadData until onDestroy, so other code can check whether this screen is currently
     * showing.
     */
    public static boolean isActive;

    private BatteryReceiver batteryReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void loadData() {
        isActive = true;
        // Without a ListBean extra, no background is loaded and nothing is played, but the clock
        // and battery text still run.
        ShowVideoBean.ListBean dataBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);

        videoView = findViewById(R.id.videoView);
        bgView = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeView = findViewById(R.id.iv_close);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        // setAutoPlay makes playback begin as soon as startPlay is called, and setLoop restarts
        // the video when it ends.
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);

        if (dataBean != null) {
            QfqImageUtil.load(bgView, dataBean.img);
            player.startPlay(dataBean.video);
        }

        // updateTime reposts this same Runnable, so one post here starts an endless 1-second
        // refresh on mainHandler.
        timeUpdater = () -> updateTime();
        mainHandler.post(timeUpdater);

        // The date is computed once when the screen loads and is not refreshed afterwards.
        String todayString = DateUtils2.getCurrentTime("MM月dd日") + " " + DateUtils2.getChineseWeekday();
        dateView.setText(todayString);

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(this, batteryReceiver);

        // The observer is bound to this activity's lifecycle, so battery updates stop being
        // delivered once it is destroyed.
        batteryReceiver.getBatteryInfo().observe(this, info -> updateBattery(type, info));
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
    }

    /**
     * Shows the percent truncated to an integer, so 87.9 displays as "87". The screen finishes
     * itself only when the battery is discharging, AppConfig2 is not enabled and type is 0.
     */
    private void updateBattery(int type, BatteryInfo info) {
        int percent = (int) info.getPercent();
        String percentText = "" + percent;
        chargeText.setText(percentText);
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING &&
                !AppConfig2.getInstance().isEnabled() && type == 0) {
            finish();
        }
    }

    /**
     * Assigned in loadData, and updateTime relies on it being set before the first post.
     */
    private Runnable timeUpdater;

    private void updateTime() {
        String currentTime = DateUtils2.getCurrentTime("HH:mm");
        timeView.setText(currentTime);
        mainHandler.postDelayed(timeUpdater, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    /**
     * Playback events and network status from the player are ignored.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }
}
