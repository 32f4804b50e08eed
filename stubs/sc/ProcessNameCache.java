// Stand-in for the cached process name of com.google.android.gms.common.util.ProcessUtils under the name sc.ProcessNameCache.
package sc;

public final class ProcessNameCache {
    public static String cachedName;

    private ProcessNameCache() {
    }
}
