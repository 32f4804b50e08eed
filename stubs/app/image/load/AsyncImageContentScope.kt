// Stand-in for coil-compose's RealSubcomposeAsyncImageScope under the tree's name app.image.load.AsyncImageContentScope: the box scope of SubcomposeAsyncImage's content with the painter and the image's draw settings.
package app.image.load

class AsyncImageContentScope(
    @JvmField val parentScope: q0.z_2,
    @JvmField val painter: ImageStatePainter,
    @JvmField val contentDescription: String?,
    @JvmField val alignment: z1.e_2,
    @JvmField val contentScale: v2.u_2,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: g2.y_2?,
    @JvmField val clipToBounds: Boolean,
) : ImageAnimatedScope, q0.z_2 by parentScope
