// Stand-in for the Cocos2d-x engine's JavaScript bridge (not in this repo): there is no script
// engine here, so each script handed to the game is logged under TAG instead of evaluated.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
