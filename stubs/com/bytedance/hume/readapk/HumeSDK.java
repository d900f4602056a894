// Stand-in for the hume channel SDK (com.bytedance.hume), which reads the channel packed into an APK; only the members the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel written into the installed APK; a build here carries none. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
