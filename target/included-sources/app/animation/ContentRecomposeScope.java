package app.animation;

import app.common.TotpChallenge;
import app.functions.ComposableFunction2;
import app.modifier.ModifierHolder;
import app.runtime.ComposeEffects;
import app.runtime.Composer;
import app.ui.util2.SafeParcelReader;

/**
 * Restart block that calls Spacer again with the stored modifier and change bits.
 */
public final class ContentRecomposeScope implements ComposableFunction2 {
    public final ModifierHolder modifier;
    public final int changed;

    public ContentRecomposeScope(ModifierHolder modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).intValue();
        // `changed | 1` sets bit 0, so the restarted call cannot take the skip path.
        SafeParcelReader.Spacer(modifier, composer2, ComposeEffects.updateChangedFlags(changed | 1));
        return TotpChallenge.INSTANCE;
    }
}
