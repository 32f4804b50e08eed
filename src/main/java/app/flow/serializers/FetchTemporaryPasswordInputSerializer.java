/*
 * Converts FetchTemporaryPasswordInput to and from kotlinx.serialization as two elements, link and
 * password, both added as non-optional. Decoding reads elements until -1, marks each seen one in a
 * bit mask and builds the input from the mask and values. Encoding writes both elements with no
 * condition, unlike the serializers with optional elements, and the non-nullable decode calls
 * match this.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchTemporaryPasswordInput;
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

public final class FetchTemporaryPasswordInputSerializer implements GeneratedSerializer {
  public static final FetchTemporaryPasswordInputSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Neither entry is wrapped, matching the non-nullable decode used for both elements.
    return new KSerializer[]{InputLinkTypeSerializer.it, HiddenInputFieldSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    it.decodeSequentially();
    InputLinkType link = null;
    boolean reading = true;
    // Stays null if the password element never arrives; bit 1 of seenFlags then stays clear.
    HiddenInputField password = null;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      // Indices come in whatever order the format supplies; -1 ends the loop.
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
          // Decoded through decodeSerializableElement rather than the nullable variant the
          // optional HiddenInputField elements elsewhere use.
          password = (HiddenInputField)it.decodeSerializableElement(desc, 1, HiddenInputFieldSerializer.INSTANCE, password);
          seenFlags |= 2;
          break;
        default:
          // Only indices 0 and 1 are valid.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // With both elements present seenFlags is 1 | 2 = 3; with only link it is 1.
    return new FetchTemporaryPasswordInput(seenFlags, link, password);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FetchTemporaryPasswordInput input = (FetchTemporaryPasswordInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    xg.d_2 elementEncoder = (xg.d_2)it;
    elementEncoder.L(desc, 0, linkSerializer, input.link);
    // password is written unconditionally, through the same call as link, since it is not
    // optional.
    elementEncoder.L(desc, 1, HiddenInputFieldSerializer.INSTANCE, input.password);
    // Closes the structure after both writes.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    // INSTANCE must exist before the descriptor, which is built with it.
    FetchTemporaryPasswordInputSerializer instance = new FetchTemporaryPasswordInputSerializer();
    INSTANCE = instance;
    // Count 2 matches the two addElement calls.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.FetchTemporaryPasswordInput", instance, 2);
    desc.addElement("link", false);
    // false here makes password required like link.
    desc.addElement("password", false);
    descriptor = desc;
  }
}
