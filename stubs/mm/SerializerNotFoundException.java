// Stand-in for kotlinx.serialization.SerializationException, as thrown for a class without serializer, under the name mm.SerializerNotFoundException.
package mm;

public class SerializerNotFoundException extends kotlinx.serialization.SerializationException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
