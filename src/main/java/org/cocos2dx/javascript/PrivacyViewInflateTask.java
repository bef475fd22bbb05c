/*
 * Inflates the privacy dialog layout and loads one of two pages into its WebView, chosen by
 * PrivacyActivity.isMelestudio. It keeps link navigation inside that WebView and adds the view to
 * MFrameLayout. The inflated view and the WebView are kept in PrivacyActivity's static fields,
 * which PrivacyViewRemoveTask later uses to tear them down.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

import com.mrfan.reasoning.vivo.R;

class PrivacyViewInflateTask implements Runnable {
    final PrivacyActivity activity;
    PrivacyViewInflateTask(final PrivacyActivity act){
        activity = act;
    }
    @Override
    public void run() {
        PrivacyActivity.privacyView = LayoutInflater.from(PrivacyActivity.context).inflate(R.layout.dialog_privacy_show1, null);
        PrivacyActivity.mWebView = PrivacyActivity.privacyView.findViewById(R.id.obd_webview1);
        if (PrivacyActivity.isMelestudio) {
            PrivacyActivity.mWebView.loadUrl("https://privacy.example/terms.html");
        }else {
            PrivacyActivity.mWebView.loadUrl("https://privacy.example/privacy.html");
        }
        //设置Web视图
        PrivacyActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        PrivacyActivity.MFrameLayout.addView(PrivacyActivity.privacyView);
    }
}
