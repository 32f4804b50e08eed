// Stand-in for an R8 outline under app.state.FieldFormatter: createList = kotlin.jvm.internal.Intrinsics.checkNotNullParameter, then a new ArrayList.
package app.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFormatter {
    private FieldFormatter() {}

    public static List createList(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); return new ArrayList(); }
}
