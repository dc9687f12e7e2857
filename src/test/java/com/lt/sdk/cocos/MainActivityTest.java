/*
 * Drives MainActivity through Robolectric's ActivityController and checks what ShadowLog holds
 * under two tags: the script sent toward Cocos on pause, the lifecycle calls handed on to the SDK
 * in order, and that only the back key finishes the activity.
 */
package com.lt.sdk.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void pauseReachesCocosThroughHelperInterface() {
        // setup() has already created, started and resumed the activity, so this is its first
        // pause; the expected script passes code '130' and a message, guarded so that it runs only
        // if the game defined the callback.
        Robolectric.buildActivity(MainActivity.class).setup().pause();

        assertTrue(logs("Cocos2dxJsBridge").contains(
                "if(window.LightAndroidOnResultCallback){window.LightAndroidOnResultCallback('130',\"activity pause\")}"));
    }

    @Test
    public void lifecycleEventsReachTheSdk() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // ActivityController has no step for a result, so it is called directly; it comes after
        // setup's onStart and onResume, which puts it third in the expected list.
        controller.get().onActivityResult(7, 1, new Intent());
        controller.userLeaving().pause().stop().restart().resume().pause().stop().destroy();

        // Keeping only messages that start with "on" drops the SDK's other lines, such as initSDK;
        // onRestart is followed by onStart again before resume()'s onResume.
        assertEquals(List.of("onStart", "onResume", "onActivityResult requestCode:7 resultCode:1", "onUserLeaveHint",
                        "onPause", "onStop", "onRestart", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
                logs("LTSDK-Platform").stream().filter(msg -> msg.startsWith("on")).collect(Collectors.toList()));
    }

    @Test
    public void backKeyClosesTheActivityAndOtherKeysDoNot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertTrue(!activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
