// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): its log.
package com.vivo.mobilead.util;

import android.util.Log;

public class VADLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
