package com.pridelio.mall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pridelio.http.ApiConfig;
import com.pridelio.mall.server.MallServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: the mall server stand-in that the base urls point at, and waiting for work that finishes on
 * the main looper.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /** Starts the mall server stand-in and points every base url at it. */
    public static MallServer startServer() throws IOException {
        MallServer server = MallServer.start();
        for (String key : new String[]{"USER", "PAY", "MALL", "WEB"}) ApiConfig.apiConfig.put(key, server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
