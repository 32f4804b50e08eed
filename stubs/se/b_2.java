// Stand-in for a ListenableFuture implementation (androidx.concurrent's AbstractResolvableFuture) under its short name se.b_2: a java.util.concurrent.CompletableFuture, so cancel(mayInterrupt) is the real one.
package se;

public class b_2 extends java.util.concurrent.CompletableFuture<Object> {
}
