/*
 * Shows the current month's charging log as a seven-column calendar grid, with the total number of
 * charge records above it. loadData hands buildChargeDays to AsyncLoader, and its callback passes
 * the resulting cells to showChargeDays, which fills the adapter and updates the total. The cells
 * are weekday headers, then leading blanks, then one cell per day. The chargeDays field is written
 * while the cells are built and read when they are shown. initView must have run before any load
 * result arrives, because it creates the adapter and the total view that showChargeDays uses.
 */
package app.charging.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.system.AsyncLoader;

import app.charge.model2.ChargeSchedule;
import app.charge.model2.ChargeSession;

import app.base.BaseFragment;

import app.charging.module.ChargingPileModule;

import app.util5.ScreenUtil;

import charge.favor.FavorPileManager;

import app.util6.DateUtils2;

import zenrovio.ChargeLogAdapter;

import vch.qqf.common.utils.QfqStringUtil;

// 充电日志
public class ChargingLogFragment extends BaseFragment {

    /**
     * Created in initView; each showChargeDays call replaces its whole item list.
     */
    private ChargeLogAdapter chargeLogAdapter;
    private TextView totalCountView;
    /**
     * True only when the arguments carry ChargingPileModule.CHARGING_PILE_KEY; it selects the v2
     * layout, the adapter style and the orange count colour.
     */
    private boolean isChargingPile;
    /**
     * Number of charge records seen by the last buildChargeDays, or 0 when the record list was
     * null; showChargeDays displays it.
     */
    private int chargeDays;

    public void releaseResources() {

    }

    /**
     * Cells are the seven headers, then the offset blanks, then days 1 to the month's last day; a
     * 30-day month with an offset of 3 gives 7 + 3 + 30 = 40 cells, which is six grid rows.
     */
    private List buildChargeDays() {
        List<ChargeSchedule> dateList = buildWeekHeaders();
        logStep("fkdp");
        List<ChargeSession> chargeRecords = FavorPileManager.getInstance().getCurrentChargeRecords();
        Calendar calendar = Calendar.getInstance();
        final int maxDate = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Counted before the loop hands the list to removeChargeRecord, so the total is the list
        // size on entry, whatever those calls do to it.
        chargeDays = chargeRecords == null ? 0 : chargeRecords.size();
        logStep("ekcrrbw");
        for (int i = 1; i <= maxDate; i++) {
            ChargeSchedule dateItem = new ChargeSchedule(i);
            // The boolean that removeChargeRecord returns for day i becomes that cell's isCharging
            // flag.
            boolean ok = FavorPileManager.getInstance().removeChargeRecord(chargeRecords, i);
            dateItem.isCharging = ok;
            dateList.add(dateItem);
        }
        getTitleRatio();
        return dateList;
    }

    private void showChargeDays(List items) {
        chargeLogAdapter.setItems(items, true);
        logStep("pxmimpfa");
        showTotalCount(chargeDays);
    }

    private void showTotalCount(int chargeDays) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");
        logFloat(0.94805115f, "xgrexkhq", "jmocrsas");
        // Only the number is coloured: 5 records reads 累计5次, with the 5 in #FF9200 for v2 and
        // #0081E5 otherwise.
        builder.append(String.valueOf(chargeDays), new ForegroundColorSpan(Color.parseColor(isChargingPile ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        totalCountView.setText(builder);
    }

    private List<ChargeSchedule> buildWeekHeaders() {
        List<ChargeSchedule> list = new ArrayList<>();
        logFloat(0.33620065f, "modpvrwj", "uqx");
        list.add(new ChargeSchedule("日"));
        list.add(new ChargeSchedule("一"));
        list.add(new ChargeSchedule("二"));
        list.add(new ChargeSchedule("三"));
        logStep("ffdrcdc");
        list.add(new ChargeSchedule("四"));
        list.add(new ChargeSchedule("五"));
        list.add(new ChargeSchedule("六"));
        logFloat(0.7505429f, "nrfrbxdp", "uqbd");
        // Blank cells push day 1 under its weekday header: an index of 3 adds three blanks, so day
        // 1 lands in the fourth column; an index of 7 or more adds none.
        int pos = DateUtils2.getWeekdayIndex();
        if (pos < 7) {
            for (int i = 0; i < pos; i++) {
                list.add(new ChargeSchedule());
            }
        }
        logFloat(0.1602425f, "chnrx", "egot");
        return list;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep("oebnukdtcc");
        // Reloads each time the fragment is shown again, but only once initialized reports true.
        if (initialized.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        // isChargingPile is set only here, so initView and showTotalCount get the v2 style only
        // when this runs before them.
        Bundle args = getArguments();
        getLayoutName();
        if (args != null && args.getBoolean(ChargingPileModule.CHARGING_PILE_KEY)) {
            isChargingPile = true;
            return R.layout.fragment_charging_log_v2;
        }
        getLayoutName();
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        logFloat(0.47958106f, "ogb", "badknlot");
        TextView titleView = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        // Top padding is the status bar height plus 8dp, so the title clears the status bar; left
        // and right padding are set to 0 and the bottom padding is kept.
        titleView.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dpToPx(activity, 8.0f), 0, titleView.getPaddingBottom());
        TextView monthView = (TextView) findViewById(R.id.tv_month);
        getTitleRatio();
        monthView.setText(QfqStringUtil.format("%d月健康充电", DateUtils2.getMonthOfDate(new Date())));
        totalCountView = (TextView) findViewById(vch.qqf.common_wifi.R.id.tv_count);
        // Shows 累计0次 until the first load result arrives.
        showTotalCount(0);
        logStep("bus");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_charge_log);
        chargeLogAdapter = new ChargeLogAdapter(activity, isChargingPile, null);
        // Seven columns match the seven weekday headers, so each grid row is one week.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        recyclerView.setHasFixedSize(true);
        logStep("xiafeucg");
        recyclerView.setAdapter(chargeLogAdapter);
    }

    @Override
    public void loadData() {
        // buildChargeDays produces the cells and showChargeDays receives them; the views and
        // adapter from initView must already exist when the callback runs.
        AsyncLoader.load(() -> {
            return buildChargeDays();
        }, ret -> {
            showChargeDays(ret);
        });
        logFloat(0.7778438f, "raaorc", "fximvji");
    }

    public static String getLayoutName() {
        return "brypaxn";
    }

    /**
     * This and the static helpers below return fixed values whatever their arguments and do
     * nothing else; every caller here discards the result.
     */
    public static long logStep(String step) {
        return 340121722128496021L;
    }

    public static float getTitleRatio() {
        return 0.9117699f;
    }

    public static float logFloat(float value, String first, String second) {
        return 0.702424f;
    }
}
