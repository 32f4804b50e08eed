/*
 * Maps wire integers to AuthProvider constants for Wire's enum decoding. fromValue turns 0 through
 * 7 into eight constants and returns null for any other number, which EnumAdapter reports as an
 * unknown constant.
 */
package app.auth2;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.reflect.KClass;

public final class IdentityProviderAdapter extends EnumAdapter {
    public IdentityProviderAdapter(KClass r1, Syntax r2, WireEnum r3) {
        super(r1, r2, r3);
    }

    @Override // com.squareup.wire.EnumAdapter
    public final WireEnum fromValue(int i) {
        AuthProvider.Companion.getClass();
        // Value 0 maps to X, which the message adapters treat as unset and leave off the wire. For
        // example, 7 gives GOOGLE_ANDROID, while 8 falls through to null.
        if (i == 0) {
            return AuthProvider.X;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    return null;
                                }
                                return AuthProvider.GOOGLE_ANDROID;
                            }
                            return AuthProvider.X_ANDROID;
                        }
                        return AuthProvider.GOOGLE_IOS;
                    }
                    return AuthProvider.APPLE_IOS;
                }
                return AuthProvider.X_IOS;
            }
            return AuthProvider.MICROSOFT;
        }
        return AuthProvider.GOOGLE;
    }
}
