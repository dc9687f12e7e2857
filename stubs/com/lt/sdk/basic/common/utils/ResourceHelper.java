// Stand-in for the base SDK's resource lookup (com.lt.sdk.basic, not in this repo): finds a
// resource of the app's package by name, as Resources.getIdentifier does.
package com.lt.sdk.basic.common.utils;

import android.content.Context;

public class ResourceHelper {

    /**
     * @param name "R.&lt;type&gt;.&lt;name&gt;", for example "R.layout.rt_age_layout"
     * @return the resource's id, or 0 when the app has no such resource
     */
    public static int getIdentifier(Context context, String name) {
        String[] parts = name.split("\\.");
        return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
    }
}
