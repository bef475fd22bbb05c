/*
 * Tracks whether the interstitial has loaded, in AppActivity.iadReady, and reloads it after each
 * close. A successful load sets the flag, and a failure or a close clears it. On close, the system
 * UI flags are reset and AppActivity.InitIntAds() prepares the next ad.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

class InterstitialAdListener implements IAdListener{
    final InterstitialLoadTask loadTask;
    InterstitialAdListener(final InterstitialLoadTask task){
        loadTask = task;
    }
    @Override
    public void onAdReady() {
        Log.i(AppActivity.TAG, "apk---onAdReady: "+"插屏广告加载成功");
        AppActivity.iadReady = true;
    }

    @Override
    public void onAdShow() {
        Log.i(AppActivity.TAG, "apk---onAdShow:"+"插屏广告展示");
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.i(AppActivity.TAG, "apk---onAdFailed: "+"插屏广告加载失败"+vivoAdError);
        Log.i(AppActivity.TAG, "apk---onAdFailed: "+"插屏广告加载失败1"+vivoAdError.getErrorMsg());
        AppActivity.iadReady = false;
    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdClosed() {
        Log.i(AppActivity.TAG, "apk---onAdClosed: "+"onAdClosed");
        AppActivity.iadReady = false;
        // setSystemUiVisibility replaces all earlier flags with only LAYOUT_HIDE_NAVIGATION, which
        // lays content out as if the navigation bar were hidden.
        AppActivity.ac.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        AppActivity.InitIntAds();
    }
}
