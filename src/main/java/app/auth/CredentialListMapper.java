/*
 * Maps a ListMfaDevicesResponse from the network model into a list of domain MfaDevice objects.
 * invoke stores the response on a new instance via create and runs invokeSuspend directly. Each
 * device keeps its id and name, has its type mapped by enum ordinal, and has its last-used time
 * wrapped when present; the result is a new list in the same order.
 */
package app.auth;

import app.auth2.ListMfaDevicesResponse;
import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import auth.MfaDevice;
import auth.MfaDeviceType;
import basics.TotpChallenge;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction2;
import app.ui.util2.MotionUtils;
import java.time.Instant;
import java.util.ArrayList;

public final class CredentialListMapper extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    public Object input;

    public CredentialListMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CredentialListMapper credentialListMapper = new CredentialListMapper(2, continuation);
        credentialListMapper.input = obj;
        return credentialListMapper;
    }

    @Override
    public final Object invoke(Object listMfaDevicesResponse, Object continuation) {
        return ((CredentialListMapper) create((ListMfaDevicesResponse) listMfaDevicesResponse, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        Iterable iterable = ((ListMfaDevicesResponse) this.input).devices;
        Iterable<app.auth2.MfaDevice> iterable2 = iterable;
        // Presizes the list from the collection size when known, else a capacity of 10.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
        for (app.auth2.MfaDevice mfaDevice : iterable2) {
            Instant lastUsedTime = mfaDevice.lastUsedTime;
            // The mapping hangs on ordinal: 0 becomes Totp, 1 becomes WebAuthn, any other value
            // Unknown, so reordering the source enum changes the result.
            int ordinal = mfaDevice.deviceType.ordinal();
            // A null last-used time stays null instead of being wrapped.
            arrayList.add(new MfaDevice(mfaDevice.deviceId, mfaDevice.name, ordinal != 0 ? ordinal != 1 ? MfaDeviceType.Unknown : MfaDeviceType.WebAuthn : MfaDeviceType.Totp, lastUsedTime != null ? MotionUtils.wrapInstant(lastUsedTime) : null));
        }
        // An empty device list gives an empty list.
        return arrayList;
    }
}
