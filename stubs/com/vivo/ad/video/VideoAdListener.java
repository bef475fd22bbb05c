// Stand-in for the vivo ad SDK (an ad service, not rebuilt here).
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdLoad();

    void onAdFailed(String s);

    void onNetError(String s);

    void onVideoCached();

    void onVideoStart();

    void onVideoCompletion();

    void onVideoClose(int i);

    void onVideoCloseAfterComplete();

    void onVideoError(String s);

    void onRewardVerify();

    void onFrequency();

    void onRequestLimit();
}
