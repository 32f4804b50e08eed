// Stand-in for com.google.gson.Gson under its short name jg.o_2: holds the library's Gson and hands calls on to it.
package jg;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class o_2 {
    public final Gson gson;

    public o_2(Gson gson) {
        this.gson = gson;
    }

    /** getAdapter(type), seen through the short-named adapter type. */
    public e0_2 f(TypeToken type) {
        TypeAdapter adapter = gson.getAdapter(type);
        return adapter instanceof e0_2 ? (e0_2) adapter : new Library(adapter);
    }

    /** A library adapter under the short-named type: each call goes to the library's adapter. */
    static final class Library<T> extends e0_2<T> {
        final TypeAdapter<T> adapter;

        Library(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T read(qg.a_2 reader) {
            try { return adapter.read(reader.reader); } catch (IOException e) { throw new UncheckedIOException(e); }
        }

        @Override
        public void write(qg.b_2 writer, T value) {
            try { adapter.write(writer.writer, value); } catch (IOException e) { throw new UncheckedIOException(e); }
        }
    }
}
