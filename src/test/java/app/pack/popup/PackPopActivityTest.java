/*
 * Opens the two red-pack popups with a prepared AdPopupInfo and checks which button data reaches
 * the page. listen registers a collector with TaskScheduler under RequestSigner.digestHex of the
 * info's fromUrl, the key the popup answers under. Clicks therefore show up in the returned list
 * once the main looper has been idled.
 */
package app.pack.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.loader.TaskScheduler;
import app.ad.config.model.AdPopupInfo;
import app.sdk.core.R;
import app.util.RequestSigner;

/**
 * The red-pack popup a page opens: it shows the page's texts and hands the button's (or the
 * close icon's) data back to the page, which listens under the digest of its url.
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    /**
     * topButtonInfo.able set to 1 enables the open button, and the second test sets it to 0. Each
     * data string is what a click on that control should deliver.
     */
    private static AdPopupInfo info() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "Red pack 88.8";
        info.text1 = "Open it now";
        info.fromUrl = "https://web.example/page/packet";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.able = 1;
        info.topButtonInfo.data = "opened";
        info.closeButton = new AdPopupInfo.CloseButton();
        info.closeButton.data = "closed";
        return info;
    }

    /**
     * Returns a fresh list for each call. It is registered under the digest of fromUrl, so a click
     * in a popup built from the same info lands in it.
     */
    private static List<String> listen(AdPopupInfo info) {
        List<String> answers = new ArrayList<>();
        TaskScheduler.getInstance().register(RequestSigner.digestHex(info.fromUrl), answers::add);
        return answers;
    }

    @Test
    public void openingThePackHandsTheButtonDataBackToThePage() {
        AdPopupInfo info = info();
        List<String> answers = listen(info);
        // The info travels as an intent extra under the key declared on BasePackActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackPopActivity2.class)
                .putExtra(BasePackActivity.EXTRA_PACK_INFO, info);
        PackPopActivity2 activity = Robolectric.buildActivity(PackPopActivity2.class, intent).setup().get();
        assertEquals("Open it now", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        activity.findViewById(R.id.packRewardOpenIv).performClick();
        // The answer is delivered through the main looper, so the looper is idled before the list
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("opened"), answers);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingHandsTheCloseDataBack() {
        AdPopupInfo info = info();
        // With able at 0, a click on the open area must deliver nothing.
        info.topButtonInfo.able = 0;
        List<String> answers = listen(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakePopActivity.class)
                .putExtra(BasePackActivity.EXTRA_PACK_INFO, info);
        TakePopActivity activity = Robolectric.buildActivity(TakePopActivity.class, intent).setup().get();
        // TakePopActivity is opened through the packRewardOpenFl area, not the open icon that
        // PackPopActivity2 uses.
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a disabled button does nothing", answers.isEmpty());
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("closed"), answers);
    }
}
