// Stand-in for the base SDK's global data (com.lt.sdk.basic, not in this repo): filled by
// SDKCenter from the SDK's settings when the ad params arrive.
package com.lt.sdk.basic.control;

public class GlobalData {
    private static GlobalData instance;
    boolean showRightAge;
    int minRightAge;

    public static GlobalData getInstance() {
        if (instance == null) {
            instance = new GlobalData();
        }
        return instance;
    }

    public boolean isShowRightAge() {
        return showRightAge;
    }

    public int getMinRightAge() {
        return minRightAge;
    }
}
