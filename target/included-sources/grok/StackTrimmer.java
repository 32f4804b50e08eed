package grok;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A stack of zero or one element is returned unchanged; longer stacks go to D1 with 1.
 */
public final class StackTrimmer implements Function1 {
    public static final StackTrimmer INSTANCE = new StackTrimmer();

    public Object invoke(Object obj) {
        List list = (List) obj;
        xg.d_2.C("stack", list);
        return list.size() > 1 ? rk.s_2.D1(1, list) : list;
    }
}
