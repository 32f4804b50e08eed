// Stand-in for the coil.Coil singleton under its short name ba.a_2: c = imageLoaderFactory, b = imageLoader.
package ba;

import android.content.Context;

public final class a_2 {
    public static i.a_2 c;
    public static j_2 b;

    private a_2() {
    }

    /** imageLoader(context): the one loader, made by the factory set (or by the application when it is a factory). */
    public static synchronized j_2 a(Context context) {
        if (b != null) {
            return b;
        }
        i.a_2 factory = c;
        if (factory == null && context.getApplicationContext() instanceof i.a_2) {
            factory = (i.a_2) context.getApplicationContext();
        }
        if (factory == null) {
            throw new IllegalStateException("No ImageLoaderFactory set");
        }
        c = null;
        b = factory.a();
        return b;
    }
}
