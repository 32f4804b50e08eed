/*
 * Sets up process-wide services when the app starts. onCreate registers the component as a log
 * listener and hands its appInitFactory value to ba.a_2. It then turns crash data collection on
 * and saves that choice. Last, it registers two loggers and a default uncaught-exception handler.
 * The componentLazy value is cast to both AppComponentHolder and AppComponent, so it must
 * implement both.
 */
package ai.x.grok;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.SharedPreferences;

import app.di.AppComponent;
import app.di.AppComponentHolder;
import app.di.AppLogger;
import app.di.LambdaDispatcher;
import app.di.UncaughtExceptionLogger;

import cf.p_2;
import cf.s_2;

import app.ui.common.f_2;

import app.logging.ConsoleLogger;
import app.logging.LogRegistry;

import fk.w0_2;

import ji.LogListeners;

import kd.i_2;

import lg.d_2;

import qk.q_2;

import app.menu.f0_2;

import vl.c0_2;
import vl.k0_2;

import java.util.LinkedHashMap;

public class GrokApplication extends Application {
    public static final int UNSET = 0;
    public final CoroutineScope appScope = f_2.c(w0_2.w(d_2.m(), k0_2.a));
    public final q_2 componentLazy = f0_2.w(new LambdaDispatcher(0, this));

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        LogListeners.listeners.add((AppComponentHolder) this.componentLazy.getValue());
        i.a_2 provided = (i.a_2) ((AppComponent) this.componentLazy.getValue()).appInitFactory.get();
        // Both statics change under the class lock, so code that locks on ba.a_2.class sees the
        // new c with b already cleared.
        synchronized (ba.a_2.class) {
            ba.a_2.c = provided;
            ba.a_2.b = null;
        }

        p_2 crashlyticsCore = c0_2.o().a;
        // enabled is TRUE, so every enabled != null check below takes its first branch. The flag c
        // is cleared, i becomes TRUE, and the preference key is written as true rather than
        // removed.
        Boolean enabled = Boolean.TRUE;
        s_2 collectionState = crashlyticsCore.b;
        synchronized (collectionState) {
            if (enabled != null) {
                collectionState.c = false;
            }
            Boolean resolved;
            if (enabled != null) {
                resolved = enabled;
            } else {
                te.g_2 firebaseApp = (te.g_2) collectionState.e;
                firebaseApp.a();
                resolved = collectionState.a(firebaseApp.a);
            }
            collectionState.i = resolved;
            SharedPreferences.Editor editor = ((SharedPreferences) collectionState.d).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Brings the flag b in line with b(). If b() holds and the flag is false, c(null) is
            // called on g and the flag is set. If b() fails and the flag is true, g is replaced by
            // a new i_2 and the flag is cleared.
            synchronized (collectionState.f) {
                if (collectionState.b()) {
                    if (!collectionState.b) {
                        ((i_2) collectionState.g).c(null);
                        collectionState.b = true;
                    }
                } else if (collectionState.b) {
                    collectionState.g = new i_2();
                    collectionState.b = false;
                }
            }
        }

        LinkedHashMap linkedHashMap = LogRegistry.loggers;
        AppLogger appLogger = AppLogger.INSTANCE;
        // put replaces any logger already stored under the same key, so the map keeps one entry
        // per key.
        LogRegistry.loggers.put("crashlytics-logger", appLogger);
        LogRegistry.loggers.put("println-logger", ConsoleLogger.INSTANCE);
        // Replaces whatever default handler the process had before.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionLogger());
    }
}
