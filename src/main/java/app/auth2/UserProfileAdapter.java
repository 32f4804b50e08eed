/*
 * Converts AppleSignInResponse messages to and from protobuf, with five string fields at tags 1 to
 * 5: identity token, email, given name, family name and user id. Every field follows the
 * empty-default rule. It is skipped on encode and in encodedSize when empty, and it starts as
 * empty on decode, so an absent tag and an empty string look the same after a round trip. redact
 * copies all five strings and clears only the unknown fields.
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

public final class UserProfileAdapter extends ProtoAdapter {
    public UserProfileAdapter(FieldEncoding r1, KClass r2, String r3, Syntax r4, Object r5, String r6) {
        super(r1, r2, r3, r4, r5, r6);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object value) {
        AppleSignInResponse value2 = (AppleSignInResponse) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Fields go out in ascending tag order with the unknown fields last. The reverse encode
        // below must reproduce this exact byte order.
        if (!Checks.areEqual(value2.identityToken, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value2.identityToken);
        }
        if (!Checks.areEqual(value2.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.email);
        }
        if (!Checks.areEqual(value2.givenName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value2.givenName);
        }
        if (!Checks.areEqual(value2.familyName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value2.familyName);
        }
        if (!Checks.areEqual(value2.userId, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value2.userId);
        }
        writer.writeBytes(value2.unknownFields());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object value) {
        AppleSignInResponse value2 = (AppleSignInResponse) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // The reverse writer prepends, so this writes the unknown fields first and then tags 5
        // down to 1, the opposite of the forward order, to yield the same bytes.
        writer.writeBytes(value2.unknownFields());
        if (!Checks.areEqual(value2.userId, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value2.userId);
        }
        if (!Checks.areEqual(value2.familyName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value2.familyName);
        }
        if (!Checks.areEqual(value2.givenName, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value2.givenName);
        }
        if (!Checks.areEqual(value2.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.email);
        }
        if (!Checks.areEqual(value2.identityToken, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value2.identityToken);
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        Checks.checkNotNullParameter("reader", reader);
        long beginMessage = reader.beginMessage();
        // All five start empty, so a message missing, say, tag 3 decodes with an empty givenName.
        // This matches encode, which does not write empty strings.
        String identityToken = "";
        String email = "";
        String givenName = "";
        String familyName = "";
        String userId = "";
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                // A repeated tag overwrites the earlier value, so the last occurrence of each
                // field wins.
                identityToken = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 2) {
                email = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 3) {
                givenName = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag == 4) {
                familyName = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag != 5) {
                // Tags other than 1 to 5 are skipped and buffered, then attached as unknown fields
                // by endMessageAndGetUnknownFields.
                reader.readUnknownField(nextTag);
            } else {
                userId = ProtoAdapter.STRING.decode(reader);
            }
        }
        ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        // The constructor receives the decoded strings in tag order, 1 to 5, followed by the
        // unknown fields gathered since beginMessage.
        return new AppleSignInResponse(identityToken, email, givenName, familyName, userId, endMessageAndGetUnknownFields);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object value) {
        AppleSignInResponse value2 = (AppleSignInResponse) value;
        Checks.checkNotNullParameter("value", value2);
        // Starts from the unknown-field byte count and adds the key, length and data bytes of each
        // non-empty field. For example, userId "u1" at tag 5 adds 1 + 1 + 2 = 4.
        int size = value2.unknownFields().size();
        if (!Checks.areEqual(value2.identityToken, "")) {
            size = ProtoAdapter.STRING.encodedSizeWithTag(1, value2.identityToken) + size;
        }
        if (!Checks.areEqual(value2.email, "")) {
            size = ProtoAdapter.STRING.encodedSizeWithTag(2, value2.email) + size;
        }
        if (!Checks.areEqual(value2.givenName, "")) {
            size = ProtoAdapter.STRING.encodedSizeWithTag(3, value2.givenName) + size;
        }
        if (!Checks.areEqual(value2.familyName, "")) {
            size = ProtoAdapter.STRING.encodedSizeWithTag(4, value2.familyName) + size;
        }
        // The last field is folded into the return value; an empty userId leaves the size
        // unchanged.
        return !Checks.areEqual(value2.userId, "") ? ProtoAdapter.STRING.encodedSizeWithTag(5, value2.userId) + size : size;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object value) {
        AppleSignInResponse value2 = (AppleSignInResponse) value;
        Checks.checkNotNullParameter("value", value2);
        // The unknown fields are replaced with an empty ByteString, while the five string values
        // are passed through unchanged.
        ByteString bytes = ByteString.EMPTY;
        String str = value2.identityToken;
        Checks.checkNotNullParameter("identity_token", str);
        String str2 = value2.email;
        Checks.checkNotNullParameter("email", str2);
        String str3 = value2.givenName;
        Checks.checkNotNullParameter("given_name", str3);
        String str4 = value2.familyName;
        Checks.checkNotNullParameter("family_name", str4);
        String str5 = value2.userId;
        Checks.checkNotNullParameter("user_id", str5);
        Checks.checkNotNullParameter("unknownFields", bytes);
        return new AppleSignInResponse(str, str2, str3, str4, str5, bytes);
    }
}
