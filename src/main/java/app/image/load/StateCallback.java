/*
 * A single-argument callback with four modes, chosen by the last constructor argument. The three
 * slots are read as different types in each mode. Mode 0 routes a state to an optional per-state
 * listener. Mode 1 returns a copy of the state with painters swapped for the supplied ones. Mode 2
 * prunes a tracked set against the current set. The default mode registers an observer and returns
 * an object holding scope, owner and observer.
 */
package app.image.load;

import java.util.Set;

import k0.i2_2;

import n1.s0_2;

public final class StateCallback implements dl.c_2 {
    public final int mode;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;

    /**
     * Unlike DispatchingCallback, `mode` comes last here.
     */
    public StateCallback(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.firstCallback = first;
        this.secondCallback = second;
        this.thirdCallback = third;
    }

    @Override // dl.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                dl.c_2 onLoading = (dl.c_2) this.firstCallback;
                dl.c_2 onSuccess = (dl.c_2) this.secondCallback;
                dl.c_2 onError = (dl.c_2) this.thirdCallback;
                ImageState state = (ImageState) obj;
                if (state instanceof LoadingState) {
                    if (onLoading != null) {
                        onLoading.invoke(state);
                    }
                } else if (state instanceof SuccessState) {
                    if (onSuccess != null) {
                        onSuccess.invoke(state);
                    }
                } else if (state instanceof ErrorState) {
                    if (onError != null) {
                        onError.invoke(state);
                    }
                } else if (!(state instanceof EmptyState)) {
                    throw new androidx.fragment.app.f0_2();
                }
                return qk.c0_2.a;
            }
            case 1: {
                l2.c_2 loadingPainter = (l2.c_2) this.firstCallback;
                l2.c_2 fallbackPainter = (l2.c_2) this.secondCallback;
                l2.c_2 errorPainter = (l2.c_2) this.thirdCallback;
                ImageState state = (ImageState) obj;
                // In mode 1, SuccessState and EmptyState fall through and are returned unchanged.
                if (state instanceof LoadingState) {
                    state = (LoadingState) state;
                    // A null replacement painter keeps the incoming state as it is. A non-null one
                    // yields a new LoadingState.
                    if (loadingPainter != null) {
                        state.getClass();
                        state = new LoadingState(loadingPainter);
                    }
                } else if (state instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) state;
                    state = errorState;
                    ma.f_2 result = errorState.result;
                    // Errors of type ma.n_2 use the second painter, all others the third.
                    if (result.c instanceof ma.n_2) {
                        // For example, an ma.n_2 error with a null second painter returns the
                        // original ErrorState untouched.
                        if (fallbackPainter != null) {
                            state = new ErrorState(fallbackPainter, result);
                        }
                    } else if (errorPainter != null) {
                        state = new ErrorState(errorPainter, result);
                    }
                }
                return state;
            }
            case 2: {
                ya.e_2 tracked = (ya.e_2) this.firstCallback;
                Set current = (Set) this.secondCallback;
                w1.d_2 remover = (w1.d_2) this.thirdCallback;
                xg.d_2.C("$this$DisposableEffect", (s0_2) obj);
                // Drop every entry that is no longer in the current set.
                for (Object entry : tracked.a) {
                    if (!rk.s_2.B1((Iterable) current, entry)) {
                        remover.d(entry);
                    }
                }
                xg.d_2.C("<set-?>", current);
                // The swap comes after the loop, so removals are judged against the old contents.
                tracked.a = current;
                return new i2_2();
            }
            default: {
                za.d0_2 owner = (za.d0_2) this.firstCallback;
                za.t_2 observer = (za.t_2) this.secondCallback;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.thirdCallback;
                xg.d_2.C("$this$DisposableEffect", (s0_2) obj);
                // The observer is added through the owner's `a` when the effect runs. The returned
                // j0.h_2 keeps the scope, owner and observer together with the value 4.
                owner.a.a(observer);
                return new j0.h_2(scope, owner, observer, 4);
            }
        }
    }
}
