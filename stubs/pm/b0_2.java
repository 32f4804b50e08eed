// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name pm.b0_2.
package pm;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends mm.b_2<T>, GeneratedSerializer<T> {
}
