/*
 * Posted by RewardVideoListener.onRewardVerify through runOnGLThread, so the JavaScript reward
 * call runs on the thread that drives the Cocos script engine.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardCallbackTask implements Runnable {
    final RewardVideoListener listener;
    RewardCallbackTask(final RewardVideoListener _listener){
        listener = _listener;
    }
    @Override
    public void run() {
        Log.i("奖励：", "apk---请求成功");

        //这里是调用 lookVideo_GetRewards 进行获取播放广告奖励结果的js代码
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"rootNode\");" +
                "node.getComponent(\"Scene_RootNode\").lookVideo_GetRewards();");
    }
}
