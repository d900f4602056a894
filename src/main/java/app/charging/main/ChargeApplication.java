/*
 * Supplies the common application base with its startup configuration through three overrides: an
 * ad configuration built with test mode off, logging on and the configuration itself turned off
 * through setEnabled(false), a push configuration with push off but badges on, and the bottom tab
 * list.
 */
package app.charging.main;

import java.util.ArrayList;
import java.util.List;

import sdk.SdkConfig;

import app.tabs.TabItem;

import ads.config.AdConfig2;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {

    @Override
    public AdConfig2 buildAdConfig() {
        return new AdConfig2.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppCredentials("YOUR_APP_ID", "YOUR_APP_KEY")
                .setSlotId("YOUR_SIGNATURE_HASH")
                .setDescription("")
                .setTestMode(false)
                .setLoggingEnabled(true)
                .setPrivacyAllowed(true)
                // 是否保持 字体缩放
                .putExtra("KEEP_WEB_FONT_SCALE", Boolean.FALSE)
                .setPackageName("vip.qqf.charging")
                .setEnabled(false)
                .build();
    }


    @Override
    public SdkConfig buildPushConfig() {
        return new SdkConfig()
                .setPushEnabled(false)
                .setBadgeEnabled(true);
    }

    @Override
    public List<TabItem> buildTabItems() {
        ArrayList<TabItem> items = new ArrayList<>();

        // Both tabs are added but marked disabled and invisible, so the returned list always holds
        // two entries, neither of them flagged visible.
        TabItem raiseTab = new TabItem("raise/home", "", "赢苹果手机", "1.0.0");
        raiseTab.enabled = false;
        raiseTab.visible = false;
        items.add(raiseTab);

        TabItem idiomTab = new TabItem("game/idiom2/start", "", "最高500", "1.0.0");
        idiomTab.enabled = false;
        idiomTab.visible = false;
        items.add(idiomTab);

        return items;
    }
}
