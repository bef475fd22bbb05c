/*
 * Media listener that logs native video start, pause, play and completion at verbose level under
 * AppActivity.TAG. Only the start message carries the apk--- prefix. Video errors and caching are
 * ignored.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

class VideoLogMediaListener implements MediaListener {

    @Override
    public void onVideoStart() {
        Log.v(AppActivity.TAG, "apk---onVideoStart---原生");
    }

    @Override
    public void onVideoPause() {
        Log.v(AppActivity.TAG, "onVideoPause");
    }

    @Override
    public void onVideoPlay() {
        Log.v(AppActivity.TAG, "onVideoPlay");
    }

    @Override
    public void onVideoCompletion() {
        Log.v(AppActivity.TAG, "onVideoCompletion");
    }

    @Override
    public void onVideoError(VivoAdError vivoAdError) {

    }

    @Override
    public void onVideoCached() {

    }
}
