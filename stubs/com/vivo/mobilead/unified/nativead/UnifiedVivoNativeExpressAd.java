// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): the ad is a placeholder of the
// requested size in dp.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.AdPlaceholder;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        float dp = activity.getResources().getDisplayMetrics().density;
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        view.addView(AdPlaceholder.view(activity, "原生广告", 0xFFBF360C), new FrameLayout.LayoutParams(
                Math.round(params.getNativeExpressWidth() * dp), Math.round(params.getNativeExpressHeight() * dp)));
        listener.onAdReady(view);
        listener.onAdShow(view);
    }
}
