/*
 * Starts the app so that the SDK's ad params (showRightAge and minRightAge from its settings) and
 * then its login arrive, and finds the age badge among the views the activity's window manager
 * holds. The first test follows one badge: shown for age 16 as an attached-dialog window, opening
 * its message on click, removed 8 seconds on, with no badge left after a later login. The second
 * checks that RightAgeUtil falls back to 12 for an age with no rating.
 */
package com.lt.sdk.other.ctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lt.sdk.basic.control.SDKCenter;
import com.lt.sdk.cocos.MainActivity;
import com.lt.sdk.other.ctrl.rightage.RightAgeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RightAgeBadgeTest {

    /**
     * Gives 0 when the app has no resource of that type and name.
     */
    private static int id(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private static List<ImageView> badges(Activity activity) {
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        // findViewById gives null for windows without rt_age_img, and the filter drops them, so
        // only badge windows are counted.
        return windows.getViews().stream().map(view -> (ImageView) view.findViewById(id(activity, "id", "rt_age_img")))
                .filter(badge -> badge != null).collect(Collectors.toList());
    }

    @Test
    public void badgeForTheConfiguredAgeShowsOpensItsMessageAndGoesAfterLoginAndAgainAfterARelogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The idle runs the SDK's post on the decor view, which delivers ad params and login; the
        // badge is shown after it.
        shadowOf(Looper.getMainLooper()).idle();
        List<ImageView> shown = badges(activity);
        assertEquals(1, shown.size());
        ImageView badge = shown.get(0);
        assertEquals(id(activity, "drawable", "age_16"), shadowOf(badge.getDrawable()).getCreatedFromResId());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) ((View) badge.getParent()).getLayoutParams();
        // An attached-dialog window needs the activity window's token, which is why the SDK's
        // answers wait until the window is attached.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, params.type);

        badge.performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(id(activity, "id", "rt_age_content"));
        assertEquals("This game is suitable for players aged 16 and above.", message.getText().toString());

        // Still there 7 s after showing and gone at 8 s, so the badge is removed between those two
        // times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1, badges(activity).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(badges(activity).isEmpty());

        // A relogin after the badge is gone: its hide finds nothing to remove.
        SDKCenter.getInstance().onServerLoginSuccess();
        // The same 8 s after the relogin lets its hide run, and it must leave no badge.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(badges(activity).isEmpty());
    }

    @Test
    public void anAgeOutsideTheRatingsGetsTheBadgeAndMessageFor12() {
        Context context = RuntimeEnvironment.getApplication();
        // 10 has no rating, so the drawable and message lookups both fall back to those for 12.
        assertEquals(id(context, "drawable", "age_12"), RightAgeUtil.getAgeDrawableResId(context, 10));
        assertEquals("This game is suitable for players aged 12 and above.", RightAgeUtil.getAgeMessage(context, 10));
    }
}
