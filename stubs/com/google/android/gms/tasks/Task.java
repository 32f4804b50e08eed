// Stand-in for com.google.android.gms.tasks.Task (Play services, not served): a result set once, listeners told on completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;

/**
 * Completes once through trySet, later calls returning false; listeners added after completion run
 * at once.
 */
public abstract class Task<T> extends kd.h_2<T> {
    private final ArrayList<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    @Override
    public final boolean g() {
        return isSuccessful();
    }

    @Override
    public final T e() {
        return getResult();
    }

    public final Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        if (now) listener.onComplete(this);
        return this;
    }

    /** addOnCompleteListener under its short name, for the short-named listener. */
    public final Task<T> i(kd.c_2 listener) {
        return addOnCompleteListener(listener::b);
    }

    protected final boolean trySet(T value, Exception failure) {
        ArrayList<OnCompleteListener<T>> toTell;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = failure;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Listeners run on the completing thread, unlike Play services, which calls them on the
        // main thread.
        for (OnCompleteListener<T> l : toTell) l.onComplete(this);
        return true;
    }
}
