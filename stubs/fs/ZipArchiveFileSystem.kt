// Stand-in for okio's ZipFileSystem under the readable alias fs.ZipArchiveFileSystem: the zip's path, the file system it is read from and its entries by path.
package fs

import okio.Path
import resources.ArchiveEntry
import resources.ClasspathFileSystem

class ZipArchiveFileSystem(
    @JvmField val zipPath: Path,
    @JvmField val fileSystem: ClasspathFileSystem.SystemFileSystem,
    @JvmField val entries: Map<Path, ArchiveEntry>,
)
