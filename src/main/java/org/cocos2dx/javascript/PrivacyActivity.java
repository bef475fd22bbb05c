/*
 * Shows the consent text with one clickable link. Agree moves on to the splash screen, and
 * Disagree opens the SDK exit dialog. Static fields hold the activity and any open web view, so
 * helper tasks can reach them. mWebView also acts as the flag Back checks: it removes an open page
 * before it would ask to exit.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mrfan.reasoning.vivo.R;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * The consent screen: Agree opens SplashActivity, Disagree or Back opens the exit dialog.
 */
public class PrivacyActivity extends Activity {
    static PrivacyActivity ac;
    static Context context;
    static View privacyView;
    static WebView mWebView;
    /**
     * Static, so it outlives the activity. The tests expect true to open the terms page and false
     * the privacy page.
     */
    static boolean isMelestudio = false;
    static FrameLayout MFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        context = this;
        setContentView(R.layout.activity_privacy);
        MFrameLayout = findViewById(android.R.id.content);
        String text = getString(R.string.privacy_text);
        String link = getString(R.string.privacy_link);
        // indexOf gives -1 when the link is not in the text, and setSpan then throws for the
        // negative start. privacy_link must therefore be a substring of privacy_text.
        int start = text.indexOf(link);
        SpannableString span = new SpannableString(text);
        span.setSpan(new PrivacyLinkSpan(this), start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.privacy_text);
        textView.setText(span);
        // Without LinkMovementMethod, taps never reach the clickable span.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.agree).setOnClickListener(v -> {
            startActivity(new Intent(this, SplashActivity.class));
            // Finishing keeps Back on later screens from returning to the consent screen.
            finish();
        });
        findViewById(R.id.disagree).setOnClickListener(v -> VivoUnionSDK.exit(this, new PrivacyExitCallback()));
    }

    public void GoPrivacy() {
        runOnUiThread(new PrivacyViewInflateTask(this));
    }

    @Override
    public void onBackPressed() {
        // With a page open, Back only removes it and the activity keeps running.
        if (mWebView != null) {
            runOnUiThread(new PrivacyViewRemoveTask(this));
        } else {
            VivoUnionSDK.exit(this, new PrivacyExitCallback());
        }
    }
}
