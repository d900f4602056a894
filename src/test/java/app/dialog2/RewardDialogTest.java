/*
 * Pins how RewardDialog.showReward formats amounts. With the coin flag set, 50 and 99 show as
 * coins, while 100 switches to yuan. In yuan, the amount is divided by 10,000 and shown with two
 * decimals, as for 15000 with the flag cleared.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsSmallRewardsAsCoinsAndLargeOnesInTenThousandths() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog coins = new RewardDialog(activity);
        coins.showReward(50, true);
        assertEquals("50金币", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());

        RewardDialog money = new RewardDialog(activity);
        // 15000 / 10000 = 1.5, rendered with two decimals as "1.50元".
        money.showReward(15000, false);
        assertEquals("1.50元", ((TextView) money.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void eachSideOfTheHundredCoinLineNamesItsUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog coins = new RewardDialog(activity);
        // 99 is the largest amount still shown as coins.
        coins.showReward(99, true);
        assertEquals("99金币", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());

        RewardDialog money = new RewardDialog(activity);
        // 100 is the first amount shown in yuan: 100 / 10000 = 0.01.
        money.showReward(100, true);
        assertEquals("0.01元", ((TextView) money.findViewById(R.id.tv_money)).getText().toString());
    }
}
