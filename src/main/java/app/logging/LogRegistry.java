/*
 * Sends one message to every Logger2 stored in the shared loggers map, at debug, info or error
 * level; with an empty map, each call does nothing.
 */
package app.logging;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class LogRegistry {
    @NotNull
    public static final LinkedHashMap<java.lang.String, Logger2> loggers = new LinkedHashMap<>();

    public static void broadcastInfo(@NotNull java.lang.String message) {
        xg.d_2.C("message", message);
        for (Map.Entry<java.lang.String, Logger2> entry : loggers.entrySet()) {
            entry.getValue().info(message, null);
        }
    }

    /** A plain message: every logger hears it at info level, like broadcastInfo. */
    public static void logMessage(@NotNull java.lang.String message) {
        broadcastInfo(message);
    }

    public static void broadcastError(@NotNull java.lang.String message) {
        xg.d_2.C("message", message);
        // Reuses the error loop with no throwable, after the message null check that
        // broadcastErrorWithCause itself does not make.
        broadcastErrorWithCause(message, null);
    }

    public static void broadcastErrorWithCause(@org.jetbrains.annotations.Nullable java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable) {
        for (Map.Entry<java.lang.String, Logger2> entry : loggers.entrySet()) {
            entry.getValue().error(message, throwable);
        }
    }

    public static void broadcastDebug(@NotNull java.lang.String message) {
        xg.d_2.C("message", message);
        for (Map.Entry<java.lang.String, Logger2> entry : loggers.entrySet()) {
            entry.getValue().debug(message, null);
        }
    }
}
