/*
 * Converts InjectionEvent values to and from twelve indexed elements described by the static
 * descriptor. Index 0 is a primitive long timestamp, and indices 7 and 8 are strings that are
 * never wrapped. The other nine are Long or String values that may be null. Decoding fills locals
 * from indices in arrival order, marks each one in the seenFields bitmask, and passes the mask and
 * the values to the InjectionEvent constructor in index order. Encoding writes indices 0 to 11 in
 * order. The descriptor registrations, the childSerializers slots, the decode cases and the encode
 * steps must keep the same numbering.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.InjectionEvent;

public final class InjectionEventSerializer implements pm.b0_2 {
    public static final app.onboarding.injection.InjectionEventSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // Slots 0, 7 and 8 hold serializers used as they are. Every other slot wraps one of them
        // with vg.e0_2.h: longSerializer for indices 1 to 3, 10 and 11, and stringSerializer for
        // indices 4 to 6 and 9.
        mm.b_2[] serializerArr = new mm.b_2[12];
        // One longSerializer instance fills every long slot, and one stringSerializer instance
        // below fills every string slot.
        pm.n0_2 longSerializer = pm.n0_2.a;
        serializerArr[0] = longSerializer;
        serializerArr[1] = vg.e0_2.h(longSerializer);
        serializerArr[2] = vg.e0_2.h(longSerializer);
        serializerArr[3] = vg.e0_2.h(longSerializer);
        pm.k1_2 stringSerializer = pm.k1_2.a;
        serializerArr[4] = vg.e0_2.h(stringSerializer);
        serializerArr[5] = vg.e0_2.h(stringSerializer);
        serializerArr[6] = vg.e0_2.h(stringSerializer);
        serializerArr[7] = stringSerializer;
        serializerArr[8] = stringSerializer;
        serializerArr[9] = vg.e0_2.h(stringSerializer);
        serializerArr[10] = vg.e0_2.h(longSerializer);
        serializerArr[11] = vg.e0_2.h(longSerializer);
        return serializerArr;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        om.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.n();
        // Locals are declared in a different order from the indices. Only the constructor call at
        // the end fixes each value's position, so check that call when editing.
        String userAgent = null;
        Long guestIdAds = null;
        Long userId = null;
        Long guestId = null;
        Long clientAppId = null;
        String countryCode = null;
        String languageCode = null;
        String injectionIdentifier = null;
        String injectionAction = null;
        // timestampMs is a primitive that starts at 0L. An event that lacks index 0 is therefore
        // built with 0L and with bit 0 clear.
        long timestampMs = 0L;
        int seenFields = 0;
        boolean decoding = true;
        String clientAppName = null;
        Long guestIdMarketing = null;
        // Each index found sets its own bit. A repeated index overwrites its local and leaves the
        // mask unchanged.
        while (decoding) {
            int r = compositeDecoder.r(descriptor);
            switch (r) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Index 0 uses E, which returns a long directly and takes no previous value.
                    // Indices 7 and 8 use m in the same way. The remaining indices use A with the
                    // current local.
                    timestampMs = compositeDecoder.E(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    userId = (Long) compositeDecoder.A(descriptor, 1, pm.n0_2.a, userId);
                    seenFields |= 2;
                    continue;
                case 2:
                    guestId = (Long) compositeDecoder.A(descriptor, 2, pm.n0_2.a, guestId);
                    seenFields |= 4;
                    continue;
                case 3:
                    clientAppId = (Long) compositeDecoder.A(descriptor, 3, pm.n0_2.a, clientAppId);
                    seenFields |= 8;
                    continue;
                case 4:
                    countryCode = (String) compositeDecoder.A(descriptor, 4, pm.k1_2.a, countryCode);
                    seenFields |= 16;
                    continue;
                case 5:
                    languageCode = (String) compositeDecoder.A(descriptor, 5, pm.k1_2.a, languageCode);
                    seenFields |= 32;
                    continue;
                case 6:
                    userAgent = (String) compositeDecoder.A(descriptor, 6, pm.k1_2.a, userAgent);
                    seenFields |= 64;
                    continue;
                case 7:
                    injectionIdentifier = compositeDecoder.m(descriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    injectionAction = compositeDecoder.m(descriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    clientAppName = (String) compositeDecoder.A(descriptor, 9, pm.k1_2.a, clientAppName);
                    seenFields |= 512;
                    continue;
                case 10:
                    guestIdMarketing = (Long) compositeDecoder.A(descriptor, 10, pm.n0_2.a, guestIdMarketing);
                    seenFields |= 1024;
                    continue;
                case 11:
                    guestIdAds = (Long) compositeDecoder.A(descriptor, 11, pm.n0_2.a, guestIdAds);
                    // Index 11 sets 2048, which is 1 << 11 and the highest bit used here. An event
                    // with all twelve indices gives seenFields 4095.
                    seenFields |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 throws mm.l_2 carrying that index, and no event is
                    // built.
                    throw new mm.l_2(r);
            }
        }
        compositeDecoder.a(descriptor);
        // After the mask, the arguments follow index order 0 to 11, not the order in which the
        // locals were declared.
        return new InjectionEvent(seenFields, timestampMs, userId, guestId, clientAppId, countryCode, languageCode, userAgent, injectionIdentifier, injectionAction, clientAppName, guestIdMarketing, guestIdAds);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object object) {
        InjectionEvent event = (InjectionEvent) object;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", event);
        pm.y0_2 classSerialDescriptor = descriptor;
        om.b_2 compositeEncoder = encoder.b(classSerialDescriptor);
        // The element writes go through xg.d_2. A compositeEncoder of any other type throws
        // ClassCastException here, before any output.
        xg.d_2 elementEncoder = (xg.d_2) compositeEncoder;
        // timestampMs is always written with K, because a primitive long has no null to skip.
        elementEncoder.K(classSerialDescriptor, 0, event.timestampMs);
        boolean encodeUserId = elementEncoder.j(classSerialDescriptor);
        Long userId = event.userId;
        // Rule for each nullable element: write it when j returns true or the value is non-null.
        if (encodeUserId || userId != null) {
            elementEncoder.r(classSerialDescriptor, 1, pm.n0_2.a, userId);
        }
        boolean encodeGuestId = elementEncoder.j(classSerialDescriptor);
        Long guestId = event.guestId;
        if (encodeGuestId || guestId != null) {
            elementEncoder.r(classSerialDescriptor, 2, pm.n0_2.a, guestId);
        }
        boolean encodeClientAppId = elementEncoder.j(classSerialDescriptor);
        Long clientAppId = event.clientAppId;
        if (encodeClientAppId || clientAppId != null) {
            elementEncoder.r(classSerialDescriptor, 3, pm.n0_2.a, clientAppId);
        }
        boolean encodeCountryCode = elementEncoder.j(classSerialDescriptor);
        String countryCode = event.countryCode;
        if (encodeCountryCode || countryCode != null) {
            elementEncoder.r(classSerialDescriptor, 4, pm.k1_2.a, countryCode);
        }
        boolean encodeLanguageCode = elementEncoder.j(classSerialDescriptor);
        String languageCode = event.languageCode;
        if (encodeLanguageCode || languageCode != null) {
            elementEncoder.r(classSerialDescriptor, 5, pm.k1_2.a, languageCode);
        }
        boolean encodeUserAgent = elementEncoder.j(classSerialDescriptor);
        String userAgent = event.userAgent;
        if (encodeUserAgent || userAgent != null) {
            elementEncoder.r(classSerialDescriptor, 6, pm.k1_2.a, userAgent);
        }
        // Indices 7 and 8 are written unconditionally with M, between optional indices 6 and 9.
        elementEncoder.M(classSerialDescriptor, 7, event.injectionIdentifier);
        elementEncoder.M(classSerialDescriptor, 8, event.injectionAction);
        boolean encodeClientAppName = elementEncoder.j(classSerialDescriptor);
        String clientAppName = event.clientAppName;
        if (encodeClientAppName || clientAppName != null) {
            elementEncoder.r(classSerialDescriptor, 9, pm.k1_2.a, clientAppName);
        }
        boolean encodeGuestIdMarketing = elementEncoder.j(classSerialDescriptor);
        Long guestIdMarketing = event.guestIdMarketing;
        if (encodeGuestIdMarketing || guestIdMarketing != null) {
            elementEncoder.r(classSerialDescriptor, 10, pm.n0_2.a, guestIdMarketing);
        }
        boolean encodeGuestIdAds = elementEncoder.j(classSerialDescriptor);
        Long guestIdAds = event.guestIdAds;
        if (encodeGuestIdAds || guestIdAds != null) {
            elementEncoder.r(classSerialDescriptor, 11, pm.n0_2.a, guestIdAds);
        }
        compositeEncoder.a(classSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the shared pm.w0_2.b array instead of building a new one.
        return pm.w0_2.b;
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes it.
        INSTANCE = new InjectionEventSerializer();
        // The count 12 must match the twelve k calls below and the indices 0 to 11 used above.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.InjectionEvent", INSTANCE, 12);
        // The order of these calls assigns the indices: timestampMs is 0 and guestIdAds is 11.
        serialDescriptor.k("timestampMs", false);
        serialDescriptor.k("userId", true);
        serialDescriptor.k("guestId", true);
        serialDescriptor.k("clientAppId", true);
        serialDescriptor.k("countryCode", true);
        serialDescriptor.k("languageCode", true);
        serialDescriptor.k("userAgent", true);
        serialDescriptor.k("injectionIdentifier", false);
        serialDescriptor.k("injectionAction", false);
        serialDescriptor.k("clientAppName", true);
        serialDescriptor.k("guestIdMarketing", true);
        serialDescriptor.k("guestIdAds", true);
        descriptor = serialDescriptor;
    }
}
