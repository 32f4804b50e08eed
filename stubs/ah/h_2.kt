// Stand-in for com.slack.circuit.retained's RetainableSaveableHolder.Value under its short name ah.h_2 (a = value, b = inputs).
package ah

class h_2(@JvmField val a: Any?, @JvmField val b: Array<Any?>)
