package app.ui.buttons;

import android.os.Parcel;
import android.os.Parcelable;

import locals.LocalThemeTokens;
import n1.o_2;
import n1.s_2;
import app.parcel.ParcelCreator;
import q0.s1_2;
import theme.Dimens;
import theme.ThemeTokens;

/**
 * Only enabled varies per instance; both paddings, the 18 radius and the 32 by 32 size are fixed.
 */
public final class SmallIconButtonSpec extends IconButtonSpec {
    public static final Parcelable.Creator<SmallIconButtonSpec> CREATOR = new ParcelCreator(19);
    public final boolean enabled;

    public SmallIconButtonSpec(boolean enabled) {
        // The super() arguments only read static Dimens, touching no instance state,
        // as Java requires there.
        // The first padding matches MediumIconButtonSpec, but the second uses a literal 6 instead
        // of a Dimens value.
        super(new s1_2(Dimens.lg, Dimens.sm, Dimens.lg, Dimens.sm), new s1_2(6.0f, 6.0f, 6.0f, 6.0f), 18.0f, androidx.compose.foundation.layout.d_2.a(z1.o_2.b, 32.0f, 32.0f));
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-1045884306);
        long color = ((ThemeTokens) restartableContent.l(LocalThemeTokens.key)).iconColorSecondary;
        restartableContent.q(false);
        return color;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        xg.d_2.C("out", out);
        // Only the flag is written, since every other field is set from constants in the
        // constructor.
        out.writeInt(this.enabled ? 1 : 0);
    }
}
