package app.pagedata;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsHolder;

/**
 * Reports a shown full-screen or reward video page: its code, ad type, network and eCPM.
 */
public class PageReporter {
    public static void reportPage(String codeId, int adType, String platform, String ecpm) {
        JSONObject data = new JSONObject();
        try {
            data.put("codeId", codeId);
            data.put("adType", adType);
            data.put("platform", platform);
            data.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        AnalyticsHolder.track("ad_page_show", data);
    }
}
