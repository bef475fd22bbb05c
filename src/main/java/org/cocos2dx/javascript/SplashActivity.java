/*
 * Starts the ad SDK with the media id again, then loads a splash ad whose listener calls
 * goToMainActivity once the ad is dismissed or when no ad comes.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.ad.splash.VivoSplashAd;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoAdManager.init(getApplication(), Constants.mediaID, new SplashSdkInitCallback(this));
        new VivoSplashAd(this, new SplashScreenAdListener(this), new AdParams.Builder(Constants.splashProtosID).build()).loadAd();
    }

    void goToMainActivity() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing keeps Back in the game from returning to the splash screen.
        finish();
    }
}
