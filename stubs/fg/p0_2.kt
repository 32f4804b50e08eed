// Stand-in for Firebase Sessions' SessionGenerator under its short name fg.p0_2 (looked up among the default app's components; none is registered here).
package fg

abstract class p0_2
