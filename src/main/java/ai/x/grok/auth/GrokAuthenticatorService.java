/*
 * Exposes a GrokAuthenticator through a bound service: onCreate builds it, and onBind logs each
 * bind and returns its binder.
 */
package ai.x.grok.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.logging.LogRegistry;

import java.util.LinkedHashMap;

import kotlin.UninitializedPropertyAccessException;

import app.chat3.d_2;

public final class GrokAuthenticatorService extends Service {
    public GrokAuthenticator authenticator;

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        try {
            LogRegistry.broadcastInfo("GrokAuthenticator onBind");
            GrokAuthenticator grokAuthenticator = this.authenticator;
            if (grokAuthenticator != null) {
                return grokAuthenticator.getIBinder();
            }
            // On this path only an UninitializedPropertyAccessException is caught below. It is
            // logged with its cause, and onBind returns null, leaving the client without a binder.
            d_2.T("authenticator");
            throw null;
        } catch (UninitializedPropertyAccessException e) {
            LinkedHashMap linkedHashMap = LogRegistry.loggers;
            LogRegistry.broadcastErrorWithCause("GrokAuthenticator was not injected", e);
            return null;
        }
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        // Android calls onCreate before onBind, so the field is set by the first bind.
        this.authenticator = new GrokAuthenticator(this);
    }
}
