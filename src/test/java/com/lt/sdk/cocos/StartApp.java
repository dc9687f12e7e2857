package com.lt.sdk.cocos;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The start: launches the app under Robolectric as the launcher would, then does the game
 * scripts' part, calling MainClass's static methods by name, one line of the file named by
 * -Dcalls a call ("name arg..."). Each call is a second of game time apart, so posted and
 * delayed work runs between them. Not a test: surefire's default includes don't match it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (line.isBlank()) {
                continue;
            }
            String[] nameAndArgs = line.trim().split(" ", 2);
            String args = nameAndArgs.length > 1 ? nameAndArgs[1] : "";
            Method method = find(nameAndArgs[0], args);
            Class<?>[] types = method.getParameterTypes();
            String[] texts = types.length == 0 ? new String[0] : args.split(" ", types.length);
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = types[i] == int.class ? Integer.valueOf(texts[i]) : texts[i];
            }
            Object result = method.invoke(null, values);
            System.out.println("> MainClass." + line.trim() + (method.getReturnType() == void.class ? "" : " -> " + result));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        controller.pause().stop().destroy();
    }

    /** The MainClass method of that name that takes as many arguments as the line gives. */
    private static Method find(String name, String args) {
        for (Method method : MainClass.class.getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(name) && (args.isEmpty() ? count == 0 : count > 0 && args.split(" ", count).length == count)) {
                return method;
            }
        }
        throw new IllegalArgumentException("MainClass has no method for: " + name + " " + args);
    }
}
