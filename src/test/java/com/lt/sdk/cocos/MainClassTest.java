/*
 * Calls MainClass's static entry points, the ones the game scripts use, on an app started as
 * MainActivity and idled so that the SDK's posted answers (ad params, login and redeem check) have
 * already run. Each outcome is read afterwards: scripts for the game from the Cocos2dxJsBridge
 * log, SDK calls from the LTSDK-Platform log, or state from the Robolectric shadows of the
 * vibrator and connectivity service. The pay test restarts the app to see which open orders a
 * login redeems; it depends on SDKPlatform keeping those orders in SharedPreferences across
 * activities.
 */
package com.lt.sdk.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Vibrator;

import com.lt.sdk.basic.SDKPlatform;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The game scripts' calls into MainClass, with the app started as MainActivity joins it to the
 * SDK; what reaches the game is read from the Cocos stand-in's log.
 */
@RunWith(RobolectricTestRunner.class)
public class MainClassTest {

    /**
     * The activity each test starts with; restart() replaces it, and tests use it to reach system
     * services.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        controller = startApp();
    }

    /**
     * The idle runs work posted during setup, including SDKPlatform's answers posted on the decor
     * view, so the login init script is already logged when a test body begins.
     */
    private static ActivityController<MainActivity> startApp() {
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Matching "window.<name>(" counts each script once, because its guard "if(window.<name>)" has
     * no "(" after the name, and a longer callback name sharing the prefix does not match.
     */
    private static List<String> scripts(String callback) {
        return logs("Cocos2dxJsBridge").stream().filter(script -> script.contains("window." + callback + "("))
                .collect(Collectors.toList());
    }

    /** The JS string literal that a script hands to its callback as the last argument. */
    private static String lastStringArgument(String script) throws Exception {
        // For ...('serverLoginSuccess',"{\"userId\":...}")} this cuts from the quote after the
        // last comma up to the closing )}, which is the quoted JSON; JSONTokener reads it as a
        // string value and undoes the escapes.
        String literal = script.substring(script.lastIndexOf(",\"") + 1, script.lastIndexOf(")}"));
        return (String) new JSONTokener(literal).nextValue();
    }

    @Test
    public void serverLoginReachesScriptWithExtensionBlanked() throws Exception {
        List<String> login = scripts("LightAndroidInitCallback");
        assertTrue(login.get(0).contains("LightAndroidInitCallback('serverLoginSuccess',"));
        JSONObject info = new JSONObject(lastStringArgument(login.get(0)));
        // The SDK builds an extension holding channelId and loginTime, yet the game receives it
        // empty, while userId (a UUID the SDK saves in its preferences) is passed on.
        assertEquals("", info.getString("extension"));
        assertFalse(info.getString("userId").isEmpty());
    }

    @Test
    public void videoAndInterstitialAnswerTheScript() {
        // With no ad network the SDK answers both ads at once with true, on the main thread, so
        // each callback script is logged before the call returns.
        assertTrue(MainClass.getVideoFlag());
        MainClass.showVideo("");
        assertEquals(List.of("if(window.LightAndroidVideoCallback){window.LightAndroidVideoCallback(true)}"),
                scripts("LightAndroidVideoCallback"));

        assertTrue(MainClass.getIntersFlag());
        MainClass.showInters("");
        assertEquals(List.of("if(window.LightAndroidIntersCallBack){window.LightAndroidIntersCallBack()}"),
                scripts("LightAndroidIntersCallBack"));
    }

    /** Destroys the activity soon after its login, starts the app again and idles past the badge's 8 s. */
    private void restart() {
        // Destroying first makes the SDK drop the old activity's callbacks and redeem listeners;
        // otherwise one login would also run them and log each script twice. Clearing the log
        // leaves only the new app's output.
        controller.pause().stop().destroy();
        ShadowLog.clear();
        controller = startApp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    }

    @Test
    public void onlyAPaidOrderIsRedeemedOnceAfterEachLoginUntilOrderComplete() {
        // The first call leaves out price and gets no pay callback script at all; only the second,
        // with price 600, reaches billing.
        String gems = "{\"productExternalId\":\"gem_60\",\"productName\":\"60 Gems\",\"price\":600}";
        MainClass.pay("{\"productExternalId\":\"gem_60\",\"productName\":\"60 Gems\"}");
        assertTrue(scripts("LightAndroidPayCallback").isEmpty());

        MainClass.pay(gems);
        // Billing defaults to unpaid: 'false', a dashless UUID as order number, and "unpaid". No
        // order is kept, so the login after the restart redeems nothing.
        String unpaid = scripts("LightAndroidPayCallback").get(0);
        assertTrue(unpaid, unpaid.matches("if\\(window.LightAndroidPayCallback\\)\\{window.LightAndroidPayCallback\\('false',\"\\w+\",\"unpaid\"\\)}"));
        restart();
        assertTrue(scripts("LightAndroidRedeemCallback").isEmpty());

        // From here billing answers paid and keeps the order open; the flag is set back at the
        // end, as it lives on SDKPlatform's single instance.
        SDKPlatform.getInstance().setPaid(true);
        MainClass.pay(gems);
        String paid = scripts("LightAndroidPayCallback").get(0);
        assertTrue(paid, paid.matches("if\\(window.LightAndroidPayCallback\\)\\{window.LightAndroidPayCallback\\('true',\"\\w+\",\"paid\"\\)}"));
        // For ...('true',"abc123","paid")} splitting on quotes gives ["...('true',", "abc123",
        // ",", "paid", ")}"], so index 1 is the order number.
        String orderNumber = paid.split("\"")[1];
        restart();
        // A single init script shows the restarted app logged in once; the open orders reach the
        // game as a JSON array inside a JS string, e.g. "[\"abc123\"]".
        assertEquals(1, scripts("LightAndroidInitCallback").size());
        assertEquals(List.of("if(window.LightAndroidRedeemCallback){window.LightAndroidRedeemCallback(\"[\\\"" + orderNumber + "\\\"]\")}"),
                scripts("LightAndroidRedeemCallback"));

        // After orderComplete the order no longer counts as open, so the next login sends no
        // redeem script.
        MainClass.orderComplete(orderNumber);
        restart();
        assertTrue(scripts("LightAndroidRedeemCallback").isEmpty());
        SDKPlatform.getInstance().setPaid(false);
    }

    @Test
    public void archiveIsSetGotAndCleared() {
        // The first get comes before any set and answers 'false' with an empty string; after set,
        // the archive string reaches the game but its versionCode does not; after clear it is
        // 'false' again.
        MainClass.getArchive("");
        MainClass.setArchive("{\"archive\":\"{\\\"level\\\":3}\",\"versionCode\":2}");
        MainClass.getArchive("");
        MainClass.clearArchive();
        MainClass.getArchive("");

        assertEquals(List.of("if(window.LightAndroidSetArchiveCallback){window.LightAndroidSetArchiveCallback('true')}"),
                scripts("LightAndroidSetArchiveCallback"));
        assertEquals(List.of(
                        "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback('false',\"\")}",
                        "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback('true',\"{\\\"level\\\":3}\")}",
                        "if(window.LightAndroidGetArchiveCallback){window.LightAndroidGetArchiveCallback('false',\"\")}"),
                scripts("LightAndroidGetArchiveCallback"));
    }

    @Test
    public void reportEventDropsEmptyIdAndMalformedJson() {
        // Of these three calls only the third is logged: an empty event id and params that are not
        // whole JSON are both dropped before reaching the SDK.
        MainClass.reportEvent(1, "", "{\"level\":3}");
        MainClass.reportEvent(1, "level_up", "{\"level\":");
        MainClass.reportEvent(1, "level_up", "{\"level\":3}");

        assertEquals(List.of("reportEvent type:1 eventId:level_up params:{\"level\":3}"),
                logs("LTSDK-Platform").stream().filter(msg -> msg.startsWith("reportEvent")).collect(Collectors.toList()));
    }

    @Test
    public void phoneVibrateTakesMillisecondsShortOrLong() {
        Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);
        // A number is taken as milliseconds; "short" and "long" map to 50 and 500, read back as
        // the shadow's last vibration length.
        MainClass.phoneVibrate("120");
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
        MainClass.phoneVibrate("short");
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        MainClass.phoneVibrate("long");
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    @Config(qualifiers = "fr")
    public void getLanguageGivesTheActivityLocalesLanguage() {
        // The "fr" qualifier sets the activity's locale, and getLanguage gives its language code.
        assertEquals("fr", MainClass.getLanguage());
    }

    @Test
    public void remoteConfigAndChannelIdComeFromTheSdkSettings() throws Exception {
        // Both values come from the settings initSDK reads from assets/ltsdk_config.json (the
        // remoteConfig object and channelId), so these numbers must match that file.
        assertEquals(20, new JSONObject(MainClass.getAllRemoteConfig()).getInt("dailyRewardGems"));
        assertEquals(1001, MainClass.getChannelId());
    }

    @Test
    public void networkStateAndType() {
        ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED);
        // getNetworkType reports NetworkInfo.getTypeName(), so the type name is set here to give
        // "WIFI".
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        assertTrue(MainClass.isNetworkConnected());
        assertEquals("WIFI", MainClass.getNetworkType());

        // With no active network, the connected check gives false and the type is "NONE".
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(MainClass.isNetworkConnected());
        assertEquals("NONE", MainClass.getNetworkType());
    }

    @Test
    public void bannerUserPropertyAndGameCenterReachTheSdk() {
        MainClass.showBanner("");
        MainClass.hideBanner();
        MainClass.setUserProperty("{\"vip\":true}");
        // Malformed JSON reaches the SDK as null here, whereas reportEvent drops it; the
        // game-center call becomes invokeMethod("jumpLeisureSubject").
        MainClass.setUserProperty("{\"vip\":");
        MainClass.gotoOppoGameCenter();

        List<String> sdk = logs("LTSDK-Platform");
        assertTrue(sdk.containsAll(List.of("showBanner: no ad network here", "hideBanner", "setUserProperty:{\"vip\":true}",
                "setUserProperty:null", "invokeMethod: no channel here has the method jumpLeisureSubject")));
    }
}
