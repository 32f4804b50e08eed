/*
 * Converts PasskeyInput to and from kotlinx.serialization as two elements: a required link and an
 * optional challengeResponse string. Decoding gathers elements in any order until -1, tracks them
 * in a bit mask and builds PasskeyInput from the mask and values. Encoding always writes link and
 * writes challengeResponse only when the check in serialize passes. Indices come from the order of
 * addElement calls in the static block.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PasskeyInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasskeyInputSerializer implements GeneratedSerializer {
  public static final PasskeyInputSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Slot 1 is the string element, decoded with the nullable variant below.
    return new KSerializer[]{InputLinkTypeSerializer.it, vg.e0_2.h(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    it.decodeSequentially();
    InputLinkType link = null;
    boolean reading = true;
    // Stays null when the element is absent, leaving bit 1 of seenFlags clear.
    String challengeResponse = null;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      // -1 ends the loop; a repeated index reassigns the local.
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
          // Nullable decoding, so a null challengeResponse in the input is accepted.
          challengeResponse = (String)it.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, challengeResponse);
          seenFlags |= 2;
          break;
        default:
          // Only indices 0 and 1 are valid.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // For example, link plus challengeResponse gives seenFlags 1 | 2 = 3; link alone gives 1.
    return new PasskeyInput(seenFlags, link, challengeResponse);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PasskeyInput input = (PasskeyInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    xg.d_2 elementEncoder = (xg.d_2)it;
    elementEncoder.L(desc, 0, linkSerializer, input.link);
    // the optional element is skipped while it holds its default value
    if(elementEncoder.j(desc) || input.challengeResponse != null) {
      // Because the check is against null only, an empty challengeResponse string is still
      // written.
      elementEncoder.r(desc, 1, StringSerializer.INSTANCE, input.challengeResponse);
    }

    // Closes the structure after the element writes.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    // INSTANCE is set before the descriptor, which takes it as an argument.
    PasskeyInputSerializer instance = new PasskeyInputSerializer();
    INSTANCE = instance;
    // Count 2 matches the two addElement calls.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PasskeyInput", instance, 2);
    desc.addElement("link", false);
    // true marks challengeResponse optional; link stays required.
    desc.addElement("challengeResponse", true);
    descriptor = desc;
  }
}
