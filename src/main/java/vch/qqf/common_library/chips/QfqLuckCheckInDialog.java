package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import api.config.UserViewModel;

import app.data.model.CheckinConfig;
import app.reward.ui.CheckinActivity;

import luck.ui.LuckCheckInAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The seven check-in days of the check-in setting: coins each day, cash on day 4 (5元) and day 7
 * (15元), today marked. "Check in" opens the check-in window.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, null);
        setTexts("连续签到领红包", "", "去签到");
        listView.setVisibility(View.VISIBLE);
        listView.setLayoutManager(new GridLayoutManager(activity, 4));
        listView.setAdapter(new LuckCheckInAdapter(activity, days(UserViewModel.getInstance().getRepoLive().getValue())));
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            dismiss();
            CheckinActivity.start2(activity, 0);
        });
    }

    /**
     * Today is the last kept day, as the check-in window shows it; without a setting the list is
     * empty.
     */
    static List<CheckInInfo> days(CheckinConfig config) {
        List<CheckInInfo> days = new ArrayList<>();
        if (config == null) {
            return days;
        }
        List<Integer> coins = config.getCheckinCoinList();
        for (int i = 0; i < 7; i++) {
            CheckInInfo day = new CheckInInfo();
            day.isToday = i == config.getCheckinKeepDays() - 1;
            if (i == 3 || i == 6) {
                day.type = 2;
                day.value = i == 3 ? 5 : 15;
            } else {
                day.value = coins != null && coins.size() > i ? coins.get(i) : 0;
            }
            days.add(day);
        }
        return days;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
