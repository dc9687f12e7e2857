package com.lt.sdk.cocos.helper;

/**
 * Receives each JavaScript snippet that HelperInterface hands on to Cocos.
 */
public interface HelperListener {
    void callToCocos(String script);
}
