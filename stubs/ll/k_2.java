// Stand-in for kotlin.collections.ArraysKt / kotlin.sequences.SequencesKt members merged by R8 under the short name ll.k_2.
package ll;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    public static <T> List<T> o0(T[] array) { return ArraysKt.toList(array); }

    public static <T> Sequence<T> j0(T[] elements) { return SequencesKt.sequenceOf(elements); }

    public static <T> List<T> E(T[] array) { return ArraysKt.asList(array); }
}
