/*
 * Shows a dialog that explains the age rating. showRightTipContent builds a new instance and shows
 * it. The content layout is set on the window after show, and its text comes from
 * RightAgeUtil.getAgeMessage.
 */
package com.lt.sdk.other.ctrl.rightage;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lt.sdk.basic.common.utils.ResourceHelper;

import java.util.Objects;

public class RightTipContentDialog {

    private final Activity context;
    private final Dialog dialog;
    private final int minAge;

    public RightTipContentDialog(Activity context, int minAge) {
        this.context = context;
        this.minAge = minAge;
        this.dialog = new Dialog(context, ResourceHelper.getIdentifier(context, "R.style.rt_age_dialog"));
        // requireNonNull throws if the dialog has no window. Otherwise the window becomes an
        // ordinary application window with a transparent background.
        Objects.requireNonNull(dialog.getWindow()).setType(WindowManager.LayoutParams.TYPE_APPLICATION);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void doShow() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Setting the content view replaces the dialog window's content with the age layout.
            window.setContentView(ResourceHelper.getIdentifier(context, "R.layout.rt_age_content_layout"));
            TextView rtAgeTextView = window.findViewById(ResourceHelper.getIdentifier(context, "R.id.rt_age_content"));
            // If the layout lacks that id, the dialog still shows, just without the message.
            if (rtAgeTextView != null) {
                rtAgeTextView.setText(RightAgeUtil.getAgeMessage(context, minAge));
            }
        }
    }

    public static void showRightTipContent(Activity context, int minAge) {
        // Each call creates and shows its own Dialog; nothing keeps or dismisses earlier ones.
        RightTipContentDialog rightTipContentDialog = new RightTipContentDialog(context, minAge);
        rightTipContentDialog.doShow();
    }
}
