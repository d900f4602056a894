package analytics;

import Analytics.AppConfig2;
import app.ad.config.AdConfig2;

/**
 * The page template the server config carries (navigation tabs, WeChat app id, downloads), as the
 * debug page shows it; null until the config has arrived.
 */
public class TemplateConfig {

    private static final TemplateConfig instance = new TemplateConfig();

    public static TemplateConfig getInstance() {
        return instance;
    }

    public AdConfig2 getFunctionInfo() {
        return AppConfig2.getInstance().getNavConfig();
    }
}
