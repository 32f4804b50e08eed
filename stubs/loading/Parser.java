// Stand-in for Media3's ParsingLoadable.Parser (not served) under the readable name loading.Parser: parses what was loaded from a uri.
package loading;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface Parser {
    Object parse(Uri uri, InputStream inputStream) throws IOException;
}
