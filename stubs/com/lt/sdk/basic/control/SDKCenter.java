// Stand-in for the base SDK's control centre (com.lt.sdk.basic, not in this repo): keeps the
// callbacks for the servers' answers and runs them when SDKPlatform hands those answers on.
package com.lt.sdk.basic.control;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SDKCenter {
    private static SDKCenter instance;
    private final List<Runnable> reqAdParamsSuccessCallbacks = new ArrayList<>();
    private final List<Runnable> serverLoginSuccessCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static SDKCenter getInstance() {
        if (instance == null) {
            instance = new SDKCenter();
        }
        return instance;
    }

    public void addReqAdParamsSuccessCallback(Runnable callback) {
        reqAdParamsSuccessCallbacks.add(callback);
    }

    public void addServerLoginSuccessCallback(Runnable callback) {
        serverLoginSuccessCallbacks.add(callback);
    }

    /**
     * Lets go of the callbacks of a destroyed activity; the next activity registers its own.
     */
    public void clearCallbacks() {
        reqAdParamsSuccessCallbacks.clear();
        serverLoginSuccessCallbacks.clear();
    }

    /**
     * Runs at once on the main thread, else posts to it.
     */
    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * The ad params answer: fills GlobalData from the SDK's settings, then runs the callbacks.
     */
    public void onReqAdParamsSuccess(JSONObject settings) {
        GlobalData.getInstance().showRightAge = settings.optBoolean("showRightAge");
        GlobalData.getInstance().minRightAge = settings.optInt("minRightAge");
        reqAdParamsSuccessCallbacks.forEach(Runnable::run);
    }

    public void onServerLoginSuccess() {
        serverLoginSuccessCallbacks.forEach(Runnable::run);
    }
}
