// Stand-in for androidx.activity.BackEventCompat under the readable alias gesture.BackGestureEvent.
package gesture

typealias BackGestureEvent = androidx.activity.BackEventCompat
