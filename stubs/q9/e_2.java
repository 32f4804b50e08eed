// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry.BackendFactoryProvider under its short name q9.e_2: h(name) = get(backendName), the factory of the one backend this build has, "cct".
package q9;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context;
    }

    public CctBackendFactory h(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
}
