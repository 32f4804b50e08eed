// Stand-in for okio's ResourceFileSystem as app.billing2.DispatchLambda (its roots) reads it, under the readable alias resources.ClasspathFileSystem: class loader, the system file system, the root path.
package resources

import okio.Path
import okio.Path.Companion.toPath

interface ClasspathFileSystem {
    val classLoader: ClassLoader
    val systemFileSystem: SystemFileSystem

    interface SystemFileSystem {
        fun openReadOnly(file: Path): Handle
    }

    interface Handle {
        fun size(): Long
        fun source(fileOffset: Long): okio.Source
        fun release()
    }

    companion object {
        @JvmField val ROOT: Path = "/".toPath()
    }
}
