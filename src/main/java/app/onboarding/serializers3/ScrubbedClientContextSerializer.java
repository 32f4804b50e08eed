/*
 * Encodes and decodes ScrubbedClientContext, whose six elements are all optional and all nullable:
 * a client application id, country and language codes, a known-device-token flag, a user id and a
 * guest id. The descriptor fixes their order as indices 0 to 5, and childSerializers, deserialize
 * and serialize each follow that order. Decoding reads elements in whatever order the decoder
 * reports them and builds a bit mask of the ones seen. Encoding writes an element when its value
 * is non-null or when output.j(descriptor) returns true.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.ScrubbedClientContext;

import app.render.builtins.SearchComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrubbedClientContextSerializer implements GeneratedSerializer {
    public static final ScrubbedClientContextSerializer INSTANCE = new ScrubbedClientContextSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below; each is flagged true, meaning
        // optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.ScrubbedClientContext", INSTANCE, 6);
        pluginDescriptor.addElement("clientApplicationId", true);
        pluginDescriptor.addElement("countryCode", true);
        pluginDescriptor.addElement("languageCode", true);
        pluginDescriptor.addElement("hasKnownDeviceToken", true);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("guestId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Passes each base serializer through SearchComposables.makeNullable in descriptor order;
        // slots 0, 4 and 5 start from the same LongSerializer, and slots 1 and 2 from the same
        // StringSerializer.
        KSerializer[] serializers = new KSerializer[6];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = SearchComposables.makeNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = SearchComposables.makeNullable(stringSerializer);
        serializers[2] = SearchComposables.makeNullable(stringSerializer);
        serializers[3] = SearchComposables.makeNullable(BooleanSerializer.INSTANCE);
        serializers[4] = SearchComposables.makeNullable(longSerializer);
        serializers[5] = SearchComposables.makeNullable(longSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ScrubbedClientContextSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // Bit i of seen is set once element i has been read: for example, a payload carrying only
        // countryCode and userId gives 2 | 0x10 = 0x12, or 18.
        int seen = 0;
        // Every field starts null, so an element absent from the payload reaches the constructor
        // as null with its bit clear.
        Long clientApplicationId = null;
        String countryCode = null;
        String languageCode = null;
        Boolean hasKnownDeviceToken = null;
        Long userId = null;
        Long guestId = null;
        int reading = 1;
        while (reading != 0) {
            int r = composite.decodeElementIndex(descriptor);
            switch (r) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // decodeNullableSerializableElement accepts an explicit null; because the
                    // result is assigned back, a repeated element replaces the earlier value.
                    clientApplicationId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, clientApplicationId);
                    seen |= 1;
                    break;
                case 1:
                    countryCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, countryCode);
                    seen |= 2;
                    break;
                case 2:
                    languageCode = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, languageCode);
                    seen |= 4;
                    break;
                case 3:
                    hasKnownDeviceToken = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hasKnownDeviceToken);
                    seen |= 8;
                    break;
                case 4:
                    userId = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, userId);
                    seen |= 0x10;
                    break;
                case 5:
                    guestId = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, guestId);
                    seen |= 0x20;
                    break;
                default:
                    // An index outside 0 to 5 is rejected instead of skipped.
                    throw new UnknownFieldException(r);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor order, with the mask first.
        return new ScrubbedClientContext(seen, clientApplicationId, countryCode, languageCode, hasKnownDeviceToken, userId, guestId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a ScrubbedClientContext.
        ScrubbedClientContext context = (ScrubbedClientContext) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", context);
        PluginGeneratedSerialDescriptor descriptor = ScrubbedClientContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when j on the output returns true or its value is non-null;
        // otherwise it is left out, which the descriptor allows because all six elements are
        // optional.
        boolean encodeClientApplicationId = output.j(descriptor);
        Long clientApplicationId = context.clientApplicationId;
        if (encodeClientApplicationId || clientApplicationId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, clientApplicationId);
        }
        boolean encodeCountryCode = output.j(descriptor);
        String countryCode = context.countryCode;
        if (encodeCountryCode || countryCode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, countryCode);
        }
        boolean encodeLanguageCode = output.j(descriptor);
        String languageCode = context.languageCode;
        if (encodeLanguageCode || languageCode != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, languageCode);
        }
        boolean encodeHasKnownDeviceToken = output.j(descriptor);
        Boolean hasKnownDeviceToken = context.hasKnownDeviceToken;
        if (encodeHasKnownDeviceToken || hasKnownDeviceToken != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hasKnownDeviceToken);
        }
        boolean encodeUserId = output.j(descriptor);
        Long userId = context.userId;
        if (encodeUserId || userId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, userId);
        }
        boolean encodeGuestId = output.j(descriptor);
        Long guestId = context.guestId;
        if (encodeGuestId || guestId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, guestId);
        }
        // Must follow the six element writes; it closes the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
