/*
 * Reads and writes a ClientContext as fifteen elements, userId through authenticatedUserId, whose
 * names and order are fixed once in the static descriptor. deserialize repeatedly takes the index
 * returned by composite.r, stores that element in a local and sets the matching bit in seenMask;
 * after index -1 it builds ClientContext from the mask and all fifteen locals. serialize walks the
 * same indices 0 to 14 in order and writes a field only when it is non-null or composite.j returns
 * true. childSerializers lists one serializer per index in that order, built on the same base
 * serializers the other two methods use: pm.n0_2.a for Long fields, k1_2.a for String fields,
 * pm.g_2.a for the Boolean and ClientContext.childSerializers[12] for the permission.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ClientContext;
import com.x.thrift.timelineservice.thriftjava.BrowserNotificationPermission;

import app.render.builtins.SearchComposables;

import pm.k1_2;
import pm.y0_2;

public final class ClientContextSerializer implements pm.b0_2 {
    /**
     * One descriptor instance is shared by getDescriptor, deserialize and serialize, so an element
     * index means the same thing in every direction.
     */
    public static final y0_2 descriptor;
    public static final ClientContextSerializer INSTANCE = new ClientContextSerializer();

    static {
        // Static initializers run in textual order, so this block sees INSTANCE already assigned
        // and builds the descriptor with the live serializer; moving the block above the INSTANCE
        // field would pass null. The count 15 matches the fifteen k calls, the fifteen
        // childSerializers slots and the cases 0 to 14 in deserialize.
        y0_2 generated = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.ClientContext", INSTANCE, 15);
        // The position of each k call is the element index used elsewhere, so userId is 0 and
        // authenticatedUserId is 14. Every name is registered with true as its second argument.
        generated.k("userId", true);
        generated.k("guestId", true);
        generated.k("clientApplicationId", true);
        generated.k("deviceId", true);
        generated.k("countryCode", true);
        generated.k("languageCode", true);
        generated.k("userAgent", true);
        generated.k("guestToken", true);
        generated.k("adsDeviceId", true);
        generated.k("guestIdMarketing", true);
        generated.k("guestIdAds", true);
        generated.k("isInternalOrTwoffice", true);
        // Element 12 is named with a capital B, unlike the other names and the
        // browserNotificationPermission field it fills.
        generated.k("BrowserNotificationPermission", true);
        generated.k("ipAddress", true);
        generated.k("authenticatedUserId", true);
        descriptor = generated;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // ClientContext.childSerializers supplies only slot 12; every other slot is built from the
        // shared long, string and boolean serializers below.
        mm.b_2[] childSerializers = ClientContext.childSerializers;
        pm.n0_2 longSerializer = pm.n0_2.a;
        mm.b_2 userIdSerializer = SearchComposables.makeNullable(longSerializer);
        mm.b_2 guestIdSerializer = SearchComposables.makeNullable(longSerializer);
        mm.b_2 clientApplicationIdSerializer = SearchComposables.makeNullable(longSerializer);
        k1_2 stringSerializer = k1_2.a;
        // Slot order follows the descriptor: 0 to 2 Long, 3 to 6 String, 7 Long for guestToken, 8
        // String, 9 and 10 Long, 11 Boolean, 12 permission, 13 String and 14 Long. Every slot
        // passes through makeNullable, matching the null values that the deserialize locals start
        // from.
        return new mm.b_2[]{userIdSerializer, guestIdSerializer, clientApplicationIdSerializer, SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(longSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(longSerializer), SearchComposables.makeNullable(longSerializer), SearchComposables.makeNullable(pm.g_2.a), SearchComposables.makeNullable(childSerializers[12]), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        mm.b_2[] childSerializers = ClientContext.childSerializers;
        composite.n();
        // Every local starts null, so an element that never appears reaches the constructor as
        // null, with its bit in seenMask left clear.
        Long userId = null;
        Long guestId = null;
        Long clientApplicationId = null;
        String deviceId = null;
        String countryCode = null;
        String languageCode = null;
        String userAgent = null;
        // Bit i is set when element i is read; for example, input holding only userId, deviceId
        // and guestToken gives 1 + 8 + 128 = 137.
        int seenMask = 0;
        Long guestToken = null;
        String adsDeviceId = null;
        Long guestIdMarketing = null;
        Long guestIdAds = null;
        Boolean isInternalOrTwoffice = null;
        BrowserNotificationPermission browserNotificationPermission = null;
        String ipAddress = null;
        Long authenticatedUserId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                // Only -1 ends the loop. Indices may come in any order, since each case fills its
                // own local independently of the others.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value of userId goes into A with index 0 and the long
                    // serializer. A repeated index 0 runs this case again, reassigns userId and
                    // sets a bit that is already set, leaving the mask unchanged.
                    userId = (Long) composite.A(serialDescriptor, 0, pm.n0_2.a, userId);
                    seenMask |= 1;
                    break;
                case 1:
                    guestId = (Long) composite.A(serialDescriptor, 1, pm.n0_2.a, guestId);
                    seenMask |= 2;
                    break;
                case 2:
                    clientApplicationId = (Long) composite.A(serialDescriptor, 2, pm.n0_2.a, clientApplicationId);
                    seenMask |= 4;
                    break;
                case 3:
                    deviceId = (String) composite.A(serialDescriptor, 3, k1_2.a, deviceId);
                    seenMask |= 8;
                    break;
                case 4:
                    countryCode = (String) composite.A(serialDescriptor, 4, k1_2.a, countryCode);
                    seenMask |= 16;
                    break;
                case 5:
                    languageCode = (String) composite.A(serialDescriptor, 5, k1_2.a, languageCode);
                    seenMask |= 32;
                    break;
                case 6:
                    userAgent = (String) composite.A(serialDescriptor, 6, k1_2.a, userAgent);
                    seenMask |= 64;
                    break;
                case 7:
                    // guestToken is a Long read with pm.n0_2.a, matching slot 7 of
                    // childSerializers.
                    guestToken = (Long) composite.A(serialDescriptor, 7, pm.n0_2.a, guestToken);
                    seenMask |= 128;
                    break;
                case 8:
                    adsDeviceId = (String) composite.A(serialDescriptor, 8, k1_2.a, adsDeviceId);
                    seenMask |= 256;
                    break;
                case 9:
                    guestIdMarketing = (Long) composite.A(serialDescriptor, 9, pm.n0_2.a, guestIdMarketing);
                    seenMask |= 512;
                    break;
                case 10:
                    guestIdAds = (Long) composite.A(serialDescriptor, 10, pm.n0_2.a, guestIdAds);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The single Boolean element uses pm.g_2.a, the same serializer that
                    // childSerializers wraps for slot 11.
                    isInternalOrTwoffice = (Boolean) composite.A(serialDescriptor, 11, pm.g_2.a, isInternalOrTwoffice);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Element 12 takes its serializer from ClientContext.childSerializers[12], as
                    // serialize does, so reads and writes of the permission go through one
                    // serializer.
                    browserNotificationPermission = (BrowserNotificationPermission) composite.A(serialDescriptor, 12, childSerializers[12], browserNotificationPermission);
                    seenMask |= 4096;
                    break;
                case 13:
                    ipAddress = (String) composite.A(serialDescriptor, 13, k1_2.a, ipAddress);
                    seenMask |= 8192;
                    break;
                case 14:
                    authenticatedUserId = (Long) composite.A(serialDescriptor, 14, pm.n0_2.a, authenticatedUserId);
                    seenMask |= 16384;
                    break;
                // Any index outside -1 to 14 throws mm.l_2 carrying that index, before composite.a
                // is reached.
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(serialDescriptor);
        // The mask comes first, then the fifteen values in descriptor order. Several neighbours
        // share a type, so swapping two Long or String locals here would still compile but put
        // values in the wrong fields.
        return new ClientContext(seenMask, userId, guestId, clientApplicationId, deviceId, countryCode, languageCode, userAgent, guestToken, adsDeviceId, guestIdMarketing, guestIdAds, isInternalOrTwoffice, browserNotificationPermission, ipAddress, authenticatedUserId);
    }

    @Override
    
    public final nm.g_2 getDescriptor() {
        return descriptor;


    }

    @Override
    
    public final void serialize(om.d_2 encoder, Object value) {
        ClientContext clientContext = (ClientContext) value;

        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", clientContext);
        y0_2 serialDescriptor = descriptor;
        // All writes go through this composite in index order 0 to 14, and composite.a receives
        // the same descriptor after the last one.
        om.b_2 composite = encoder.b(serialDescriptor);
        ClientContextCompanion companion = ClientContext.Companion;
        // composite.j is asked again before each element. When it returns false, a null field is
        // left out and a non-null one is written; when it returns true, every field is written,
        // nulls included. For example, userId null with j false writes nothing for index 0.
        boolean encodeUserId = composite.j(serialDescriptor);
        Long userId = clientContext.userId;
        if (encodeUserId || userId != null) {
            composite.r(serialDescriptor, 0, pm.n0_2.a, userId);
        }
        boolean encodeGuestId = composite.j(serialDescriptor);
        Long guestId = clientContext.guestId;
        if (encodeGuestId || guestId != null) {
            composite.r(serialDescriptor, 1, pm.n0_2.a, guestId);
        }
        boolean encodeClientApplicationId = composite.j(serialDescriptor);
        Long clientApplicationId = clientContext.clientApplicationId;
        if (encodeClientApplicationId || clientApplicationId != null) {
            composite.r(serialDescriptor, 2, pm.n0_2.a, clientApplicationId);
        }
        boolean encodeDeviceId = composite.j(serialDescriptor);
        String deviceId = clientContext.deviceId;
        if (encodeDeviceId || deviceId != null) {
            composite.r(serialDescriptor, 3, k1_2.a, deviceId);
        }
        boolean encodeCountryCode = composite.j(serialDescriptor);
        String countryCode = clientContext.countryCode;
        if (encodeCountryCode || countryCode != null) {
            composite.r(serialDescriptor, 4, k1_2.a, countryCode);
        }
        boolean encodeLanguageCode = composite.j(serialDescriptor);
        String languageCode = clientContext.languageCode;
        if (encodeLanguageCode || languageCode != null) {
            composite.r(serialDescriptor, 5, k1_2.a, languageCode);
        }
        boolean encodeUserAgent = composite.j(serialDescriptor);
        String userAgent = clientContext.userAgent;
        if (encodeUserAgent || userAgent != null) {
            composite.r(serialDescriptor, 6, k1_2.a, userAgent);
        }
        boolean encodeGuestToken = composite.j(serialDescriptor);
        Long guestToken = clientContext.guestToken;
        if (encodeGuestToken || guestToken != null) {
            composite.r(serialDescriptor, 7, pm.n0_2.a, guestToken);
        }
        boolean encodeAdsDeviceId = composite.j(serialDescriptor);
        String adsDeviceId = clientContext.adsDeviceId;
        if (encodeAdsDeviceId || adsDeviceId != null) {
            composite.r(serialDescriptor, 8, k1_2.a, adsDeviceId);
        }
        boolean encodeGuestIdMarketing = composite.j(serialDescriptor);
        Long guestIdMarketing = clientContext.guestIdMarketing;
        if (encodeGuestIdMarketing || guestIdMarketing != null) {
            composite.r(serialDescriptor, 9, pm.n0_2.a, guestIdMarketing);
        }
        boolean encodeGuestIdAds = composite.j(serialDescriptor);
        Long guestIdAds = clientContext.guestIdAds;
        if (encodeGuestIdAds || guestIdAds != null) {
            composite.r(serialDescriptor, 10, pm.n0_2.a, guestIdAds);
        }
        boolean encodeIsInternalOrTwoffice = composite.j(serialDescriptor);
        Boolean isInternalOrTwoffice = clientContext.isInternalOrTwoffice;
        if (encodeIsInternalOrTwoffice || isInternalOrTwoffice != null) {
            composite.r(serialDescriptor, 11, pm.g_2.a, isInternalOrTwoffice);
        }
        // The permission follows the same rule as the other fields, with
        // ClientContext.childSerializers[12] passed unwrapped, as in deserialize.
        boolean encodePermission = composite.j(serialDescriptor);
        BrowserNotificationPermission browserNotificationPermission = clientContext.browserNotificationPermission;
        if (encodePermission || browserNotificationPermission != null) {
            composite.r(serialDescriptor, 12, ClientContext.childSerializers[12], browserNotificationPermission);
        }
        boolean encodeIpAddress = composite.j(serialDescriptor);
        String ipAddress = clientContext.ipAddress;
        if (encodeIpAddress || ipAddress != null) {
            composite.r(serialDescriptor, 13, k1_2.a, ipAddress);
        }
        boolean encodeAuthenticatedUserId = composite.j(serialDescriptor);
        Long authenticatedUserId = clientContext.authenticatedUserId;
        if (encodeAuthenticatedUserId || authenticatedUserId != null) {
            composite.r(serialDescriptor, 14, pm.n0_2.a, authenticatedUserId);
        }
        composite.a(serialDescriptor);
    }

    @Override
    
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the shared static pm.w0_2.b array instead of building a new one on each call.
        return pm.w0_2.b;
    }
}
