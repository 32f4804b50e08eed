package kh;

/**
 * The provider of the main-thread coroutine dispatcher, one instance for the app.
 */
public final class c_2 implements tj.b_2 {
    public static final c_2 a = new c_2();

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
