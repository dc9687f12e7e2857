/*
 * Declares no members of its own, so all application behavior comes from LTSDKApplication.
 */
package com.lt.sdk.cocos;

import com.lt.sdk.basic.app.LTSDKApplication;

public class MainApplication extends LTSDKApplication {
}
