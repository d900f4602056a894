/*
 * Opens the life-measure tab by its module name, fills in the profile form and checks what saving
 * does: the stored fields, the lived and remaining counts, date validation, and refusal of bad
 * input. module is also used by SayingFragmentTest. open clears the saved name first, so the form
 * is shown instead of a stored profile.
 */
package cybenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class CybeNiaFragmentTest {

    /** The module of a home tab, by its name in the navigation config, as its loader registers it. */
    static QfqFragmentModule module(String name) {
        // The generated loader fills the map from module names to classes, and the module is
        // created through its no-argument constructor. An unknown name gives null from the map,
        // and the call on it then throws a NullPointerException rather than the AssertionError.
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        try {
            return (QfqFragmentModule) modules.get(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private CybeNiaFragment open() {
        // With no saved name the fragment opens on the setting form, as the first test asserts.
        MMKV.defaultMMKV().removeValueForKey("name");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CybeNiaFragment fragment = (CybeNiaFragment) module("QFQ_MEASURE_LIFE").createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static long number(View root, int id) {
        // The label must hold plain digits, or parseLong throws NumberFormatException.
        return Long.parseLong(((TextView) root.findViewById(id)).getText().toString());
    }

    @Test
    public void savedProfileShowsLivedAndRemainingTime() {
        CybeNiaFragment fragment = open();
        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        ((EditText) root.findViewById(R.id.et_year)).setText("2000");
        ((EditText) root.findViewById(R.id.et_month)).setText("2");
        ((EditText) root.findViewById(R.id.et_day)).setText("29");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // 29 February 2000 is a valid leap date, so the save goes through.
        root.findViewById(R.id.tv_action).performClick();

        // The month is stored zero-padded, so 2 is saved as "02".
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        long days = number(root, R.id.tv_have_time_4);
        // Weeks and years come from the day count by integer division: for example, 9000 days
        // gives 1285 weeks and 24 years.
        assertEquals(days / 7, number(root, R.id.tv_have_time_3));
        assertEquals(days / 365, number(root, R.id.tv_have_time_1));
        long remainingDays = number(root, R.id.tv_remain_time_4);
        assertEquals(remainingDays / 7, number(root, R.id.tv_remain_time_3));
        // 80 years of 365 days from the birth date, less the days lived (give or take a day)
        assertTrue(Math.abs(80 * 365 - days - remainingDays) <= 1);
    }

    @Test
    public void datesFollowTheGregorianLeapYears() {
        CybeNiaFragment fragment = open();
        // Gregorian rules: 2000 is divisible by 400 and 2024 by 4, so both are leap years, while
        // 1900, divisible by 100 but not 400, is not. April has 30 days, and day 0 and month 13
        // are out of range.
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 4, 0));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }

    @Test
    public void aKeypadSymbolOrABirthDateAfterTodayIsRefused() {
        CybeNiaFragment fragment = open();
        View root = fragment.requireView();
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        ((EditText) root.findViewById(R.id.et_year)).setText("1990");
        ((EditText) root.findViewById(R.id.et_month)).setText("3");
        ((EditText) root.findViewById(R.id.et_day)).setText("7");
        ((EditText) root.findViewById(R.id.et_num)).setText("8#");
        root.findViewById(R.id.tv_action).performClick();
        // A symbol in the years field stops the save, so no name is stored and the form stays.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        // the save button takes one tap per second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tomorrow's date, taken from the clock when the test runs, is always after today whenever
        // the test runs. Calendar months count from 0, hence the +1 below.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ((EditText) root.findViewById(R.id.et_year)).setText(String.valueOf(tomorrow.get(Calendar.YEAR)));
        ((EditText) root.findViewById(R.id.et_month)).setText(String.valueOf(tomorrow.get(Calendar.MONTH) + 1));
        ((EditText) root.findViewById(R.id.et_day)).setText(String.valueOf(tomorrow.get(Calendar.DAY_OF_MONTH)));
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        // A birth date after today is refused in the same way, with nothing saved.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }
}
