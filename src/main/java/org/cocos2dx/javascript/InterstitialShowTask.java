/*
 * Shows the interstitial held in AppActivity.mVivoInterstialAd, without checking iadReady first.
 */
package org.cocos2dx.javascript;

import android.util.Log;

class  InterstitialShowTask implements Runnable {
    //显示插屏
    @Override
    public void run() {
        Log.i("ShowInt", "apk---插屏显示了");
        AppActivity.mVivoInterstialAd.showAd();
    }
}
