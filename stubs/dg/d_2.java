// Stand-in for Firebase components' tracing ComponentFactory wrapper (ComponentMonitor) under its short name dg.d_2: creates the component inside a trace section named after it.
package dg;

public final class d_2 implements we.d_2 {
    private final int kind;
    private final we.a_2 component;
    private final String name;

    public d_2(int kind, we.a_2 component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object a(if_.c_2 container) {
        android.os.Trace.beginSection(name);
        try {
            return component.f.a(container);
        } finally {
            android.os.Trace.endSection();
        }
    }
}
