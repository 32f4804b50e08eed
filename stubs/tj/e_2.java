// Stand-in for dagger.internal.SingleCheck under its short name tj.e_2.
package tj;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(dagger.internal.Provider<Object> provider) {
        return dagger.internal.SingleCheck.provider(provider)::get;
    }
}
