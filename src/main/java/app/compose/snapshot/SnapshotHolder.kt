package app.compose.snapshot

/**
 * Holder of a value that starts at [initial]; [current] is the value now held.
 */
class SnapshotHolder<T>(val initial: T) {
    var current: T = initial
}
