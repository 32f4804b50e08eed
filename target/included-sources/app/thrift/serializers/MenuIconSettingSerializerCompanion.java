package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MenuIconSetting;

public final class MenuIconSettingSerializerCompanion {
    public final mm.b_2 serializer() {
        // Takes the serializer from the model's cachedSerializer, not from a singleton here.
        return (mm.b_2) MenuIconSetting.cachedSerializer.getValue();
    }
}
