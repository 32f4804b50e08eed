// Stand-in for dagger.internal.DoubleCheck under its short name tj.a_2.
package tj;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(dagger.internal.Provider<Object> provider) {
        return dagger.internal.DoubleCheck.provider(provider)::get;
    }
}
