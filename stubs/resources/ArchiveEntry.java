// Stand-in for okio's internal ZipEntry under the readable alias resources.ArchiveEntry (holds the real one; its path and local header offset hand on).
package resources;

public final class ArchiveEntry {
    private final okio.internal.ZipEntry entry;

    public ArchiveEntry(okio.internal.ZipEntry entry) {
        this.entry = entry;
    }

    public okio.Path getCanonicalPath() { return entry.getCanonicalPath(); }

    public long getOffset() { return entry.getOffset(); }
}
