package onboarding.serialization;

import com.x.thrift.onboarding.task.service.onboarding_client_events.thriftjava.OnboardingEvent;

import java.util.List;

import mm.l_2;

import app.descriptors.g_2;

import om.c_2;

import pm.b0_2;
import pm.k1_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Reads and writes OnboardingEvent as 30 indexed elements. Each field's index must agree across
 * five places: the name order in the static block, the childSerializers slots, the deserialize
 * cases, the serialize calls and the constructor argument order.
 */
public final class OnboardingEventSerializer implements b0_2 {
    /**
     * INSTANCE is declared before DESCRIPTOR, and static initializers run in text order. That
     * means INSTANCE is already set when the static block passes it in below; moving this line
     * under the block would pass null.
     */
    public static final OnboardingEventSerializer INSTANCE = new OnboardingEventSerializer();
    public static final y0_2 DESCRIPTOR;

    static {
        // The 30 here must equal the number of k calls, the childSerializers array length and the
        // highest case index plus one.
        y0_2 descriptor = new y0_2(
                "com.x.thrift.onboarding.task.service.onboarding_client_events.thriftjava.OnboardingEvent",
                INSTANCE, 30);
        // Every element is registered with true. Call order fixes each name's index: user_id is 0
        // and guestIdAds is 29, so inserting a name shifts every later index.
        descriptor.k("user_id", true);
        descriptor.k("guest_id", true);
        descriptor.k("timestamp", true);
        descriptor.k("client_app_id", true);
        descriptor.k("client", true);
        descriptor.k("page", true);
        descriptor.k("section", true);
        descriptor.k("component", true);
        descriptor.k("element", true);
        descriptor.k("action", true);
        descriptor.k("flow_token", true);
        descriptor.k("subtask_id", true);
        descriptor.k("link_id", true);
        descriptor.k("mobileOrientation", true);
        descriptor.k("event_value", true);
        descriptor.k("interests", true);
        descriptor.k("follows", true);
        descriptor.k("country", true);
        descriptor.k("user_agent", true);
        descriptor.k("profile_id", true);
        descriptor.k("tweet_id", true);
        descriptor.k("event_id", true);
        descriptor.k("search_query", true);
        descriptor.k("impressioned", true);
        descriptor.k("lingered", true);
        descriptor.k("topics", true);
        descriptor.k("author_id", true);
        descriptor.k("language", true);
        descriptor.k("guestIdMarketing", true);
        descriptor.k("guestIdAds", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Slots 15, 16, 23, 24 and 25 hold lists and take their serializers from
        // OnboardingEvent.childSerializers at the same index. Serialize and deserialize read those
        // same slots.
        mm.b_2[] typeSerializers = OnboardingEvent.childSerializers;
        // Each slot must use the serializer that deserialize and serialize use for that index.
        // Indexes 0 to 3, 14, 19 to 21, 26, 28 and 29 use n0_2.a, and the other non-list indexes
        // use k1_2.a.
        mm.b_2[] serializers = new mm.b_2[30];
        n0_2 longSerializer = n0_2.a;
        serializers[0] = e0_2.h(longSerializer);
        serializers[1] = e0_2.h(longSerializer);
        serializers[2] = e0_2.h(longSerializer);
        serializers[3] = e0_2.h(longSerializer);
        k1_2 stringSerializer = k1_2.a;
        serializers[4] = e0_2.h(stringSerializer);
        serializers[5] = e0_2.h(stringSerializer);
        serializers[6] = e0_2.h(stringSerializer);
        serializers[7] = e0_2.h(stringSerializer);
        serializers[8] = e0_2.h(stringSerializer);
        serializers[9] = e0_2.h(stringSerializer);
        serializers[10] = e0_2.h(stringSerializer);
        serializers[11] = e0_2.h(stringSerializer);
        serializers[12] = e0_2.h(stringSerializer);
        serializers[13] = e0_2.h(stringSerializer);
        serializers[14] = e0_2.h(longSerializer);
        serializers[15] = e0_2.h(typeSerializers[15]);
        serializers[16] = e0_2.h(typeSerializers[16]);
        serializers[17] = e0_2.h(stringSerializer);
        serializers[18] = e0_2.h(stringSerializer);
        serializers[19] = e0_2.h(longSerializer);
        serializers[20] = e0_2.h(longSerializer);
        serializers[21] = e0_2.h(longSerializer);
        serializers[22] = e0_2.h(stringSerializer);
        serializers[23] = e0_2.h(typeSerializers[23]);
        serializers[24] = e0_2.h(typeSerializers[24]);
        serializers[25] = e0_2.h(typeSerializers[25]);
        serializers[26] = e0_2.h(longSerializer);
        serializers[27] = e0_2.h(stringSerializer);
        serializers[28] = e0_2.h(longSerializer);
        serializers[29] = e0_2.h(longSerializer);
        return serializers;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        y0_2 descriptor = DESCRIPTOR;
        om.a_2 compositeDecoder = decoder.b(descriptor);
        mm.b_2[] typeSerializers = OnboardingEvent.childSerializers;
        compositeDecoder.n();
        Long userId = null;
        Long guestId = null;
        Long timestamp = null;
        Long clientAppId = null;
        String client = null;
        String page = null;
        String section = null;
        String component = null;
        String element = null;
        String action = null;
        String flowToken = null;
        String subtaskId = null;
        String linkId = null;
        String mobileOrientation = null;
        Long eventValue = null;
        List interests = null;
        List follows = null;
        String country = null;
        String userAgent = null;
        Long profileId = null;
        Long tweetId = null;
        Long eventId = null;
        String searchQuery = null;
        List impressioned = null;
        List lingered = null;
        List topics = null;
        Long authorId = null;
        String language = null;
        Long guestIdMarketing = null;
        Long guestIdAds = null;
        // No index is required, and indexes may arrive in any order. An element never read stays
        // null and its mask bit stays 0.
        boolean _start = true;
        // Bit n marks element n as read.
        int _idx = 0;
        while (_start) {
            int idx = compositeDecoder.r(descriptor);
            // Each case passes the current value back in as the last argument to A. An index seen
            // twice is therefore handled with the earlier value in hand, and setting its bit again
            // leaves the mask unchanged.
            switch (idx) {
                case -1:
                    _start = false;
                    break;
                case 0:
                    userId = (Long) compositeDecoder.A(descriptor, 0, n0_2.a, userId);
                    // Each case ORs in 1 << index. Element 5 adds 32 and element 29 adds
                    // 536870912, so reading only elements 0 and 2 leaves _idx at 5. An int holds
                    // bits 0 to 31, so this mask fits at most 32 elements.
                    _idx |= 1;
                    break;
                case 1:
                    guestId = (Long) compositeDecoder.A(descriptor, 1, n0_2.a, guestId);
                    _idx |= 2;
                    break;
                case 2:
                    timestamp = (Long) compositeDecoder.A(descriptor, 2, n0_2.a, timestamp);
                    _idx |= 4;
                    break;
                case 3:
                    clientAppId = (Long) compositeDecoder.A(descriptor, 3, n0_2.a, clientAppId);
                    _idx |= 8;
                    break;
                case 4:
                    client = (String) compositeDecoder.A(descriptor, 4, k1_2.a, client);
                    _idx |= 16;
                    break;
                case 5:
                    page = (String) compositeDecoder.A(descriptor, 5, k1_2.a, page);
                    _idx |= 32;
                    break;
                case 6:
                    section = (String) compositeDecoder.A(descriptor, 6, k1_2.a, section);
                    _idx |= 64;
                    break;
                case 7:
                    component = (String) compositeDecoder.A(descriptor, 7, k1_2.a, component);
                    _idx |= 128;
                    break;
                case 8:
                    element = (String) compositeDecoder.A(descriptor, 8, k1_2.a, element);
                    _idx |= 256;
                    break;
                case 9:
                    action = (String) compositeDecoder.A(descriptor, 9, k1_2.a, action);
                    _idx |= 512;
                    break;
                case 10:
                    flowToken = (String) compositeDecoder.A(descriptor, 10, k1_2.a, flowToken);
                    _idx |= 1024;
                    break;
                case 11:
                    subtaskId = (String) compositeDecoder.A(descriptor, 11, k1_2.a, subtaskId);
                    _idx |= 2048;
                    break;
                case 12:
                    linkId = (String) compositeDecoder.A(descriptor, 12, k1_2.a, linkId);
                    _idx |= 4096;
                    break;
                case 13:
                    mobileOrientation = (String) compositeDecoder.A(descriptor, 13, k1_2.a, mobileOrientation);
                    _idx |= 8192;
                    break;
                case 14:
                    eventValue = (Long) compositeDecoder.A(descriptor, 14, n0_2.a, eventValue);
                    _idx |= 16384;
                    break;
                case 15:
                    interests = (List) compositeDecoder.A(descriptor, 15, typeSerializers[15], interests);
                    _idx |= 32768;
                    break;
                case 16:
                    follows = (List) compositeDecoder.A(descriptor, 16, typeSerializers[16], follows);
                    _idx |= 65536;
                    break;
                case 17:
                    country = (String) compositeDecoder.A(descriptor, 17, k1_2.a, country);
                    _idx |= 131072;
                    break;
                case 18:
                    userAgent = (String) compositeDecoder.A(descriptor, 18, k1_2.a, userAgent);
                    _idx |= 262144;
                    break;
                case 19:
                    profileId = (Long) compositeDecoder.A(descriptor, 19, n0_2.a, profileId);
                    _idx |= 524288;
                    break;
                case 20:
                    tweetId = (Long) compositeDecoder.A(descriptor, 20, n0_2.a, tweetId);
                    _idx |= 1048576;
                    break;
                case 21:
                    eventId = (Long) compositeDecoder.A(descriptor, 21, n0_2.a, eventId);
                    _idx |= 2097152;
                    break;
                case 22:
                    searchQuery = (String) compositeDecoder.A(descriptor, 22, k1_2.a, searchQuery);
                    _idx |= 4194304;
                    break;
                case 23:
                    impressioned = (List) compositeDecoder.A(descriptor, 23, typeSerializers[23], impressioned);
                    _idx |= 8388608;
                    break;
                case 24:
                    lingered = (List) compositeDecoder.A(descriptor, 24, typeSerializers[24], lingered);
                    _idx |= 16777216;
                    break;
                case 25:
                    topics = (List) compositeDecoder.A(descriptor, 25, typeSerializers[25], topics);
                    _idx |= 33554432;
                    break;
                case 26:
                    authorId = (Long) compositeDecoder.A(descriptor, 26, n0_2.a, authorId);
                    _idx |= 67108864;
                    break;
                case 27:
                    language = (String) compositeDecoder.A(descriptor, 27, k1_2.a, language);
                    _idx |= 134217728;
                    break;
                case 28:
                    guestIdMarketing = (Long) compositeDecoder.A(descriptor, 28, n0_2.a, guestIdMarketing);
                    _idx |= 268435456;
                    break;
                case 29:
                    guestIdAds = (Long) compositeDecoder.A(descriptor, 29, n0_2.a, guestIdAds);
                    _idx |= 536870912;
                    break;
                // Any index outside -1 to 29 ends decoding by throwing l_2 with that index, and
                // the call to a below is then skipped.
                default:
                    throw new l_2(idx);
            }
        }
        // Reached only after r has returned -1.
        compositeDecoder.a(descriptor);
        // The mask goes first, then the 30 values in element order. Many neighbours share a type
        // (four Longs, then ten Strings), so swapping two still compiles and silently moves data
        // between fields.
        return new OnboardingEvent(
                _idx,
                userId,
                guestId,
                timestamp,
                clientAppId,
                client,
                page,
                section,
                component,
                element,
                action,
                flowToken,
                subtaskId,
                linkId,
                mobileOrientation,
                eventValue,
                interests,
                follows,
                country,
                userAgent,
                profileId,
                tweetId,
                eventId,
                searchQuery,
                impressioned,
                lingered,
                topics,
                authorId,
                language,
                guestIdMarketing,
                guestIdAds);
    }

    /**
     * Returns the same DESCRIPTOR that serialize and deserialize use, so all three agree on names
     * and indexes.
     */
    @Override
    public final g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // A non-OnboardingEvent throws ClassCastException here. A null passes the cast but fails
        // with NullPointerException at the first field read below.
        OnboardingEvent value = (OnboardingEvent) obj;
        y0_2 descriptor = DESCRIPTOR;
        om.b_2 compositeEncoder = encoder.b(descriptor);
        OnboardingEventCompanion companion = OnboardingEvent.Companion;
        // Each element is written only when j(descriptor) returns true or the field is non-null.
        // With j false, a null field produces no r call for its index.
        if (compositeEncoder.j(descriptor) || value.userId != null) {
            compositeEncoder.r(descriptor, 0, n0_2.a, value.userId);
        }
        if (compositeEncoder.j(descriptor) || value.guestId != null) {
            compositeEncoder.r(descriptor, 1, n0_2.a, value.guestId);
        }
        if (compositeEncoder.j(descriptor) || value.timestamp != null) {
            compositeEncoder.r(descriptor, 2, n0_2.a, value.timestamp);
        }
        if (compositeEncoder.j(descriptor) || value.clientAppId != null) {
            compositeEncoder.r(descriptor, 3, n0_2.a, value.clientAppId);
        }
        if (compositeEncoder.j(descriptor) || value.client != null) {
            compositeEncoder.r(descriptor, 4, k1_2.a, value.client);
        }
        if (compositeEncoder.j(descriptor) || value.page != null) {
            compositeEncoder.r(descriptor, 5, k1_2.a, value.page);
        }
        if (compositeEncoder.j(descriptor) || value.section != null) {
            compositeEncoder.r(descriptor, 6, k1_2.a, value.section);
        }
        if (compositeEncoder.j(descriptor) || value.component != null) {
            compositeEncoder.r(descriptor, 7, k1_2.a, value.component);
        }
        if (compositeEncoder.j(descriptor) || value.element != null) {
            compositeEncoder.r(descriptor, 8, k1_2.a, value.element);
        }
        if (compositeEncoder.j(descriptor) || value.action != null) {
            compositeEncoder.r(descriptor, 9, k1_2.a, value.action);
        }
        if (compositeEncoder.j(descriptor) || value.flowToken != null) {
            compositeEncoder.r(descriptor, 10, k1_2.a, value.flowToken);
        }
        if (compositeEncoder.j(descriptor) || value.subtaskId != null) {
            compositeEncoder.r(descriptor, 11, k1_2.a, value.subtaskId);
        }
        if (compositeEncoder.j(descriptor) || value.linkId != null) {
            compositeEncoder.r(descriptor, 12, k1_2.a, value.linkId);
        }
        if (compositeEncoder.j(descriptor) || value.mobileOrientation != null) {
            compositeEncoder.r(descriptor, 13, k1_2.a, value.mobileOrientation);
        }
        if (compositeEncoder.j(descriptor) || value.eventValue != null) {
            compositeEncoder.r(descriptor, 14, n0_2.a, value.eventValue);
        }
        if (compositeEncoder.j(descriptor) || value.interests != null) {
            // List fields take their serializer from OnboardingEvent.childSerializers, the same
            // slots that childSerializers() and deserialize use.
            compositeEncoder.r(descriptor, 15, OnboardingEvent.childSerializers[15], value.interests);
        }
        if (compositeEncoder.j(descriptor) || value.follows != null) {
            compositeEncoder.r(descriptor, 16, OnboardingEvent.childSerializers[16], value.follows);
        }
        if (compositeEncoder.j(descriptor) || value.country != null) {
            compositeEncoder.r(descriptor, 17, k1_2.a, value.country);
        }
        if (compositeEncoder.j(descriptor) || value.userAgent != null) {
            compositeEncoder.r(descriptor, 18, k1_2.a, value.userAgent);
        }
        if (compositeEncoder.j(descriptor) || value.profileId != null) {
            compositeEncoder.r(descriptor, 19, n0_2.a, value.profileId);
        }
        if (compositeEncoder.j(descriptor) || value.tweetId != null) {
            compositeEncoder.r(descriptor, 20, n0_2.a, value.tweetId);
        }
        if (compositeEncoder.j(descriptor) || value.eventId != null) {
            compositeEncoder.r(descriptor, 21, n0_2.a, value.eventId);
        }
        if (compositeEncoder.j(descriptor) || value.searchQuery != null) {
            compositeEncoder.r(descriptor, 22, k1_2.a, value.searchQuery);
        }
        if (compositeEncoder.j(descriptor) || value.impressioned != null) {
            compositeEncoder.r(descriptor, 23, OnboardingEvent.childSerializers[23], value.impressioned);
        }
        if (compositeEncoder.j(descriptor) || value.lingered != null) {
            compositeEncoder.r(descriptor, 24, OnboardingEvent.childSerializers[24], value.lingered);
        }
        if (compositeEncoder.j(descriptor) || value.topics != null) {
            compositeEncoder.r(descriptor, 25, OnboardingEvent.childSerializers[25], value.topics);
        }
        if (compositeEncoder.j(descriptor) || value.authorId != null) {
            compositeEncoder.r(descriptor, 26, n0_2.a, value.authorId);
        }
        if (compositeEncoder.j(descriptor) || value.language != null) {
            compositeEncoder.r(descriptor, 27, k1_2.a, value.language);
        }
        if (compositeEncoder.j(descriptor) || value.guestIdMarketing != null) {
            compositeEncoder.r(descriptor, 28, n0_2.a, value.guestIdMarketing);
        }
        if (compositeEncoder.j(descriptor) || value.guestIdAds != null) {
            compositeEncoder.r(descriptor, 29, n0_2.a, value.guestIdAds);
        }
        // Runs only after all 30 checks; an exception from any r call skips it.
        compositeEncoder.a(descriptor);
    }
}
