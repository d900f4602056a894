/*
 * A web page activity that adds a ToolsJsBridge to the parent's bridges, so page scripts can call
 * it through the name "DRQFQ".
 */
package app.web2;

import app.settings2.ToolsJsBridge;

import app.listener.BatteryInfo2;
import app.listener.BatteryListener;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridgeWebActivity extends MyCommonWebActivity implements BatteryListener {

    @Override
    public void registerJsBridges() {
        // The parent's bridges are registered first, and then this one is added.
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new ToolsJsBridge(this), "DRQFQ");
    }

    @Override
    public void onBatteryChanged(BatteryInfo2 info) {

    }
}
