// Stand-in for kotlin.Deprecated as used bare on Wire's generated newBuilder() under the short name qk.c_2 (a marker annotation).
package qk

@Target(AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class c_2
