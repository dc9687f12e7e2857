// Stand-in for the Cocos2d-x engine's activity (not in this repo): a plain Activity with no GL
// surface, so runOnGLThread runs each task on the UI thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
