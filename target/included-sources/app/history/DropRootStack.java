package app.history;

import app.chat3.AbstractEncoder;
import app.collections.ListJoiner;
import app.functions.ComposableFunction1;

import java.util.List;

/**
 * Drops the last stack entry. A one-entry stack or an empty list is returned as is, never emptied.
 */
public final class DropRootStack implements ComposableFunction1
{
    public static final DropRootStack INSTANCE = new DropRootStack();

    @Override
    public final Object invoke(Object obj)
    {
        List list = (List)obj;
        AbstractEncoder.checkParameterNotNull("stack", list);
        // A stack with a single entry is returned unchanged
        return list.size() > 1 ? ListJoiner.dropLast(1, list) : list;
    }
}
