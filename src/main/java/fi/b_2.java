package fi;

import app.logging.LogRegistry;

/**
 * The app's debug log under its short name: each message goes to every registered logger.
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        LogRegistry.broadcastDebug(message);
    }
}
