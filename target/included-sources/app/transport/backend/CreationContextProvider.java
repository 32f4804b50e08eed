package app.transport.backend;

import android.content.Context;

/**
 * A provider whose result depends on caseIndex. Case 0 builds a CreationContext. Other indices
 * build a cc.o_2.
 */
public final class CreationContextProvider implements yb.b_2 {
    public final int caseIndex;
    public final pk.a_2 contextProvider;
    public final pk.a_2 firstProvider;
    public final pk.a_2 secondProvider;

    public CreationContextProvider(pk.a_2 contextProvider, wb.p_2 firstProvider, wb.p_2 secondProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int i = this.caseIndex;
        pk.a_2 second = this.secondProvider;
        pk.a_2 first = this.firstProvider;
        pk.a_2 contextSource = this.contextProvider;
        switch (i) {
            case 0:
                // The first provider becomes the second constructor argument and the second
                // provider the third.
                return new CreationContext((Context) contextSource.get(), (ec.a_2) first.get(), (ec.a_2) second.get());
            default:
                Context context = (Context) contextSource.get();
                String str = (String) first.get();
                // The second provider must supply an Integer. Unboxing null throws
                // NullPointerException.
                int intValue = (Integer) second.get();
                return new cc.o_2(str, intValue, context);
        }
    }
}
