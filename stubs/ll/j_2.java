// Stand-in for kotlin.sequences.SequencesKt under its short name ll.j_2.
package ll;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    public static <T, R> f_2 v0(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) { return new f_2(SequencesKt.map(sequence, transform)); }
}
