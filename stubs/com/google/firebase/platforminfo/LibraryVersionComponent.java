// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (its VersionExtractor is what the code uses).
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {}

    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
