// Stand-in for androidx.media3.extractor.mp4.Atom (BoxParser) under its short name n6.a_2: h = parseFullAtomVersion.
package n6;

public final class a_2 {
    private a_2() {}

    public static int h(int fullAtomInt) {
        return (fullAtomInt >>> 24) & 0xFF;
    }
}
