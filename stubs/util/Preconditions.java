// Stand-in for a Preconditions.checkNotNull(reference) outline under the readable name util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) { if (reference == null) throw new NullPointerException(); return reference; }
}
