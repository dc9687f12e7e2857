// Stand-in for the base SDK's utilities (com.lt.sdk.basic, not in this repo): asks Android's
// ConnectivityManager.
package com.lt.sdk.basic.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class GUtils {

    /**
     * The active network's type name, such as "WIFI" or "MOBILE", or "NONE" when there is none.
     */
    public static String getNetWorkTypeName(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? "NONE" : info.getTypeName();
    }
}
