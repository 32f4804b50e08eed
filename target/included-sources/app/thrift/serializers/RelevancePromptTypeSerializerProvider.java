package app.thrift.serializers;

import com.x.thrift.clientapp.gen.RelevancePromptType;

public final class RelevancePromptTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Reads RelevancePromptType.serializerLazy on each call. The cast assumes it holds an
        // mm.b_2.
        return (mm.b_2) RelevancePromptType.serializerLazy.getValue();
    }
}
