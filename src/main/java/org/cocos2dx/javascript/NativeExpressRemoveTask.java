package org.cocos2dx.javascript;

/**
 * Runnable that detaches the native express view from MFrameLayout, clears its children
 * and releases it with destroy().
 */
class NativeExpressRemoveTask implements Runnable{
    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.nativeExpressView);
        AppActivity.nativeExpressView.removeAllViews();
        if (null != AppActivity.nativeExpressView) {
            AppActivity.nativeExpressView.destroy();
        }
    }
}
