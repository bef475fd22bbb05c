/*
 * Moves the splash screen on from splash ad events: when no ad is available or the ad is
 * dismissed, SplashActivity.goToMainActivity() is called. Presentation and clicks are only logged
 * through VADLog.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.util.VADLog;

class SplashScreenAdListener implements SplashAdListener {
    final SplashActivity activity;
    SplashScreenAdListener(final SplashActivity act){
        activity = act;
    }
    @Override
    public void onADPresent() {
        VADLog.d("SplashActivity", "apk---onADPresent");
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.e("kaiping","apk---noAd" + adError);
        VADLog.d("SplashActivity", "apk---onNoAD:" + adError.getErrorMsg());
        // Moving on here keeps the splash from waiting when no ad arrives.
        activity.goToMainActivity();
    }

    @Override
    public void onADDismissed() {
        VADLog.d("SplashActivity", "apk---onADDismissed");
        activity.goToMainActivity();
    }

    @Override
    public void onADClicked() {
        VADLog.d("SplashActivity", "apk---onADClicked");
    }
}
