/*
 * Builds coroutine dispatchers from a component container. Four shared instances carry a kind from
 * 0 to 3, and both a and createDispatcher branch on it. The a method always delegates, so every
 * kind ends in createDispatcher. That method asks the container for an Executor qualified by a
 * marker class chosen by kind and wraps it in a new ExecutorCoroutineDispatcherImpl.
 */
package app.executors;

import if_.c_2;

import java.util.concurrent.Executor;

import ve.b_2;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import we.d_2;
import we.q_2;

public final class ExecutorProvider implements d_2 {
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(0);
    public static final ExecutorProvider IO_EXECUTOR = new ExecutorProvider(1);
    public static final ExecutorProvider DEFAULT_EXECUTOR = new ExecutorProvider(2);
    public static final ExecutorProvider MAIN_EXECUTOR = new ExecutorProvider(3);
    /**
     * Picks the qualifier in createDispatcher: 0, 1 and 2 have their own branches, and any other
     * value, 3 included, takes the default branch.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override // we.d_2
    public final Object a(c_2 container) {
        // All four branches make the same call, so kind only matters inside createDispatcher.
        switch (this.kind) {
            case 0:
                return createDispatcher(container);
            case 1:
                return createDispatcher(container);
            case 2:
                return createDispatcher(container);
            default:
                return createDispatcher(container);
        }
    }

    public final ExecutorCoroutineDispatcherImpl createDispatcher(c_2 container) {
        switch (this.kind) {
            case 0:
                // Each q_2 pairs a qualifier class with Executor.class: kind 0 uses ve.a_2, 1 uses
                // ve.c_2, 2 uses b_2 and the rest use ve.d_2. The value goes through xg.d_2.B with
                // the lookup text before the cast.
                Object c = container.c(new q_2(ve.a_2.class, Executor.class));
                xg.d_2.B("c.get(Qualified.qualifie…a, Executor::class.java))", c);
                // A new dispatcher object is built on every call; nothing is cached on this
                // instance.
                return new ExecutorCoroutineDispatcherImpl((Executor) c);
            case 1:
                Object c2 = container.c(new q_2(ve.c_2.class, Executor.class));
                xg.d_2.B("c.get(Qualified.qualifie…a, Executor::class.java))", c2);
                return new ExecutorCoroutineDispatcherImpl((Executor) c2);
            case 2:
                Object c3 = container.c(new q_2(b_2.class, Executor.class));
                xg.d_2.B("c.get(Qualified.qualifie…a, Executor::class.java))", c3);
                return new ExecutorCoroutineDispatcherImpl((Executor) c3);
            default:
                Object c4 = container.c(new q_2(ve.d_2.class, Executor.class));
                xg.d_2.B("c.get(Qualified.qualifie…a, Executor::class.java))", c4);
                return new ExecutorCoroutineDispatcherImpl((Executor) c4);
        }
    }
}
