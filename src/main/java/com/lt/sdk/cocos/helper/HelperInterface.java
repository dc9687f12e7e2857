/*
 * Forwards SDK results to the Cocos JavaScript side by building a script that calls a
 * window.LightAndroid* function only if the page has defined it, then passing that script to the
 * stored HelperListener to run. init stores the listener and registers callLoginResult and
 * callRedeemResult with SDKPlatform, so server login and redeem events are forwarded without
 * further calls. Text payloads go through jsString, while booleans and callId are inserted as-is,
 * bare or in single quotes. Every call* method uses the static listener, so init must have
 * succeeded first.
 */
package com.lt.sdk.cocos.helper;

import com.lt.sdk.basic.SDKPlatform;
import com.lt.sdk.basic.common.log.Log;
import com.lt.sdk.basic.model.server.ServerLoginResultEntity;

import org.json.JSONArray;
import org.json.JSONObject;

public class HelperInterface {

    private static final String TAG = "LTSDK-Cocos2Helper";
    private final static String VERSION = "1.0.1";


    /**
     * Shared by every call* method and set only by a successful init; while it is null, those
     * methods fail on listener.callToCocos.
     */
    private static HelperListener listener = null;

    public static void init(HelperListener _listener) {

        // A null listener is rejected before anything is registered, so the previous listener, if
        // any, stays in place.
        if (_listener == null) {
            Log.e(TAG, "init must need helper listener");
            return;
        }
        Log.d(TAG, "init version:" + VERSION);

        listener = _listener;
        SDKPlatform.getInstance().addServerLoginSuccessCallback(HelperInterface::callLoginResult);
        SDKPlatform.getInstance().addRedeemListener(HelperInterface::callRedeemResult);
    }


    //插屏广告回调
    public static void callIntersResult() {
        String script = "if(window.LightAndroidIntersCallBack){window.LightAndroidIntersCallBack()}";
        listener.callToCocos(script);
    }

    //视频广告回调
    public static void callVideoResult(boolean success) {
        // success is concatenated bare, so JavaScript receives the literal true or false.
        String script = "if(window.LightAndroidVideoCallback){window.LightAndroidVideoCallback(" + success + ")}";
        listener.callToCocos(script);
    }


    /**
     * 服务端登录成功回调，将登录信息（清空extension后）传给cocos
     */
    public static void callLoginResult() {
        ServerLoginResultEntity info = SDKPlatform.getInstance().getServerLoginInfo();
        // Blanks the extension so it is not sent to the page; this changes the object that
        // getServerLoginInfo returned.
        info.setExtension("");
        String script = "if(window.LightAndroidInitCallback){window.LightAndroidInitCallback('serverLoginSuccess'," + jsString(info.toString()) + ")}";
        listener.callToCocos(script);
    }

    /**
     * redeem兑换结果回调
     */
    public static void callRedeemResult(JSONArray errRedeemInfo) {

        String script = "if(window.LightAndroidRedeemCallback){window.LightAndroidRedeemCallback(" + jsString(errRedeemInfo.toString()) + ")}";
        listener.callToCocos(script);
    }


    /**
     * 接收 SDK调用结果的回调
     *
     * @param callId 唯一标识码，用于区分不同的callback，和cocos绑定用
     */
    public static void callOnResult(int callId, String data) {

        // callId is wrapped in single quotes, so JavaScript receives a string such as '7', not a
        // number.
        String script = "if(window.LightAndroidOnResultCallback){window.LightAndroidOnResultCallback('" + callId + "'," + jsString(data) + ")}";
        listener.callToCocos(script);
    }

    /**
     * 支付结果回调
     *
     * @param pay         支付是否成功
     * @param code        支付结果信息
     * @param orderNumber 订单号
     */
    public static void callPayResult(boolean pay, String code, String orderNumber) {

        // pay arrives as the string 'true' or 'false', and the page gets orderNumber before code,
        // the reverse of the Java parameter order.
        String script = "if(window.LightAndroidPayCallback){window.LightAndroidPayCallback('" + pay + "'," + jsString(orderNumber) + "," + jsString(code) + ")}";
        listener.callToCocos(script);
    }


    //存档接口
    public static void callSetArchiveResult(boolean isSuccess) {

        String script = "if(window.LightAndroidSetArchiveCallback){window.LightAndroidSetArchiveCallback('" + isSuccess + "')}";
        listener.callToCocos(script);
    }

    //查档接口
    public static void callGetArchiveResult(boolean isSuccess, String msg) {
        String script = "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback('" + isSuccess + "'," + jsString(msg) + ")}";
        listener.callToCocos(script);
    }

    /**
     * String.valueOf turns null into the text "null". JSONObject.quote then adds double quotes and
     * escapes quotes and backslashes, so a"b becomes "a\"b" and cannot end the script's string
     * early.
     */
    private static String jsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

}
