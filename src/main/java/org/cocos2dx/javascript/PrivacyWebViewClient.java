/*
 * Keeps navigation inside the privacy WebView: every requested URL is loaded into the same view
 * and true is returned, so no other app handles the link.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final PrivacyViewInflateTask inflateTask;
    PrivacyWebViewClient(final PrivacyViewInflateTask t){
        super();
        inflateTask = t;
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
