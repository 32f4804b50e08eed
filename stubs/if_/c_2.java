// Stand-in for com.google.firebase.components.ComponentContainer under its short name if_.c_2 (c = get a qualified component); it is the real-named ComponentContainer too.
package if_;

public interface c_2 extends com.google.firebase.components.ComponentContainer {
    Object c(we.q_2<?> qualified);
}
