// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): the splash is a placeholder that
// fills the activity, presents, and is dismissed after three seconds.
package com.vivo.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.AdPlaceholder;

public class VivoSplashAd {
    private final Activity activity;
    private final SplashAdListener listener;

    public VivoSplashAd(Activity activity, SplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        activity.setContentView(AdPlaceholder.view(activity, "开屏广告", 0xFF00695C));
        listener.onADPresent();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onADDismissed, 3000);
    }
}
