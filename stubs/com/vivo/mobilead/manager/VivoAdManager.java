// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): init has no server to reach, so it
// succeeds.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static void init(Application application, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
