// Stand-in for com.google.firebase.components.ComponentContainer under its short name if_.c_2 (c = get a qualified component).
package if_;

public interface c_2 {
    Object c(we.q_2<?> qualified);
}
