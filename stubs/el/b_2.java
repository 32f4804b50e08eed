// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its short name el.b_2 (a marker extending the real one).
package el;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
