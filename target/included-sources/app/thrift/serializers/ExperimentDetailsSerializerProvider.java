package app.thrift.serializers;

public final class ExperimentDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the one shared ExperimentDetailsSerializer.INSTANCE rather than building a new
        // serializer.
        return ExperimentDetailsSerializer.INSTANCE;
    }
}
