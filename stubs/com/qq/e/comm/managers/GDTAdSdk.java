// Stand-in for the GDT ad SDK (com.qq.e.comm.managers); initialisation is a no-op here; only the members the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
