// Stand-in for io.intercom.android.sdk.overlay.OverlayPresenter: b = onOverlayStateChanged(store, state), c = onAppConfigChanged(config) (R8's static accessors); no overlay is shown here, so there is nothing to update.
package io.intercom.android.sdk.overlay;

import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.store.Store;
import kotlin.Unit;

public class OverlayPresenter {
    public static Unit b(OverlayPresenter presenter, Store<?> store, OverlayState state) {
        return Unit.INSTANCE;
    }

    public static Unit c(OverlayPresenter presenter, AppConfig config) {
        return Unit.INSTANCE;
    }
}
