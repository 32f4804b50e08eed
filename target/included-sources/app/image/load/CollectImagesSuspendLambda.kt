package app.image.load

/**
 * Loads each request emitted for [painter] and collects the resulting states.
 */
fun collectImagesLambda(painter: ca.q_2): suspend vl.z_2.() -> Unit = {
  val requests = hk.a_2.y(ca.k_2(0, painter))
  val loadImage = loadImageLambda(painter)
  val states: zl.i_2 = zl.o_2(q8.p1_2(1, loadImage, null), requests, uk.k_2.A, -2, xl.a_2.SUSPEND)
  states.collect(q8.g1_2(1, painter))
}
