package com.ai.ct;

/**
 * Stand-in for the outside protection runtime's Tz, which can't be had here: the members the app
 * calls, each returning at once, so that the calls run.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
