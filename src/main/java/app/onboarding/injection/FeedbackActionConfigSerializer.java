/*
 * Converts FeedbackActionConfig values to and from a kotlinx.serialization structure of four
 * optional, nullable elements: prompt, confirmation and feedbackUrl as strings, and hasUndoAction
 * as a Boolean. The static descriptor fixes the indices 0 to 3, and childSerializers, deserialize
 * and serialize all rely on them. Reading accepts the elements in whatever order the decoder
 * reports them and builds a four-bit mask of those present. Writing skips each null field unless
 * j(descriptor) on the encoder returns true. Every write goes straight through
 * encodeNullableSerializableElement on the composite encoder, with no cast.
 */
package app.onboarding.injection;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.injections.thriftjava.FeedbackActionConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackActionConfigSerializer implements GeneratedSerializer {
    public static final FeedbackActionConfigSerializer INSTANCE = new FeedbackActionConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.FeedbackActionConfig", INSTANCE, 4);
        // Passing true marks every element optional, which matches serialize leaving a null field
        // out entirely.
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("confirmation", true);
        pluginGeneratedSerialDescriptor.addElement("hasUndoAction", true);
        pluginGeneratedSerialDescriptor.addElement("feedbackUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child passes through SearchComposables.makeNullable, while deserialize and
        // serialize use the unwrapped StringSerializer and BooleanSerializer directly with the
        // nullable element calls.
        return new KSerializer[]{SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = FeedbackActionConfigSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // result unused; elements are always read by index
        compositeDecoderBeginStructure.decodeSequentially();
        // The four slots stay Object until the final casts, and any element the input lacks
        // remains null.
        Object str = null;
        Object str2 = null;
        Object bool = null;
        Object str3 = null;
        int i = 0;
        boolean z = true;
        // Indices 0 to 3 set bits 1, 2, 4 and 8 of i. Input with only prompt and hasUndoAction
        // gives i == 1 | 4 == 5, and all four elements give 15. -1 ends the loop, and any other
        // index throws UnknownFieldException.
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // Each read receives the slot's current value as the previous value, so a repeated
                // element sees what was decoded before it.
                str = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (elementIndex == 1) {
                str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (elementIndex == 2) {
                bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else {
                if (elementIndex != 3) {
                    throw new UnknownFieldException(elementIndex);
                }
                str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask i goes first, followed by the fields in descriptor order; absent fields are
        // passed as null.
        return new FeedbackActionConfig(i, (String) str, (String) str2, (Boolean) bool, (String) str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FeedbackActionConfig feedbackActionConfig = (FeedbackActionConfig) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", feedbackActionConfig);
        PluginGeneratedSerialDescriptor descriptor = FeedbackActionConfigSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A field is written when j(descriptor) on the encoder returns true or the field is
        // non-null. With j false, a null prompt therefore produces no element at all rather than
        // an explicit null. The same rule repeats for indices 1 to 3.
        if (compositeEncoderBeginStructure.j(descriptor) || feedbackActionConfig.prompt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, feedbackActionConfig.prompt);
        }
        if (compositeEncoderBeginStructure.j(descriptor) || feedbackActionConfig.confirmation != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, feedbackActionConfig.confirmation);
        }
        if (compositeEncoderBeginStructure.j(descriptor) || feedbackActionConfig.hasUndoAction != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, feedbackActionConfig.hasUndoAction);
        }
        if (compositeEncoderBeginStructure.j(descriptor) || feedbackActionConfig.feedbackUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, feedbackActionConfig.feedbackUrl);
        }
        // endStructure runs even when all four fields were skipped, so an all-null config with j
        // false still opens and closes a structure with no elements.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
