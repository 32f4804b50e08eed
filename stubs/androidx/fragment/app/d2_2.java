// Stand-in for androidx.fragment.app.SpecialEffectsController under its short name d2_2 (a(op) = the operation-complete step: drop it from pending and running).
package androidx.fragment.app;

import java.util.ArrayList;

public abstract class d2_2 {
    public final ArrayList<b2_2> b = new ArrayList<>();
    public final ArrayList<b2_2> c = new ArrayList<>();

    public final void a(b2_2 operation) {
        b.remove(operation);
        c.remove(operation);
    }
}
