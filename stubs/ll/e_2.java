// Stand-in for the iterator of kotlin.sequences.TransformingSequence under its short name ll.e_2 (hands on to the sequence's iterator).
package ll;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e_2(Sequence<?> sequence) { this.iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
