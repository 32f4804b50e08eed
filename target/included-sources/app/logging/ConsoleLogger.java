package app.logging;

import org.jetbrains.annotations.NotNull;

/**
 * Sends every level to standard output, with the stack trace printed after the message when a
 * throwable is given.
 */
public final class ConsoleLogger implements Logger2 {
    public static final ConsoleLogger INSTANCE = new ConsoleLogger();

    @Override
    
    public final void debug(@NotNull java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable) {
        xg.d_2.C("message", message);
        System.out.println(message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override
    public final void info(@NotNull java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable) {
        xg.d_2.C("message", message);
        System.out.println(message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    /**
     * The message may be null. PrintStream.println then prints the text "null".
     */
    @Override
    public final void error(@org.jetbrains.annotations.Nullable java.lang.String message, @org.jetbrains.annotations.Nullable java.lang.Throwable throwable) {
        System.out.println(message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
