package icons

import app.icons.AppIcon

/** The brand marks of the sign-in providers (drawables ic_vector_logo_google_g and ic_vector_x). */
object BrandIcons {
    @JvmField val google = AppIcon("logo_google_g")
    @JvmField val x = AppIcon("x")
}
