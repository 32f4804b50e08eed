package app.image.load

import android.graphics.drawable.Drawable

/**
 * Rebuilds each request for [painter], executes it with the painter's image loader and maps the
 * result to a painter state.
 */
fun loadImageLambda(painter: ca.q_2): suspend (ma.k_2) -> ca.j_2 = { request ->
  val imageLoader = painter.T.value as ba.j_2
  val builder = ma.k_2.a(request)
  builder.d = ca.n_2(painter, 0)
  builder.d()
  val defined = request.L
  if (defined.b == null) {
    // Only requests with no size of their own take one from the painter.
    builder.K = ca.p_2(painter)
    builder.d()
  }
  if (defined.c == null) {
    val contentScale = painter.O
    // Only the two content scales compared here load with FIT; all others load with FILL.
    builder.L = if (contentScale != v2.t_2.b && contentScale != v2.t_2.e) na.h_2.FILL else na.h_2.FIT
  }
  if (defined.i != na.e_2.EXACT) {
    // Any precision other than EXACT is loaded as INEXACT.
    builder.j = na.e_2.INEXACT
  }
  val newRequest = builder.a()
  val result = (imageLoader as ba.t_2).c(newRequest)
  when (result) {
    is ma.u_2 -> ca.i_2(painter.j(result.a), result)
    is ma.f_2 -> {
      // A null drawable yields a state with no painter rather than failing.
      val drawable: Drawable? = result.a
      ca.g_2(if (drawable != null) painter.j(drawable) else null, result)
    }
    else -> throw androidx.fragment.app.f0_2()
  }
}
