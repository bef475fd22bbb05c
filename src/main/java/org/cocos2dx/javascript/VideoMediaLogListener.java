/*
 * Media listener that logs video start, pause, play, caching and completion at info level under
 * AppActivity.TAG, each message with the apk--- prefix. Video errors are ignored.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

class VideoMediaLogListener implements MediaListener {
    @Override
    public void onVideoStart() {
        Log.i(AppActivity.TAG, "apk---onVideoStart---");
    }

    @Override
    public void onVideoPause() {
        Log.i(AppActivity.TAG, "apk---onVideoPause---");
    }

    @Override
    public void onVideoPlay() {
        Log.i(AppActivity.TAG, "apk---onVideoPlay---");
    }

    @Override
    public void onVideoCached() {
        Log.i(AppActivity.TAG, "apk---onVideoCached---");

    }

    @Override
    public void onVideoError(VivoAdError vivoAdError) {
    }

    @Override
    public void onVideoCompletion() {

        Log.i(AppActivity.TAG, "apk---onVideoCompletion---");
    }
}
