// Stand-in for R8-merged comparator lambdas under the readable name ordering.KindComparator: kind 11 orders phrase fades by start, last first; kind 12 orders numbers ascending.
package ordering;

import java.util.Comparator;

public final class KindComparator implements Comparator<Object> {
    private final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 11) {
            return Integer.compare(((app.render.TextAnimation) b).startIndex, ((app.render.TextAnimation) a).startIndex);
        }
        return Integer.compare(((Number) a).intValue(), ((Number) b).intValue());
    }
}
