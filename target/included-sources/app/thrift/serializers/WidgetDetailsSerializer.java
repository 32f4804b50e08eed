package app.thrift.serializers;

import com.x.thrift.clientapp.gen.WidgetDetails;

/**
 * Reads and writes WidgetDetails as sixteen indexed elements. An element's index is the key shared
 * by the descriptor, both methods below and childSerializers, so all four must agree.
 */
public final class WidgetDetailsSerializer implements pm.b0_2 {
    public static final WidgetDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        WidgetDetailsSerializer serializer = new WidgetDetailsSerializer();
        INSTANCE = serializer;
        // The 16 must equal the number of k calls below. Indices follow call order, so widget_id
        // is 0 and widget_iframe_version is 15. Inserting or reordering a name shifts every index
        // used in this class.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.WidgetDetails", serializer, 16);
        desc.k("widget_id", true);
        desc.k("widget_origin", true);
        desc.k("widget_application", true);
        desc.k("widget_frame", true);
        desc.k("widget_in_viewport", true);
        desc.k("widget_data_source", true);
        desc.k("widget_width", true);
        desc.k("widget_height", true);
        desc.k("widget_partner", true);
        desc.k("widget_has_user_id", true);
        desc.k("widget_has_guest_id", true);
        desc.k("widget_site_screen_name", true);
        desc.k("widget_site_user_id", true);
        desc.k("widget_creator_screen_name", true);
        desc.k("widget_creator_user_id", true);
        desc.k("widget_iframe_version", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        Long widget_id;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 $descriptor = descriptor;
        om.a_2 input = decoder.b($descriptor);
        input.n();
        boolean reading = true;
        // seen starts at 0. An element missing from the input leaves its bit clear and its local
        // null.
        seen = 0;
        widget_id = null;
        String origin = null;
        String application = null;
        String frame = null;
        Boolean in_viewport = null;
        String data_source = null;
        Integer width = null;
        Integer height = null;
        String partner = null;
        Boolean has_user_id = null;
        Boolean has_guest_id = null;
        String site_screen_name = null;
        Long site_user_id = null;
        String creator_screen_name = null;
        Long creator_user_id = null;
        String iframe_version = null;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index outside 0..15
            // throws mm.l_2 carrying that index. A repeated index passes the earlier value back
            // into A as its last argument and sets the same bit again.
            int index = input.r($descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    widget_id = (Long) input.A($descriptor, 0, pm.n0_2.a, widget_id);
                    // Element i sets bit 1 << i. For example, site_user_id (index 12) sets 4096,
                    // and reading all sixteen elements gives 65535.
                    seen |= 1;
                    break;
                case 1:
                    origin = (String) input.A($descriptor, 1, pm.k1_2.a, origin);
                    seen |= 2;
                    break;
                case 2:
                    application = (String) input.A($descriptor, 2, pm.k1_2.a, application);
                    seen |= 4;
                    break;
                case 3:
                    frame = (String) input.A($descriptor, 3, pm.k1_2.a, frame);
                    seen |= 8;
                    break;
                case 4:
                    in_viewport = (Boolean) input.A($descriptor, 4, pm.g_2.a, in_viewport);
                    seen |= 16;
                    break;
                case 5:
                    data_source = (String) input.A($descriptor, 5, pm.k1_2.a, data_source);
                    seen |= 32;
                    break;
                case 6:
                    width = (Integer) input.A($descriptor, 6, pm.g0_2.a, width);
                    seen |= 64;
                    break;
                case 7:
                    height = (Integer) input.A($descriptor, 7, pm.g0_2.a, height);
                    seen |= 128;
                    break;
                case 8:
                    partner = (String) input.A($descriptor, 8, pm.k1_2.a, partner);
                    seen |= 256;
                    break;
                case 9:
                    has_user_id = (Boolean) input.A($descriptor, 9, pm.g_2.a, has_user_id);
                    seen |= 512;
                    break;
                case 10:
                    has_guest_id = (Boolean) input.A($descriptor, 10, pm.g_2.a, has_guest_id);
                    seen |= 1024;
                    break;
                case 11:
                    site_screen_name = (String) input.A($descriptor, 11, pm.k1_2.a, site_screen_name);
                    seen |= 2048;
                    break;
                case 12:
                    site_user_id = (Long) input.A($descriptor, 12, pm.n0_2.a, site_user_id);
                    seen |= 4096;
                    break;
                case 13:
                    creator_screen_name = (String) input.A($descriptor, 13, pm.k1_2.a, creator_screen_name);
                    seen |= 8192;
                    break;
                case 14:
                    creator_user_id = (Long) input.A($descriptor, 14, pm.n0_2.a, creator_user_id);
                    seen |= 16384;
                    break;
                case 15:
                    iframe_version = (String) input.A($descriptor, 15, pm.k1_2.a, iframe_version);
                    seen |= 32768;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        // This is reached only after index -1. An exception from A or from the default case skips
        // it.
        input.a($descriptor);
        // seen is passed with the values, so an element read as null and one never read reach the
        // constructor with different bits.
        return new WidgetDetails(seen, widget_id, origin, application, frame, in_viewport, data_source, width, height, partner, has_user_id, has_guest_id, site_screen_name, site_user_id, creator_screen_name, creator_user_id, iframe_version);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        // Any other type fails this cast before the null checks run.
        WidgetDetails value = (WidgetDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // A null field is written only when output.j returns true for this descriptor. Otherwise
        // it is left out, and reading it back leaves its bit clear. Writes go in index order
        // 0..15.
        if (output.j($descriptor) || value.widgetId != null) {
            output.r($descriptor, 0, pm.n0_2.a, value.widgetId);
        }
        if (output.j($descriptor) || value.widgetOrigin != null) {
            output.r($descriptor, 1, pm.k1_2.a, value.widgetOrigin);
        }
        if (output.j($descriptor) || value.widgetApplication != null) {
            output.r($descriptor, 2, pm.k1_2.a, value.widgetApplication);
        }
        if (output.j($descriptor) || value.widgetFrame != null) {
            output.r($descriptor, 3, pm.k1_2.a, value.widgetFrame);
        }
        if (output.j($descriptor) || value.widgetInViewport != null) {
            output.r($descriptor, 4, pm.g_2.a, value.widgetInViewport);
        }
        if (output.j($descriptor) || value.widgetDataSource != null) {
            output.r($descriptor, 5, pm.k1_2.a, value.widgetDataSource);
        }
        if (output.j($descriptor) || value.widgetWidth != null) {
            output.r($descriptor, 6, pm.g0_2.a, value.widgetWidth);
        }
        if (output.j($descriptor) || value.widgetHeight != null) {
            output.r($descriptor, 7, pm.g0_2.a, value.widgetHeight);
        }
        if (output.j($descriptor) || value.widgetPartner != null) {
            output.r($descriptor, 8, pm.k1_2.a, value.widgetPartner);
        }
        if (output.j($descriptor) || value.widgetHasUserId != null) {
            output.r($descriptor, 9, pm.g_2.a, value.widgetHasUserId);
        }
        if (output.j($descriptor) || value.widgetHasGuestId != null) {
            output.r($descriptor, 10, pm.g_2.a, value.widgetHasGuestId);
        }
        if (output.j($descriptor) || value.widgetSiteScreenName != null) {
            output.r($descriptor, 11, pm.k1_2.a, value.widgetSiteScreenName);
        }
        if (output.j($descriptor) || value.widgetSiteUserId != null) {
            output.r($descriptor, 12, pm.n0_2.a, value.widgetSiteUserId);
        }
        if (output.j($descriptor) || value.widgetCreatorScreenName != null) {
            output.r($descriptor, 13, pm.k1_2.a, value.widgetCreatorScreenName);
        }
        if (output.j($descriptor) || value.widgetCreatorUserId != null) {
            output.r($descriptor, 14, pm.n0_2.a, value.widgetCreatorUserId);
        }
        if (output.j($descriptor) || value.widgetIframeVersion != null) {
            output.r($descriptor, 15, pm.k1_2.a, value.widgetIframeVersion);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Position i must hold the serializer that deserialize and serialize use for element i:
        // pm.n0_2.a for the Long ids, pm.k1_2.a for strings, pm.g_2.a for booleans and pm.g0_2.a
        // for width and height. A new array is built on every call.
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a)};
    }
}
