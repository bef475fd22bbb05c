/*
 * Shows the rewarded video if one is loaded, clearing videoReady first so the same ad is not shown
 * twice. Otherwise it grants the reward at once through RewardJsCallbackTask.
 */
package org.cocos2dx.javascript;

import android.util.Log;

class RewardVideoShowTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.videoReady) {
            AppActivity.videoReady = false;
            Log.i("广告：", "apk---run:3 ");

            AppActivity.mVivoVideoAd.showAd(AppActivity.ac);
        } else {
            Log.i("广告：", "apk---run:2 ");
            AppActivity.cocos.runOnGLThread(new RewardJsCallbackTask(this));
            //视频未就绪时直接回调奖励，并重新加载视频
            AppActivity.InitRewardVideo();
        }
    }
}
