/*
 * Removes the privacy view from MFrameLayout and destroys its WebView. It needs
 * PrivacyViewInflateTask to have run first, because mWebView is used without a null check.
 */
package org.cocos2dx.javascript;

class PrivacyViewRemoveTask implements Runnable {
    final PrivacyActivity activity;
    PrivacyViewRemoveTask(final PrivacyActivity act){
        activity = act;
    }
    @Override
    public void run() {
        PrivacyActivity.MFrameLayout.removeView(PrivacyActivity.privacyView);
        PrivacyActivity.mWebView.destroy();
        PrivacyActivity.mWebView = null;

    }
}
