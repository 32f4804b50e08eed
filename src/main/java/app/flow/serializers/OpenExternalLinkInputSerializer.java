/*
 * Converts OpenExternalLinkInput to and from kotlinx.serialization as a one-element structure
 * holding link at index 0. Decoding loops until -1, sets bit 0 when link arrives and passes the
 * mask and value to the OpenExternalLinkInput constructor. Encoding writes link unconditionally.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OpenExternalLinkInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenExternalLinkInputSerializer implements GeneratedSerializer {
  public static final OpenExternalLinkInputSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Only slot 0, for link.
    return new KSerializer[]{InputLinkTypeSerializer.it};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    it.decodeSequentially();
    boolean reading = true;
    InputLinkType link = null;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      // -1 ends the loop; 0 is the only other accepted index.
      int lastRead = it.decodeElementIndex(desc);
      switch(lastRead) {
        case -1:
          reading = false;
          break;
        case 0:
          // A repeated link index reassigns the variable, and the earlier value is passed in as
          // the previous one.
          link = (InputLinkType)it.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.it, link);
          seenFlags |= 1;
          break;
        default:
          // Any index other than 0 has no element and throws.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // seenFlags is 1 if link was read and 0 otherwise, with link then null.
    return new OpenExternalLinkInput(seenFlags, link);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OpenExternalLinkInput input = (OpenExternalLinkInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    ((xg.d_2)it).L(desc, 0, linkSerializer, input.link);
    // Closes the structure opened by beginStructure.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    OpenExternalLinkInputSerializer instance = new OpenExternalLinkInputSerializer();
    INSTANCE = instance;
    // Count 1 matches the one addElement call below.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OpenExternalLinkInput", instance, 1);
    // false makes link required.
    desc.addElement("link", false);
    descriptor = desc;
  }
}
