/*
 * Converts ChoiceSelectionInput to and from kotlinx.serialization as a structure of three
 * elements, link, selectedChoices and primaryChoice, numbered 0 to 2 in the order the static
 * initializer adds them to the descriptor. Decoding reads element indices until the decoder
 * returns -1, keeps the latest value for each element plus a bit mask of which ones appeared, and
 * passes both to the ChoiceSelectionInput constructor. Encoding writes link unconditionally and
 * writes the two optional elements only when the checks in serialize pass. The descriptor, the
 * childSerializers order and the switch cases all use the same index numbering.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ChoiceSelectionInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class ChoiceSelectionInputSerializer implements GeneratedSerializer {
  public static final ChoiceSelectionInputSerializer INSTANCE;
  /**
   * Built once in the static block and shared by deserialize, serialize and getDescriptor, so all
   * three agree on element names and indices.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Array positions match element indices: 0 link, 1 selectedChoices, 2 primaryChoice.
    return new KSerializer[] {
        InputLinkTypeSerializer.it,
        vg.e0_2.h(ChoiceSelectionInput.childSerializers[1]),
        vg.e0_2.h(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    // Element 1 uses slot 1 of ChoiceSelectionInput's own serializer table, the same slot that
    // childSerializers() and serialize use.
    KSerializer[] serializers = ChoiceSelectionInput.childSerializers;
    it.decodeSequentially();
    InputLinkType link = null;
    List selectedChoices = null;
    String primaryChoice = null;
    boolean reading = true;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      // Elements can arrive in any order the format chooses, and a repeated index simply reassigns
      // the local variable.
      int lastRead = it.decodeElementIndex(desc);
      switch(lastRead) {
        // -1 means no elements remain, so the loop ends.
        case -1:
          reading = false;
          break;
        case 0:
          // The current value is passed back as the previous value, so a repeated link is decoded
          // with the earlier one available.
          link = (InputLinkType)it.decodeSerializableElement(desc, 0, InputLinkTypeSerializer.it, link);
          seenFlags |= 1;
          break;
        case 1:
          selectedChoices = (List)it.decodeNullableSerializableElement(desc, 1, serializers[1], selectedChoices);
          seenFlags |= 2;
          break;
        case 2:
          primaryChoice = (String)it.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, primaryChoice);
          seenFlags |= 4;
          break;
        default:
          // Any index beyond 2 has no matching element and fails the whole decode.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // For example, input carrying only link and primaryChoice gives seenFlags 1 | 4 = 5, and
    // selectedChoices stays null in this call.
    return new ChoiceSelectionInput(seenFlags, link, selectedChoices, primaryChoice);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ChoiceSelectionInput input = (ChoiceSelectionInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    ChoiceSelectionInputCompanion companion = ChoiceSelectionInput.Companion;
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    xg.d_2 elementEncoder = (xg.d_2)it;
    elementEncoder.L(desc, 0, linkSerializer, input.link);
    // optional elements holding their default value are skipped
    if(elementEncoder.j(desc) || !xg.d_2.x(input.selectedChoices, EmptyList.INSTANCE)) {
      elementEncoder.r(desc, 1, ChoiceSelectionInput.childSerializers[1], input.selectedChoices);
    }

    // The test is against null only, so an empty primaryChoice string is still written.
    if(elementEncoder.j(desc) || input.primaryChoice != null) {
      elementEncoder.r(desc, 2, StringSerializer.INSTANCE, input.primaryChoice);
    }

    // Closes the structure opened by beginStructure with the same descriptor, after every element
    // write.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    // INSTANCE is set before the descriptor is built because the descriptor takes this serializer
    // instance as an argument.
    ChoiceSelectionInputSerializer instance = new ChoiceSelectionInputSerializer();
    INSTANCE = instance;
    // The element count 3 must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ChoiceSelectionInput", instance, 3);
    // link is added with false and the other two with true; the call order fixes indices 0, 1 and
    // 2.
    desc.addElement("link", false);
    desc.addElement("selectedChoices", true);
    desc.addElement("primaryChoice", true);
    descriptor = desc;
  }
}
