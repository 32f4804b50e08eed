package app.thrift.serializers;

public final class NoteDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the shared NoteDetailsSerializer.INSTANCE, the same object on every call.
        return NoteDetailsSerializer.INSTANCE;
    }
}
