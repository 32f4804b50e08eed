// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, which the shrunk build filed under the project class app.render.SearchComposables as makeNullable and h; the serializers import it from here.
package app.render.builtins;

import kotlinx.serialization.KSerializer;

public final class SearchComposables {
    private SearchComposables() {}

    public static mm.SerializerView makeNullable(KSerializer serializer) { return app.render.e0_2.h(serializer); }

    public static mm.SerializerView h(KSerializer serializer) { return app.render.e0_2.h(serializer); }
}
