package app.concurrent

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the worker threads "worker-N" and marks them daemon threads when [isDaemon]. */
class WorkerThreadFactory(private val isDaemon: Boolean) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "worker-" + count.incrementAndGet()).also { it.isDaemon = isDaemon }
}
