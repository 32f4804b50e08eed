package app.history2;

import collections.EmptyList;
import collections.ListJoiner;
import functions.ComposableFunction1;
import java.util.List;
import java.util.ListIterator;
import support.BaseEncoder;

public final class StackPopper implements ComposableFunction1 {
    // Drops the trailing search configurations; falls back to the first entry alone.
    @Override
    public final Object invoke(Object obj) {
        List list;
        List list2 = (List) obj;
        BaseEncoder.checkParameterNotNull("stack", list2);
        list = EmptyList.INSTANCE;
        if (!list2.isEmpty()) {
            // Scans from the end. After previous(), nextIndex() is that element's index, so +1
            // keeps it.
            ListIterator iterator = list2.listIterator(list2.size());
            while (iterator.hasPrevious()) {
                if (!(iterator.previous() instanceof SearchConfig)) {
                    list = ListJoiner.take(list2, iterator.nextIndex() + 1);
                    break;
                }
            }
        }
        // Example: [Main, Search, Search] gives [Main]. An all-search stack gives its first entry,
        // and an empty one stays empty.
        if (list.isEmpty()) {
            list = null;
        }
        return list == null ? ListJoiner.take(list2, 1) : list;
    }
}
