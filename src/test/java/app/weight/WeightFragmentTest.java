/*
 * Drives the native_weight module through its EditInfoActivity editor by entering weight and
 * height. It checks the BMI text and status band, plus what MMKV keeps: the height under
 * BMI_HEIGHT and the day's weight under a key ending in the yyyy-MM-dd date.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.util6.DateUtils2;
import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    private static void enter(FragmentActivity host, int editButton, String value) {
        host.findViewById(editButton).performClick();
        // The editor started by the click gets the value typed into et_value and is saved through
        // tv_save.
        ModuleHost.answer(host, EditInfoActivity.class, page -> {
            ((EditText) page.findViewById(R.id.et_value)).setText(value);
            page.findViewById(R.id.tv_save).performClick();
        });
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightGiveTheBmiAndTheDaysRecord() {
        FragmentActivity activity = ModuleHost.open("native_weight");
        enter(activity, R.id.tv_edit_weight, "130");
        // no height yet: the weight is kept, no BMI is shown
        assertNull(activity.findViewById(R.id.tv_bmi));
        assertEquals("当前 130 斤", text(activity, R.id.tv_cur_weight));

        enter(activity, R.id.tv_add_height, "170");
        // Taking a jin as half a kilogram, 130 jin is 65 kg, and 65 / 1.70² = 65 / 2.89 ≈ 22.49,
        // shown as 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(activity, R.id.tv_bmi));
        assertEquals("状态: 正常", text(activity, R.id.tv_status));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + DateUtils2.formatDate(new Date(), "yyyy-MM-dd")));
    }

    @Test
    public void theBmiBandsSplitAt18point5And24And28() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        FragmentActivity activity = ModuleHost.open("native_weight");
        // With a height of 170, each pair straddles a band edge. 106 jin gives 53 / 2.89 ≈ 18.34
        // and 107 gives ≈ 18.51. 138 gives ≈ 23.88 and 139 gives ≈ 24.05. 161 gives ≈ 27.85 and
        // 162 gives ≈ 28.03.
        String[][] cases = {{"106", "偏瘦"}, {"107", "正常"}, {"138", "正常"}, {"139", "过重"}, {"161", "过重"}, {"162", "肥胖"}};
        for (String[] c : cases) {
            enter(activity, R.id.tv_edit_weight, c[0]);
            assertEquals(c[0], "状态: " + c[1], text(activity, R.id.tv_status));
        }
    }
}
