// Stand-in for com.google.gson.TypeAdapterFactory under its short name jg.f0_2: the library's create hands on to the short-named one.
package jg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface f0_2 extends com.google.gson.TypeAdapterFactory {
    e0_2 create(o_2 gson, TypeToken type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) create(new o_2(gson), type);
    }
}
