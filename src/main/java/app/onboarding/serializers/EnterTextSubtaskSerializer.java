/*
 * Maps EnterTextSubtask to and from a 19-element structure of header and rich texts, text-input
 * settings such as hint, default text, maximum length and keyboard options, and navigation links.
 * The descriptor built in the static block fixes each element's name, index and optional flag, and
 * childSerializers, the deserialize switch and the serialize sequence all use those same indexes,
 * so they have to change together. Elements 8 and 10–12 (AutoCapitalizationType, OsContentType,
 * KeyboardType, InputSuggestionType) take their serializers from
 * EnterTextSubtask.childSerializers. Deserialize gathers the values and a bitmask of the elements
 * seen and passes both to the EnterTextSubtask constructor.
 */
package app.onboarding.serializers;

import app.chat3.AbstractEncoder;
import descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AutoCapitalizationType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ComponentCollection;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterTextSubtask;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InputSuggestionType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.KeyboardType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.OsContentType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;

public final class EnterTextSubtaskSerializer implements GeneratedSerializer {
    public static final EnterTextSubtaskSerializer INSTANCE;
    /**
     * The one descriptor shared by every call, built once in the static initializer; every element
     * read and write passes it and names the element by its index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Elements 8 and 10–12 reuse the table the model class publishes in
        // EnterTextSubtask.childSerializers, indexed by the same element number.
        Serializer[] subtaskSerializers = EnterTextSubtask.childSerializers;
        Serializer[] serializers = new Serializer[19];
        serializers[0] = SearchComposables.makeNullable(HeaderSerializer.INSTANCE);
        serializers[1] = SearchComposables.makeNullable(RichTextSerializer.INSTANCE);
        serializers[2] = SearchComposables.makeNullable(RichTextSerializer.INSTANCE);
        serializers[3] = SearchComposables.makeNullable(RichTextSerializer.INSTANCE);
        serializers[4] = SearchComposables.makeNullable(StringSerializer.INSTANCE);
        serializers[5] = SearchComposables.makeNullable(StringSerializer.INSTANCE);
        serializers[6] = SearchComposables.makeNullable(IntSerializer.INSTANCE);
        // Elements 7 and 9 are plain booleans and element 14 (nextLink) is a bare
        // NavigationLinkSerializer. These three are the only entries not wrapped by makeNullable,
        // and they match the three elements registered as required in the static block.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[7] = booleanSerializer;
        serializers[8] = SearchComposables.makeNullable(subtaskSerializers[8]);
        serializers[9] = booleanSerializer;
        serializers[10] = SearchComposables.makeNullable(subtaskSerializers[10]);
        serializers[11] = SearchComposables.makeNullable(subtaskSerializers[11]);
        serializers[12] = SearchComposables.makeNullable(subtaskSerializers[12]);
        serializers[13] = SearchComposables.makeNullable(StringSerializer.INSTANCE);
        serializers[14] = NavigationLinkSerializer.INSTANCE;
        serializers[15] = SearchComposables.makeNullable(NavigationLinkSerializer.INSTANCE);
        serializers[16] = SearchComposables.makeNullable(ComponentCollectionSerializer.INSTANCE);
        serializers[17] = SearchComposables.makeNullable(StringSerializer.INSTANCE);
        serializers[18] = SearchComposables.makeNullable(NavigationLinkSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop, so cases 8 and 10–12 index into the same table that
        // childSerializers wraps.
        Serializer[] subtaskSerializers = EnterTextSubtask.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // mask gets the value 1 << i when element i is read. The locals below start at null or
        // false, so an absent element reaches the constructor in that state with its bit clear.
        int mask = 0;
        String hintText = null;
        String defaultText = null;
        Integer maxLength = null;
        boolean multiline = false;
        AutoCapitalizationType autoCapitalizationType = null;
        boolean autoCorrectionEnabled = false;
        OsContentType osContentType = null;
        KeyboardType keyboardType = null;
        InputSuggestionType inputSuggestionType = null;
        String defaultSuggestionId = null;
        NavigationLink nextLink = null;
        NavigationLink skipLink = null;
        ComponentCollection componentCollection = null;
        String passkeyChallenge = null;
        NavigationLink failLink = null;
        Header header = null;
        RichText primaryText = null;
        RichText secondaryText = null;
        RichText detailText = null;
        // Each index from decodeElementIndex selects one case: -1 ends the loop, and anything
        // outside 0–18 throws UnknownFieldException. For example, input holding only multiline,
        // autoCorrectionEnabled and nextLink yields indexes 7, 9 and 14 and mask 128 | 512 | 16384
        // = 17024.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            int bit;
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                // Cases 0–14 OR their bit into mask directly and continue, while cases 15–18 set
                // bit and break to the shared mask |= bit after the switch. Both forms add 1 <<
                // index; case 16, for example, adds 65536.
                case 0:
                    header = (Header) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HeaderSerializer.INSTANCE, header);
                    mask |= 1;
                    continue;
                case 1:
                    primaryText = (RichText) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, primaryText);
                    mask |= 2;
                    continue;
                case 2:
                    secondaryText = (RichText) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, secondaryText);
                    mask |= 4;
                    continue;
                case 3:
                    detailText = (RichText) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, RichTextSerializer.INSTANCE, detailText);
                    mask |= 8;
                    continue;
                case 4:
                    hintText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, hintText);
                    mask |= 16;
                    continue;
                case 5:
                    defaultText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, defaultText);
                    mask |= 32;
                    continue;
                case 6:
                    // maxLength is read through IntSerializer as a nullable Integer, so a missing
                    // or null length leaves the local null rather than 0.
                    maxLength = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, maxLength);
                    mask |= 64;
                    continue;
                case 7:
                    // Booleans are read with decodeBooleanElement, which takes no previous value;
                    // a repeated index simply overwrites the local.
                    multiline = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    autoCapitalizationType = (AutoCapitalizationType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, subtaskSerializers[8], autoCapitalizationType);
                    mask |= 256;
                    continue;
                case 9:
                    autoCorrectionEnabled = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    osContentType = (OsContentType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, subtaskSerializers[10], osContentType);
                    mask |= 1024;
                    continue;
                case 11:
                    keyboardType = (KeyboardType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, subtaskSerializers[11], keyboardType);
                    mask |= 2048;
                    continue;
                case 12:
                    inputSuggestionType = (InputSuggestionType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, subtaskSerializers[12], inputSuggestionType);
                    mask |= 4096;
                    continue;
                case 13:
                    defaultSuggestionId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, defaultSuggestionId);
                    mask |= 8192;
                    continue;
                case 14:
                    // nextLink is the only object element read with decodeSerializableElement, the
                    // non-nullable call, which matches its required flag in the descriptor.
                    nextLink = (NavigationLink) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 14, NavigationLinkSerializer.INSTANCE, nextLink);
                    mask |= 16384;
                    continue;
                case 15:
                    // skipLink and failLink use the same NavigationLinkSerializer as nextLink, but
                    // through the nullable call, so either may decode as null.
                    skipLink = (NavigationLink) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NavigationLinkSerializer.INSTANCE, skipLink);
                    bit = 32768;
                    break;
                case 16:
                    componentCollection = (ComponentCollection) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, ComponentCollectionSerializer.INSTANCE, componentCollection);
                    bit = 65536;
                    break;
                case 17:
                    passkeyChallenge = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, passkeyChallenge);
                    bit = 131072;
                    break;
                case 18:
                    failLink = (NavigationLink) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, NavigationLinkSerializer.INSTANCE, failLink);
                    bit = 262144;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from cases 15–18; every other case either continues or throws before
            // this line.
            mask |= bit;
        }
        // Runs only after the loop sees -1; an UnknownFieldException leaves the structure
        // unclosed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // After mask, the arguments follow element index order 0–18 rather than the order the
        // locals were declared in.
        EnterTextSubtask enterTextSubtask = new EnterTextSubtask(mask, header, primaryText, secondaryText, detailText, hintText, defaultText, maxLength, multiline, autoCapitalizationType, autoCorrectionEnabled, osContentType, keyboardType, inputSuggestionType, defaultSuggestionId, nextLink, skipLink, componentCollection, passkeyChallenge, failLink);
        return enterTextSubtask;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnterTextSubtask enterTextSubtask = (EnterTextSubtask) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", enterTextSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        EnterTextSubtaskSerializerAccessor enterTextSubtaskSerializerAccessor = EnterTextSubtask.Companion;
        // Each nullable element is written only when it is non-null or when
        // shouldEncodeElementDefault reports that the format wants defaults. Omitted elements come
        // back null on read, with their mask bit clear.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.header != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HeaderSerializer.INSTANCE, enterTextSubtask.header);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.primaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, enterTextSubtask.primaryText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.secondaryText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RichTextSerializer.INSTANCE, enterTextSubtask.secondaryText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.detailText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, RichTextSerializer.INSTANCE, enterTextSubtask.detailText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.hintText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, enterTextSubtask.hintText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.defaultText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, enterTextSubtask.defaultText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.maxLength != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, enterTextSubtask.maxLength);
        }
        // Elements 7, 9 and 14 are written through this cast, so serialize requires the composite
        // encoder returned by beginStructure to be an AbstractEncoder.
        AbstractEncoder abstractEncoder = (AbstractEncoder) compositeEncoder;
        // multiline and autoCorrectionEnabled are primitive booleans with no null state, so they
        // are written on every call, even when false.
        abstractEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, enterTextSubtask.multiline);
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.autoCapitalizationType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, EnterTextSubtask.childSerializers[8], enterTextSubtask.autoCapitalizationType);
        }
        abstractEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 9, enterTextSubtask.autoCorrectionEnabled);
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.osContentType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, EnterTextSubtask.childSerializers[10], enterTextSubtask.osContentType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.keyboardType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, EnterTextSubtask.childSerializers[11], enterTextSubtask.keyboardType);
        }
        // Element 12 is read from the suggestionType field here, while deserialize names its local
        // inputSuggestionType; the descriptor registers the element as suggestionType.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.suggestionType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, EnterTextSubtask.childSerializers[12], enterTextSubtask.suggestionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.defaultSuggestionId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, enterTextSubtask.defaultSuggestionId);
        }
        // nextLink is written with no null guard and no default check, matching its required flag
        // in the descriptor.
        abstractEncoder.encodeSerializedElement(pluginGeneratedSerialDescriptor, 14, NavigationLinkSerializer.INSTANCE, enterTextSubtask.nextLink);
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.skipLink != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, NavigationLinkSerializer.INSTANCE, enterTextSubtask.skipLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.componentCollection != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, ComponentCollectionSerializer.INSTANCE, enterTextSubtask.componentCollection);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.passkeyChallenge != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, enterTextSubtask.passkeyChallenge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || enterTextSubtask.failLink != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, NavigationLinkSerializer.INSTANCE, enterTextSubtask.failLink);
        }
        // Closes the structure opened by beginStructure; every element write above falls between
        // the two calls.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // EnterTextSubtask has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        // INSTANCE is set first because the descriptor constructor receives the serializer; 19 is
        // the element count that the addElement calls below fill.
        EnterTextSubtaskSerializer enterTextSubtaskSerializer = new EnterTextSubtaskSerializer();
        INSTANCE = enterTextSubtaskSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterTextSubtask", enterTextSubtaskSerializer, 19);
        // The order of the addElement calls assigns the indexes 0–18 that the decode switch and
        // the encode calls use, and the boolean is the optional flag. Inserting or reordering a
        // line shifts every later index. Element 0 is registered under the name header_, which a
        // format keyed by name will use.
        pluginGeneratedSerialDescriptor.addElement("header_", true);
        pluginGeneratedSerialDescriptor.addElement("primaryText", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryText", true);
        pluginGeneratedSerialDescriptor.addElement("detailText", true);
        pluginGeneratedSerialDescriptor.addElement("hintText", true);
        pluginGeneratedSerialDescriptor.addElement("defaultText", true);
        pluginGeneratedSerialDescriptor.addElement("maxLength", true);
        // The three elements registered with false (multiline, autoCorrectionEnabled and nextLink)
        // are the ones serialize always writes.
        pluginGeneratedSerialDescriptor.addElement("multiline", false);
        pluginGeneratedSerialDescriptor.addElement("autoCapitalizationType", true);
        pluginGeneratedSerialDescriptor.addElement("autoCorrectionEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("osContentType", true);
        pluginGeneratedSerialDescriptor.addElement("keyboardType", true);
        pluginGeneratedSerialDescriptor.addElement("suggestionType", true);
        pluginGeneratedSerialDescriptor.addElement("defaultSuggestionId", true);
        pluginGeneratedSerialDescriptor.addElement("nextLink", false);
        pluginGeneratedSerialDescriptor.addElement("skipLink", true);
        pluginGeneratedSerialDescriptor.addElement("componentCollection", true);
        pluginGeneratedSerialDescriptor.addElement("passkeyChallenge", true);
        pluginGeneratedSerialDescriptor.addElement("failLink", true);
        // Assigned last, so the published descriptor already holds all 19 elements.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
