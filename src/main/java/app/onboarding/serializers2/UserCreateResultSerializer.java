/*
 * Converts UserCreateResult values to and from an encoder's structured form with ten nullable
 * elements: userId as a Long, name and screenName as Strings, and the other seven as nested
 * hiddenJournalField values handled by HiddenJournalFieldSerializer. The static block fixes each
 * element's index, and childSerializers, the deserialize switch and the serialize blocks all rely
 * on those same indices 0 to 9. Decoding reads elements until the decoder returns -1, then closes
 * the structure and passes the ten values with a bitmask of the indices seen to the
 * UserCreateResult constructor. Encoding writes each element in index order, skipping a null one
 * unless the encoder asks for defaults.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult;
import com.x.thrift.onboarding.task.service.flows.thriftjava.hiddenJournalField;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.LongSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;

public final class UserCreateResultSerializer implements GeneratedSerializer {
    public static final UserCreateResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        UserCreateResultSerializer userCreateResultSerializer = new UserCreateResultSerializer();
        INSTANCE = userCreateResultSerializer;
        // The count 10 must equal the number of addElement calls; adding an element means raising
        // it and extending childSerializers, the decode switch with the next mask bit 0x400, and
        // serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.UserCreateResult", userCreateResultSerializer, 10);
        // Every element is flagged true, and serialize likewise guards each one with a null check.
        serialDescriptor.addElement("userId", true);  // 0
        serialDescriptor.addElement("tempPassword", true);  // 1
        serialDescriptor.addElement("name", true); // 2
        serialDescriptor.addElement("screenName", true); // 3
        serialDescriptor.addElement("oauthToken", true);  // 4
        serialDescriptor.addElement("oauthTokenSecret", true); // 5
        serialDescriptor.addElement("knownDeviceToken", true); // 6
        serialDescriptor.addElement("email", true); // 7
        serialDescriptor.addElement("authToken", true); // 8
        serialDescriptor.addElement("phone", true); // 9
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor indices: 0 Long, 1 hiddenJournalField, 2 and 3 String, 4
        // to 9 hiddenJournalField, the same serializers that deserialize and serialize use at each
        // index.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        HiddenJournalFieldSerializer hiddenFieldSerializer = HiddenJournalFieldSerializer.INSTANCE;
        return new KSerializer[]{vg.e0_2.h(longSerializer), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(StringSerializer.INSTANCE), vg.e0_2.h(StringSerializer.INSTANCE), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(hiddenFieldSerializer), vg.e0_2.h(hiddenFieldSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = UserCreateResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Each slot starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        Object userId = null;
        Object tempPassword = null;
        Object name = null;
        Object screenName = null;
        Object oauthToken = null;
        Object oauthTokenSecret = null;
        Object knownDeviceToken = null;
        Object email = null;
        Object authToken = null;
        Object phone = null;

        // one bit per element that was read
        int mask = 0;
        // The loop has no exit flag; it leaves only by returning at index -1 or by throwing on an
        // unknown index.
        while (true) {
            int i = input.decodeElementIndex(desc);
            switch(i) {
                case 0: {
                    userId = input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, userId);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // tempPassword is read as a nested hiddenJournalField, not a String, through
                    // the same serializer as indices 4 to 9.
                    tempPassword = input.decodeNullableSerializableElement(desc, 1, HiddenJournalFieldSerializer.INSTANCE, tempPassword);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    name = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    screenName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, screenName);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    oauthToken = input.decodeNullableSerializableElement(desc, 4, HiddenJournalFieldSerializer.INSTANCE, oauthToken);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    oauthTokenSecret = input.decodeNullableSerializableElement(desc, 5, HiddenJournalFieldSerializer.INSTANCE, oauthTokenSecret);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    knownDeviceToken = input.decodeNullableSerializableElement(desc, 6, HiddenJournalFieldSerializer.INSTANCE, knownDeviceToken);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    email = input.decodeNullableSerializableElement(desc, 7, HiddenJournalFieldSerializer.INSTANCE, email);
                    // From here the masks are written in hex: 0x80 is 128, 0x100 is 256 and 0x200
                    // is 512, so each index i sets bit 1 << i.
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    authToken = input.decodeNullableSerializableElement(desc, 8, HiddenJournalFieldSerializer.INSTANCE, authToken);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    phone = input.decodeNullableSerializableElement(desc, 9, HiddenJournalFieldSerializer.INSTANCE, phone);
                    mask |= 0x200;
                    continue;
                }
                case -1: { // done loop
                    // endStructure runs before the constructor call and the return, since
                    // returning from inside the loop leaves no code after it to close the
                    // structure.
                    input.endStructure(desc);
                    // Example: input with userId, name and email gives mask 1 | 4 | 0x80 = 0x85
                    // (133), and the other seven arguments are null; all ten present gives 0x3FF
                    // (1023).
                    UserCreateResult result = new UserCreateResult(mask, ((Long)userId), ((hiddenJournalField)tempPassword), ((String)name), ((String)screenName), ((hiddenJournalField)oauthToken), ((hiddenJournalField)oauthTokenSecret), ((hiddenJournalField)knownDeviceToken), ((hiddenJournalField)email), ((hiddenJournalField)authToken), ((hiddenJournalField)phone));
                    return result;
                }
                default: {
                    // An index of 10 or more, or any negative value other than -1, is not in the
                    // descriptor and fails the whole decode.
                    throw new UnknownFieldException(i);
                }
            }
        }

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize pass to
        // beginStructure.
        return UserCreateResultSerializer.descriptor;
    }

    @Override  // mm.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        UserCreateResult result = (UserCreateResult)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", result);
        PluginGeneratedSerialDescriptor desc = UserCreateResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each block below checks shouldEncodeElementDefault afresh, then writes its element at a
        // fixed index with the serializer childSerializers lists for that position.
        if(output.shouldEncodeElementDefault(desc) || result.userId != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, result.userId);
        }

        if(output.shouldEncodeElementDefault(desc) || result.tempPassword != null) {
            output.encodeNullableSerializableElement(desc, 1, HiddenJournalFieldSerializer.INSTANCE, result.tempPassword);
        }

        if(output.shouldEncodeElementDefault(desc) || result.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, result.name);
        }

        if(output.shouldEncodeElementDefault(desc) || result.screenName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, result.screenName);
        }

        if(output.shouldEncodeElementDefault(desc) || result.oauthToken != null) {
            output.encodeNullableSerializableElement(desc, 4, HiddenJournalFieldSerializer.INSTANCE, result.oauthToken);
        }

        if(output.shouldEncodeElementDefault(desc) || result.oauthTokenSecret != null) {
            output.encodeNullableSerializableElement(desc, 5, HiddenJournalFieldSerializer.INSTANCE, result.oauthTokenSecret);
        }

        if(output.shouldEncodeElementDefault(desc) || result.knownDeviceToken != null) {
            output.encodeNullableSerializableElement(desc, 6, HiddenJournalFieldSerializer.INSTANCE, result.knownDeviceToken);
        }

        if(output.shouldEncodeElementDefault(desc) || result.email != null) {
            output.encodeNullableSerializableElement(desc, 7, HiddenJournalFieldSerializer.INSTANCE, result.email);
        }

        if(output.shouldEncodeElementDefault(desc) || result.authToken != null) {
            output.encodeNullableSerializableElement(desc, 8, HiddenJournalFieldSerializer.INSTANCE, result.authToken);
        }

        if(output.shouldEncodeElementDefault(desc) || result.phone != null) {
            output.encodeNullableSerializableElement(desc, 9, HiddenJournalFieldSerializer.INSTANCE, result.phone);
        }

        // Example: a result with only userId and screenName set, and no defaults requested, writes
        // elements 0 and 3 and then closes the structure.
        output.endStructure(desc);

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
