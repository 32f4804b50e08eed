package app.util.collections;

import java.util.List;

import qo.h_2;
import rk.e_2;

/**
 * A view holding no copy: reads go to source at call time, offset by fromIndex.
 */
public final class SubListView extends e_2 implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList source, int fromIndex, int toIndex) {
        xg.d_2.C("source", source);
        this.source = source;
        this.fromIndex = fromIndex;
        h_2.c(fromIndex, toIndex, source.size());
        // For fromIndex 2 and toIndex 5 the size is 3, and get(0) reads source index 2.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        h_2.a(index, this.size);
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        h_2.c(fromIndex, toIndex, this.size);
        int offset = this.fromIndex;
        // Wraps source directly, so nested views add offsets instead of chaining; subList(1, 3) on
        // fromIndex 2 covers source 3 to 5.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
