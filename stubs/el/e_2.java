// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its short name el.e_2 (a marker extending the real one).
package el;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
