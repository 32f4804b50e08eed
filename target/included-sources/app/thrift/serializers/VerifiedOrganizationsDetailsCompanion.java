package app.thrift.serializers;

/**
 * Returns the shared VerifiedOrganizationsDetailsSerializer.INSTANCE, never a new serializer.
 */
public final class VerifiedOrganizationsDetailsCompanion {
    public final mm.b_2 serializer() {
        return VerifiedOrganizationsDetailsSerializer.INSTANCE;
    }
}
