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
 * Only enabled varies per instance; both paddings, the 22 radius and the 44 by 44 size are fixed.
 */
public final class LargeIconButtonSpec extends IconButtonSpec {
    public static final Parcelable.Creator<LargeIconButtonSpec> CREATOR = new ParcelCreator(17);
    public final boolean enabled;

    public LargeIconButtonSpec(boolean enabled) {
        // The super() arguments only read static Dimens, touching no instance state,
        // as Java requires there.
        // The first padding alternates xl and md; the second uses md in all four slots.
        super(new s1_2(Dimens.xl, Dimens.md, Dimens.xl, Dimens.md), new s1_2(Dimens.md, Dimens.md, Dimens.md, Dimens.md), 22.0f, androidx.compose.foundation.layout.d_2.a(z1.o_2.b, 44.0f, 44.0f));
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-1866653278);
        long color = ((ThemeTokens) restartableContent.l(LocalThemeTokens.key)).iconColorPrimary;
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
