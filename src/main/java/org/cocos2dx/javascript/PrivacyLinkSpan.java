/*
 * Clickable span for the privacy link text: a tap calls GoPrivacy() on the owning PrivacyActivity.
 */
package org.cocos2dx.javascript;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class PrivacyLinkSpan extends ClickableSpan{
    final PrivacyActivity activity;
    PrivacyLinkSpan(PrivacyActivity act){
        super();
        activity = act;
    }
    @Override
    public void onClick(View widget) {
        activity.GoPrivacy();
    }

    //设置下划线
    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so the default link colour is not applied; only the underline is
        // set.
        ds.setUnderlineText(true);
    }
}
