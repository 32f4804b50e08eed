/*
 * Converts UserRecommendationsInput to and from kotlinx.serialization as five elements: link,
 * three user lists and a lingerTimesMillis map. Element serializers for indices 1 to 4 come from
 * UserRecommendationsInput's own childSerializers table, and childSerializers(), deserialize and
 * serialize all read the same slots. Decoding gathers elements until -1 and records each in a bit
 * mask from 1 to 16, then builds the input from the mask and the five values. Encoding always
 * writes link and writes each of the other four only when its check passes.
 * selectedUserRecommendations is decoded and encoded through the non-nullable calls, while indices
 * 2 to 4 use the nullable ones.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UserRecommendationsInput;
import java.util.List;
import java.util.Map;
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

public final class UserRecommendationsInputSerializer implements GeneratedSerializer {
  public static final UserRecommendationsInputSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Slot 0 of the model's table is not used here; link takes InputLinkTypeSerializer.it instead.
    KSerializer[] serializers = UserRecommendationsInput.childSerializers;
    // Slot 1 is passed as is while slots 2 to 4 are wrapped, matching the non-nullable decode of
    // element 1 and the nullable decode of the rest.
    return new KSerializer[]{InputLinkTypeSerializer.it, serializers[1], vg.e0_2.h(serializers[2]), vg.e0_2.h(serializers[3]), vg.e0_2.h(serializers[4])};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    // Read once and shared by all four non-link cases below.
    KSerializer[] serializers = UserRecommendationsInput.childSerializers;
    it.decodeSequentially();
    InputLinkType link = null;
    List selectedUserRecommendations = null;
    List searchedUsers = null;
    List impressionedUsers = null;
    // The only Map element; it stays null when absent.
    Map lingerTimesMillis = null;
    // bit i is set once element i has been read
    int seenFlags = 0;
    boolean reading = true;

    while(reading) {
      // Elements can come in any order; -1 ends the loop.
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
          // Non-nullable decode, unlike indices 2 to 4.
          selectedUserRecommendations = (List)it.decodeSerializableElement(desc, 1, serializers[1], selectedUserRecommendations);
          seenFlags |= 2;
          break;
        case 2:
          searchedUsers = (List)it.decodeNullableSerializableElement(desc, 2, serializers[2], searchedUsers);
          seenFlags |= 4;
          break;
        case 3:
          impressionedUsers = (List)it.decodeNullableSerializableElement(desc, 3, serializers[3], impressionedUsers);
          seenFlags |= 8;
          break;
        case 4:
          // Bit 16 is the highest set, so a full input gives seenFlags 31.
          lingerTimesMillis = (Map)it.decodeNullableSerializableElement(desc, 4, serializers[4], lingerTimesMillis);
          seenFlags |= 16;
          break;
        default:
          // Indices above 4 have no element and throw.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // For example, link, searchedUsers and lingerTimesMillis give seenFlags 1 | 4 | 16 = 21, with
    // the other two lists null.
    return new UserRecommendationsInput(seenFlags, link, selectedUserRecommendations, searchedUsers, impressionedUsers, lingerTimesMillis);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    UserRecommendationsInput input = (UserRecommendationsInput)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", input);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    UserRecommendationsInputCompanion companion = UserRecommendationsInput.Companion;
    InputLinkTypeSerializer linkSerializer = InputLinkTypeSerializer.it;
    xg.d_2 elementEncoder = (xg.d_2)it;
    elementEncoder.L(desc, 0, linkSerializer, input.link);
    // optional elements holding their default value are skipped
    if(elementEncoder.j(desc) || !xg.d_2.x(input.selectedUserRecommendations, EmptyList.INSTANCE)) {
      // Uses the same call as link rather than the one used for indices 2 to 4, in line with the
      // non-nullable decode of this element.
      elementEncoder.L(desc, 1, UserRecommendationsInput.childSerializers[1], input.selectedUserRecommendations);
    }

    if(elementEncoder.j(desc) || !xg.d_2.x(input.searchedUsers, EmptyList.INSTANCE)) {
      elementEncoder.r(desc, 2, UserRecommendationsInput.childSerializers[2], input.searchedUsers);
    }

    // Same pattern as searchedUsers, at index 3 with slot 3.
    if(elementEncoder.j(desc) || !xg.d_2.x(input.impressionedUsers, EmptyList.INSTANCE)) {
      elementEncoder.r(desc, 3, UserRecommendationsInput.childSerializers[3], input.impressionedUsers);
    }

    // Being a Map, lingerTimesMillis is compared with rk.v_2.A rather than with EmptyList.INSTANCE
    // as the list elements are.
    if(elementEncoder.j(desc) || !xg.d_2.x(input.lingerTimesMillis, rk.v_2.A)) {
      elementEncoder.r(desc, 4, UserRecommendationsInput.childSerializers[4], input.lingerTimesMillis);
    }

    // Closes the structure after all five possible writes.
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    // INSTANCE is assigned before the descriptor, which is constructed with it.
    UserRecommendationsInputSerializer instance = new UserRecommendationsInputSerializer();
    INSTANCE = instance;
    // Count 5 matches the five addElement calls.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UserRecommendationsInput", instance, 5);
    // Only link is required; the call order fixes indices 0 to 4 used by the switch and the
    // serializer slots.
    desc.addElement("link", false);
    desc.addElement("selectedUserRecommendations", true);
    desc.addElement("searchedUsers", true);
    desc.addElement("impressionedUsers", true);
    desc.addElement("lingerTimesMillis", true);
    descriptor = desc;
  }
}
