package app.logging;

import org.jetbrains.annotations.NotNull;

/**
 * Logging sink. Only error accepts a null message; debug and info require one.
 */
public interface Logger2 {

    public void debug(@NotNull java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable);

    public void info(@NotNull java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable);

    public void error(@org.jetbrains.annotations.Nullable java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable);
}
