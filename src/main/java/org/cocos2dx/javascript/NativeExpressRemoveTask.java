package org.cocos2dx.javascript;

import android.view.ViewGroup;

/**
 * Runnable that detaches the native express view from MFrameLayout's parent, clears its children
 * and releases it with destroy().
 */
class NativeExpressRemoveTask implements Runnable{
    @Override
    public void run() {
        ((ViewGroup) AppActivity.MFrameLayout.getParent()).removeView(AppActivity.nativeExpressView);
        AppActivity.nativeExpressView.removeAllViews();
        if (null != AppActivity.nativeExpressView) {
            AppActivity.nativeExpressView.destroy();
        }
    }
}
