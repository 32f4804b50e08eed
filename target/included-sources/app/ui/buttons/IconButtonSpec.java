package app.ui.buttons;

import android.os.Parcelable;

import n1.o_2;
import q0.q1_2;
import q0.s1_2;
import z1.r_2;

public abstract class IconButtonSpec implements Parcelable {
    public final q1_2 contentPadding;
    public final r_2 minSizeModifier;
    public final q1_2 innerPadding;
    public final float cornerRadius;

    public IconButtonSpec(s1_2 paddingSpec, s1_2 paddingSpec2, float f, r_2 modifierHolder) {
        xg.d_2.C("minSizeModifier", modifierHolder);
        // The first padding becomes contentPadding and the second becomes innerPadding, so
        // swapping the arguments swaps their roles.
        this.contentPadding = paddingSpec;
        this.innerPadding = paddingSpec2;
        this.cornerRadius = f;
        this.minSizeModifier = modifierHolder;
    }

    public abstract long contentColor(o_2 composer);

    public abstract boolean isEnabled();

    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }
}
