// Stand-in for the vivo ad SDK (an ad service, not rebuilt here): a reward video is a placeholder
// dialog, and closing it earns the reward.
package com.vivo.ad.video;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.AdPlaceholder;

public class VivoVideoAd {
    private final VideoAdListener listener;

    public VivoVideoAd(Activity activity, AdParams params, VideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoad();
    }

    public void showAd(Activity activity) {
        listener.onVideoStart();
        AdPlaceholder.dialog(activity, "激励视频", 0xFF2E7D32, listener::onRewardVerify);
    }
}
