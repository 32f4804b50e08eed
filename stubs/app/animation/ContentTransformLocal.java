// Stand-in for Decompose extensions-compose's LocalStackAnimationProvider under the readable alias app.animation.ContentTransformLocal: local = the CompositionLocal, whose default is the default provider.
package app.animation;

public final class ContentTransformLocal {
    /** The default provider, which gives no animation of its own. */
    public static final ContentTransform DEFAULT = new ContentTransform() {};

    public static final n1.t3_2<ContentTransform> local = new n1.t3_2<>(() -> DEFAULT);

    private ContentTransformLocal() {
    }
}
