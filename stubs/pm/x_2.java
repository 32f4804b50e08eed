// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its short name pm.x_2.
package pm;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x_2 extends mm.SerializerView {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2(String serialName, Object objectInstance, Annotation[] classAnnotations) { super(new ObjectSerializer(serialName, objectInstance, classAnnotations)); }
}
