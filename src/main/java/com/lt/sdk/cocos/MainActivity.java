/*
 * Hosts the Cocos2d-x game and passes its lifecycle events, back key and activity results to the
 * SDKPlatform singleton. onCreate first gives HelperInterface a sink that runs script strings in
 * the JavaScript engine. It then initializes FunctionSDK and SDKPlatform. Most hooks notify the
 * platform before calling super.
 */
package com.lt.sdk.cocos;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.lt.sdk.basic.SDKPlatform;
import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.cocos.helper.HelperInterface;
import com.lt.sdk.other.ctrl.FunctionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MainActivity extends Cocos2dxActivity {
	private static final String TAG = "LTSDK-Cocos-MainActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e(TAG, "onCreate");

		// Evaluation is posted with runOnGLThread, so scripts run on the engine's GL thread
		// whichever thread an SDK result arrives on. The sink is registered before either SDK is
		// initialized.
		HelperInterface.init(script -> runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString(script)));
		FunctionSDK.getInstance().doInit(this);

		SDKPlatform.getInstance().initSDK(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.d(TAG, "onKeyDown, keyCode:" + keyCode);
		// Only the back key triggers the platform exit flow. False is returned for every key, so
		// this method marks no key as consumed.
		if(KeyEvent.KEYCODE_BACK == keyCode) {
			SDKPlatform.getInstance().exit();
		}
		return false;
	}

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();
		Log.d(TAG,
				"Home key pressed or user left activity");
		SDKPlatform.getInstance().onUserLeaveHint();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		SDKPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onStart() {
		SDKPlatform.getInstance().onStart();
		super.onStart();
	}

	@Override
	protected void onResume() {
		SDKPlatform.getInstance().onResume();
		super.onResume();
	}

	@Override
	protected void onStop() {
		SDKPlatform.getInstance().onStop();
		super.onStop();
	}

	@Override
	protected void onPause() {
		SDKPlatform.getInstance().onPause();
		// This is sent to the script side on every pause, after the platform has been told.
		HelperInterface.callOnResult(130, "activity pause");
		super.onPause();
	}

	@Override
	protected void onRestart() {
		SDKPlatform.getInstance().onRestart();
		super.onRestart();
	}

	@Override
	protected void onDestroy() {
		SDKPlatform.getInstance().onDestroy();
		super.onDestroy();
	}
}
