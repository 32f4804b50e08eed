/*
 * Converts a User to and from a seven-field structure. The fields are a long id at 0, a string
 * idStr at 1, four nullable strings at 2 to 5, and a nullable Boolean verified at 6. id and idStr
 * are read and written directly with E, m, K and M, without a null check or a nested serializer.
 * The other five fields go through serializers and are skipped on output when null, unless the
 * writer's j check is true. deserialize records each index it reads in a bitmask handed to the
 * constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.User;

public final class UserSerializer implements pm.b0_2 {
    public static final UserSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        UserSerializer obj = new UserSerializer();
        INSTANCE = obj;
        // The count 7 matches the k calls. id and idStr are registered with false and are the two
        // fields serialize always writes; the rest are registered with true.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.User", obj, 7);
        descriptor.k("id", false);
        descriptor.k("idStr", false);
        descriptor.k("screenName", true);
        descriptor.k("name", true);
        descriptor.k("profileImageUrl", true);
        descriptor.k("profileImageUrlHttps", true);
        descriptor.k("verified", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.n0_2 longSerializer = pm.n0_2.a;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        pm.g_2 booleanSerializer = pm.g_2.a;
        // Entries follow index order. The long and string serializers for id and idStr are used
        // bare, and the remaining five are wrapped with makeNullable.
        return new mm.b_2[]{longSerializer, stringSerializer, SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        composite.n();
        // one bit for each field found in the input
        int seen = 0;
        String idStr = null;
        String screenName = null;
        String name = null;
        String profileImageUrl = null;
        String profileImageUrlHttps = null;
        // verified is kept as Object while reading and is cast to Boolean only when the User is
        // built.
        Object verified = null;
        // If index 0 never arrives, id keeps this 0 and bit 1 stays clear in seen, so the
        // constructor can tell the difference.
        long id = 0;
        boolean running = true;
        while (running) {
            int index = composite.r(descriptor);
            // Each case sets one bit: 1, 2, 4, 8, 16, 32 or 64 for indexes 0 to 6. -1 stops the
            // loop, and any other index throws mm.l_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // id and idStr come from E and m, which take only the descriptor and index,
                    // unlike the later fields that pass a serializer and the earlier value.
                    id = composite.E(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    idStr = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pm.k1_2 screenNameSerializer = pm.k1_2.a;
                    Object decodedScreenName = composite.A(descriptor, 2, screenNameSerializer, screenName);
                    screenName = (String) decodedScreenName;
                    seen |= 4;
                    break;
                case 3:
                    pm.k1_2 nameSerializer = pm.k1_2.a;
                    Object decodedName = composite.A(descriptor, 3, nameSerializer, name);
                    name = (String) decodedName;
                    seen |= 8;
                    break;
                case 4:
                    pm.k1_2 profileImageUrlSerializer = pm.k1_2.a;
                    Object decodedProfileImageUrl = composite.A(descriptor, 4, profileImageUrlSerializer, profileImageUrl);
                    profileImageUrl = (String) decodedProfileImageUrl;
                    seen |= 16;
                    break;
                case 5:
                    pm.k1_2 profileImageUrlHttpsSerializer = pm.k1_2.a;
                    Object decodedProfileImageUrlHttps = composite.A(descriptor, 5, profileImageUrlHttpsSerializer, profileImageUrlHttps);
                    profileImageUrlHttps = (String) decodedProfileImageUrlHttps;
                    seen |= 32;
                    break;
                case 6:
                    pm.g_2 verifiedSerializer = pm.g_2.a;
                    Object decodedVerified = composite.A(descriptor, 6, verifiedSerializer, verified);
                    verified = decodedVerified;
                    // Example: an input with id, idStr and verified gives seen = 1 + 2 + 64 = 67,
                    // leaving the four strings null.
                    seen |= 64;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(descriptor);
        // The order is the bitmask, then id, idStr, screenName, name, profileImageUrl,
        // profileImageUrlHttps and verified, matching the field indexes.
        return new User(seen, id, idStr, screenName, name, profileImageUrl, profileImageUrlHttps, (Boolean) verified);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        User user = (User) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", user);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        // K, M and L are only reachable on xg.d_2, so any other writer type makes this cast throw
        // ClassCastException.
        xg.d_2 elementEncoder = (xg.d_2) composite;
        // id and idStr are written on every call. idStr is passed to M as it is, with no null
        // check.
        elementEncoder.K(descriptor, 0, user.id);
        elementEncoder.M(descriptor, 1, user.idStr);
        String screenName = user.screenName;
        // Each optional string is written only when it is non-null or when j(descriptor) returns
        // true.
        if (elementEncoder.j(descriptor) || screenName != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 2, stringSerializer, screenName);
        }
        String name = user.name;
        if (elementEncoder.j(descriptor) || name != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 3, stringSerializer, name);
        }
        String profileImageUrl = user.profileImageUrl;
        if (elementEncoder.j(descriptor) || profileImageUrl != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 4, stringSerializer, profileImageUrl);
        }
        String profileImageUrlHttps = user.profileImageUrlHttps;
        if (elementEncoder.j(descriptor) || profileImageUrlHttps != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 5, stringSerializer, profileImageUrlHttps);
        }
        Boolean verified = user.verified;
        if (elementEncoder.j(descriptor) || verified != null) {
            pm.g_2 booleanSerializer = pm.g_2.a;
            // verified uses the pm.g_2.a serializer and follows the same null-or-j rule as the
            // string fields.
            elementEncoder.r(descriptor, 6, booleanSerializer, verified);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the pm.w0_2.b array held in a static field.
        return pm.w0_2.b;
    }
}
