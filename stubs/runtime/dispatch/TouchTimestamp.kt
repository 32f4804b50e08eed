// Stand-in for an outside library's pair of view-tag ids (not served) under its readable name runtime.dispatch.TouchTimestamp: -1 leaves a tag unset.
package runtime.dispatch

class TouchTimestamp(@JvmField val nightModeTimestampTagId: Int, @JvmField val motionEventTagId: Int)
