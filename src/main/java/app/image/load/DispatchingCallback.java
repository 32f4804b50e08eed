/*
 * A single-argument callback whose `mode` picks one of several unrelated actions on `target`.
 * These include writing text semantics, flagging a handler after an IOException, notifying a back
 * handler, wrapping a value for a receiver, looking up an indexed value with a default, toggling
 * state, recording a draw, and forwarding to two SDK helpers. `target` and the argument are cast
 * per mode, so each mode must be paired with the right target type.
 */
package app.image.load;

import io.intercom.android.sdk.blocks.messengercard.CardWebView;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.data.IntercomEvent;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.io.IOException;

import app.layout.lookahead.m0_2;

public final class DispatchingCallback implements dl.c_2 {
    public final int mode;
    /**
     * Its type depends on `mode`. A mismatched pairing fails with a ClassCastException when
     * invoked.
     */
    public final Object target;

    public DispatchingCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // dl.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = qk.c0_2.a;
        switch (this.mode) {
            case 0: {
                String text = (String) this.target;
                e3.v_2 semantics = (e3.v_2) obj;
                e3.t_2.d(semantics, text);
                // Sets the text on the semantics receiver, then the value 5 through t_2.e.
                e3.t_2.e(semantics, 5);
                return unit;
            }
            case 1: {
                ea.h_2 handler = (ea.h_2) this.target;
                IOException it = (IOException) obj;
                // The exception itself is ignored; the callback only sets the handler's K flag to
                // true.
                handler.K = true;
                return unit;
            }
            case 2: {
                com.arkivanov.decompose.backhandler.ChildBackHandler handler = (com.arkivanov.decompose.backhandler.ChildBackHandler) this.target;
                ((Boolean) obj).booleanValue();
                kotlin.reflect.KProperty[] properties = com.arkivanov.decompose.backhandler.ChildBackHandler.e;
                handler.g();
                return unit;
            }
            case 3: {
                r6.d0_2 receiver = (r6.d0_2) this.target;
                xg.d_2.C("it", obj);
                receiver.b(new fb.o_2(obj));
                return unit;
            }
            case 4: {
                gb.a_2 valueProvider = (gb.a_2) this.target;
                ua.b_2 value = (ua.b_2) rk.s_2.J1((Integer) obj, valueProvider.b);
                // When J1 gives null for the index and the provider's list `b`, the provider's own
                // `a` value is returned instead.
                return value == null ? valueProvider.a : value;
            }
            case 5: {
                jb.h_2 handler = (jb.h_2) this.target;
                ((Boolean) obj).booleanValue();
                handler.f();
                return unit;
            }
            case 6:
                ((s.l0_2) this.target).f((Boolean) obj);
                return unit;
            case 8: {
                i2.e_2 drawTarget = (i2.e_2) this.target;
                xg.d_2.C("$this$record", (i2.i_2) obj);
                ((m0_2) drawTarget).a();
                return unit;
            }
            case 9:
                return CardWebView.a((CardWebView) this.target, (IntercomEvent) obj);
            // Mode 7 has no case of its own, so it lands here together with any other unlisted
            // mode.
            default:
                return OverlayPresenter.c((OverlayPresenter) this.target, (AppConfig) obj);
        }
    }
}
