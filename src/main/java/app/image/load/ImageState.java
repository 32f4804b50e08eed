/*
 * The common base of the four load states; `a()` simply forwards to `getPainter`, which may return
 * null.
 */
package app.image.load;

public abstract class ImageState {
    public abstract l2.c_2 getPainter();

    public final l2.c_2 a() { return getPainter(); }
}
