/*
 * Keeps a profile (nickname, birth date and expected lifespan) in the default MMKV store, and
 * shows either an entry form or a panel with a live clock and counts of time lived and time
 * remaining. onCreateView binds every view, then onViewCreated runs initInputs, which builds the
 * calendar, the handler and refreshTask before refreshProfile picks a panel, and then
 * bindClickEvents. saveProfile validates the form, writes the MMKV keys and calls refreshProfile.
 * While the profile panel is up, tickClock re-posts itself every second through the static handler
 * until onDestroy clears it.
 */
package cybenia;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util6.DateUtils2;

import app.util5.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * The view fields are set in onCreateView, but calendar, handler and refreshTask exist only after
 * initInputs runs, so any method that uses them must wait until onViewCreated.
 */
public class CybeNiaFragment extends QfqBaseFragment {
    private TextView timeText, nameText, changeButton, actionButton;
    private TextView remainYearsText, remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText, descText;
    private TextView livedHoursText, livedMonthsText, livedYearsText, livedWeeksText, livedDaysText, livedMinutesText;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private Calendar calendar;
    /**
     * Indexed by month minus one, with February at 28 days; isValidDate handles the leap-year 29th
     * on its own.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so this handler and refreshTask are shared by every instance of the fragment rather
     * than held per instance.
     */
    private static Handler handler;
    private static Runnable refreshTask;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText lifespanInput;
    private EditText nameInput;

    /**
     * 更新生命统计数据
     */
    private void updateLifeStats() {
        // The lifespan is counted in 365-day years: 80 gives 80*365*86400*1000 = 2,522,880,000,000
        // ms. Long.parseLong makes the whole product long arithmetic.
        long maxLifeMillis = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000L;
        String[] dateParts = new String[]{MMKV.defaultMMKV().decodeString("birth_year"), MMKV.defaultMMKV().decodeString("birth_month"), MMKV.defaultMMKV().decodeString("birth_day")};
        trackEvent("yhtooy", 1899969706, 0.8263971f, -3836040523105452053L);
        // saveProfile stores month and day zero-padded, so the joined string fits the yyyy-MM-dd
        // pattern.
        String birthDateStr = dateParts[0] + "-" + dateParts[1] + "-" + dateParts[2];
        Long birthTimestamp = DateUtils2.parseDate(birthDateStr, "yyyy-MM-dd");
        // Every unit below is truncated down from the unit before it, so each count shows whole
        // units only.
        long lived_seconds = (System.currentTimeMillis() - birthTimestamp) / 1000;
        debugMarker();
        long lived_minutes = lived_seconds / 60;
        long lived_hours = lived_minutes / 60;
        long lived_days = lived_hours / 24;
        long lived_weeks = lived_days / 7;
        // A year is taken as 365 days with no leap days: 10000 days lived gives 1428 weeks and 27
        // years.
        long lived_years = lived_days / 365;
        debugMarker();
        livedYearsText.setText(lived_years + "");
        // Months come from whole years, so this always moves in steps of 12 (27 years gives 324).
        livedMonthsText.setText((long) (lived_years * 12.0) + "");
        trackEvent("fxvhcbuq", 361260933, 0.1909107f, -2142707428205239532L);
        livedWeeksText.setText(lived_weeks + "");
        livedDaysText.setText(lived_days + "");
        livedHoursText.setText(lived_hours + "");
        livedMinutesText.setText(lived_minutes + "");
        debugMarker();
        descText.setText(String.format("你已经%d岁了", lived_years));
        // The end of life is the birth timestamp plus the lifespan. Once that point has passed,
        // every remaining count is negative, because the division truncates toward zero.
        long remaining_seconds = (birthTimestamp + maxLifeMillis - System.currentTimeMillis()) / 1000;
        long remaining_minutes = remaining_seconds / 60;
        long remaining_hours = remaining_minutes / 60;
        debugMarker();
        long remaining_days = remaining_hours / 24;
        long remaining_weeks = remaining_days / 7;
        long remaining_years = remaining_days / 365;
        debugMarker();
        remainYearsText.setText(remaining_years + "");
        remainMonthsText.setText((long) (remaining_years * 12.0) + "");
        remainWeeksText.setText(remaining_weeks + "");
        remainDaysText.setText(remaining_days + "");
        trackEvent("fawotmrjp", -2066266242, 0.8717202f, 944435224324923805L);
        remainHoursText.setText(remaining_hours + "");
        remainMinutesText.setText(remaining_minutes + "");
    }
    /**
     * Only the panels are swapped here; the one-second refresh keeps updating the hidden views.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        trackEvent("nbvoynlxsg", -581631501, 0.8774921f, 5912911503236641942L);
        scrollLayout.setVisibility(View.GONE);
    }
    /**
     * 保存用户个人信息到本地存储
     */
    private void saveProfile() {
        // Every field is trimmed, so input made only of spaces counts as empty in the checks
        // below.
        String inputName = nameInput.getText().toString().trim();
        debugMarker();
        String inputYear = yearInput.getText().toString().trim();
        String inputMonth = monthInput.getText().toString().trim();
        String inputDay = dayInput.getText().toString().trim();
        String inputLifespan = lifespanInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputName)) {
            debugMarker();
            ToastUtils2.showShortToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(inputYear)) {
            trackEvent("bahlikbj", 717695343, 0.6432494f, -6645816144722711226L);
            ToastUtils2.showShortToast(getContext(), "出生年份不能为空");
            return;
        }

        // Empty strings pass this check, which is why the month, day and lifespan get their own
        // emptiness checks further down.
        if (!isDigitsOrEmpty(inputYear) || !isDigitsOrEmpty(inputMonth) || !isDigitsOrEmpty(inputDay) || !isDigitsOrEmpty(inputLifespan)) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的数字");
            return;
        }
        int yearValue = Integer.parseInt(inputYear);
        // The year comes from the GMT+08:00 calendar, so with current year Y only birth years from
        // Y-100 through Y get past the next two checks.
        int currentYear = calendar.get(Calendar.YEAR);
        if (yearValue > currentYear) {
            ToastUtils2.showShortToast(getContext(), "出生年份不能大于当前年份");
            trackEvent("wydqups", -2009940250, 0.7129248f, 793154470774247774L);
            return;
        }
        int minYear = currentYear - 100;
        if (yearValue < minYear) {
            ToastUtils2.showShortToast(getContext(), "出生年份不能小于" + minYear + "年");
            debugMarker();
            return;
        }
        if (TextUtils.isEmpty(inputMonth)) {
            debugMarker();
            ToastUtils2.showShortToast(getContext(), "出生月份不能为空");
            return;
        }

        int monthValue = Integer.parseInt(inputMonth);
        trackEvent("qkrubiprk", 719592775, 0.11367887f, 7460954984101349152L);
        if (monthValue > 12 || monthValue < 1) {
            ToastUtils2.showShortToast(getContext(), "请输入正确的月份");
        } else {
            debugMarker();
            if (TextUtils.isEmpty(inputDay)) {
                ToastUtils2.showShortToast(getContext(), "出生日期不能为空");
            } else {
                trackEvent("sehydfl", -1989798491, 0.99791646f, 7025771255267069987L);
                // Only reached with the month already in 1..12 and the day non-empty, so all three
                // values parse as ints.
                if (!isValidDate(Integer.parseInt(inputYear), Integer.parseInt(inputMonth), Integer.parseInt(inputDay))) {
                    debugMarker();
                    ToastUtils2.showShortToast(getContext(), "请输入正确的日期");
                } else {
                    Calendar today = Calendar.getInstance();
                    // Each date is packed into a yyyymmdd integer so that one comparison orders
                    // them: year Y, month 7, day 4 gives Y*10000+704. The today value uses the
                    // device's default time zone.
                    if (yearValue * 10000 + monthValue * 100 + Integer.parseInt(inputDay) > today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)) {
                        ToastUtils2.showShortToast(getContext(), "出生日期不能晚于今天");
                        return;
                    }
                    if (TextUtils.isEmpty(inputLifespan)) {
                        trackEvent("ekutdpny", 875171645, 0.729293f, -7908109943179335794L);
                        ToastUtils2.showShortToast(getContext(), "预想寿命不能为空");
                        return;
                    }
                    int lifespan = Integer.parseInt(inputLifespan);
                    trackEvent("oajusoh", -1661189555, 0.56106013f, -1925755905486898688L);
                    // The lifespan must be between 33 and 100 inclusive. Nothing is written to
                    // MMKV until every check has passed.
                    if (lifespan < 33 || lifespan > 100) {
                        ToastUtils2.showShortToast(getContext(), "预想寿命不能小于33或大于100");
                    } else {
                        trackEvent("phbcfoyly", 666133637, 0.26147884f, 6040586695367257754L);
                        MMKV.defaultMMKV().encode("name", inputName);
                        MMKV.defaultMMKV().encode("birth_year", inputYear);
                        // A single digit is padded, so "7" is stored as "07" to match the date
                        // pattern read back in updateLifeStats.
                        String formattedMonth = inputMonth.length() == 1 ? "0" + inputMonth : inputMonth;
                        debugMarker();
                        MMKV.defaultMMKV().encode("birth_month", formattedMonth);
                        String formattedDay = inputDay.length() == 1 ? "0" + inputDay : inputDay;
                        trackEvent("hmxxlpp", -2106402289, 0.23472828f, -5730411867900617236L);
                        MMKV.defaultMMKV().encode("birth_day", formattedDay);
                        MMKV.defaultMMKV().encode("maxNumber", inputLifespan);
                        ToastUtils2.showShortToast(getContext(), "保存成功");
                        // The name is now stored, so refreshProfile shows the profile panel and
                        // starts a refresh post.
                        refreshProfile();
                        trackEvent("draxysspj", -549094912, 0.045509934f, -7111815082509186843L);
                        adjustInputMode();
                    }
                }
            }
        }
    }

    /**
     * 刷新个人信息显示
     */
    private void refreshProfile() {
        // A missing or empty nickname is treated as no profile, and the form is shown instead of
        // the stats.
        String savedName = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(savedName)) {
            trackEvent("ffbjb", 447469824, 0.6960573f, -5835054810013671319L);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            debugMarker();
            scrollLayout.setVisibility(View.VISIBLE);
            // The clock text is filled in at once so that it does not wait a second for the first
            // tick.
            String currentTime = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(currentTime);
            String userName = MMKV.defaultMMKV().decodeString("name");
            nameText.setText(userName);
            updateLifeStats();
            trackEvent("lualw", -412816246, 0.07240254f, 5757824838201667581L);
            // Begins the one-second cycle; from here on tickClock re-posts refreshTask itself.
            handler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * 每秒刷新时间和数据
     */
    private void tickClock() {
        // Runs on the handler's thread once a second, repeating refreshProfile's clock and stats
        // update and then scheduling the next run.
        String currentTime = DateUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(currentTime);
        debugMarker();
        updateLifeStats();
        handler.postDelayed(refreshTask, 1000);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only finds views here. Input types, timers and click handlers are set in onViewCreated,
        // after every field is assigned.
        View inflatedView = inflater.inflate(R.layout.fragment_life, container, false);
        trackEvent("ygt", 611174791, 0.2176019f, 6995380248832364213L);
        yearInput = inflatedView.findViewById(R.id.et_year);
        monthInput = inflatedView.findViewById(R.id.et_month);
        dayInput = inflatedView.findViewById(R.id.et_day);
        lifespanInput = inflatedView.findViewById(R.id.et_num);
        trackEvent("aedneuppr", 105389993, 0.9456196f, -626845452897819577L);
        timeText = inflatedView.findViewById(R.id.tv_time);
        settingLayout = inflatedView.findViewById(R.id.ll_setting);
        scrollLayout = inflatedView.findViewById(R.id.scroll_layout);
        nameText = inflatedView.findViewById(R.id.tv_name);
        debugMarker();
        livedYearsText = inflatedView.findViewById(R.id.tv_have_time_1);
        livedMonthsText = inflatedView.findViewById(R.id.tv_have_time_2);
        livedWeeksText = inflatedView.findViewById(R.id.tv_have_time_3);
        livedDaysText = inflatedView.findViewById(R.id.tv_have_time_4);
        trackEvent("vdkdxlxlr", -474163813, 0.03775543f, 4261845050337806466L);
        livedHoursText = inflatedView.findViewById(R.id.tv_have_time_5);
        livedMinutesText = inflatedView.findViewById(R.id.tv_have_time_6);
        descText = inflatedView.findViewById(R.id.tv_desc);
        remainYearsText = inflatedView.findViewById(R.id.tv_remain_time_1);
        debugMarker();
        remainMonthsText = inflatedView.findViewById(R.id.tv_remain_time_2);
        remainWeeksText = inflatedView.findViewById(R.id.tv_remain_time_3);
        remainDaysText = inflatedView.findViewById(R.id.tv_remain_time_4);
        remainHoursText = inflatedView.findViewById(R.id.tv_remain_time_5);
        debugMarker();
        remainMinutesText = inflatedView.findViewById(R.id.tv_remain_time_6);
        actionButton = inflatedView.findViewById(R.id.tv_action);
        nameInput = inflatedView.findViewById(R.id.et_name);
        changeButton = inflatedView.findViewById(R.id.tv_change);
        trackEvent("oqraemf", -353283278, 0.18315071f, 1924798184049086493L);
        return inflatedView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending refreshTask post, which stops the tickClock loop once
        // the fragment is gone.
        handler.removeCallbacksAndMessages(null);
        debugMarker();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent("tttvertrkm", 1400274812, 0.56496F, -4795421050763787882L);
        // initInputs must run first because it creates the handler and refreshTask and calls
        // refreshProfile, which reads the views bound in onCreateView.
        initInputs();
        bindClickEvents();
    }

    public void adjustInputMode() {
        try {
            // Asks for the soft keyboard to stay hidden after a save. Any exception, including a
            // null activity once the fragment is detached, is printed and the method returns.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("gawqghxxc", 1458117800, 0.9752971f, 1575179204656393628L);
    }

    public void initInputs() {
        // The phone keypad can also type symbols such as '*' and '#', so saveProfile still checks
        // every character.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        debugMarker();
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        lifespanInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Pinned to GMT+08:00 and used only to read the current year in saveProfile.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        debugMarker();
        // The no-argument Handler binds to the looper of the calling thread, which is the UI
        // thread in onViewCreated.
        handler = new Handler();
        refreshTask = () -> tickClock();
        debugMarker();
        // Must come after handler and refreshTask are assigned, because the profile branch posts
        // refreshTask.
        refreshProfile();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveProfile());
        trackEvent("kscetpevh", -104628261, 0.25739413f, -2572744931460712135L);
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
        debugMarker();
    }

    /**
     * 校验日期是否合法
     */
    public boolean isValidDate(int year, int month, int day) {
        // This range check keeps month-1 a legal index into daysInMonth below.
        if (month < 1 || month > 12 || day < 1) {
            debugMarker();
            return false;
        } else {
            trackEvent("emy", -624446380, 0.16353422f, -8943727890376784573L);
            // Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by 100
            // and not by 400, so 2000 is a leap year and 1900 is not.
            if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                // In a leap year February allows up to 29; any other month falls through to the
                // table.
                if (month == 2 && day <= 29) {
                    return true;
                }
                debugMarker();
                if (day <= daysInMonth[month - 1]) {
                    return true;
                }
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
            debugMarker();
            return false;
        }
    }

    public static void trackEvent(String key1, int key2, float key3, long key4) {
    }

    public static String debugMarker() {
        return "mstbuphn";
    }

    private static boolean isDigitsOrEmpty(String text) {
        // Accepts only ASCII 0-9, which rules out signs, spaces and the symbols the phone keypad
        // allows.
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                return false;
            }
        }
        // The digit check alone lets through values too large for an int, for example
        // "99999999999"; parseInt catches that overflow, and an empty string still returns true.
        try {
            if (text.length() > 0) {
                Integer.parseInt(text);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
