/*
 * Launches the activity the manifest marks as launcher, as Android would, and prints the text its
 * screen shows. The walk is depth-first, with buttons in brackets. It asserts nothing, so it fails
 * only if the launch throws.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the host, launches the manifest's launcher activity as Android would, and
 * this prints what the screen shows. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println(launcher.getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Button extends TextView, so it must be told apart inside this branch. Views that are
            // neither text nor groups print nothing.
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
