/*
 * Converts Callback values to and from kotlinx.serialization structures that hold one required
 * string element, endpoint, at index 0. The static block builds the single instance and the
 * descriptor it shares. Both deserialize and serialize open a structure on that descriptor, handle
 * the element, then close the structure. Decoding records which element arrived in a bitmask, and
 * that bitmask goes into the Callback constructor with the value.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.Callback;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CallbackSerializer implements GeneratedSerializer {
   public static final CallbackSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor, so index 0 is the endpoint string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done = true;
      xg.d_2.C("decoder", decoder);
      PluginGeneratedSerialDescriptor callbackDescriptor = descriptor;
      var compositeDecoder = decoder.beginStructure(callbackDescriptor);
      // The result is not used, so decoding always runs through the index loop below.
      compositeDecoder.decodeSequentially();
      String endpoint = null;
      int presentFields = 0;

      while(done) {
         int elementIndex = compositeDecoder.decodeElementIndex(callbackDescriptor);
         switch(elementIndex) {
         // -1 is the decoder's end-of-structure signal and stops the loop.
         case -1:
            done = false;
            break;
         case 0:
            endpoint = compositeDecoder.decodeStringElement(callbackDescriptor, 0);
            // Bit 0 records that endpoint was read. Input without it leaves presentFields at 0 and
            // endpoint null.
            presentFields |= 1;
            break;
         default:
            // Any index other than 0 or -1 aborts decoding and puts the index in the exception.
            throw new UnknownFieldException(elementIndex);
         }
      }

      compositeDecoder.endStructure(callbackDescriptor);
      return new Callback(presentFields, endpoint);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Callback callback = (Callback) value;
      xg.d_2.C("encoder", encoder);
      xg.d_2.C("value", callback);
      PluginGeneratedSerialDescriptor callbackDescriptor = descriptor;
      // Opens the structure. The following call passes endpoint to M for index 0 with no
      // condition, on every call.
      CompositeEncoder compositeEncoder = encoder.beginStructure(callbackDescriptor);
      ((xg.d_2)compositeEncoder).M(callbackDescriptor, 0, callback.endpoint);
      compositeEncoder.endStructure(callbackDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      CallbackSerializer serializer = new CallbackSerializer();
      INSTANCE = serializer;
      // The arguments are the serial name, the owning serializer and an element count of 1. The
      // count must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.injections.thriftjava.Callback", serializer, 1);
      // false marks endpoint as not optional in the descriptor.
      descriptor2.addElement("endpoint", false);
      descriptor = descriptor2;
   }
}
