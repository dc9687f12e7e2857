/*
 * Shows an age-rating badge floating at the bottom-right of the game activity and removes it
 * later. doInit stores the activity and registers two SDKCenter callbacks. When ad parameters
 * arrive, the badge is added, and after server login succeeds, it is removed 8 seconds later, in
 * both cases only while GlobalData enables it. The singleton keeps the activity, WindowManager and
 * badge view between these calls. Tapping the badge opens RightTipContentDialog for the same
 * minimum age.
 */
package com.lt.sdk.other.ctrl;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.common.utils.ResourceHelper;
import com.lt.sdk.basic.control.GlobalData;
import com.lt.sdk.basic.control.SDKCenter;
import com.lt.sdk.other.ctrl.rightage.RightAgeUtil;
import com.lt.sdk.other.ctrl.rightage.RightTipContentDialog;

public class FunctionSDK {

    private static FunctionSDK instance;
    private Activity context;
    private WindowManager wm;
    private LinearLayout rtAgeView;
    /**
     * True from the start of showRightAge until the delayed hide runs, so a second show cannot add
     * a second view.
     */
    private boolean isShowRtAge = false;

    public static FunctionSDK getInstance() {
        if (instance == null) {
            instance = new FunctionSDK();
        }
        return instance;
    }

    public void doInit(Activity context) {
        this.context = context;

        SDKCenter.getInstance().addReqAdParamsSuccessCallback(() -> {
            // The enable flag is read when each callback fires, not when doInit runs.
            if (GlobalData.getInstance().isShowRightAge()) {
                showRightAge();
            }
        });

        SDKCenter.getInstance().addServerLoginSuccessCallback(() -> {
            if (GlobalData.getInstance().isShowRightAge()) {
                hideRightAge();
            }
        });
    }

    private void hideRightAge() {
        // new Handler() binds to the calling thread's Looper. The removal itself is posted to the
        // main thread after 8000 ms and is skipped if the badge was never added or is already removed.
        new Handler().postDelayed(() -> SDKCenter.getInstance().runOnMainThread(() -> {
            // The flag is cleared even if no view was added, so a later show can add the badge
            // again.
            isShowRtAge = false;
            Log.d("hide right age tip");
            if (wm != null && rtAgeView != null) {
                wm.removeViewImmediate(rtAgeView);
                // Dropping the reference makes later hide runs skip the removal.
                rtAgeView = null;
            }
        }), 8000);
    }

    private void showRightAge() {
        if (isShowRtAge) {
            return;
        }
        isShowRtAge = true;
        // Kept final for the click lambda. RightAgeUtil maps unsupported ages to 12 for the image.
        final int minAge = GlobalData.getInstance().getMinRightAge();
        // The layout and view ids are looked up by name through ResourceHelper, not through the R
        // constants.
        rtAgeView = (LinearLayout) View.inflate(context, ResourceHelper.getIdentifier(context, "R.layout.rt_age_layout"), null);
        ImageView rtAgeImg = rtAgeView.findViewById(ResourceHelper.getIdentifier(context, "R.id.rt_age_img"));
        int resId = RightAgeUtil.getAgeDrawableResId(context, minAge);
        rtAgeImg.setImageResource(resId);
        rtAgeImg.setOnClickListener(view -> RightTipContentDialog.showRightTipContent(context, minAge));

        // 悬浮ui层事件使用特殊的LayoutParams
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // An attached dialog window uses the activity decor view's token, so the activity window
        // must already be attached when this runs.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        layoutParams.token = context.getWindow().getDecorView().getWindowToken();
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        //设置浮动窗口不可聚焦（实现操作除浮动窗口外的其他可见窗口的操作）
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // END follows layout direction, which puts the badge at bottom-left in right-to-left
        // layouts.
        layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
        // wm and rtAgeView stay in fields so hideRightAge can remove this same view.
        wm.addView(rtAgeView, layoutParams);
    }
}
