package com.ai.ct;

/**
 * Stand-in for the outside protection runtime's Probe, which can't be had here: the members the
 * app calls, each returning at once, so that the calls run.
 */
public final class Probe {
    private Probe() {
    }

    public static void mark(int value) {
    }

    public static void check() {
    }

    public static void begin(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void ping() {
    }

    public static void pulse(int value) {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchLevel(int value) {
    }
}
