/*
 * Hands out the one shared serializer instance for Login values.
 */
package grok;

import kotlinx.serialization.KSerializer;

public final class LoginCompanion {
    public final KSerializer<Login> serializer() {
        return LoginSerializer.INSTANCE;
    }
}
