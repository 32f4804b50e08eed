// Stand-in for com.google.android.datatransport.runtime.time.Clock under its short name ec.a_2.
package ec;

public interface a_2 {
    long getTime();
}
