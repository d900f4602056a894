/*
 * Tests that AdRequestManager sends an ad event once per method name. initAds loads the config,
 * and setOnSuccess collects each reply. Two reports with the same class and method are sent from
 * clones of one EventReport. The test waits up to 15 s for a first reply, then 1 s more for a
 * second. Exactly one reply, with status 0, means the repeat was not answered.
 */
package app.ad.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdInitTest;
import app.net.AdRequestManager;

/**
 * An ad event goes to the ad server once per method name, as a signed report.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportTest {

    @Test
    public void anEventIsReportedOncePerMethodName() {
        AdInitTest.initAds();
        List<JSONObject> replies = new ArrayList<>();
        AdRequestManager.getInstance().setOnSuccess(replies::add);
        VideoAdConfig config = new VideoAdConfig.Builder().adCode("slot").build();
        // The base report; each send below goes through its own clone carrying the class and
        // method names.
        EventReport report = EventReport.create(config, 4, new AdInfo("reward-id", "pangle", 0));
        report.clone().className("RewardVideoLoader").methodName("onAdShow").report();
        report.clone().className("RewardVideoLoader").methodName("onAdShow").report();
        AdInitTest.waitFor(() -> replies.size() >= 1);
        // The short extra wait gives a second reply time to show up; the assert then requires that
        // none did.
        AdInitTest.waitFor(() -> replies.size() >= 2, 1000);
        assertEquals(1, replies.size());
        assertEquals(0, replies.get(0).optInt("status", -1));
    }
}
