/*
 * Tests CharacterManager in three ways. It opens the idiom game home from a plain activity and
 * switches its web tabs. It records the daily coin reset date in MMKV once a request on another
 * thread finishes. It shows the game dialog only to members, at most once a day. shownUrl finds
 * the BaseWebFragment that is not hidden and reads the url its inner WebView loaded last.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.util6.DateUtils2;
import app.util6.ServerUrls;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.z_common_character.CharacterActivity;
import web.BaseWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    /** The url of the tab on show. */
    private static String shownUrl(CharacterActivity home) {
        // Several tab fragments are attached at once, and only the one that is not hidden is on
        // show.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseWebFragment && !fragment.isHidden()) {
                // The fragment's getWebView returns a container whose first child is the WebView
                // that was shadowed.
                return shadowOf((WebView) ((BaseWebFragment) fragment).getWebView().getChildAt(0)).getLastLoadedUrl();
            }
        }
        // null when no web tab is visible.
        return null;
    }

    @Test
    public void theIdiomGameHomeOpensWithItsTabsAndSwitchesToWithdraw() {
        // the home screen has registered the modules by id when a dialog of it opens the game
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        // A plain activity serves as the launcher, so the intent openCharacter starts can be
        // caught.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacter(page, ServerUrls.getFrontBaseUrl());
        // The caught intent is replayed to build CharacterActivity, as the system would start it.
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // The loader above put both modules in place.
        assertEquals(2, CharacterManager.getInstance().getModules().size());
        // The server base comes from the app.server system property, and the shown url is the
        // failure message.
        assertTrue(shownUrl(home), shownUrl(home).startsWith(System.getProperty("app.server") + "game/idiom3/"));

        home.switchTabByUrl("game/idiom3/withdraw", null);
        // The tab switch finishes on the main looper, so the looper is idled before the url is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownUrl(home), shownUrl(home).endsWith("game/idiom3/withdraw"));
        home.switchTabByUrl("game/idiom3/home", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownUrl(home), shownUrl(home).endsWith("game/idiom3/home"));
    }

    @Test
    public void theDailyCoinResetIsRecordedForTodayOnceTheServerAnswers() throws InterruptedException {
        // Today's date, in the same format the reset stores.
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        CharacterManager.getInstance().resetDailyCoin();
        // The answer arrives on another thread, so each round sleeps real time and also moves the
        // looper clock by 10 ms. There are up to 3000 rounds, about 30 s, before the assert runs
        // anyway.
        for (int i = 0; i < 3000 && !today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(today, MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }

    @Test
    public void membersSeeTheGameDialogOnceADay() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // No member flag is set yet, so no dialog may show.
        CharacterManager.getInstance().showCharacterDialogOnce(page);
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        // Setting this flag makes the user a member for the next calls.
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_answer", true);
        CharacterManager.getInstance().showCharacterDialogOnce(page);
        // A second call on the same day must show nothing new, which keeps the count at 1.
        CharacterManager.getInstance().showCharacterDialogOnce(page);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The day shown is stored as today's date.
        assertEquals(DateUtils2.getCurrentTime("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
