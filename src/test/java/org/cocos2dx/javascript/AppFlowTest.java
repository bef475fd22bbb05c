/*
 * Drives the launch path from the consent screen through splash to the game, the splash path
 * without an ad, the link page in a web view, and the exit dialogs on both screens. Robolectric
 * records started intents but does not launch them, so each next activity is built by hand from
 * the recorded intent. Main looper time is advanced to let delayed splash work run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.Spanned;
import android.webkit.WebView;
import android.widget.TextView;

import com.mrfan.reasoning.vivo.R;
import com.vivo.ad.model.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Launch, privacy page, exit dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    @Test
    public void agreeLeadsThroughSplashToGame() {
        // The application's onCreate ran before the test, and its first SDKInit log line reports
        // the init result.
        assertTrue(ShadowLog.getLogsForTag("SDKInit").get(0).msg.contains("MyApplication---SDKInit---sucess"));
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.agree).performClick();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(privacy).getNextStartedActivity()).setup().get();
        assertFalse(splash.isFinishing());
        // The splash stays until its ad is dismissed. Advancing the looper three seconds lets that
        // delayed dismissal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertStarted(AppActivity.class, splash);
    }

    @Test
    public void splashWithNoAdMovesOn() {
        // Only create runs. onNoAD is then called directly instead of waiting for an ad.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        new SplashScreenAdListener(splash).onNoAD(new AdError("no ad"));
        assertTrue(splash.isFinishing());
        assertStarted(AppActivity.class, splash);
    }

    @Test
    public void linkOpensPrivacyOrTermsPageInWebViewAndBackClosesIt() {
        // Runs once per page: false expects the privacy URL and true the terms URL.
        for (boolean terms : new boolean[] {false, true}) {
            PrivacyActivity.isMelestudio = terms;
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
            TextView text = privacy.findViewById(R.id.privacy_text);
            ((Spanned) text.getText()).getSpans(0, text.length(), PrivacyLinkSpan.class)[0].onClick(text);
            WebView web = PrivacyActivity.mWebView;
            assertSame(privacy.findViewById(android.R.id.content), web.getParent());
            assertEquals(terms ? "https://privacy.example/terms.html" : "https://privacy.example/privacy.html",
                    shadowOf(web).getLastLoadedUrl());
            // True with the URL loaded by the web view itself means followed links stay inside the
            // page.
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://privacy.example/a"));
            assertEquals("https://privacy.example/a", shadowOf(web).getLastLoadedUrl());
            privacy.onBackPressed();
            assertNull(PrivacyActivity.mWebView);
            assertNull(web.getParent());
            assertFalse(privacy.isFinishing());
        }
        // isMelestudio is static, and resetting it keeps the terms page from leaking into other
        // tests.
        PrivacyActivity.isMelestudio = false;
    }

    @Test
    public void exitDialogConfirmFinishesAndCancelKeepsBothScreens() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.disagree).performClick();
        // Cancel leaves the activity running. Back then reopens the dialog, and confirm finishes
        // it. The same checks then run on the game screen.
        assertFalse(answerExit(DialogInterface.BUTTON_NEGATIVE, privacy));
        privacy.onBackPressed();
        assertTrue(answerExit(DialogInterface.BUTTON_POSITIVE, privacy));
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        game.onBackPressed();
        assertFalse(answerExit(DialogInterface.BUTTON_NEGATIVE, game));
        game.onBackPressed();
        assertTrue(answerExit(DialogInterface.BUTTON_POSITIVE, game));
    }

    static boolean answerExit(int button, Activity activity) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        // The latest dialog is the exit dialog just opened. Idling runs any work the button click
        // posted before finishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.isFinishing();
    }

    static void assertStarted(Class<?> next, Activity from) {
        // Compares only class names of the next started activity, not whole intents.
        assertEquals(next.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
