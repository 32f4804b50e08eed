// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its short name el.a_2 (a marker extending the real one).
package el;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
