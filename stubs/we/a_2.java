// Stand-in for com.google.firebase.components.Component under its short name we.a_2 (a = name, b = providedInterfaces, c = dependencies, d = instantiation, e = type, f = factory, g = publishedEvents); the real-named Component extends it.
package we;

import java.util.Set;

public class a_2 {
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final d_2 f;
    public final Set<?> g;

    public a_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, d_2 factory, Set<?> publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
