package app.splash;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdInitTest;
import splashcallback.AdCallback;

/**
 * The splash ad as the splash screen asks for it: the server's channels have no ad to serve, so
 * the splash ends at once (cause 2) and the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void aSplashWithoutAnAdEndsTheSplash() {
        AdInitTest.initAds();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onShow(String code, String channel, String sdkId) {
                events.add("show");
            }

            @Override
            public void onFinish(int cause) {
                events.add("finish " + cause);
            }
        });
        SplashManager.getInstance().showSplash(activity, new FrameLayout(activity), "splash", false);
        assertEquals(List.of("finish 2"), events);
    }
}
