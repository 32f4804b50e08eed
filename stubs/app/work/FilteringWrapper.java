// Stand-in for Media3's FilteringManifestParser (not served) under the name app.work.FilteringWrapper: parses with the wrapped parser, then keeps only the given stream keys when there are any and the result can be filtered.
package app.work;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import loading.Parser;

public final class FilteringWrapper implements Parser {
    /** FilterableManifest: a copy holding only the given stream keys. */
    public interface Filterable {
        Object copy(List<?> streamKeys);
    }

    public final Parser parser;
    public final int kind;
    public final List<?> streamKeys;

    public FilteringWrapper(Parser parser, int kind, List<?> streamKeys) {
        this.parser = parser;
        this.kind = kind;
        this.streamKeys = streamKeys;
    }

    @Override
    public Object parse(Uri uri, InputStream inputStream) throws IOException {
        Object manifest = parser.parse(uri, inputStream);
        if (streamKeys == null || streamKeys.isEmpty() || !(manifest instanceof Filterable)) {
            return manifest;
        }
        return ((Filterable) manifest).copy(streamKeys);
    }
}
