// Stand-in for the R8-merged holder vl.c0_2: its kotlinx.coroutines.JobSupportKt members (e, G); the members from other libraries belong to their own stand-ins.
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
}
