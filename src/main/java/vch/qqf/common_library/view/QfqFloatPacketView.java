package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.remoteconfig.settings.RemoteConfig;
import app.util5.WebPageLauncher;
import callback.AdCallbacks;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The floating red packet on the home screen: shown when the remote config turns it on, at most
 * maxPacketTimes taps a day; a tap opens the config's entrance page.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private static final String TAPS_KEY = "float_packet_taps_";

    private RemoteConfig config;
    private boolean destroyed;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(vch.qqf.common_library.R.drawable.qfq_ic_float_packet);
    }

    /**
     * Stops the packet once the owner (the home screen) is destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroyed = true;
            setVisibility(GONE);
        }
    }

    /**
     * Waits for the remote config, then shows the packet if it is on.
     */
    public void start() {
        QfqFunctionUtil.setClickEvent(this, this::onPacketClicked);
        AdCallbacks.whenConfigReady(remoteConfig -> post(() -> {
            config = remoteConfig;
            refresh();
        }));
    }

    private void refresh() {
        boolean show = !destroyed && config != null && config.isShowFloatPacket()
                && tapsToday() < config.getMaxPacketTimes();
        setVisibility(show ? VISIBLE : GONE);
    }

    private void onPacketClicked() {
        if (config == null) {
            return;
        }
        QfqPreferencesUtil.putInt(getContext(), todayKey(), tapsToday() + 1);
        if (getContext() instanceof Activity) {
            WebPageLauncher.openPage((Activity) getContext(), 0, config.getFloatEntrance(), null);
        }
        refresh();
    }

    private int tapsToday() {
        return QfqPreferencesUtil.getInt(getContext(), todayKey(), 0);
    }

    private String todayKey() {
        return TAPS_KEY + DateFormat.format("yyyyMMdd", System.currentTimeMillis());
    }
}
