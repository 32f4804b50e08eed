// Stand-in for com.google.gson.TypeAdapter under its short name jg.e0_2: the subclasses read and write through the qg reader/writer handles.
package jg;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class e0_2<T> extends TypeAdapter<T> {
    public abstract T read(qg.a_2 reader);

    public abstract void write(qg.b_2 writer, T value);

    @Override
    public final T read(JsonReader in) throws IOException {
        return read(new qg.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        write(new qg.b_2(out), value);
    }
}
