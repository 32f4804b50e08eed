/*
 * Holds three required strings as an immutable kotlinx.serialization value. The seen constructor
 * checks a presence bit mask against the serializer descriptor, while the plain constructor
 * rejects nulls. The labels passed to requireNonNull match those printed by toString.
 */
package com.x.thrift.guide.norlatix.thriftjava;

import app.norlatix.NewsModuleMetadataSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewsModuleMetadata {
    public final String a;
    public final String b;
    public final String c;

    public NewsModuleMetadata(int seen, String a, String b, String c) {
        // All three low bits must be set, so the masked value must equal 7. For example, seen 5
        // (binary 101) gives 5 & 7 = 5, and throwMissingFieldException is called.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NewsModuleMetadataSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public NewsModuleMetadata(String a, String b, String c) {
        // requireNonNull throws NullPointerException with the given label as its message, so a
        // null first argument reports domain.
        this.a = Objects.requireNonNull(a, "domain");
        this.b = Objects.requireNonNull(b, "url");
        this.c = Objects.requireNonNull(c, "title");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsModuleMetadata)) {
            return false;
        }
        NewsModuleMetadata other = (NewsModuleMetadata) obj;
        return Objects.equals(this.a, other.a)
                && Objects.equals(this.b, other.b)
                && Objects.equals(this.c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "NewsModuleMetadata(domain=" + a + ", url=" + b + ", title=" + c + ")";
    }
}
