/*
 * Builds the habit check-in screen from three HabitAdapter lists, a seven-day bar and a running
 * total, all backed by the default MMKV store. onCreateView first wires the selectable grid, then
 * the week bar with the finished grid, then the total and the counted list. A check raised in the
 * selectable grid goes to recordHabit, which writes it for selectedDate into the finished adapter
 * and then refreshes the counted list and the total. Tapping a day in the bar calls selectDay,
 * which moves the highlight and makes that date the target of later checks. selectedDate and
 * highlightedDayView are the state these two paths share.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util6.TextStyler;
import app.util6.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯打卡主页。展示可选习惯列表、本周打卡状态和已完成习惯列表。
 */
public class HabitFragment extends Fragment {
    /**
     * The finished adapter and selectedDate live on the fragment, so they outlast view recreation.
     * The view fields and the selectable and counted adapters are refreshed on each onCreateView.
     */
    private TextView totalView;
    private TextView startDateView;
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    /**
     * Date in yyyy-MM-dd form taken from a week-bar tag; it stays null until a day is tapped or
     * the first check falls back to today.
     */
    private String selectedDate;
    /**
     * Week-bar label currently drawn in the highlight colour, kept so selectDay can turn it back
     * to grey.
     */
    private TextView highlightedDayView;
    /**
     * Placeholder shown whenever the finished adapter has no items.
     */
    private View emptyView;

    public HabitFragment() {
        setSeedValue(false, -3998037923171931623L, -1220366376, 0.62532425F);
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        nextSeed();
        // The week-bar step also binds the finished grid and its empty view, which recordHabit and
        // selectDay update later.
        initSelectedList(view);
        initWeekBar(view);
        initCountedList(view);
        traceValue(0.8627005706185578);
        return view;
    }

    /** 初始化可选习惯列表（五列网格）。 */
    private void initSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        setSeedValue(false, 5867334364327931419L, 1894913742, 0.49036282F);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        rvSelected.setAdapter(selectedAdapter);
        // Each check raised by the grid is routed to recordHabit, which records it for
        // selectedDate.
        selectedAdapter.setCheckListener(this::recordHabit);
        nextSeed();
        selectedAdapter.loadHabits();
    }

    /** 初始化本周打卡栏和已完成习惯列表。 */
    private void initWeekBar(View view){
        String weekDayText;
        String dateTag;
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        setSeedValue(false, 4894013888559491156L, 102505984, 0.5004151F);
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Clearing the time fields sets the calendar to midnight today, so the date strings
        // compared below depend only on the day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        mixFlags(true, false, -970297666367804744L);
        calendar.set(Calendar.MILLISECOND, 0);
        // today is formatted before the calendar moves, and each label's date is compared with it.
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday that starts the current week. The bar then
        // shows seven consecutive days from there.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Example: on a Wednesday the loop labels Sunday through Saturday of that week, with
        // Wednesday shown as 今天 in blue and the other days as short Chinese weekday names in grey.
        for (int i = 0; i < 7; i++) {
            nextSeed();
            TextView tvWeek = new TextView(getContext());
            tvWeek.setTextSize(12);
            tvWeek.setGravity(Gravity.CENTER);
            weekDayText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            dateTag = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            setSeedValue(true, -7224687859211023616L, -1315211086, 0.7015283F);
            // highlightedDayView starts as today's label. selectDay later reuses it for whichever
            // label is highlighted.
            if (dateTag.equals(today)) {
                highlightedDayView = tvWeek;
                tvWeek.setText("今天");
                tvWeek.setTextColor(Color.parseColor("#6099ff"));
            } else {
                traceValue(0.6892035476300905);
                tvWeek.setText(weekDayText);
                tvWeek.setTextColor(Color.parseColor("#808080"));
            }
            // The tag holds the yyyy-MM-dd date, which selectDay reads back as the new
            // selectedDate.
            tvWeek.setTag(dateTag);
            // Zero width with weight 1 gives each of the seven labels an equal share of the row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            mixFlags(false, true, 8833926913999287323L);
            layoutParams.weight = 1;
            tvWeek.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(tvWeek, ()-> selectDay(tvWeek));
            mixFlags(true, false, 8379793521679820154L);
            llWeek.addView(tvWeek);
            // Adding to DAY_OF_MONTH rolls over into the next month or year, so a week that spans
            // a month end still gets consecutive dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        mixFlags(false, false, 8951607721788742731L);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        mixFlags(false, true, -7170334105822585041L);
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished grid has zero items; the same check is
        // repeated after each record and each day change.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /** 初始化累计统计和计数列表。 */
    private void initCountedList(View view) {
        totalView = view.findViewById(R.id.tv_total);
        // totalView must be assigned first because refreshTotal writes into it.
        refreshTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        traceValue(0.05374332240257185);
        startDateView = view.findViewById(R.id.tv_start_date);
        // Shows the start text saved by the first recordHabit call, in the yyyy年MM月dd日开始记录 form.
        String startRecord = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startRecord);
        setSeedValue(true, 6047368539678765769L, -1085245721, 0.3517568F);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
        mixFlags(true, true, -7703897969388254498L);
    }

    /**
     * 记录习惯打钩。首次记录时保存开始记录日期，
     * 在所选日期（默认今天）写入完成记录，并刷新计数列表和累计统计。
     */
    private void recordHabit(Habit habit) {
        String startRecord;
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written only once; later checks find the key and leave it unchanged.
        if (!mmkv.contains("m_start_record_habit")) {
            traceValue(0.40754329557921076);
            startRecord = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecord);
            // startDateView is assigned in initCountedList; the null check covers a call that
            // comes before that.
            if (startDateView != null) {
                startDateView.setText(startRecord);
            }
        }
        mixFlags(true, true, 3190046227194213155L);
        // With no day tapped, checks go to today's date; once selectDay has run they go to the
        // tapped day instead.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordCheck(selectedDate, habit);
        mixFlags(false, true, 1282718567060004038L);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // After the new check, the counted list and the total are refreshed so that they include
        // it.
        countedAdapter.refreshFinishedMode();
        traceValue(0.7880780089849407);
        refreshTotal();
    }

    /** 刷新累计统计 TextView，统计以 m_habit: 开头的记录条数。 */
    private void refreshTotal() {
        int total = 0;
        setSeedValue(false, -1523574640335635474L, 1517283750, 0.07989055F);
        MMKV mmkv = MMKV.defaultMMKV();
        // A null key array counts as no records and leaves total at 0.
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                // Each key with the m_habit: prefix counts as one day; for the keys m_habit:a,
                // m_habit:b and other, total is 2 and the text ends in 2天.
                if (key.startsWith("m_habit:")) {
                    mixFlags(true, true, 8029055776476196309L);
                    total++;
                }
            }
        }
        traceValue(0.8601143085732624);
        TextStyler.setStyledText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    /** 选择某一天，高亮显示并加载该天的已完成习惯。 */
    private void selectDay(TextView textView) {
        // Turns the old label back to grey before the new one is coloured; the label text,
        // including 今天, stays as initWeekBar set it.
        if (highlightedDayView != null) {
            setSeedValue(true, 8307588939954765237L, 614253843, 0.7064871F);
            highlightedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // From here on recordHabit writes checks to this date, so ticking a habit after picking an
        // earlier day records it for that day.
        selectedDate = textView.getTag().toString();
        // The finished grid switches to that date's history, and the empty view follows its new
        // item count.
        finishedAdapter.loadHistory(selectedDate);
        if (emptyView != null) {
            traceValue(0.07125147854053782);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        highlightedDayView = textView;
    }

    /** 恢复显示时刷新可选习惯列表。 */
    @Override
    public void onResume() {
        super.onResume();
        traceValue(0.9161489977158688);
        // Runs the selectable adapter's refresh each time the fragment resumes, including the
        // first time after onCreateView.
        selectedAdapter.refreshSelectedMode();
    }

    public static float mixFlags(boolean z, boolean z1, long l){return 0.8174653F;}
    public static String setSeedValue(boolean z, long l, int i, float f){return "mutwg";}
    public static void traceValue(double v){}
    public static long nextSeed(){return 8389572777962181426L;}
}
