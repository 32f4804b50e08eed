// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (library-internal) under the name app.serialization.NullableDescriptor: each member hands on to the library's descriptor.
package app.serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public class NullableDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    /** The library's nullable descriptor of original. */
    public final SerialDescriptor real;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
        this.real = new SerialDescriptorForNullable(original);
    }

    public final SerialDescriptor getOriginal() { return original; }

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
    @Override public boolean equals(Object other) { return real.equals(other instanceof NullableDescriptor ? ((NullableDescriptor) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
