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
 * Only enabled varies per instance; both paddings, the 16 radius and the 24 by 24 size are fixed.
 */
public final class XSmallIconButtonSpec extends IconButtonSpec {
    public static final Parcelable.Creator<XSmallIconButtonSpec> CREATOR = new ParcelCreator(21);
    public final boolean enabled;

    public XSmallIconButtonSpec(boolean enabled) {
        // The super() arguments only read static Dimens, touching no instance state,
        // as Java requires there.
        // The first padding alternates md and xs; the second uses xs in all four slots.
        super(new s1_2(Dimens.md, Dimens.xs, Dimens.md, Dimens.xs), new s1_2(Dimens.xs, Dimens.xs, Dimens.xs, Dimens.xs), 16.0f, androidx.compose.foundation.layout.d_2.a(z1.o_2.b, 24.0f, 24.0f));
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final long contentColor(o_2 composer) {
        s_2 restartableContent = (s_2) composer;
        restartableContent.T(-1100319956);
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
