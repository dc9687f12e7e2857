/*
 * Static entry points that the game's scripts call with plain or JSON string arguments, each
 * forwarding to the SDKPlatform singleton. Calls with asynchronous outcomes (interstitial, video,
 * pay, archive save and load) report back through HelperInterface callbacks rather than return
 * values. JSON arguments are parsed with org.json, and a parse failure is logged and the call
 * dropped, except in setUserProperty. Device queries use the platform's main activity context, so
 * they depend on SDKPlatform holding that activity.
 */
package com.lt.sdk.cocos;

import android.app.Service;
import android.os.Vibrator;
import android.text.TextUtils;

import com.lt.sdk.basic.SDKPlatform;
import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.common.utils.GUtils;
import com.lt.sdk.basic.common.utils.SDKTools;
import com.lt.sdk.basic.model.channel.PayParamsEntity;
import com.lt.sdk.cocos.helper.HelperInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The interface class of cocos for calling SDK's interface
 */

public class MainClass {
    private static final String TAG = "LTSDK-Cocos2Helper";
    private static final String VERSION = "1.0.1";

    /**
     * Neither overload initializes anything; both only log VERSION, and channelName is unused. SDK
     * setup happens in MainActivity.onCreate.
     */
    public static void initSDK() {
        Log.e(TAG, "version:" + VERSION);
    }

    public static void initSDK(String channelName) {
        Log.e(TAG, "version:" + VERSION);
    }

    public static int getChannelId() {
        return SDKPlatform.getInstance().getChannelId();
    }

    public static void showBanner(String arg) {
        Log.d(TAG, "showBanner");
        SDKPlatform.getInstance().showBanner();
    }

    public static void hideBanner() {
        Log.d(TAG, "hideBanner");
        SDKPlatform.getInstance().hideBanner();
    }

    /**
     * This returns true without asking the platform, so it does not show whether an ad is ready.
     * getVideoFlag behaves the same way.
     */
    public static boolean getIntersFlag() {
        Log.d(TAG, "getIntersFlag");
        return true;
    }

    public static void showInters(String arg) {
        Log.d(TAG, "showInters");
        // The callback drops resultCode and message, so the script gets the same notice however
        // the interstitial ended.
        SDKPlatform.getInstance().showInters((resultCode, message) -> HelperInterface.callIntersResult());
    }

    public static boolean getVideoFlag() {
        Log.d(TAG, "getVideoFlag");
        return true;
    }

    public static void showVideo(String arg) {
        Log.d(TAG, "showVideo");
        // Only resultCode reaches the script; the message is discarded.
        SDKPlatform.getInstance().showVideo((resultCode, message) -> HelperInterface.callVideoResult(resultCode));
    }

    public static boolean getFloatIconFlag() {
        return false;
    }

    public static void showFloatIcon(String arg) {
    }

    public static void hideFloatIcon() {
    }


    public static boolean getNativeBigFlag() {
        return false;
    }

    public static void showNativeBig(String arg) {
    }

    public static void hideNativeBig() {
    }

    public static void reportEvent(int type, String eventId, String parkv) {
        Log.d(TAG, "reportEvent");
        // A null or empty eventId is rejected before any JSON parsing.
        if (TextUtils.isEmpty(eventId)) {
            Log.e(TAG, "eventId is empty, refuse report");
            return;
        }
        JSONObject paramMap = null;
        try {
            // parkv must be a JSON object string. "{}" sends an empty parameter map, while "" or a
            // JSON array throws JSONException and the event is not reported.
            paramMap = new JSONObject(parkv);
        } catch (JSONException e) {
            Log.e(TAG, "reportEvent JSONException e:" + e.getMessage());
            return;
        }
        SDKPlatform.getInstance().reportEvent(type, eventId, paramMap);
    }

    /**
     * 手机震动
     *
     * @param secStr 如果传入非数值, 则上下行分别表示short和long, 传入数值则表示时长(单位毫秒)
     */
    public static void phoneVibrate(String secStr) {
        Log.d(TAG, "phoneVibrate:" + secStr);
        Vibrator vib=(Vibrator) SDKPlatform.getInstance().getMainActivity().getBaseContext().getSystemService(Service.VIBRATOR_SERVICE);
        try {
            // A numeric string is a duration in milliseconds, so "200" vibrates for 200 ms. On
            // NumberFormatException, "short" gives 50 ms and any other text, such as "long", gives
            // 500 ms.
            vib.vibrate(Integer.parseInt(secStr));
        } catch (NumberFormatException e) {
            if (secStr.equals("short")) {
                vib.vibrate(50);
            } else {
                vib.vibrate(500);
            }
        }
    }

    /**
     * 获取当前使用的语言
     */
    public static String getLanguage() {
        Locale locale = SDKPlatform.getInstance().getMainActivity().getBaseContext().getResources().getConfiguration().locale;
        // Locale.getLanguage returns only the lowercase language code, for example "en" for an
        // English-US setting, without the country.
        String language = locale.getLanguage();
        Log.d(TAG, "getLanguage:" + language);
        return language;
    }

    /**
     * 获取远程配置的所有数据
     */
    public static String getAllRemoteConfig() {
        JSONObject remoteConfigJson = SDKPlatform.getInstance().getAllRemoteConfig();
        if (remoteConfigJson != null) {
            return remoteConfigJson.toString();
        }
        // The result is null when the platform returns no config object, so the script must handle
        // a null string.
        return null;
    }

    public static boolean isNetworkConnected() {
        boolean result = SDKTools.isNetworkAvailable(SDKPlatform.getInstance().getMainActivity().getBaseContext());
        Log.d(TAG, "isNetworkConnected:" + result);
        return result;
    }

    public static String getNetworkType() {
        return GUtils.getNetWorkTypeName(SDKPlatform.getInstance().getMainActivity().getBaseContext());
    }

    public static void setUserProperty(String params) {
        Log.d(TAG, "setUserProperty:" + params);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            // Unlike the other JSON methods, a parse failure does not return here: jsonObject
            // stays null and is still passed to setUserProperty.
            Log.e(TAG, "setUserProperty JSONException e:" + e.getMessage());
        }
        SDKPlatform.getInstance().setUserProperty(jsonObject);
    }

    public static void pay(String params) {
        PayParamsEntity payParamsEntity = new PayParamsEntity();
        try {
            JSONObject payJson = new JSONObject(params);
            // getString and getInt throw JSONException when productExternalId, productName or
            // price is missing, which ends the call. getInt also accepts a numeric string such as
            // "600".
            payParamsEntity.setProductId(payJson.getString("productExternalId"));
            payParamsEntity.setProductName(payJson.getString("productName"));
            // productName doubles as the description; no separate description key is read.
            payParamsEntity.setProductDesc(payJson.getString("productName"));
            payParamsEntity.setPrice(payJson.getInt("price"));
            // "extra" is optional
            String extra = payJson.optString("extra");
            // optString yields "" for a missing key, so an absent or empty extra leaves the
            // extension unset.
            if (!TextUtils.isEmpty(extra)) {
                payParamsEntity.setExtension(extra);
            }
        } catch (JSONException e) {
            Log.e(TAG, "pay JSONException e:" + e.getMessage());
            Log.e(TAG, "请检查支付参数, 必须要productExternalId(string) productName(string) price(number)");
            return;
        }
        SDKPlatform.getInstance().pay(payParamsEntity, (result, message) -> {
            // code and orderNumber default to "" when they are missing from the result message.
            HelperInterface.callPayResult(result, message.optString("code"), message.optString("orderNumber"));
        });
    }

    public static void orderComplete(String orderId) {
        // orderId is passed straight to consumeOrder with no result callback.
        SDKPlatform.getInstance().consumeOrder(orderId);
    }

    public static void queryAllNotCompleteOrder() {
        // Only logs; nothing is queried here.
        Log.d(TAG, "queryAllNotCompleteOrder: 补单由登录后自动检查触发");
    }

    public static void gotoOppoGameCenter() {
        // Dispatches by method name through invokeMethod rather than through a typed platform
        // call.
        SDKPlatform.getInstance().invokeMethod("jumpLeisureSubject");
    }

    public static void setArchive(String strJson) {
        JSONObject jsonObject;
        String archive = "";
        long versionCode = 0;
        try {
            jsonObject = new JSONObject(strJson);
            // optString and optLong give "" and 0 for missing keys, so only malformed JSON is
            // rejected. For example, "{}" saves an empty archive with versionCode 0.
            archive = jsonObject.optString("archive");
            versionCode = jsonObject.optLong("versionCode");
        } catch (JSONException e) {
            Log.e(TAG, "setArchive JSONException e:" + e.getMessage());
            return;
        }
        SDKPlatform.getInstance().setArchive(archive, versionCode, (result, message) -> {
            // Only the result reaches the script; the message is ignored.
            HelperInterface.callSetArchiveResult(result);
        });
    }

    public static void getArchive(String strJson) {
        // strJson is unused. The archive passed on is "" when the message is null or lacks the
        // key.
        SDKPlatform.getInstance().getArchive((result, message) -> {
            String archive = "";
            if (message != null) {
                archive = message.optString("archive");
            }
            HelperInterface.callGetArchiveResult(result, archive);
        });
    }

    public static void clearArchive() {
        // There is no callback, so the script receives no result for a clear.
        SDKPlatform.getInstance().clearArchive();
    }

}
