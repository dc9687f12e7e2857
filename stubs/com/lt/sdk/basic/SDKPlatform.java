// Stand-in for the base SDK's facade (com.lt.sdk.basic is the maker's ad, billing, sign-in,
// remote config, analytics and cloud archive SDK, with servers that can't be had here). Its
// settings come from the app's assets/ltsdk_config.json; the servers' answers (ad params, then
// login, then the redeem check) arrive once the activity's window is attached. No ad network:
// ads are logged and answered as closed. Billing answers unpaid and keeps no order, so the
// start never reaches the redeem; only a test's own setPaid(true) makes it answer paid and keep
// the order open until consumeOrder. The callbacks and redeem listeners registered for an
// activity are let go when it is destroyed. Login user id, open orders and the archive are kept
// in the SDK's SharedPreferences.
package com.lt.sdk.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.control.SDKCenter;
import com.lt.sdk.basic.model.channel.PayParamsEntity;
import com.lt.sdk.basic.model.server.ServerLoginResultEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class SDKPlatform {
    private static final String TAG = "LTSDK-Platform";
    private static final String SETTINGS_FILE = "ltsdk_config.json";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_ORDERS = "notCompletedOrders";
    private static final String KEY_ARCHIVE = "archive";
    private static final String KEY_VERSION_CODE = "versionCode";

    private static SDKPlatform instance;
    private final List<Consumer<JSONArray>> redeemListeners = new ArrayList<>();
    private Activity mainActivity;
    private JSONObject settings = new JSONObject();
    private ServerLoginResultEntity serverLoginInfo;
    private boolean paid;

    public static SDKPlatform getInstance() {
        if (instance == null) {
            instance = new SDKPlatform();
        }
        return instance;
    }

    public void initSDK(Activity activity) {
        mainActivity = activity;
        try (InputStream in = activity.getAssets().open(SETTINGS_FILE)) {
            settings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.e(TAG, "initSDK: settings " + SETTINGS_FILE + " not read: " + e.getMessage());
        }
        Log.d(TAG, "initSDK, channelId:" + getChannelId());
        // A post on the decor view runs once the window is attached, so views can use its token.
        activity.getWindow().getDecorView().post(this::answerFromServers);
    }

    private void answerFromServers() {
        Log.d(TAG, "ad params arrived");
        SDKCenter.getInstance().onReqAdParamsSuccess(settings);

        SharedPreferences prefs = prefs();
        String userId = prefs.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_USER_ID, userId).apply();
        }
        String extension = new JSONObject(Map.of("channelId", getChannelId(), "loginTime", System.currentTimeMillis())).toString();
        serverLoginInfo = new ServerLoginResultEntity(userId, UUID.randomUUID().toString(), extension);
        Log.d(TAG, "server login success, userId:" + userId);
        SDKCenter.getInstance().onServerLoginSuccess();

        JSONArray orders = notCompletedOrders();
        if (orders.length() > 0) {
            Log.d(TAG, "orders not completed:" + orders);
            redeemListeners.forEach(listener -> listener.accept(orders));
        }
    }

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void addServerLoginSuccessCallback(Runnable callback) {
        SDKCenter.getInstance().addServerLoginSuccessCallback(callback);
    }

    public ServerLoginResultEntity getServerLoginInfo() {
        return serverLoginInfo;
    }

    public void addRedeemListener(Consumer<JSONArray> listener) {
        redeemListeners.add(listener);
    }

    public int getChannelId() {
        return settings.optInt("channelId");
    }

    public JSONObject getAllRemoteConfig() {
        return settings.optJSONObject("remoteConfig");
    }

    public void showBanner() {
        Log.d(TAG, "showBanner: no ad network here");
    }

    public void hideBanner() {
        Log.d(TAG, "hideBanner");
    }

    public void showInters(BiConsumer<Boolean, JSONObject> callback) {
        Log.d(TAG, "showInters: no ad network here, answered as closed");
        answer(callback, true, null);
    }

    public void showVideo(BiConsumer<Boolean, JSONObject> callback) {
        Log.d(TAG, "showVideo: no ad network here, answered as watched");
        answer(callback, true, null);
    }

    public void reportEvent(int type, String eventId, JSONObject params) {
        Log.d(TAG, "reportEvent type:" + type + " eventId:" + eventId + " params:" + params);
    }

    public void setUserProperty(JSONObject properties) {
        Log.d(TAG, "setUserProperty:" + properties);
    }

    public void invokeMethod(String methodName) {
        Log.e(TAG, "invokeMethod: no channel here has the method " + methodName);
    }

    /**
     * Only tests call this: makes billing answer paid (true) or unpaid (false, the default).
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * Billing answers unpaid unless a test set it paid; only a paid order is kept among those not
     * completed.
     */
    public void pay(PayParamsEntity params, BiConsumer<Boolean, JSONObject> callback) {
        String orderNumber = UUID.randomUUID().toString().replace("-", "");
        if (paid) {
            JSONArray orders = notCompletedOrders();
            orders.put(orderNumber);
            prefs().edit().putString(KEY_ORDERS, orders.toString()).apply();
        }
        String code = paid ? "paid" : "unpaid";
        Log.d(TAG, "pay " + params.getProductId() + " (" + params.getProductName() + ", " + params.getPrice()
                + "), order " + orderNumber + ": " + code);
        answer(callback, paid, new JSONObject(Map.of("orderNumber", orderNumber, "code", code)));
    }

    public void consumeOrder(String orderId) {
        JSONArray orders = notCompletedOrders();
        for (int i = 0; i < orders.length(); i++) {
            if (orders.optString(i).equals(orderId)) {
                orders.remove(i);
                break;
            }
        }
        prefs().edit().putString(KEY_ORDERS, orders.toString()).apply();
        Log.d(TAG, "consumeOrder " + orderId + ", not completed:" + orders);
    }

    public void setArchive(String archive, long versionCode, BiConsumer<Boolean, JSONObject> callback) {
        prefs().edit().putString(KEY_ARCHIVE, archive).putLong(KEY_VERSION_CODE, versionCode).apply();
        answer(callback, true, null);
    }

    public void getArchive(BiConsumer<Boolean, JSONObject> callback) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(KEY_ARCHIVE)) {
            answer(callback, false, null);
            return;
        }
        answer(callback, true, new JSONObject(Map.of(KEY_ARCHIVE, prefs.getString(KEY_ARCHIVE, ""),
                KEY_VERSION_CODE, prefs.getLong(KEY_VERSION_CODE, 0))));
    }

    public void clearArchive() {
        prefs().edit().remove(KEY_ARCHIVE).remove(KEY_VERSION_CODE).apply();
    }

    public void exit() {
        Log.d(TAG, "exit");
        mainActivity.finish();
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        redeemListeners.clear();
        SDKCenter.getInstance().clearCallbacks();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode);
    }

    public void onUserLeaveHint() {
        Log.d(TAG, "onUserLeaveHint");
    }

    private void answer(BiConsumer<Boolean, JSONObject> callback, boolean result, JSONObject message) {
        SDKCenter.getInstance().runOnMainThread(() -> callback.accept(result, message));
    }

    private SharedPreferences prefs() {
        return mainActivity.getSharedPreferences("ltsdk", Context.MODE_PRIVATE);
    }

    private JSONArray notCompletedOrders() {
        try {
            return new JSONArray(prefs().getString(KEY_ORDERS, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
