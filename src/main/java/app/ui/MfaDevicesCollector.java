/*
 * Turns a list of MfaDevice values into the MFA part of the component's state. A non-empty list
 * becomes one MfaItem per device, in order, with isKey set for WebAuthn devices. An empty list
 * stores an Mfa with no options, logs that no devices were found and invokes the component's
 * repository. Both paths keep login, set isMfaLoading to false and replace mfa.
 */
package app.ui;

import android.content.res.Resources;

import auth.MfaDevice;
import auth.MfaDeviceType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import lambda.AndroidDateFormatter;
import app.logging.LogRegistry;
import app.datetime.TimestampFormatter;

public final class MfaDevicesCollector extends wk.i_2 implements dl.e_2 {
    public Object devices;
    public final CredentialSignIn component;

    public MfaDevicesCollector(CredentialSignIn credentialManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.component = credentialManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MfaDevicesCollector mfaDevicesCollector = new MfaDevicesCollector(this.component, continuation);
        mfaDevicesCollector.devices = obj;
        return mfaDevicesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MfaDevicesCollector mfaDevicesCollector = (MfaDevicesCollector) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qk.c0_2.a;
        mfaDevicesCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        // The list comes from create, which stores invoke's first argument in devices;
        // invokeSuspend uses its own argument only for xg.d_2.R.
        List devices = (List) this.devices;
        boolean hasDevices = !devices.isEmpty();
        CredentialSignIn credentialManager = this.component;
        if (hasDevices) {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = credentialManager.state;
            Object expected;
            State authState;
            ArrayList items;
            do {
                Object value;
                expected = value = stateFlow.getValue();
                authState = (State) value;
                // The list is rebuilt on each pass of the loop, so a retry starts from an empty
                // list.
                items = new ArrayList<>(rk.p_2.p1(devices, 10));
                for (MfaDevice device : (List<MfaDevice>) devices) {
                    String id = device.id;
                    String name = device.name;
                    // A device without lastUsed gets a null relative date. Otherwise the instant
                    // is wrapped in Instant2 and formatted with the formatter's resources and
                    // clock.
                    app.time.Instant2 lastUsed = device.lastUsed != null ? new app.time.Instant2(device.lastUsed.instant) : null;
                    String formatRelativeTime;
                    if (lastUsed != null) {
                        AndroidDateFormatter formatter = (AndroidDateFormatter) credentialManager.dateFormatter;
                        formatter.getClass();
                        Resources resources = formatter.context.getResources();
                        xg.d_2.B("getResources(...)", resources);
                        formatRelativeTime = TimestampFormatter.formatRelativeTime(lastUsed, resources, formatter.clock);
                    } else {
                        formatRelativeTime = null;
                    }
                    MfaDeviceType webAuthn = MfaDeviceType.WebAuthn;
                    boolean isKey = device.type == webAuthn;
                    // Each row starts unselected, with an empty value.
                    items.add(new MfaItem(id, name, formatRelativeTime, isKey, false, ""));
                }
            } while (!stateFlow.compareAndSet(expected, State.copy(authState, null, false, new Mfa(items, null, null), 1)));
        } else {
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = credentialManager.state;
            Object value;
            // Uses the same retry pattern with an empty options list, and the state update
            // finishes before the log line and the repository call.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), State.copy((State) value, null, false, new Mfa(rk.u_2.A, null, null), 1))) {}
            LinkedHashMap registry = LogRegistry.loggers;
            LogRegistry.broadcastInfo("No MFA devices found");
            credentialManager.repository.invoke();
        }
        return qk.c0_2.a;
    }
}
