/*
 * Converts ProfileViewerTimeline to and from any format through the serialization framework. One
 * static instance owns a descriptor with pinnedTweetId (Long) at index 0, displayLocation (String)
 * at 1 and includePinnedTweet (Boolean) at 2. deserialize collects whichever elements the decoder
 * supplies and records them in a presence mask, which goes to the constructor with the three
 * values. serialize writes an element only when its field is non-null or when the encoder reports
 * that defaults should be written.
 */
package app.timeline.serializer;

import gen.twitter.strato.graphql.timelines.profile_viewer.ProfileViewerTimeline;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.render.builtins.SearchComposables;

import app.chat3.AbstractEncoder;

// Serializer for ProfileViewerTimeline; all three fields are optional and nullable.
public final class ProfileViewerTimelineSerializer implements GeneratedSerializer {
    public static final ProfileViewerTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfileViewerTimelineSerializer _this = new ProfileViewerTimelineSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.profile_viewer.ProfileViewerTimeline", INSTANCE, 3);
        // true marks the element optional, so input may leave out any of the three.
        serialDescriptor.addElement("pinnedTweetId", true);
        serialDescriptor.addElement("displayLocation", true);
        serialDescriptor.addElement("includePinnedTweet", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Each child serializer is wrapped to accept null and listed in descriptor index order, so
        // a null field value is legal on both sides.
        return new Serializer[]{SearchComposables.makeNullable(LongSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.prepareDecoding();
        // Presence mask: bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input with
        // only displayLocation and includePinnedTweet ends with i == 6, and an empty object ends
        // with 0.
        int i = 0;
        Long l = null;
        String str = null;
        Boolean bool = null;
        boolean z = true;
        while (z) {
            final int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value, so if the element
                // appears twice the later read replaces the earlier one.
                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                i |= 1;
            } else if (index == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (index != 2) {
                // Any index above 2 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ProfileViewerTimeline(i, l, str, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileViewerTimeline profileViewerTimeline = (ProfileViewerTimeline) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", profileViewerTimeline);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null fields are skipped unless the encoder asks for defaults. For example, an object
        // with only pinnedTweetId set writes just element 0, while a defaults-encoding format
        // writes all three, nulls included.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || profileViewerTimeline.pinnedTweetId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, profileViewerTimeline.pinnedTweetId);
        }
        // The same rule applies to displayLocation at index 1.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || profileViewerTimeline.displayLocation != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileViewerTimeline.displayLocation);
        }
        // The same rule applies to includePinnedTweet at index 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || profileViewerTimeline.includePinnedTweet != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, profileViewerTimeline.includePinnedTweet);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // ProfileViewerTimeline has no type parameters, so this array is empty.
        return PluginHelpers.EMPTY_ARRAY;
    }
}
