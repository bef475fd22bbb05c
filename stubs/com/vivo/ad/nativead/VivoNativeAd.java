// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a load answers one ad of video
// material (mode 4).
package com.vivo.ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import java.util.Collections;

public class VivoNativeAd {
    private final NativeAdListener listener;

    public VivoNativeAd(Activity activity, AdParams params, NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onADLoaded(Collections.singletonList(() -> 4));
    }
}
