// Stand-in for com.google.gson.stream.JsonReader under its short name qg.a_2: hands each call on to the library's reader.
package qg;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonReader;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    /** peek() as R8's unboxed enum: ordinal + 1 (9 = NULL). */
    public int C0() {
        try { return reader.peek().ordinal() + 1; } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void y0() {
        try { reader.nextNull(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String A0() {
        try { return reader.nextString(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public String f0() {
        return reader.getPreviousPath();
    }
}
