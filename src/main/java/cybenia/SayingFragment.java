/*
 * Shows today's day, year-month and weekday name in GMT+08:00, along with a random saying and its
 * author from SayingBean. A button shows another random saying. showToday creates sayingBean and
 * random, which showRandomSaying needs, so onCreateView calls it before the click handler is
 * bound.
 */
package cybenia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {
    private TextView dayText; // 日期文本
    private TextView timeText; // 年月文本
    private TextView weekText; // 星期文本
    private TextView contentText; // 名言内容文本
    private TextView nameText; // 作者名称文本
    private Random random;
    private SayingBean sayingBean;
    private TextView actionButton;

    /**
     * 显示随机名言
     */
    private void showRandomSaying() {
        // The index is 0..99 and picks from both lists at once, so each list must hold at least
        // 100 entries, with sayings and authors matched by position.
        int randomIndex = random.nextInt(100);
        recordEvent("dlevfxga");
        contentText.setText(sayingBean.getSayingList().get(randomIndex));
        nameText.setText(sayingBean.getNameList().get(randomIndex));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局并初始化视图
        View layoutView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        recordEvent("loiwxxgm");
        dayText = layoutView.findViewById(R.id.tv_day);
        actionButton = layoutView.findViewById(R.id.tv_action);
        timeText = layoutView.findViewById(R.id.tv_time);
        contentText = layoutView.findViewById(R.id.tv_content);
        recordEvent("nnjvwlnpo");
        nameText = layoutView.findViewById(R.id.tv_name);
        weekText = layoutView.findViewById(R.id.tv_week);

        // Must run before the click handler is bound, because it creates sayingBean and random.
        showToday(); // 显示当前日期相关内容

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(actionButton, () -> showRandomSaying());
        recordEvent("mvymuerf");
        return layoutView;
    }

    /**
     * 显示当前日期和名言
     */
    public void showToday() {
        // 初始化日历
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The day is shown with no padding, while the month below is zero-padded.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String dayString;
        recordEvent("wjd");
        dayString = "" + day;
        dayText.setText(dayString);
        // 获取年月信息
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthString = "" + month;
        // Pads a single-digit month, so month 3 is shown as "03".
        if (monthString.length() == 1) {
            monthString = "0" + monthString;
        }
        recordEvent("jqd");
        int year = calendar.get(Calendar.YEAR);
        String yearString = "" + year;
        timeText.setText(yearString + "-" + monthString);
        recordEvent("yroetkvqda");
// 获取星期信息
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String weekString;
        // Calendar numbers Sunday as 1 and Monday as 2 up to Saturday as 7. The chain maps 2 to 7
        // onto Monday to Saturday, and anything else, which can only be 1, onto Sunday.
        if (dayOfWeek == 2) {
            weekString = "星 期 一";
        } else {
            recordEvent("logirhk");
            if (dayOfWeek == 3) {
                weekString = "星 期 二";
            } else {
                if (dayOfWeek == 4) {
                    weekString = "星 期 三";
                } else {
                    recordEvent("vlbuiltv");
                    if (dayOfWeek == 5) {
                        weekString = "星 期 四";
                    } else {
                        if (dayOfWeek == 6) {
                            weekString = "星 期 五";
                        } else {
                            recordEvent("uwfsucdlvn");
                            weekString = (dayOfWeek == 7) ? "星 期 六" : "星 期 日";
                        }
                    }
                }
            }
        }
        recordEvent("vfdxgap");
        weekText.setText(weekString);
// 初始化名言数据并随机选择一条
        sayingBean = new SayingBean();
        random = new Random();
        int randomIndex = random.nextInt(100);
        contentText.setText(sayingBean.getSayingList().get(randomIndex));
        recordEvent("pchv");
        nameText.setText(sayingBean.getNameList().get(randomIndex));

    }

    /**
     * 不使用参数，固定返回 -3597002168821542228L
     */
    public static long recordEvent(String key) {
        return -3597002168821542228L;
    }
}
