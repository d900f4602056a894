/*
 * Hosts the main screen and ties foreground and background transitions to charging-status uploads,
 * to reward, ad and entrance setup, and to a battery listener that opens a charging animation and
 * plays charge tones. onCreate registers an app-wide lifecycle observer. Its stop handler
 * schedules a delayed check on the activity's handler, and its start handler cancels that check or
 * uploads the status again. onContentReady takes one of two paths depending on AppConfig2: it
 * registers a battery receiver when that config is disabled, or runs a chained reward and ad setup
 * when it is enabled. onDestroy then removes the observer, detaches the keyboard helper,
 * unregisters the receiver and releases the media player.
 */
package app.charging.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import app.splash.SplashManager;

import app.charge.model.ChargeSoundConfig;

import app.fontscale.FontScaleManager;

import app.lifecycle.AppLifecycleOwner;

import app.reward.RewardManager;

import app.battery.location.BatteryReceiverManager;

import app.util5.KeyboardHeightHelper;

import alipay.AdCallbacks;

import splashcallback.AdCallback;

import app.character.CharacterManager;

import app.util6.AdInitializer;

import Analytics.AppConfig;

import app.battery.BatteryMonitor;

import app.charge.tone.ChargeToneStore;

import entrance.EntranceManager;

import userinfo.Analytics;
import Analytics.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * The what code for the background timeout message; handleMessage reacts only to this value.
     */
    private static final int MSG_DELAYED_CHECK = 1;
    private BatteryReceiver batteryReceiver;
    private AdCallback adCallback;
    private QfqFloatPacketView floatPacketView;
    private KeyboardHeightHelper keyboardHeightHelper;
    /**
     * Stays true until the first onResume, and while it is true the foreground handler does
     * nothing, so the initial start neither registers the ad listener nor touches the timer.
     */
    private boolean firstResume = true;
    /**
     * Set when the five-minute background check fires, so that the next foreground start uploads
     * the real charging state; it is cleared on each stop and after that upload.
     */
    private boolean needRefresh = false;
    private LifecycleObserver appObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch event is sent before super.onCreate, so it is recorded even when the activity
        // then turns out to be a duplicate launch.
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP",false)){
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // A duplicate launch returns here, so keyboardHeightHelper stays null and no lifecycle observer is
        // added; onDestroy null-checks keyboardHeightHelper for this reason.
        if (isDuplicateLaunch(intent, MainActivity.class)) {
            return;
        }
        keyboardHeightHelper = KeyboardHeightHelper.attach(this);
        // The observer is attached to AppLifecycleOwner rather than to this activity, so its stop
        // and start events follow that owner's lifecycle; onDestroy removes it again.
        appObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                needRefresh = false;
                // 5 * 60 * 1000 = 300000 ms. If the app stays in the background that long,
                // handleMessage uploads a not-charging status; returning earlier cancels the
                // message in onForeground.
                handler.sendEmptyMessageDelayed(MSG_DELAYED_CHECK, 5 * 60 * 1000);
                // A pending message 2 is removed and handlerPaused is set, so that the ad
                // callback's onFinish can later call runPendingAction for it.
                if (handler.hasMessages(2)) {
                    handlerPaused = true;
                    handler.removeMessages(2);
                }
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getAdCallback());
                    handler.removeMessages(MSG_DELAYED_CHECK);
                    // The current charging state is uploaded again only after the timeout has
                    // fired, this time with true as the second argument instead of the false sent
                    // on timeout.
                    if (needRefresh) {
                        BatteryMonitor.getInstance().uploadRechargeStatus(BatteryMonitor.getInstance().isCharging(), true);
                        needRefresh = false;
                    }
                }
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(appObserver);
    }

    private void handleTabSelected(String path) {
        if (!TextUtils.isEmpty(path)) {
            switchTab(path);
        }
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setStatusBarTransparent(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onContentReady(int page) {
        super.onContentReady(page);
        // Tab paths reported by BottomTabManager go through handleTabSelected, which ignores empty
        // ones.
        BottomTabManager.getInstance().observer(this::handleTabSelected);
        if (!AppConfig2.getInstance().isEnabled()) {
            registerBatteryReceiver();
        } else {
            // Every step below runs only once the font-scale fetch calls back; its argument is not
            // checked, so the steps run whatever its value is.
            FontScaleManager.getInstance().fetch(this, ok -> {
                floatPacketView.bindLifecycle(getLifecycle());

                floatPacketView.start();
                requestFirstAward();
                // The newcomer reward flag is true only when AppConfig.ENABLED_FLAG holds and the
                // user is VIP or the channel is "0".
                RewardManager.showNewcomerReward(this, AppConfig.ENABLED_FLAG && (Analytics.isVip() || TextUtils.equals("0", Analytics.getChannel())));
                tick();
                RewardManager.fetchAlipayEntrance();

                AdInitializer.requestConfig(this);
                return true;
            });
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what == MSG_DELAYED_CHECK) {
            // Any other message code is ignored. This upload sends false for both arguments, and
            // needRefresh makes the next foreground start send the real state.
            BatteryMonitor.getInstance().uploadRechargeStatus(false, false);
            needRefresh = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    /**
     * Creates the ad callback lazily and hands back the same instance each time onForeground
     * registers it with SplashManager.
     */
    public AdCallback getAdCallback() {
        if (adCallback == null) {

            adCallback = new AdCallback() {
                @Override
                public void onShow(String scene, String resId, String sdkAdnName) {
                    refreshPageData();
                }

                @Override
                public void onFinish(int state) {

                    // onFinish always dispatches the pending action, and it also runs that action
                    // when onBackground removed message 2 and set handlerPaused.
                    dispatchPendingAction();
                    if (handlerPaused) {
                        runPendingAction();
                    }
                }
            };
        }
        return adCallback;
    }

    //处理父类有，但是子类可能需要多操作下得情况
    @Override
    public void onAdEvent(String scene, String resId, String adnName) {
        super.onAdEvent(scene, resId, adnName);
        refreshPageData();
    }

    @Override
    public void onDestroy() {
        // keyboardHeightHelper and appObserver stay null after a duplicate launch, which is why
        // both are checked; the observer is removed before super.onDestroy.
        if (keyboardHeightHelper != null) {
            keyboardHeightHelper.detach();
        }
        if (appObserver != null) {
            AppLifecycleOwner.get().getLifecycle().removeObserver(appObserver);
        }
        super.onDestroy();
        BatteryReceiverManager.getInstance().unregisterReceiver(this, batteryReceiver);

        // mediaPlayer exists only if handleChargeTone has seen a state change, so it can still be
        // null here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only a granted BLUETOOTH_CONNECT in BatteryMonitor's request applies the mode's Bluetooth setting; other
        // permissions in the same result are ignored.
        if (requestCode == BatteryMonitor.PERMISSION_REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if ("android.permission.BLUETOOTH_CONNECT".equals(permission) && grantResult == PackageManager.PERMISSION_GRANTED) {
                    BatteryMonitor.getInstance().applyModeBluetooth();
                }
            }
        }

    }

    /**
     * Chains three asynchronous calls. When the REQUEST_IS_FIRST_AWARD callback fires, the Alipay
     * entrance is queried, and only if it reports an open character is member flag 99 set; once
     * that call answers, the entrance is refreshed whatever the result.
     */
    private void requestFirstAward() {
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", ok -> {


            AdCallbacks.queryAlipayEntrance(entrance -> {
                if (entrance != null && entrance.isOpenCharacter()) {
                    RewardManager.setMemberFlag(99, "answer", ok2 -> {
                        boolean answer = false;
                        // Any result other than a Boolean true, null included, leaves answer
                        // false, so the daily coin is not reset.
                        if (ok2 instanceof Boolean && (boolean) ok2) {
                            answer = true;
                        }

                        if (answer) {
                            CharacterManager.getInstance().resetDailyCoin();
                        }

                        EntranceManager.getInstance().refresh();
                    });
                }
            });

        });

    }

    private MediaPlayerUtil mediaPlayer;
    /**
     * Starts at 4, BatteryManager.BATTERY_STATUS_NOT_CHARGING, so a first reading of not charging
     * or discharging plays no tone, while any other first state does.
     */
    private int chargeState = 4;

    private void registerBatteryReceiver() {
        // The receiver is created once and reused if this method runs again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryReceiverManager.getInstance().registerReceiver(this, batteryReceiver);
        batteryReceiver.getBatteryInfo().observe(this, batteryInfo -> {
            if (batteryInfo.getStatus()== BatteryManager.BATTERY_STATUS_CHARGING){

                // The animation opens only when a non-empty ListBean JSON string is stored in the
                // default MMKV and ChargeAnimationVideoActivity is not already active; every
                // charging update repeats this check.
                String mmkvInfo=MMKV.defaultMMKV().decodeString("ListBean");
                if(!TextUtils.isEmpty(mmkvInfo)){
                    ShowVideoBean.ListBean listBean= QfqStringUtil.fromJson(mmkvInfo,ShowVideoBean.ListBean.class);
                   if(!ChargeAnimationVideoActivity.isActive){
                    Intent intent=new Intent(this,ChargeAnimationVideoActivity.class);
                    intent.putExtra("ListBean",listBean);
                    intent.putExtra("type",0);

                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                   }
                }

            }

            // Tones are handled for every battery update, whether or not the device is charging.
            handleChargeTone(batteryInfo.getStatus(), batteryInfo.getPercent());

        });

    }

    /**
     * Normalises the status before comparing it: 100 percent becomes FULL (5), and DISCHARGING (3)
     * becomes NOT_CHARGING (4). For example, CHARGING (2) at 100 percent becomes 5; if chargeState
     * was 2, it changes to 5 and chargeFullUrl plays. A repeated status plays nothing.
     */
    private void handleChargeTone(int status, float percent) {
        ChargeSoundConfig config = ChargeToneStore.getInstance().getConfig();

        // While the config is invalid, nothing plays and chargeState is left unchanged.
        if (config.isInvalid()) return;

        String str = " handleChargeTone()>> " + status + " 电量：" + percent;
        if (percent == 100) {
            status = BatteryManager.BATTERY_STATUS_FULL;
        } else {
            if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
            }
        }

        //有区别的时候，才播放

        if (chargeState != status) {
            // The player is created on the first state change and then reused; onBackground stops
            // it and onDestroy releases it.
            if (mediaPlayer == null) {

                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            chargeState = status;

            // Statuses other than these three, such as UNKNOWN (1), still update chargeState but
            // play nothing.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                mediaPlayer.play(config.chargingUrl);
            } else if (status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {

                mediaPlayer.play(config.noChargingUrl);
            } else if (status == BatteryManager.BATTERY_STATUS_FULL) {
                mediaPlayer.play(config.chargeFullUrl);
            }
        }
    }

}
