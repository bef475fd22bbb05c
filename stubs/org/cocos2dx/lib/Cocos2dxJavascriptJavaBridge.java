// Stand-in for the Cocos2d-x engine (not rebuilt here): there is no JS engine, so the script is
// logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
