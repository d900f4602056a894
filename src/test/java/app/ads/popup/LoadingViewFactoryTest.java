package app.ads.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdInitTest;
import app.constants2.TimerFactory;

/**
 * The loading overlay an ad shows while it loads: the ad init registers its look, the overlay
 * covers the page while loading and leaves it when dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void theOverlayCoversThePageWhileAnAdLoads() {
        AdInitTest.initAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TimerFactory.AdLoadingDialog dialog = TimerFactory.getInstance().create(activity);
        dialog.show();
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LoadingViewFactory.GlobalLoadingStatusView);
        dialog.dismiss();
        assertEquals(0, content.getChildCount());
    }
}
