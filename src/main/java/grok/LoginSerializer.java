/*
 * Converts Login values to and from kotlinx.serialization's structured form with one shared
 * instance. Its descriptor is built at class load and holds a single required loginArgs element.
 * Decoding reads element indices in a loop and sets a seen bit for index 0, leaving the presence
 * check to the Login constructor. Encoding writes loginArgs with GrokLoginArgsSerializer between
 * begin and end structure calls.
 */
package grok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.ui.GrokLoginArgs;
import app.ui.GrokLoginArgsSerializer;

public final class LoginSerializer implements GeneratedSerializer {
    public static final LoginSerializer INSTANCE = new LoginSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.grok.DefaultGrokComponent.Config.Login", INSTANCE, 1);
        // false marks loginArgs as required, matching the mask check in the Login constructor.
        pluginGeneratedSerialDescriptor.addElement("loginArgs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GrokLoginArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        GrokLoginArgs loginArgs = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1. A repeated loginArgs replaces the earlier
        // value, which is passed in as the old one.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is declared, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                loginArgs = (GrokLoginArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, GrokLoginArgsSerializer.INSTANCE, loginArgs);
                seen |= 1;
            }
        }
        // Example: input with loginArgs gives seen 1 and a Login; input without it gives seen 0,
        // which the constructor rejects.
        compositeDecoder.endStructure(descriptor);
        return new Login(seen, loginArgs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Login login = (Login) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", login);
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Encoding has no presence test around the element, since loginArgs is required.
        GrokLoginArgsSerializer serializer = GrokLoginArgsSerializer.INSTANCE;
        ((xg.d_2) compositeEncoder).L(descriptor, 0, serializer, login.loginArgs);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
