/*
 * Starts the vivo ad SDK with the media id when the process starts, before any activity runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoAdManager.init(this, Constants.mediaID, new SdkInitCallback(this));
    }
}
