/*
 * Records charging sessions, times the one in progress and shows running totals above the saved
 * history. getLayoutId reads the arguments and picks the layout variant, and initView builds the
 * header and list for that variant. loadData starts the timer handler and loads stored records,
 * whose sums go into totalRecord. A start click sets charging and schedules ticks; a stop click
 * saves the elapsed session to FavorPileManager and adds it to the list. The same totalRecord is
 * changed in place by loading, deleting and stopping, and updateSummary redraws the header from it
 * each time.
 */
package app.charging.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import happy.dog.chargexiaozhushou.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.model2.ChargeSession;

import zenrovio.ChargeRecordAdapter;

import app.adapter.BaseViewHolder2;

import app.system.AsyncLoader;

import app.util5.ScreenUtil;
import app.util5.ToastUtils2;

import app.util6.DateUtils2;

import charge.favor.FavorPileManager;

import app.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {

    private ChargeRecordAdapter adapter;
    private View rootView;
    private TextView timeText;
    private TextView countText;
    private TextView payText;
    private TextView totalTimeText;
    private View dividerView;
    private TextView modeText;
    private TextView otherModeText;
    private View arrowView;
    /**
     * Running sums of duration, count and money across the listed sessions; only updateSummary
     * displays it.
     */
    private ChargeSession totalRecord;
    private boolean fastMode;
    private boolean isChargingPileV2;
    /**
     * True between a start and a stop click; the handler keeps ticking only while it holds, and
     * both mode-change paths refuse to act while it is set.
     */
    private boolean charging;
    /**
     * Wall-clock start of the current session, reset by initView and startCharging;
     * updateElapsedTime measures from it.
     */
    private long startTimeMillis;
    private long elapsedSeconds;
    private TimerHandler timerHandler;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;

    public ChargeRecordFragment() {
        totalRecord = new ChargeSession(false);
    }

    /**
     * Drives the once-a-second timer display, holding the fragment only through a weak reference
     * so queued messages do not keep it reachable.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> fragmentRef;

        public TimerHandler(ChargeRecordFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A cleared reference means the fragment is gone, so the message is dropped and no new
            // tick is queued.
            if (fragmentRef.get() != null) {
                fragmentRef.get().updateElapsedTime();
                // keep ticking every second while the timer is running
                if (fragmentRef.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Also sets isChargingPileV2 as a side effect, which the header layout, adapter, summary
        // labels and mode backgrounds all read later.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isChargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("充电记录");
        int paddingTop = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 8.0f);
        titleText.setPadding(0, paddingTop, 0, titleText.getPaddingBottom());
        // The header is inflated separately and handed to the adapter as its header view, so it
        // scrolls with the record list.
        rootView = LayoutInflater.from(activity).inflate((isChargingPileV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record), null);
        totalTimeText = rootView.findViewById(R.id.tv_total_time);
        countText = rootView.findViewById(R.id.tv_total_count);
        payText = rootView.findViewById(R.id.tv_total_pay);
        modeText = rootView.findViewById(R.id.tv_current_mode);
        otherModeText = rootView.findViewById(R.id.tv_other_mode);
        arrowView = rootView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
        dividerView = rootView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        timeText = rootView.findViewById(R.id.tv_charge_timing);
        RecyclerView view = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, isChargingPileV2, null);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setHasFixedSize(true);
        view.setAdapter(adapter);
        adapter.setHeaderView(rootView);
        // fastMode starts false, so this first call flips it to fast mode, labels it "快充" and runs
        // the collapse animation, leaving the option panel hidden.
        toggleMode();
        updateSummary();
        startTimeMillis = System.currentTimeMillis();
        updateElapsedTime();
    }

    /**
     * @see #startTimeMillis
     */
    public void updateElapsedTime() {
        // Holds milliseconds for one step before being rounded to the nearest whole second, e.g.
        // 2600 ms gives 2.6 + 0.5 = 3.1, truncated to 3.
        elapsedSeconds = (System.currentTimeMillis() - startTimeMillis);
        elapsedSeconds = (long) ((elapsedSeconds / 1000f) + 0.5f);
        String msg = " setTimeText()>> " + elapsedSeconds;
        timeText.setText(DateUtils2.formatHourMinuteSecond(elapsedSeconds));
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(modeText, this::onModeClick);
        QfqFunctionUtil.setClickEvent(arrowView, this::onModeClick);
        // Clicking the offered other mode switches to it and collapses the panel through
        // toggleMode.
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleMode);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_start), this::startCharging);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_timing_end), this::stopCharging);
        // Row child clicks are handled as deletions.
        adapter.setItemChildClickListener(this::deleteRecord);
    }

    @Override
    public void loadData() {
        timerHandler = new TimerHandler(this);
        // onDestroyView drops the old view's ticks, so a session still running ticks on here.
        if (charging) {
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        // loadRecords supplies the list and onDataLoaded receives it, refilling the adapter and
        // summary.
        AsyncLoader.load(this::loadRecords, this::onDataLoaded);
    }

    private List<ChargeSession> loadRecords() {
        List<ChargeSession> list = new ArrayList<>();
        List<ChargeSession> chargeRecords = FavorPileManager.getInstance().getChargeRecords();
        // Starts totals from a fresh session so a repeated load does not add onto earlier sums.
        totalRecord = new ChargeSession(false);
        for (ChargeSession record : chargeRecords) {
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            list.add(record);
        }
        return list;
    }

    private void onDataLoaded(List<ChargeSession> list) {
        adapter.setItems(list, true);
        //更新页面数据
        updateSummary();
    }

    /**
     * The panel counts as open when the other-mode text is visible, which only the animation end
     * callbacks change.
     */
    private void onModeClick() {
        if (charging) {
            ToastUtils2.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseModePanel();
        } else {
            expandModePanel();
        }
    }

    private void expandModePanel() {
        // Each animation is built on first use and reused; fillAfter keeps the arrow at its end
        // angle, 90 degrees when open and 0 when closed.
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (isChargingPileV2) {
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    private void collapseModePanel() {
        if (collapseAnimation == null) {
            collapseAnimation = new RotateAnimation(90, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (isChargingPileV2) {
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * Duration is treated as seconds: under 3 minutes it shows minutes, e.g. 90 gives "1.5分钟";
     * otherwise hours, e.g. 7200 gives "2.0小时", and 0 gives "0.0小时". The v2 layout gets the bare
     * values with no label prefixes.
     */
    private void updateSummary() {
        String prefix = "";
        String charging = "";
        String pay = "";
        if (!isChargingPileV2) {
            prefix = "已充电　　：";
            charging = "充电次数　：";
            pay = "预计总电费：";
        }
        String totalTimeStr;
        if (totalRecord.duration > 0 && totalRecord.duration < 3 * 60) {
            totalTimeStr = QfqStringUtil.format("%s%.1f分钟", prefix, (float) totalRecord.duration / 60f);
        } else {
            totalTimeStr = QfqStringUtil.format("%s%.1f小时", prefix, (float) totalRecord.duration / 3600f);
        }
        totalTimeText.setText(totalTimeStr);

        countText.setText(QfqStringUtil.format("%s%d", charging, totalRecord.count));

        payText.setText(QfqStringUtil.format("%s%.2f元", pay, totalRecord.chargeMoney));
    }

    private void toggleMode() {
        if (charging) {
            ToastUtils2.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        fastMode = !fastMode;
        modeText.setText(fastMode ? "快充" : "普通");
        collapseModePanel();
    }

    /**
     * Subtracts the row from the totals before removing it, then notifies the removal and the
     * shifted range so later rows rebind their positions. The store is updated with the index from
     * adapter.toDataIndex and false, where stopCharging passes true for a new record.
     */
    private void deleteRecord(View view, BaseViewHolder2 viewHolder, int position) {
        ChargeSession item = adapter.getItem(position);
        if (item != null) {
            totalRecord.duration -= item.duration;
            totalRecord.count -= 1;
            totalRecord.chargeMoney -= item.chargeMoney;
            updateSummary();
            adapter.removeItem(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            FavorPileManager.getInstance().updateChargeRecord(item, adapter.toDataIndex(position), false);
        }
    }

    private void startCharging() {
        if (charging) {
            ToastUtils2.showShortToast(getContext(), "充电计时中");
            return;
        }
        // Closes an open mode panel so the mode cannot be seen as editable while timing.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapseModePanel();
        }
        charging = true;
        startTimeMillis = System.currentTimeMillis();
        updateElapsedTime();
        // Starts the tick chain; each handled tick queues the next while charging stays true.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopCharging() {
        if (charging) {
            charging = false;
            // With charging already false, this message makes the handler update once and remove
            // any queued ticks, ending the chain.
            timerHandler.sendEmptyMessage(0);
            // The queued tick runs later, so the final second is counted here before it is read.
            updateElapsedTime();
            ChargeSession currentRecord = new ChargeSession();
            currentRecord.isFastMode = fastMode;
            // The rounded elapsed seconds become both the stored duration and the basis for
            // calcChargeMoney.
            currentRecord.duration = elapsedSeconds;
            currentRecord.calcChargeMoney(elapsedSeconds);
            currentRecord.chargeTime = System.currentTimeMillis();
            totalRecord.duration += currentRecord.duration;
            totalRecord.count += 1;
            totalRecord.chargeMoney += currentRecord.chargeMoney;
            updateSummary();
            // New sessions go to position 0, so the list shows the newest first, and the store
            // receives the same index with true.
            adapter.addItem(currentRecord, 0);
            FavorPileManager.getInstance().updateChargeRecord(currentRecord, 0, true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing every queued message stops ticks from reaching the torn-down views; loadData
        // makes a new handler for the next view.
        arrowView.clearAnimation();
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }
}
