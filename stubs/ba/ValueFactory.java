// Stand-in for the coil.Coil singleton under its readable alias ba.ValueFactory (hands on to the short-named stand-in ba.a_2).
package ba;

import android.content.Context;

public final class ValueFactory {
    private ValueFactory() {
    }

    /** Coil.imageLoader(context). */
    public static ResolvedValue fromContext(Context context) {
        return a_2.a(context);
    }
}
