// Stand-in for R8-merged statics under the short name kotlin.jvm.internal.k_2: GMS SafeParcelWriter (z, B, t, A) Compose IntSize helpers (d, s) material3 IconButton (c) and navigation-compose LocalOwnersProvider (e).
package kotlin.jvm.internal;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class k_2 {
    private k_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the composer keeps its click on its
     * node (Composer2.keepClick), enabled unless given (defaults bit 4), nothing is drawn, the content runs. The
     * modifier and composer are typed Object and the click is kept through reflection: this class (package kotlin)
     * loads outside Robolectric's sandbox, so it may name no class of the sandbox.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        try {
            composer.getClass().getMethod("keepClick", Object.class, boolean.class, kotlin.jvm.functions.Function0.class)
                .invoke(composer, modifier, (defaults & 4) != 0 || enabled, onClick);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        content.invoke(composer, 0);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's owners are not provided here
     * (this class loads outside Robolectric's sandbox, see c); the content runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** SafeParcelWriter.beginVariableData(parcel, id): a header whose size is filled in later; answers where the data starts. */
    public static int z(Parcel parcel, int id) {
        return SafeParcelWriter.begin(parcel, id);
    }

    /** SafeParcelWriter.finishVariableData(parcel, start): writes the size of the data begun at start. */
    public static void A(Parcel parcel, int start) {
        SafeParcelWriter.finish(parcel, start);
    }

    /** SafeParcelWriter.writeHeader(parcel, id, size) */
    public static void B(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeBundle(parcel, id, bundle, false): a null bundle is left out. */
    public static void t(Parcel parcel, int id, Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle);
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as floats, packed. */
    public static long s(long intSize) {
        return f2.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
    /**
     * androidx.activity.compose BackHandler(enabled, onBack): the Compose stand-in provides no back dispatcher owner,
     * so there is nowhere to register onBack and nothing runs. Composer typed Object (see c).
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
    }

    /**
     * A composable that provides a saveable-state holder (w1.d_2) to its content: the Compose stand-in keeps no saved
     * state, so the content runs. Holder and composer typed Object (see c).
     */
    @SuppressWarnings("rawtypes")
    public static void g(Object holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
