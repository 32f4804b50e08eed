// Stand-in for androidx.navigation.serialization's RouteBuilder under its short name com.google.firebase.messaging.w_2: the route's path (A), its serializer (B), path arguments (C) and query arguments (D), filled by its caller.
package com.google.firebase.messaging

class w_2 {
    /** path */
    @JvmField var A: Any? = null
    /** serializer */
    @JvmField var B: Any? = null
    /** pathArgs */
    @JvmField var C: Any? = ""
    /** queryArgs */
    @JvmField var D: Any? = ""
}
