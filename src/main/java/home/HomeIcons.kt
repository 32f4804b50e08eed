package home

/** The icons of the home's title buttons (the account icon, the action icon); which drawables they show is not in the tree. */
object HomeIcons {
    @JvmField val accountIcon: Function2<n1.o_2, Int, Unit> = { _, _ -> }
    @JvmField val actionIcon: Function2<n1.o_2, Int, Unit> = { _, _ -> }
}
