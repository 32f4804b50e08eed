/*
 * Converts BrandedCampaignDetails to and from any kotlinx.serialization format, using one shared
 * instance and a static descriptor that lists three optional elements. The descriptor's element
 * order, the serializers returned by childSerializers, and the index branches in deserialize and
 * serialize all use the same positions 0 to 2, so adding or moving a field means changing all of
 * them together. deserialize accepts elements in whatever order the decoder yields them, records
 * which ones arrived in a bit mask, and passes the mask and the values to the constructor.
 * serialize writes the non-null fields, and also writes null ones when composite.j(desc) is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.BrandedCampaignDetails;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandedCampaignDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created first in the static block because the descriptor constructor
     * takes it as an argument.
     */
    public static final BrandedCampaignDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandedCampaignDetailsSerializer brandedCampaignDetailsSerializer = new BrandedCampaignDetailsSerializer();
        INSTANCE = brandedCampaignDetailsSerializer;
        // The count 3 must equal the number of addElement calls below, or element lookups by index
        // will not line up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.BrandedCampaignDetails", brandedCampaignDetailsSerializer, 3);
        // The true flag marks each element as optional, so input may leave it out. The snake_case
        // strings are the keys that formats read and write, not the Java field names.
        pluginGeneratedSerialDescriptor.addElement("triggering_hashtag", true);
        pluginGeneratedSerialDescriptor.addElement("other_hashtags", true);
        pluginGeneratedSerialDescriptor.addElement("like_asset_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrandedCampaignDetails.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the element indices. Slots 0 and 2 are nullable strings, and slot 1 is
        // the list serializer taken from slot 1 of BrandedCampaignDetails.childSerializers, made
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = BrandedCampaignDetails.childSerializers;
        composite.decodeSequentially();
        boolean running = true;
        // one bit per field that was present in the input
        int mask = 0;
        String triggeringHashtag = null;
        List otherHashtags = null;
        String likeAssetUrl = null;
        // Loops until decodeElementIndex returns -1 for the end of the structure, and each index
        // fills one local and sets its bit. Example: input holding only other_hashtags and
        // like_asset_url gives mask 2 | 4 = 6 and leaves triggeringHashtag null. A repeated index
        // decodes again with the earlier value passed in, and setting its bit again leaves the
        // mask unchanged.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A field sent as an explicit null still sets bit 1, so only the mask can tell an
                // omitted field from a null one.
                triggeringHashtag = (String) composite.decodeNullableSerializableElement(desc, 0, stringSerializer, triggeringHashtag);
                mask |= 1;
            } else if (index == 1) {
                otherHashtags = (List) composite.decodeNullableSerializableElement(desc, 1, kSerializerArr[1], otherHashtags);
                mask |= 2;
            } else if (index == 2) {
                likeAssetUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, likeAssetUrl);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        composite.endStructure(desc);
        // Arguments follow element index order, and the mask comes first so the constructor
        // receives which fields were in the input.
        return new BrandedCampaignDetails(mask, triggeringHashtag, otherHashtags, likeAssetUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandedCampaignDetails brandedCampaignDetails = (BrandedCampaignDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", brandedCampaignDetails);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        BrandedCampaignDetailsCompanion companion = BrandedCampaignDetails.Companion;
        // A field is written when composite.j(desc) is true or its value is non-null; otherwise it
        // is left out, and decoding that output leaves its mask bit clear and the field null.
        if (composite.j(desc) || brandedCampaignDetails.triggeringHashtag != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, brandedCampaignDetails.triggeringHashtag);
        }
        if (composite.j(desc) || brandedCampaignDetails.otherHashtags != null) {
            composite.encodeNullableSerializableElement(desc, 1, BrandedCampaignDetails.childSerializers[1], brandedCampaignDetails.otherHashtags);
        }
        if (composite.j(desc) || brandedCampaignDetails.likeAssetUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, brandedCampaignDetails.likeAssetUrl);
        }
        // Must come after all element writes, closing the structure begun above.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
