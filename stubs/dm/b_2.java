// Stand-in for kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner under its short name dm.b_2 (B, the owner; the real class is package-private).
package dm;

public class b_2 {
    public final Object B;

    public b_2(Object owner) {
        this.B = owner;
    }
}
