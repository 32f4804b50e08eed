// Stand-in for io.sentry.hints.EventDropReason under its short name jk.a_2.
package jk

enum class a_2 {
    MULTITHREADED_DEDUPLICATION,
}
