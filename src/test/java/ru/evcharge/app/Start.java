package ru.evcharge.app;

import java.util.function.Supplier;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.BackendServer;

/**
 * The start command: starts the backend stand-in, points the app at it (evcharge.api.base), then
 * runs the app under Robolectric (StartRun) with the steps of -Dsteps, printing the screen.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        BackendServer server = new BackendServer().start(0);
        System.setProperty("evcharge.api.base", server.getBaseUrl());
        // The code step's message: the last sign-in code the server sent (the run's app lives in another class loader).
        System.getProperties().put(StartRun.LAST_CODE, (Supplier<String>) server::lastCode);
        Result result;
        try {
            result = new JUnitCore().run(StartRun.class);
        } finally {
            server.close();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
