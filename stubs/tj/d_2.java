// Stand-in for dagger.internal.Provider under its short name tj.d_2.
package tj;

public interface d_2 extends ScopeProvider {
}
