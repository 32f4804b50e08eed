// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and the R8 outline of a cast to a never-instantiated type (a4.c_2.x), which the shrunk build filed under the project class app.render.SearchComposables as makeNullable, h and consume; the serializers import them from here.
package app.render.builtins;

import kotlinx.serialization.KSerializer;

public final class SearchComposables {
    private SearchComposables() {}

    public static mm.SerializerView makeNullable(KSerializer serializer) { return app.render.e0_2.h(serializer); }

    public static mm.SerializerView h(KSerializer serializer) { return app.render.e0_2.h(serializer); }

    public static void consume(Object value) { a4.c_2.x(value); }
}
