package gen.twitter.strato.graphql.timelines.articles;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * No constant of this enum is named anywhere in the code, so none is declared; it is
 * serialized by name through the EnumSerializer below.
 */
@Serializable
public enum ArticleListSeedType {
    ;

    public static final Lazy<KSerializer<ArticleListSeedType>> A = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer<>("gen.twitter.strato.graphql.timelines.articles.ArticleListSeedType", values()));
}
