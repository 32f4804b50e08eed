// Stand-in for the R8 enum-unboxing helpers of com.google.android.datatransport BackendResponse.Status under the name k0.StatusCodes (a status is held as its unboxed int).
package k0;

public final class StatusCodes {
    private StatusCodes() {
    }

    /** Status.equals on unboxed values: the same constant has the same int. */
    public static boolean sameStatus(int a, int b) {
        return a == b;
    }

    /** Status.hashCode on an unboxed value: the int that stands for the constant. */
    public static int statusHash(int status) {
        return status;
    }
}
