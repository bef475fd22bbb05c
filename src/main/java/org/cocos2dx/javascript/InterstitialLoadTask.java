package org.cocos2dx.javascript;

import com.vivo.mobilead.interstitial.VivoInterstitialAd;

/**
 * Runnable that builds a new interstitial from AppActivity.interstitialParamsBuilder and starts
 * loading it. Load results arrive in iadReady.
 */
class InterstitialLoadTask  implements Runnable{
    @Override
    public void run() {
        AppActivity.mVivoInterstialAd = new VivoInterstitialAd(AppActivity.ac,AppActivity.interstitialParamsBuilder.build(),new InterstitialAdListener(this));
        AppActivity.mVivoInterstialAd.load();
    }
}
