// Stand-in for the base SDK's Application (com.lt.sdk.basic, not in this repo): the SDK itself is
// set up when the game's activity calls SDKPlatform.initSDK, so this only logs its start.
package com.lt.sdk.basic.app;

import android.app.Application;

import com.lt.sdk.basic.common.log.Log;

public class LTSDKApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("LTSDK-Application", "onCreate");
    }
}
