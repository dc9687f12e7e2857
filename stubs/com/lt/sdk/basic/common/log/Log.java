// Stand-in for the base SDK's log (com.lt.sdk.basic is the maker's SDK, not in this repo): each
// line is handed on to android.util.Log.
package com.lt.sdk.basic.common.log;

public class Log {
    private static final String TAG = "LTSDK";

    public static void d(String msg) {
        android.util.Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
