// Stand-in for androidx.compose.ui.text.TextStyle under the readable alias app.textstyle.TextStyleHolder (every g3.p0_2 is one): its packed colour and TextStyle.copy(color).
package app.textstyle;

public interface TextStyleHolder {
    /** color, packed */
    long getColor();

    /** The style with [color] given (bit 0 of mask clear) and every other value kept (their mask bits set). */
    static TextStyleHolder copy(int unused1, int unused2, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object unused3, TextStyleHolder style, Object unused4, Object unused5, Object unused6, Object unused7) {
        return (mask & 1) != 0 ? style : ((g3.p0_2) style).copyColor(color);
    }
}
