// Stand-in for the FlowCollector in coil-compose's AsyncImagePainter that puts each loaded state into the painter, under its short name q8.g1_2.
package q8

import kotlinx.coroutines.flow.FlowCollector

class g1_2(@JvmField val a: Int, @JvmField val b: app.image.load.ImageStatePainter) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = b.update(value as app.image.load.ImageState)
}
