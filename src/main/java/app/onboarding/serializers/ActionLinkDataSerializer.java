/*
 * Converts ActionLinkData to and from a structure of three indexed fields (link, completed and
 * icon), using one static descriptor for both directions. deserialize reads field indices in a
 * loop until -1 and records in a bitmask which fields arrived. serialize writes link and completed
 * every time, and writes icon only under a condition.
 */
package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;

/**
 * Serializer for {@link ActionLinkData}.
 */
public final class ActionLinkDataSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, which passes INSTANCE to the descriptor constructor. Java
     * runs static initializers in text order, so moving this line below the block would hand the
     * descriptor null.
     */
    public static final ActionLinkDataSerializer INSTANCE = new ActionLinkDataSerializer();

    public static final pm.y0_2 descriptor;

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[] { NavigationLinkSerializer.instance, pm.g_2.a, vg.e0_2.h(IconWrapperSerializer.INSTANCE) };
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = ActionLinkDataSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        NavigationLink navigationLink = null;
        IconWrapper iconWrapper = null;
        int n = 0;
        boolean b = true;
        boolean y = false;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else if (r != 0) {
                if (r != 1) {
                    if (r != 2) {
                        // Any index outside 0 to 2 ends the whole read with mm.l_2.
                        throw new mm.l_2(r);
                    }
                    iconWrapper = (IconWrapper)beginStructure.A(descriptor, 2, IconWrapperSerializer.INSTANCE, iconWrapper);
                    // The bits mark which fields arrived. Link and icon without completed give 0x1
                    // | 0x4 = 5. An empty structure leaves the mask at 0, with both objects null
                    // and completed false.
                    n |= 0x4;
                }
                else {
                    y = beginStructure.y(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                navigationLink = (NavigationLink)beginStructure.l(descriptor, 0, NavigationLinkSerializer.instance, navigationLink);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new ActionLinkData(n, navigationLink, y, iconWrapper);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return ActionLinkDataSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final ActionLinkData actionLinkData = (ActionLinkData)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", actionLinkData);
        final pm.y0_2 descriptor = ActionLinkDataSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        ((xg.d_2) beginStructure).L(descriptor, 0, NavigationLinkSerializer.instance, actionLinkData.link);
        ((xg.d_2) beginStructure).G(descriptor, 1, actionLinkData.completed);
        // A null icon is skipped unless beginStructure.j(descriptor) holds; link and completed
        // above are written with no such check.
        if (beginStructure.j(descriptor) || actionLinkData.icon != null) {
            beginStructure.r(descriptor, 2, IconWrapperSerializer.INSTANCE, actionLinkData.icon);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData", INSTANCE, 3);
        serialDescriptor.k("link", false);
        serialDescriptor.k("completed", false);
        // Only icon, the one field serialize may skip, is registered with true. The names must
        // stay in the index order that both methods use.
        serialDescriptor.k("icon", true);
        descriptor = serialDescriptor;
    }
}
