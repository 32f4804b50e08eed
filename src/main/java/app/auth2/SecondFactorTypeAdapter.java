/*
 * Maps wire numbers to SecondFactorType for Wire enum decoding. 0 gives TOTP and 1 gives
 * WEB_AUTHN; any other value, for example 2, returns null, which EnumAdapter reports as an unknown
 * constant.
 */
package app.auth2;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.reflect.KClass;

public final class SecondFactorTypeAdapter extends EnumAdapter {
    public SecondFactorTypeAdapter(KClass r1, Syntax r2, WireEnum r3) {
        super(r1, r2, r3);
    }

    @Override // com.squareup.wire.EnumAdapter
    public final WireEnum fromValue(int i) {
        SecondFactorType.Companion.getClass();
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return SecondFactorType.WEB_AUTHN;
        }
        return SecondFactorType.TOTP;
    }
}
