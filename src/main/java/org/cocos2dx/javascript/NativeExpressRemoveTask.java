package org.cocos2dx.javascript;

/**
 * Runnable that detaches the native express view from MFrameLayout, clears its children
 * and releases it with destroy().
 */
class NativeExpressRemoveTask implements Runnable{
    @Override
    public void run() {
        if (null != AppActivity.nativeExpressView) {
            AppActivity.MFrameLayout.removeView(AppActivity.nativeExpressView);
            AppActivity.nativeExpressView.removeAllViews();
            AppActivity.nativeExpressView.destroy();
        }
    }
}
