// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps the platform node info (held in a, its short name).
package androidx.core.view.accessibility

import android.view.accessibility.AccessibilityNodeInfo

class AccessibilityNodeInfoCompat(@JvmField val a: AccessibilityNodeInfo) {
    fun unwrap(): AccessibilityNodeInfo = a
}
