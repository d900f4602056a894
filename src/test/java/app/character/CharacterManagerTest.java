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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.util6.DateUtils2;
import app.util6.ServerUrls;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.z_common_character.CharacterActivity;
import web.BaseWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    private static String loadedUrl(CharacterActivity home, int tab) {
        List<BaseWebFragment> pages = new ArrayList<>();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseWebFragment) {
                pages.add((BaseWebFragment) fragment);
            }
        }
        return shadowOf((WebView) pages.get(tab).getWebView().getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void theIdiomGameHomeOpensWithItsTabsAndSwitchesToWithdraw() {
        // the home screen has registered the modules by id when a dialog of it opens the game
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterManager.getInstance().openCharacter(page, ServerUrls.getFrontBaseUrl());
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals(2, CharacterManager.getInstance().getModules().size());
        assertTrue(loadedUrl(home, 0), loadedUrl(home, 0).startsWith(System.getProperty("app.server")));
        assertTrue(loadedUrl(home, 0), loadedUrl(home, 0).endsWith("game/idiom3/home"));

        home.switchTabByUrl("game/idiom3/withdraw", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loadedUrl(home, 1), loadedUrl(home, 1).endsWith("game/idiom3/withdraw"));
    }

    @Test
    public void theDailyCoinResetIsRecordedForTodayOnceTheServerAnswers() throws InterruptedException {
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        CharacterManager.getInstance().resetDailyCoin();
        for (int i = 0; i < 300 && !today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(today, MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
