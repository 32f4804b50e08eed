package j

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account a purchase is made for: g holds its obfuscated id. The purchase step casts that value
 * to a type this build never makes, so nothing sets it and it stays null.
 */
class f_2 {
    @JvmField val g = MutableStateFlow<Any?>(null)
}
