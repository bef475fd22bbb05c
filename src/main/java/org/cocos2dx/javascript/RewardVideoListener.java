/*
 * Listens to the rewarded video ad. A completed load sets AppActivity.videoReady. A verified
 * reward reloads the next video and posts RewardCallbackTask to the GL thread to grant the reward
 * in the game script. The other callbacks do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;

class RewardVideoListener implements VideoAdListener {

    @Override
    public void onAdLoad() {
        AppActivity.videoReady = true;

    }

    @Override
    public void onAdFailed(String s) {

    }

    @Override
    public void onNetError(String s) {

    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoCompletion() {

    }

    @Override
    public void onVideoClose(int i) {

    }

    @Override
    public void onVideoCloseAfterComplete() {

    }

    @Override
    public void onVideoError(String s) {

    }

    @Override
    public void onRewardVerify() {
        Log.d(AppActivity.TAG, "onRewardVerify");
        // Reloading right after the reward prepares the next video, and its onAdLoad sets
        // videoReady again.
        AppActivity.InitRewardVideo();
        //在GL线程中执行发放奖励的js代码
        AppActivity.cocos.runOnGLThread(new RewardCallbackTask(this));
    }


    @Override
    public void onFrequency() {

    }

    @Override
    public void onRequestLimit() {

    }
}
