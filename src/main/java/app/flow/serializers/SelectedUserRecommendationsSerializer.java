/*
 * Converts SelectedUserRecommendations to and from kotlinx.serialization as one required long
 * element, userId. Decoding reads the long through the primitive element call, sets bit 0 of a
 * mask and builds the object from the mask and value. Encoding writes userId with no condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedUserRecommendations;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SelectedUserRecommendationsSerializer implements GeneratedSerializer {
  public static final SelectedUserRecommendationsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer<?>[] childSerializers() {
    // LongSerializer fits the primitive long element at index 0.
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    xg.d_2.C("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder it = decoder.beginStructure(desc);
    it.decodeSequentially();
    boolean reading = true;
    // Starts at 0 and is passed as 0 if userId never arrives, with bit 0 of seenFlags clear.
    long userId = 0L;
    // bit i is set once element i has been read
    int seenFlags = 0;

    while(reading) {
      int lastRead = it.decodeElementIndex(desc);
      switch(lastRead) {
        case -1:
          reading = false;
          break;
        case 0:
          // Primitive decode: no serializer or previous value is involved.
          userId = it.decodeLongElement(desc, 0);
          seenFlags |= 1;
          break;
        default:
          // Only index 0 exists.
          throw new UnknownFieldException(lastRead);
      }
    }

    it.endStructure(desc);
    // For example, input with userId gives seenFlags 1; empty input gives 0 and userId 0.
    return new SelectedUserRecommendations(seenFlags, userId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SelectedUserRecommendations recommendations = (SelectedUserRecommendations)value;
    xg.d_2.C("encoder", encoder);
    xg.d_2.C("value", recommendations);
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder it = encoder.beginStructure(desc);
    ((xg.d_2)it).K(desc, 0, recommendations.userId);
    it.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return pm.w0_2.b;
  }

  static {
    SelectedUserRecommendationsSerializer instance = new SelectedUserRecommendationsSerializer();
    INSTANCE = instance;
    // Count 1 matches the single addElement call.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedUserRecommendations", instance, 1);
    // false makes userId required.
    desc.addElement("userId", false);
    descriptor = desc;
  }
}
