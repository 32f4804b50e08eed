/*
 * Converts FetchPersistedDataInput to and from kotlinx.serialization as three elements: link,
 * oneTapUserIdentifier and oneTapPassword, each of the last two a HiddenInputField. Decoding
 * gathers the elements in any order until -1, tracks which appeared in a bit mask, and builds
 * FetchPersistedDataInput from the mask and the values. Encoding always writes link, and writes
 * each HiddenInputField element only when its check passes; each check builds its own
 * HiddenInputField(null) to compare with. Element numbering comes from the order of addElement
 * calls in the static block.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchPersistedDataInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FetchPersistedDataInputSerializer implements GeneratedSerializer {
  public static final FetchPersistedDataInputSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Slots 1 and 2 both use HiddenInputFieldSerializer.INSTANCE, which the decode and encode
    // steps reference directly rather than through this array.
    return new KSerializer[] {InputLinkTypeSerializer.it, vg.e0_2.h(HiddenInputFieldSerializer.INSTANCE), vg.e0_2.h(HiddenInputFieldSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    it.decodeSequentially();
    InputLinkType link = null;
    // Both HiddenInputField values start null and stay null when their element is absent.
    HiddenInputField oneTapUserIdentifier = null;
    HiddenInputField oneTapPassword = null;
    boolean reading = true;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      int lastRead = it.decodeElementIndex(desc);
      switch(lastRead) {
        case -1:
          reading = false;
          break;
        case 0:
          link = (InputLinkType)it.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.it, link);
          seenFlags |= 1;
          break;
        case 1:
          // Nullable decoding is used for both optional elements, unlike link at index 0.
          oneTapUserIdentifier = (HiddenInputField)it.decodeNullableSerializableElement(desc, 1, HiddenInputFieldSerializer.INSTANCE, oneTapUserIdentifier);
          seenFlags |= 2;
          break;
        case 2:
          // Same serializer as index 1; only the index and the bit differ.
          oneTapPassword = (HiddenInputField)it.decodeNullableSerializableElement(desc, 2, HiddenInputFieldSerializer.INSTANCE, oneTapPassword);
          seenFlags |= 4;
          break;
        default:
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // For example, link plus oneTapUserIdentifier gives seenFlags 1 | 2 = 3, and oneTapPassword is
    // passed as null.
    return new FetchPersistedDataInput(seenFlags, link, oneTapUserIdentifier, oneTapPassword);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FetchPersistedDataInput input = (FetchPersistedDataInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    xg.d_2 elementEncoder = (xg.d_2)it;
    elementEncoder.L(desc, 0, linkSerializer, input.link);
    // optional elements holding their default value are skipped
    if(elementEncoder.j(desc) || !xg.d_2.x(input.oneTapUserIdentifier, new HiddenInputField(null))) {
      elementEncoder.r(desc, 1, HiddenInputFieldSerializer.INSTANCE, input.oneTapUserIdentifier);
    }

    // Follows the same pattern as the identifier above, comparing with a freshly built
    // HiddenInputField(null).
    if(elementEncoder.j(desc) || !xg.d_2.x(input.oneTapPassword, new HiddenInputField(null))) {
      elementEncoder.r(desc, 2, HiddenInputFieldSerializer.INSTANCE, input.oneTapPassword);
    }

    // Must come after all element writes to close the structure opened above.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    // INSTANCE is assigned first because the descriptor constructor receives this instance.
    FetchPersistedDataInputSerializer instance = new FetchPersistedDataInputSerializer();
    INSTANCE = instance;
    // Three elements are declared, matching the three addElement calls.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchPersistedDataInput", instance, 3);
    // Only link is non-optional; the order here fixes indices 0 to 2.
    desc.addElement("link", false);
    desc.addElement("oneTapUserIdentifier", true);
    desc.addElement("oneTapPassword", true);
    descriptor = desc;
  }
}
