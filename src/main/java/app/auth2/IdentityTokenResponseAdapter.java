/*
 * Converts IdentityTokenResponse messages to and from the protobuf wire format: a provider enum at
 * tag 1, an identity token string at tag 2 and four optional strings at tags 3 to 6. The two
 * encode methods write the same fields. The reverse writer takes them last tag first, with unknown
 * fields first, so its back-to-front output matches the forward one. encodedSize counts the same
 * fields under the same skip rules. decode rebuilds the message and keeps unknown tags, and redact
 * returns the field values unchanged with the unknown fields dropped.
 */
package app.auth2;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.reflect.KClass;
import runtime.Checks;

public final class IdentityTokenResponseAdapter extends ProtoAdapter {
    public IdentityTokenResponseAdapter(FieldEncoding r1, KClass r2, String r3, Syntax r4, Object r5, String r6) {
        super(r1, r2, r3, r4, r5, r6);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object value) {
        IdentityTokenResponse value2 = (IdentityTokenResponse) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Provider X is the enum's zero value, so it is left off the wire and decode restores it
        // as the default. The token is likewise skipped when it is empty.
        AuthProvider authProvider = value2.provider;
        if (authProvider != AuthProvider.X) {
            AuthProvider.ADAPTER.encodeWithTag(writer, 1, authProvider);
        }
        String str = value2.identityToken;
        if (!Checks.areEqual(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, str);
        }
        // Tags 3 to 6 have no default check. encodeWithTag writes nothing for null, but an empty
        // string is written as a zero-length field and decodes back as empty, not null.
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value2.email);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value2.givenName);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value2.familyName);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value2.appleUserId);
        writer.writeBytes(value2.unknownFields());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object value) {
        IdentityTokenResponse value2 = (IdentityTokenResponse) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Unknown fields come first here because the reverse writer prepends, so they end up last,
        // as in the forward encode.
        writer.writeBytes(value2.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value2.appleUserId);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value2.familyName);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value2.givenName);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value2.email);
        String str = value2.identityToken;
        if (!Checks.areEqual(str, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, str);
        }
        AuthProvider authProvider = value2.provider;
        if (authProvider != AuthProvider.X) {
            AuthProvider.ADAPTER.encodeWithTag(writer, 1, authProvider);
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        Checks.checkNotNullParameter("reader", reader);
        // These defaults mirror encode: provider X, an empty token and null optional strings. A
        // message with nothing set therefore decodes to the same values it was built from.
        AuthProvider authProvider = AuthProvider.X;
        long beginMessage = reader.beginMessage();
        String identityToken = "";
        String email = null;
        String givenName = null;
        String familyName = null;
        String appleUserId = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                try {
                    // A provider number outside 0 to 7 makes fromValue return null and the adapter
                    // throw. provider then keeps its earlier value, which is X if tag 1 had not
                    // been read.
                    authProvider = (AuthProvider) AuthProvider.ADAPTER.decode(reader);
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // Unrecognized enum values are kept as unknown fields
                    reader.addUnknownField(nextTag, FieldEncoding.VARINT, Long.valueOf(e.value));
                }
            } else if (nextTag == 2) {
                identityToken = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 3) {
                email = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 4) {
                givenName = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 5) {
                familyName = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag != 6) {
                reader.readUnknownField(nextTag);
            } else {
                appleUserId = ProtoAdapter.STRING.decode(reader);
            }
        }
        ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        return new IdentityTokenResponse(authProvider, identityToken, email, givenName, familyName, appleUserId, endMessageAndGetUnknownFields);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object value) {
        IdentityTokenResponse value2 = (IdentityTokenResponse) value;
        Checks.checkNotNullParameter("value", value2);
        // Sums the bytes that encode writes, under the same skip rules. For example, a token "abc"
        // adds one key byte, one length byte and three data bytes, 5 in all, and null optional
        // strings add 0.
        int size = value2.unknownFields().size();
        AuthProvider authProvider = value2.provider;
        if (authProvider != AuthProvider.X) {
            size += AuthProvider.ADAPTER.encodedSizeWithTag(1, authProvider);
        }
        String str = value2.identityToken;
        if (!Checks.areEqual(str, "")) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, str);
        }
        return ProtoAdapter.STRING.encodedSizeWithTag(6, value2.appleUserId) + ProtoAdapter.STRING.encodedSizeWithTag(5, value2.familyName) + ProtoAdapter.STRING.encodedSizeWithTag(4, value2.givenName) + ProtoAdapter.STRING.encodedSizeWithTag(3, value2.email) + size;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object value) {
        IdentityTokenResponse value2 = (IdentityTokenResponse) value;
        Checks.checkNotNullParameter("value", value2);
        // Only the unknown fields are replaced, by an empty ByteString. The provider, the token
        // and the four optional strings are passed across as they are.
        ByteString bytes = ByteString.EMPTY;
        String str = value2.email;
        String str2 = value2.givenName;
        String str3 = value2.familyName;
        String str4 = value2.appleUserId;
        AuthProvider authProvider = value2.provider;
        Checks.checkNotNullParameter("provider", authProvider);
        String str5 = value2.identityToken;
        Checks.checkNotNullParameter("identity_token", str5);
        Checks.checkNotNullParameter("unknownFields", bytes);
        return new IdentityTokenResponse(authProvider, str5, str, str2, str3, str4, bytes);
    }
}
