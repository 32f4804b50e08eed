// Stand-in for com.google.gson.stream.JsonWriter under its short name qg.b_2: hands each call on to the library's writer.
package qg;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonWriter;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void b0() {
        try { writer.nullValue(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void w0(String value) {
        try { writer.value(value); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
