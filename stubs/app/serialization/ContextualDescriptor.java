// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (library-private; made by the library's withContext) under the name app.serialization.ContextualDescriptor: each member hands on to the library's descriptor.
package app.serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass<?> kClass;
    /** The library's own descriptor of original in the context of kClass. */
    public final SerialDescriptor real;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.real = ContextAwareKt.withContext(original, kClass);
    }

    public final SerialDescriptor getOriginal() { return original; }
    public final KClass<?> getKClass() { return kClass; }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof ContextualDescriptor ? ((ContextualDescriptor) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
