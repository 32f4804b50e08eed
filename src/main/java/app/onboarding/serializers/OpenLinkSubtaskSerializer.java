/*
 * Converts OpenLinkSubtask to and from a two-field structure, with link at index 0 and
 * onboardingCallbackPath at index 1, using one static descriptor for both directions. deserialize
 * loops until -1, storing each field and ORing its bit into a mask. serialize always writes link,
 * and writes the callback path only when it is non-null or beginStructure.j(descriptor) holds.
 */
package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenLinkSubtask;

/**
 * Serializer for {@link OpenLinkSubtask}.
 */
public final class OpenLinkSubtaskSerializer implements pm.b0_2 {

    /**
     * Placed before the static block, which passes INSTANCE to the descriptor constructor and
     * would otherwise see null under text-order static initialization.
     */
    public static final OpenLinkSubtaskSerializer INSTANCE = new OpenLinkSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    @Override
    public mm.b_2[] childSerializers() {
        // Entries follow index order: link first, then the path. Only the path, which serialize
        // may skip, goes through vg.e0_2.h.
        return new mm.b_2[] { NavigationLinkSerializer.instance, vg.e0_2.h(pm.k1_2.a) };
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = OpenLinkSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        NavigationLink navigationLink = null;
        String s = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else if (r != 0) {
                if (r != 1) {
                    // Indices other than 0 and 1 abort the read with mm.l_2.
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 1, pm.k1_2.a, s);
                n |= 0x2;
            }
            else {
                navigationLink = (NavigationLink)beginStructure.l(descriptor, 0, NavigationLinkSerializer.instance, navigationLink);
                // A structure holding only link gives n = 0x1 and a null path. Both fields give
                // 0x1 | 0x2 = 3.
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new OpenLinkSubtask(n, navigationLink, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return OpenLinkSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final OpenLinkSubtask openLinkSubtask = (OpenLinkSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", openLinkSubtask);
        final pm.y0_2 descriptor = OpenLinkSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        ((xg.d_2) beginStructure).L(descriptor, 0, NavigationLinkSerializer.instance, openLinkSubtask.link);
        if (beginStructure.j(descriptor) || openLinkSubtask.onboardingCallbackPath != null) {
            beginStructure.r(descriptor, 1, pm.k1_2.a, openLinkSubtask.onboardingCallbackPath);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenLinkSubtask", INSTANCE, 2);
        serialDescriptor.k("link", false);
        // Only the path, the field serialize may leave out, is registered with true; link is
        // written every time.
        serialDescriptor.k("onboardingCallbackPath", true);
        descriptor = serialDescriptor;
    }
}
