package icons

import app.icons.AppIcon

/** The brand marks of the sign-in providers. */
object BrandIcons {
    @JvmField val google = AppIcon("google")
    @JvmField val x = AppIcon("x")
}
