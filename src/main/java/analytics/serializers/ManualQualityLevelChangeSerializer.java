/*
 * Reads and writes ManualQualityLevelChange as a structure of two nullable byte elements, oldLevel
 * at index 0 and newLevel at index 1. Both are registered as optional. On input either may be
 * missing, which leaves that level null with its mask bit clear. On output a null level is skipped
 * unless j on the composite encoder returns true for the descriptor. The static singleton and
 * descriptor are shared by every call.
 */
package analytics.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.video.analytics.thriftandroid.ManualQualityLevelChange;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ManualQualityLevelChangeSerializer implements GeneratedSerializer {
    public static final ManualQualityLevelChangeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ManualQualityLevelChangeSerializer serializer = new ManualQualityLevelChangeSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor holds a
        // reference to the serializer; 2 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.ManualQualityLevelChange", serializer, 2);
        // true marks the element optional, so input without oldLevel is still accepted.
        desc.addElement("oldLevel", true);
        desc.addElement("newLevel", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        ByteSerializer byteSerializer = ByteSerializer.INSTANCE;
        // One byte serializer, passed through SearchComposables.makeNullable, serves both indices,
        // listed in element order.
        return new KSerializer[]{SearchComposables.makeNullable(byteSerializer), SearchComposables.makeNullable(byteSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Both levels start null, so an element that is never read reaches the constructor as
        // null.
        Byte b = null;
        Byte b2 = null;
        boolean all = true;
        // Mask of the elements seen: oldLevel sets 1 and newLevel sets 2. Input that carries only
        // newLevel yields 2, and input with both yields 3.
        int i = 0;
        while (all) {
            index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in as the previous value, so a repeated index
                    // overwrites it.
                    b = (Byte) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, b);
                    i |= 1;
                } else if (index != 1) {
                    // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    b2 = (Byte) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ByteSerializer.INSTANCE, b2);
                    i |= 2;
                }
            } else {
                all = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask ahead of the two levels, either of which may be null.
        return new ManualQualityLevelChange(i, b, b2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManualQualityLevelChange manualQualityLevelChange = (ManualQualityLevelChange) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null oldLevel is left out unless j returns true; a non-null oldLevel is always
        // written.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || manualQualityLevelChange.oldLevel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, manualQualityLevelChange.oldLevel);
        }
        // newLevel is checked on its own, so one level can be written while the other is dropped.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || manualQualityLevelChange.newLevel != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ByteSerializer.INSTANCE, manualQualityLevelChange.newLevel);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
