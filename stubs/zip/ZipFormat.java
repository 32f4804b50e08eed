// Stand-in for okio's internal zip-file helpers (ZipFilesKt) under the readable alias zip.ZipFormat: a central directory entry, the hex of a signature, the entries by path.
package zip;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import resources.ArchiveEntry;

public final class ZipFormat {
    private ZipFormat() {}

    public static ArchiveEntry readEntry(sources.SourceBuffers.Buffered source) throws IOException { return new ArchiveEntry(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source.source)); }

    public static String hex(int value) { return "0x" + Integer.toHexString(value); }

    public static Map<okio.Path, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        Map<okio.Path, ArchiveEntry> index = new LinkedHashMap<>();
        for (ArchiveEntry entry : entries) index.put(entry.getCanonicalPath(), entry);
        return index;
    }
}
