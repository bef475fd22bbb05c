// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): an interstitial is a placeholder
// dialog.
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.AdPlaceholder;

public class VivoInterstitialAd {
    private final Activity activity;
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, AdParams params, IAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        listener.onAdReady();
    }

    public void showAd() {
        AdPlaceholder.dialog(activity, "插屏广告", 0xFF6A1B9A, listener::onAdClosed);
        listener.onAdShow();
    }
}
