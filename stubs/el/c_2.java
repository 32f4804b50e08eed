// Stand-in for kotlin.jvm.internal.markers.KMutableList under its short name el.c_2 (a marker extending the real one).
package el;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
