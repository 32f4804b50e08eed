package app.imageflow

import kotlin.coroutines.CoroutineContext

/** What an image flow's collected items are handled on: its main context. */
class CollectionScope(@JvmField val mainContext: CoroutineContext)
