// Stand-in for com.google.firebase.components.ComponentFactory under its short name we.d_2 (a = create).
package we;

public interface d_2 {
    Object a(if_.c_2 container);
}
