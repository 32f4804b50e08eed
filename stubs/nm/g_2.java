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
    final class View extends app.serialization.ForwardingDescriptor implements app.descriptors.SerialDescriptor, app.descriptors.g_2, descriptors.SerialDescriptor, descriptors.Descriptor, app.serial.descriptor.TypeDescriptor {
        private View(SerialDescriptor real) { super(real); }

        public static View of(SerialDescriptor descriptor) {
            return descriptor == null || descriptor instanceof View ? (View) descriptor : new View(descriptor);
        }

        @Override public SerialDescriptor getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
    }
}
