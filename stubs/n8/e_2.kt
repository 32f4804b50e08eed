// Stand-in for androidx.navigation.CollectionNavType under its short name n8.e_2 (a NavType whose value is a collection).
package n8

abstract class e_2<T>(isNullableAllowed: Boolean) : u0_2<T>(isNullableAllowed) {
    /** serializeAsValues(value): each element of the collection as route text. */
    abstract fun serializeAsValues(value: T): List<String>
}
