// Stand-in for the Pinduoduo ad SDK (com.xunmeng.amiibo); the two methods keep the names the app calls; only the members the app calls.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

/** A feed ad's view; nothing loads one here. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Releases the ad. */
    public void 㒌() {
        removeAllViews();
    }

    /** Shows the ad. */
    public void ӽ() {
    }
}
