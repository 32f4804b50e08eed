// Stand-in for com.google.firebase.platforminfo.LibraryVersion (a library's name and version).
package com.google.firebase.platforminfo;

/**
 * The hash skips AutoValue's first xor with 1000003, so its values differ from the real class's.
 */
public final class LibraryVersion {
    private final String libraryName;
    private final String version;

    private LibraryVersion(String libraryName, String version) {
        if (libraryName == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        this.libraryName = libraryName;
        this.version = version;
    }

    public static LibraryVersion create(String name, String version) {
        return new LibraryVersion(name, version);
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LibraryVersion && ((LibraryVersion) o).libraryName.equals(libraryName) && ((LibraryVersion) o).version.equals(version);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode() * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
