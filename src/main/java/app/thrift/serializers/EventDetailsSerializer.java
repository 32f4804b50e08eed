/*
 * Converts EventDetails values to and from an indexed field form described by a 25-entry
 * descriptor that the static block builds once. The order in which names are registered fixes each
 * field's index. serialize, deserialize and childSerializers all address fields by that same index
 * and pair each index with the same per-field serializer. serialize walks indices upward and
 * writes selected fields. deserialize reads indices until -1, keeps the values in locals, records
 * which indices arrived in a bitmask and hands both to the EventDetails constructor.
 */
package app.thrift.serializers;

import app.moments.MomentDetailsSerializer;
import com.x.thrift.clientapp.gen.EventDetails;
import com.x.thrift.clientapp.gen.I18nDetails;
import com.x.thrift.clientapp.gen.ImmersiveExploreDetails;
import com.x.thrift.clientapp.gen.ReferralType;
import com.x.thrift.clientevent.domains.profile.v1.thriftjava.ProfileDetails;
import com.x.thrift.moments.norlatix.thriftjava.MomentDetails;
import com.x.thrift.service.talon.gen.UrlResolutionEvent;
import profile.ProfileDetailsSerializer;
import talon.UrlResolutionEventSerializer;

import java.util.List;
import java.util.Map;

/**
 * Keeps no per-call state: its only fields are static, and every method works on locals plus the
 * static descriptor and serializer tables, so one instance can serve every call.
 */
public final class EventDetailsSerializer implements pm.b0_2 {
    public static final EventDetailsSerializer INSTANCE = new EventDetailsSerializer();
    /**
     * Set once by the static block below and read by every method; its entry order must stay the
     * same as the field indices used throughout the class.
     */
    public static final pm.y0_2 descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order, so
        // it is already set when it is passed here; moving this block above that declaration would
        // pass null. The count 25 matches the number of names registered below.
        pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.EventDetails", INSTANCE, 25);
        // Each registration takes the next index starting at 0, so item_ids is index 0 and
        // immersive_explore_details is index 24. Every name gets the same true flag. Inserting or
        // reordering a line here shifts the indices that serialize, deserialize and
        // childSerializers rely on.
        generatedDescriptor.k("item_ids", true);
        generatedDescriptor.k("item_names", true);
        generatedDescriptor.k("item_count", true);
        generatedDescriptor.k("item_details", true);
        generatedDescriptor.k("event_info", true);
        generatedDescriptor.k("profile_id", true);
        generatedDescriptor.k("url", true);
        generatedDescriptor.k("cursor_or_page", true);
        generatedDescriptor.k("promoted", true);
        generatedDescriptor.k("triggered_on", true);
        generatedDescriptor.k("external_referer", true);
        generatedDescriptor.k("internal_referer", true);
        generatedDescriptor.k("referral_type", true);
        generatedDescriptor.k("i18n_details", true);
        generatedDescriptor.k("items", true);
        generatedDescriptor.k("targets", true);
        generatedDescriptor.k("token", true);
        generatedDescriptor.k("timestamp", true);
        generatedDescriptor.k("url_resolution_event", true);
        generatedDescriptor.k("profile_details", true);
        generatedDescriptor.k("generic_notification_details", true);
        generatedDescriptor.k("notification_tab_details", true);
        generatedDescriptor.k("deprecated_moments_details", true);
        generatedDescriptor.k("nav_items", true);
        generatedDescriptor.k("immersive_explore_details", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an EventDetails, before
        // the encoder is touched.
        EventDetails eventDetails = (EventDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", eventDetails);
        pm.y0_2 serialDescriptor = descriptor;
        // All field writes go through this composite, and the closing call at the end of the
        // method is made on the same composite with the same descriptor.
        om.b_2 composite = encoder.b(serialDescriptor);
        EventDetailsSerializerHolder companion = EventDetails.Companion;
        // A field is written when the composite's check on the descriptor returns true or when its
        // value is non-null; otherwise no write call is made for that index. Writes go out in
        // ascending index order, 0 through 24.
        if (composite.j(serialDescriptor) || eventDetails.itemIds != null) {
            // The List, Map and ReferralType fields take their serializer from
            // EventDetails.typeSerializers at the field's own index; only indices 0, 1, 3, 12, 14,
            // 15, 20, 21 and 23 of that array are used.
            composite.r(serialDescriptor, 0, EventDetails.typeSerializers[0], eventDetails.itemIds);
        }
        if (composite.j(serialDescriptor) || eventDetails.itemNames != null) {
            composite.r(serialDescriptor, 1, EventDetails.typeSerializers[1], eventDetails.itemNames);
        }
        if (composite.j(serialDescriptor) || eventDetails.itemCount != null) {
            // The casts in deserialize show the pairing kept in every method: Integer fields use
            // pm.g0_2.a, Long fields pm.n0_2.a, String fields pm.k1_2.a and Boolean fields
            // pm.g_2.a.
            composite.r(serialDescriptor, 2, pm.g0_2.a, eventDetails.itemCount);
        }
        if (composite.j(serialDescriptor) || eventDetails.itemDetails != null) {
            composite.r(serialDescriptor, 3, EventDetails.typeSerializers[3], eventDetails.itemDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.eventInfo != null) {
            composite.r(serialDescriptor, 4, pm.k1_2.a, eventDetails.eventInfo);
        }
        if (composite.j(serialDescriptor) || eventDetails.profileId != null) {
            composite.r(serialDescriptor, 5, pm.n0_2.a, eventDetails.profileId);
        }
        if (composite.j(serialDescriptor) || eventDetails.url != null) {
            composite.r(serialDescriptor, 6, pm.k1_2.a, eventDetails.url);
        }
        if (composite.j(serialDescriptor) || eventDetails.cursorOrPage != null) {
            composite.r(serialDescriptor, 7, pm.n0_2.a, eventDetails.cursorOrPage);
        }
        if (composite.j(serialDescriptor) || eventDetails.promoted != null) {
            composite.r(serialDescriptor, 8, pm.g_2.a, eventDetails.promoted);
        }
        if (composite.j(serialDescriptor) || eventDetails.triggeredOn != null) {
            composite.r(serialDescriptor, 9, pm.n0_2.a, eventDetails.triggeredOn);
        }
        if (composite.j(serialDescriptor) || eventDetails.externalReferer != null) {
            composite.r(serialDescriptor, 10, pm.k1_2.a, eventDetails.externalReferer);
        }
        if (composite.j(serialDescriptor) || eventDetails.internalReferer != null) {
            composite.r(serialDescriptor, 11, pm.k1_2.a, eventDetails.internalReferer);
        }
        if (composite.j(serialDescriptor) || eventDetails.referralType != null) {
            composite.r(serialDescriptor, 12, EventDetails.typeSerializers[12], eventDetails.referralType);
        }
        if (composite.j(serialDescriptor) || eventDetails.i18nDetails != null) {
            // Nested structures at indices 13, 18, 19, 22 and 24 use their own serializer
            // instances directly instead of the table; note that ProfileDetailsSerializer exposes
            // a lowercase instance field.
            composite.r(serialDescriptor, 13, I18nDetailsSerializer.INSTANCE, eventDetails.i18nDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.items != null) {
            composite.r(serialDescriptor, 14, EventDetails.typeSerializers[14], eventDetails.items);
        }
        if (composite.j(serialDescriptor) || eventDetails.targets != null) {
            composite.r(serialDescriptor, 15, EventDetails.typeSerializers[15], eventDetails.targets);
        }
        if (composite.j(serialDescriptor) || eventDetails.token != null) {
            composite.r(serialDescriptor, 16, pm.k1_2.a, eventDetails.token);
        }
        if (composite.j(serialDescriptor) || eventDetails.timestamp != null) {
            composite.r(serialDescriptor, 17, pm.k1_2.a, eventDetails.timestamp);
        }
        if (composite.j(serialDescriptor) || eventDetails.urlResolutionEvent != null) {
            composite.r(serialDescriptor, 18, UrlResolutionEventSerializer.INSTANCE, eventDetails.urlResolutionEvent);
        }
        if (composite.j(serialDescriptor) || eventDetails.profileDetails != null) {
            composite.r(serialDescriptor, 19, ProfileDetailsSerializer.instance, eventDetails.profileDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.genericNotificationDetails != null) {
            composite.r(serialDescriptor, 20, EventDetails.typeSerializers[20], eventDetails.genericNotificationDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.notificationTabDetails != null) {
            composite.r(serialDescriptor, 21, EventDetails.typeSerializers[21], eventDetails.notificationTabDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.deprecatedMomentsDetails != null) {
            composite.r(serialDescriptor, 22, MomentDetailsSerializer.INSTANCE, eventDetails.deprecatedMomentsDetails);
        }
        if (composite.j(serialDescriptor) || eventDetails.navItems != null) {
            composite.r(serialDescriptor, 23, EventDetails.typeSerializers[23], eventDetails.navItems);
        }
        if (composite.j(serialDescriptor) || eventDetails.immersiveExploreDetails != null) {
            composite.r(serialDescriptor, 24, ImmersiveExploreDetailsSerializer.INSTANCE, eventDetails.immersiveExploreDetails);
        }
        // Reached whether or not any field was written, so an object whose fields are all null
        // still gets both the opening and the closing call on the composite.
        composite.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        // Read once into a local; the switch uses the same nine table indices that serialize uses.
        mm.b_2[] typeSerializers = EventDetails.typeSerializers;
        composite.n();
        // Every local starts as null, so a field whose index never appears in the input reaches
        // the constructor as null, with its bit in seen left clear.
        List itemIds = null;
        List itemNames = null;
        Integer itemCount = null;
        Map itemDetails = null;
        String eventInfo = null;
        Long profileId = null;
        String url = null;
        Long cursorOrPage = null;
        Boolean promoted = null;
        Long triggeredOn = null;
        String externalReferer = null;
        String internalReferer = null;
        ReferralType referralType = null;
        I18nDetails i18nDetails = null;
        List items = null;
        List targets = null;
        String token = null;
        String timestamp = null;
        UrlResolutionEvent urlResolutionEvent = null;
        ProfileDetails profileDetails = null;
        List genericNotificationDetails = null;
        List notificationTabDetails = null;
        MomentDetails deprecatedMomentsDetails = null;
        List navItems = null;
        ImmersiveExploreDetails immersiveExploreDetails = null;
        // one bit per field index that was present in the input
        int seen = 0;
        boolean running = true;
        // Reads one index per pass until -1. Indices may arrive in any order, and the switch
        // routes each one back to its own local.
        while (running) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                // -1 is the only value that ends the loop without an exception.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in on each read. If the same index
                    // arrives twice, the second read receives the first result, the local keeps
                    // what the second read returns, and the bit is simply set again.
                    itemIds = (List) composite.A(serialDescriptor, 0, typeSerializers[0], itemIds);
                    // Bit i of seen is 1 << i: index 0 sets 1, index 13 sets 8192 and index 24
                    // sets 16777216. For input holding indices 0, 5 and 13, the loop ends with
                    // seen = 1 + 32 + 8192 = 8225.
                    seen |= 1;
                    break;
                case 1:
                    itemNames = (List) composite.A(serialDescriptor, 1, typeSerializers[1], itemNames);
                    seen |= 2;
                    break;
                case 2:
                    itemCount = (Integer) composite.A(serialDescriptor, 2, pm.g0_2.a, itemCount);
                    seen |= 4;
                    break;
                case 3:
                    itemDetails = (Map) composite.A(serialDescriptor, 3, typeSerializers[3], itemDetails);
                    seen |= 8;
                    break;
                case 4:
                    eventInfo = (String) composite.A(serialDescriptor, 4, pm.k1_2.a, eventInfo);
                    seen |= 16;
                    break;
                case 5:
                    profileId = (Long) composite.A(serialDescriptor, 5, pm.n0_2.a, profileId);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) composite.A(serialDescriptor, 6, pm.k1_2.a, url);
                    seen |= 64;
                    break;
                case 7:
                    cursorOrPage = (Long) composite.A(serialDescriptor, 7, pm.n0_2.a, cursorOrPage);
                    seen |= 128;
                    break;
                case 8:
                    promoted = (Boolean) composite.A(serialDescriptor, 8, pm.g_2.a, promoted);
                    seen |= 256;
                    break;
                case 9:
                    triggeredOn = (Long) composite.A(serialDescriptor, 9, pm.n0_2.a, triggeredOn);
                    seen |= 512;
                    break;
                case 10:
                    externalReferer = (String) composite.A(serialDescriptor, 10, pm.k1_2.a, externalReferer);
                    seen |= 1024;
                    break;
                case 11:
                    internalReferer = (String) composite.A(serialDescriptor, 11, pm.k1_2.a, internalReferer);
                    seen |= 2048;
                    break;
                case 12:
                    referralType = (ReferralType) composite.A(serialDescriptor, 12, typeSerializers[12], referralType);
                    seen |= 4096;
                    break;
                case 13:
                    i18nDetails = (I18nDetails) composite.A(serialDescriptor, 13, I18nDetailsSerializer.INSTANCE, i18nDetails);
                    seen |= 8192;
                    break;
                case 14:
                    items = (List) composite.A(serialDescriptor, 14, typeSerializers[14], items);
                    seen |= 16384;
                    break;
                case 15:
                    targets = (List) composite.A(serialDescriptor, 15, typeSerializers[15], targets);
                    seen |= 32768;
                    break;
                case 16:
                    token = (String) composite.A(serialDescriptor, 16, pm.k1_2.a, token);
                    seen |= 65536;
                    break;
                case 17:
                    timestamp = (String) composite.A(serialDescriptor, 17, pm.k1_2.a, timestamp);
                    seen |= 131072;
                    break;
                case 18:
                    urlResolutionEvent = (UrlResolutionEvent) composite.A(serialDescriptor, 18, UrlResolutionEventSerializer.INSTANCE, urlResolutionEvent);
                    seen |= 262144;
                    break;
                case 19:
                    profileDetails = (ProfileDetails) composite.A(serialDescriptor, 19, ProfileDetailsSerializer.instance, profileDetails);
                    seen |= 524288;
                    break;
                case 20:
                    genericNotificationDetails = (List) composite.A(serialDescriptor, 20, typeSerializers[20], genericNotificationDetails);
                    seen |= 1048576;
                    break;
                case 21:
                    notificationTabDetails = (List) composite.A(serialDescriptor, 21, typeSerializers[21], notificationTabDetails);
                    seen |= 2097152;
                    break;
                case 22:
                    deprecatedMomentsDetails = (MomentDetails) composite.A(serialDescriptor, 22, MomentDetailsSerializer.INSTANCE, deprecatedMomentsDetails);
                    seen |= 4194304;
                    break;
                case 23:
                    navItems = (List) composite.A(serialDescriptor, 23, typeSerializers[23], navItems);
                    seen |= 8388608;
                    break;
                case 24:
                    immersiveExploreDetails = (ImmersiveExploreDetails) composite.A(serialDescriptor, 24, ImmersiveExploreDetailsSerializer.INSTANCE, immersiveExploreDetails);
                    // 16777216 is 2^24, the highest bit used, so all 25 presence flags fit in the
                    // int without touching the sign bit.
                    seen |= 16777216;
                    break;
                default:
                    // Any index other than -1 and 0 to 24 stops decoding with mm.l_2 carrying that
                    // index. The values read so far are dropped, and the composite gets no closing
                    // call.
                    throw new mm.l_2(index);
            }
        }
        // Only reached after -1, so the composite gets its closing call only when the loop ended
        // normally.
        composite.a(serialDescriptor);
        // seen goes first, then the 25 values in index order. Adding a field means extending this
        // call, the switch, the descriptor and childSerializers together, each at the same index.
        return new EventDetails(seen, itemIds, itemNames, itemCount, itemDetails, eventInfo, profileId, url, cursorOrPage, promoted, triggeredOn, externalReferer, internalReferer, referralType, i18nDetails, items,
                targets, token, timestamp, urlResolutionEvent, profileDetails, genericNotificationDetails, notificationTabDetails, deprecatedMomentsDetails, navItems, immersiveExploreDetails);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the same pm.w0_2.b array that every serializer shown here returns.
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Entry i matches field index i and wraps, with vg.e0_2.h, the same serializer that
        // serialize and deserialize use for that index; for example, entry 2 wraps pm.g0_2.a for
        // itemCount and entry 13 wraps I18nDetailsSerializer.INSTANCE. Each call builds a new
        // 25-entry array.
        mm.b_2[] typeSerializers = EventDetails.typeSerializers;
        return new mm.b_2[]{vg.e0_2.h(typeSerializers[0]), vg.e0_2.h(typeSerializers[1]), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(typeSerializers[3]), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(typeSerializers[12]), vg.e0_2.h(I18nDetailsSerializer.INSTANCE), vg.e0_2.h(typeSerializers[14]), vg.e0_2.h(typeSerializers[15]), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(UrlResolutionEventSerializer.INSTANCE), vg.e0_2.h(ProfileDetailsSerializer.instance), vg.e0_2.h(typeSerializers[20]), vg.e0_2.h(typeSerializers[21]), vg.e0_2.h(MomentDetailsSerializer.INSTANCE), vg.e0_2.h(typeSerializers[23]), vg.e0_2.h(ImmersiveExploreDetailsSerializer.INSTANCE)};
    }
}
