// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the name descriptors.OpenKind (INSTANCE: the library's instance).
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class OpenKind {
    public static final PolymorphicKind.OPEN INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {}
}
