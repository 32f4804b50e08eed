package app.image.load;

/**
 * Composable content that first publishes the scope's constraints to the loader, then runs the
 * caller's content inside an AsyncImageContentScope built from the stored fields.
 */
public final class AsyncImageContent implements dl.f_2 {

    public final na.j_2 loader;
    public final dl.f_2 content;
    public final ImageStatePainter request;
    public final String contentDescription;
    public final z1.e_2 alignment;
    public final v2.u_2 contentScale;
    public final float alpha;
    public final g2.y_2 colorFilter;
    public final boolean clipToBounds;

    public AsyncImageContent(na.j_2 imageLoader, dl.f_2 content, ImageStatePainter request, String contentDescription, z1.e_2 alignment, v2.u_2 contentScale, float alpha, g2.y_2 colorFilter, boolean clipToBounds) {
        this.loader = imageLoader;
        this.content = content;
        this.request = request;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.z_2 contentScope = (q0.z_2) obj;
        n1.o_2 composer = (n1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When no change bits are set for the scope, they are computed here: 4 if it changed, 2 if
        // not.
        if ((changed & 14) == 0) {
            changed |= ((n1.s_2) composer).g(contentScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 91) == 18) {
            n1.s_2 composerImpl = (n1.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return qk.c0_2.a;
            }
        }
        ((ConstraintsHolder) this.loader).constraints.k(new t3.a_2(((q0.a0_2) contentScope).b));
        this.content.invoke(new AsyncImageContentScope(contentScope, this.request, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds), composer, 0);
        return qk.c0_2.a;
    }
}
