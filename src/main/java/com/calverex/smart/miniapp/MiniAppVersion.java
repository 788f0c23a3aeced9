/*
 * Exposes the mini-app version as a fixed string constant.
 */
package com.calverex.smart.miniapp;

public class MiniAppVersion {
    /**
     * Static, so callers need no instance; the result is never null.
     */
    public static String getVersion() {
        return "3.47.46";
    }
}
