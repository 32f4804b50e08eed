// Stand-in for DataTransport's embedded dagger Factory (com.google.android.datatransport.runtime.dagger.internal.Factory) under its short name yb.b_2: a provider.
package yb;

public interface b_2 extends pk.a_2 {
}
