// Stand-in for androidx.core.os.BundleCompat.Api33Impl under its short name p4.b_2 (a = getParcelable with a class).
package p4;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
