/*
 * Posted through runOnGLThread by RewardVideoShowTask when no video is ready, so the game gets its
 * reward without a video; it evaluates the same script as RewardCallbackTask.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardJsCallbackTask implements Runnable {
    final RewardVideoShowTask showTask;
    RewardJsCallbackTask(final RewardVideoShowTask task){
        showTask = task;
    }
    @Override
    public void run() {
        Log.i("奖励：", "apk---请求成功");

        //这里是调用 lookVideo_GetRewards 进行获取播放广告奖励结果的js代码
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"rootNode\");" +
                "node.getComponent(\"Scene_RootNode\").lookVideo_GetRewards();");
    }
}
