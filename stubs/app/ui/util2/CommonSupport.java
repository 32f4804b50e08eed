// Stand-in for two library helpers R8 merged under the readable alias app.ui.util2.CommonSupport: androidx.collection's ScatterMap key hash and Material's MaterialAttributes.resolve.
package app.ui.util2;

import android.content.Context;
import android.util.TypedValue;

public final class CommonSupport {
    private CommonSupport() {
    }

    /** androidx.collection hash(key): the key's hash times MurmurHash's C1, its low half spread upwards. */
    public static int smearedHash(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ (hash << 16);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of the attribute, or null when the theme has none. */
    public static TypedValue resolveAttribute(int attrResId, Context context) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }
}
