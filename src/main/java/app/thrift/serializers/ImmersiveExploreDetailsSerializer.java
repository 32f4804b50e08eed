/*
 * Converts ImmersiveExploreDetails to and from an encoded form with a one-element descriptor whose
 * only element, session_id, sits at index 0 and uses pm.k1_2.a for its String value when reading,
 * writing and listing childSerializers.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.ImmersiveExploreDetails;

public final class ImmersiveExploreDetailsSerializer implements pm.b0_2 {
    public static final ImmersiveExploreDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        ImmersiveExploreDetailsSerializer immersiveExploreDetailsSerializer = new ImmersiveExploreDetailsSerializer();
        INSTANCE = immersiveExploreDetailsSerializer;
        // The element count 1 matches the single k call that follows.
        pm.y0_2 classDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.ImmersiveExploreDetails", immersiveExploreDetailsSerializer, 1);
        classDescriptor.k("session_id", true);
        descriptor = classDescriptor;
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 classDescriptor = descriptor;
        om.a_2 composite = decoder.b(classDescriptor);
        composite.n();
        String sessionId = null;
        boolean reading = true;
        // Becomes 1 only if index 0 is read; an input with no elements gives a mask of 0 and a
        // null sessionId.
        int seenFields = 0;
        while (reading) {
            int index = composite.r(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = (String) composite.A(classDescriptor, 0, pm.k1_2.a, sessionId);
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 throws mm.l_2 before composite.a is reached, and no
                // object is built.
                throw new mm.l_2(index);
            }
        }
        composite.a(classDescriptor);
        return new ImmersiveExploreDetails(seenFields, sessionId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        ImmersiveExploreDetails immersiveExploreDetails = (ImmersiveExploreDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", immersiveExploreDetails);
        pm.y0_2 classDescriptor = descriptor;
        om.b_2 composite = encoder.b(classDescriptor);
        // A null sessionId is left out unless composite.j returns true for this descriptor.
        if (composite.j(classDescriptor) || immersiveExploreDetails.sessionId != null) {
            composite.r(classDescriptor, 0, pm.k1_2.a, immersiveExploreDetails.sessionId);
        }
        composite.a(classDescriptor);
    }

    @Override
    public mm.b_2[] childSerializers() {
        // The single entry matches the pm.k1_2.a serializer used at index 0 in both directions.
        return new mm.b_2[]{SearchComposables.h(pm.k1_2.a)};
    }
}
