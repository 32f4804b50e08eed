// Stand-in for okio's ResourceFileSystem zip-entry filter under the readable alias resources.EntryFilter: DEFAULT keeps every entry but compiled classes.
package resources

interface EntryFilter : (ArchiveEntry) -> Boolean {
    companion object {
        @JvmField val DEFAULT: EntryFilter = object : EntryFilter {
            override fun invoke(entry: ArchiveEntry): Boolean = !entry.canonicalPath.name.endsWith(".class", ignoreCase = true)
        }
    }
}
