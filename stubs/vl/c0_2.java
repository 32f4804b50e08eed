// Stand-in for the R8-merged holder vl.c0_2: its kotlinx.coroutines.JobSupportKt members (e, G), Compose's Int.sp (s); the members from other libraries belong to their own stand-ins.
package vl;

import kotlinx.coroutines.JobSupportKt;

public class c0_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** JobSupportKt.unboxState(state) */
    public static Object G(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** FirebaseCrashlytics.getInstance(), the member of this holder from Firebase Crashlytics. */
    public static ye.c_2 o() {
        return ye.c_2.getInstance();
    }

    /** Essenty's ByteArray.deserialize(strategy): the JSON in bytes read with strategy. */
    public static <T> T k(byte[] bytes, kotlinx.serialization.DeserializationStrategy<T> strategy) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(strategy, new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Decompose's stack enter animator. Guess: slide(), Decompose's other plain animator (the exit one is fade()). */
    public static za.z_2 m() {
        return transitions.Fades.slide();
    }

    /** A holder composable with no body in the tree, given a flag and its content: the content runs once (the flag reaches no slot). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean flag, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** Int.sp (TextUnitKt.getSp): the packed TextUnit of n sp. */
    public static long s(int n) {
        return androidx.compose.ui.unit.UnitsKt.getSp(n);
    }
}
