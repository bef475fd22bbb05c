// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a banner is a placeholder view.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.AdPlaceholder;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdReady(AdPlaceholder.view(activity, "横幅广告", 0xFF1565C0));
    }

    public void destroy() {
        // Nothing is held beside the view, which the app removes.
    }
}
