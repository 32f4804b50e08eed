// Stand-in for kotlin.Deprecated as used bare on Wire's generated newBuilder() under the readable alias qk.GoogleTokenRequest (a marker annotation).
package qk

@Target(AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class GoogleTokenRequest
