// Stand-in for Media3's FlagSet (not served) under the readable name media.FlagSet: a set of int flags; get(index) is the index-th flag.
package media;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int get(int index) {
        if (index < 0 || index >= flags.size()) throw new IndexOutOfBoundsException();
        return flags.keyAt(index);
    }
}
