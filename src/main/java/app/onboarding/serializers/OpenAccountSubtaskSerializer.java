/*
 * Converts an OpenAccountSubtask to and from a seven-field structure: user at 0, nextLink at 1,
 * four nullable token strings at 2 to 5, and attributionEvent at 6. user and nextLink go through
 * UserSerializer.INSTANCE and NavigationLinkSerializer.instance, and attributionEvent through
 * OpenAccountSubtask.childSerializers[6]. The same nested serializers appear in childSerializers,
 * deserialize and serialize. deserialize fills locals from whichever indexes arrive and hands a
 * presence bitmask to the constructor. serialize writes fields 0, 1 and 6 on every call but writes
 * each token string only when it is non-null or j says so.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenAccountAttributionEvent;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenAccountSubtask;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.User;

public final class OpenAccountSubtaskSerializer implements pm.b0_2 {

    public static final OpenAccountSubtaskSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        OpenAccountSubtaskSerializer obj = new OpenAccountSubtaskSerializer();
        INSTANCE = obj;
        // The count 7 equals the seven k calls. The three names registered with false (user,
        // nextLink, attributionEvent) are the ones serialize writes through L without a null
        // check. The four registered with true are written conditionally.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OpenAccountSubtask", obj, 7);
        descriptor.k("user", false);
        descriptor.k("nextLink", false);
        descriptor.k("authToken", true);
        descriptor.k("oauthToken", true);
        descriptor.k("oauthTokenSecret", true);
        descriptor.k("knownDeviceToken", true);
        descriptor.k("attributionEvent", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = OpenAccountSubtask.childSerializers;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // The order must follow the descriptor indexes. Only the four token strings are wrapped
        // with makeNullable; entries 0, 1 and 6 are used as they are.
        return new mm.b_2[]{UserSerializer.INSTANCE, NavigationLinkSerializer.instance, SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), serializers[6]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = OpenAccountSubtask.childSerializers;
        composite.n();
        User user = null;
        NavigationLink nextLink = null;
        String authToken = null;
        String oauthToken = null;
        String oauthTokenSecret = null;
        boolean running = true;
        String knownDeviceToken = null;
        // one bit for each field found in the input
        int seen = 0;
        OpenAccountAttributionEvent attributionEvent = null;
        while (running) {
            int index = composite.r(descriptor);
            // Each case sets one bit: 1, 2, 4, 8, 16, 32 or 64 for indexes 0 to 6. -1 stops the
            // loop, and any other value throws mm.l_2 without reaching composite.a.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Fields 0, 1 and 6 are read with l, while the token strings use A. Both calls
                    // receive the local's current value as their last argument.
                    user = (User) composite.l(descriptor, 0, UserSerializer.INSTANCE, user);
                    seen |= 1;
                    break;
                case 1:
                    nextLink = (NavigationLink) composite.l(descriptor, 1, NavigationLinkSerializer.instance, nextLink);
                    seen |= 2;
                    break;
                case 2:
                    pm.k1_2 authTokenSerializer = pm.k1_2.a;
                    Object decodedAuthToken = composite.A(descriptor, 2, authTokenSerializer, authToken);
                    authToken = (String) decodedAuthToken;
                    seen |= 4;
                    break;
                case 3:
                    pm.k1_2 oauthTokenSerializer = pm.k1_2.a;
                    Object decodedOauthToken = composite.A(descriptor, 3, oauthTokenSerializer, oauthToken);
                    oauthToken = (String) decodedOauthToken;
                    seen |= 8;
                    break;
                case 4:
                    pm.k1_2 oauthTokenSecretSerializer = pm.k1_2.a;
                    Object decodedOauthTokenSecret = composite.A(descriptor, 4, oauthTokenSecretSerializer, oauthTokenSecret);
                    oauthTokenSecret = (String) decodedOauthTokenSecret;
                    seen |= 16;
                    break;
                case 5:
                    pm.k1_2 knownDeviceTokenSerializer = pm.k1_2.a;
                    Object decodedKnownDeviceToken = composite.A(descriptor, 5, knownDeviceTokenSerializer, knownDeviceToken);
                    knownDeviceToken = (String) decodedKnownDeviceToken;
                    seen |= 32;
                    break;
                case 6:
                    attributionEvent = (OpenAccountAttributionEvent) composite.l(descriptor, 6, serializers[6], attributionEvent);
                    // Example: an input with user, nextLink, authToken and attributionEvent gives
                    // seen = 1 + 2 + 4 + 64 = 71. The other three tokens stay null.
                    seen |= 64;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(descriptor);
        // The bitmask comes first, followed by the seven values in descriptor index order.
        return new OpenAccountSubtask(seen, user, nextLink, authToken, oauthToken, oauthTokenSecret, knownDeviceToken, attributionEvent);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        OpenAccountSubtask subtask = (OpenAccountSubtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        // L is only reachable on xg.d_2. If the writer is any other type, this cast throws
        // ClassCastException.
        xg.d_2 elementEncoder = (xg.d_2) composite;
        OpenAccountSubtaskCompanion companion = OpenAccountSubtask.Companion;
        // user and nextLink go out on every call with no null check, unlike the token fields
        // below.
        elementEncoder.L(descriptor, 0, UserSerializer.INSTANCE, subtask.user);
        elementEncoder.L(descriptor, 1, NavigationLinkSerializer.instance, subtask.nextLink);
        String authToken = subtask.authToken;
        // Each token field repeats the j(descriptor) check, so j is consulted once per optional
        // field. A null token is skipped unless j is true.
        if (elementEncoder.j(descriptor) || authToken != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 2, stringSerializer, authToken);
        }
        String oauthToken = subtask.oauthToken;
        if (elementEncoder.j(descriptor) || oauthToken != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 3, stringSerializer, oauthToken);
        }
        String oauthTokenSecret = subtask.oauthTokenSecret;
        if (elementEncoder.j(descriptor) || oauthTokenSecret != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 4, stringSerializer, oauthTokenSecret);
        }
        String knownDeviceToken = subtask.knownDeviceToken;
        if (elementEncoder.j(descriptor) || knownDeviceToken != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            elementEncoder.r(descriptor, 5, stringSerializer, knownDeviceToken);
        }
        // attributionEvent uses the same serializers[6] as childSerializers and deserialize, and
        // it is written without a null check.
        elementEncoder.L(descriptor, 6, OpenAccountSubtask.childSerializers[6], subtask.attributionEvent);
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
