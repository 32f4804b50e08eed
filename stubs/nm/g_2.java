// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name nm.g_2 (the real interface plus the short member names).
package nm;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() { return getSerialName(); }

    default SerialKind c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    default boolean g() { return isNullable(); }

    default List<Annotation> h(int index) { return getElementAnnotations(index); }

    default g_2 i(int index) { return View.of(getElementDescriptor(index)); }

    default boolean j(int index) { return isElementOptional(index); }

    /** A library descriptor seen under every name the code gives descriptors; each member hands on. */
    final class View implements app.descriptors.SerialDescriptor, app.descriptors.g_2, descriptors.SerialDescriptor, descriptors.Descriptor, app.serial.descriptor.TypeDescriptor {
        public final SerialDescriptor real;

        private View(SerialDescriptor real) { this.real = real; }

        public static View of(SerialDescriptor descriptor) {
            return descriptor == null || descriptor instanceof View ? (View) descriptor : new View(descriptor);
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
