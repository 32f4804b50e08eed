// Stand-in for kotlin.sequences.TransformingSequence under its short name ll.f_2: a Sequence that hands on to the real map(transform) result.
package ll;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<?> sequence;

    public f_2(Sequence<?> sequence) { this.sequence = sequence; }

    @Override
    public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}
