// Stand-in for coil.ImageLoaderFactory under its short name i.a_2.
package i;

public interface a_2 {
    /** newImageLoader */
    ba.j_2 a();
}
