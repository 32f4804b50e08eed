/*
 * Converts EmailAndPasswordRequest messages to and from protobuf: an email string at tag 1 and a
 * clearTextPassword string at tag 2. Both strings follow the empty-default rule: encode and
 * encodedSize skip an empty value, and decode starts each at empty, so an omitted field
 * round-trips to empty. redact keeps both strings and clears only the unknown fields.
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

public final class PasswordCredentialAdapter extends ProtoAdapter {
    public PasswordCredentialAdapter(FieldEncoding r1, KClass r2, String r3, Syntax r4, Object r5, String r6) {
        super(r1, r2, r3, r4, r5, r6);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object value) {
        EmailAndPasswordRequest value2 = (EmailAndPasswordRequest) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // An empty email writes nothing. For example, email "" with password "pw" writes only tag
        // 2: four bytes made up of the key, the length 2 and two data bytes.
        if (!Checks.areEqual(value2.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value2.email);
        }
        if (!Checks.areEqual(value2.clearTextPassword, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.clearTextPassword);
        }
        writer.writeBytes(value2.unknownFields());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object value) {
        EmailAndPasswordRequest value2 = (EmailAndPasswordRequest) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Written back to front: unknown fields, then tag 2, then tag 1, so the finished bytes
        // match the forward encode.
        writer.writeBytes(value2.unknownFields());
        if (!Checks.areEqual(value2.clearTextPassword, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.clearTextPassword);
        }
        if (!Checks.areEqual(value2.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value2.email);
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        Checks.checkNotNullParameter("reader", reader);
        long beginMessage = reader.beginMessage();
        String email = "";
        // Both locals start as the same empty string. Decoding a tag reassigns only the local for
        // that tag.
        String clearTextPassword = email;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                return new EmailAndPasswordRequest(email, clearTextPassword, endMessageAndGetUnknownFields);
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    // Unrecognised tags are buffered and come back from
                    // endMessageAndGetUnknownFields as the message's unknown fields.
                    reader.readUnknownField(nextTag);
                } else {
                    clearTextPassword = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                email = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object value) {
        EmailAndPasswordRequest value2 = (EmailAndPasswordRequest) value;
        Checks.checkNotNullParameter("value", value2);
        int size = value2.unknownFields().size();
        if (!Checks.areEqual(value2.email, "")) {
            size = ProtoAdapter.STRING.encodedSizeWithTag(1, value2.email) + size;
        }
        // Must total exactly what encode writes, because a parent message uses this size as the
        // length prefix. For example, "pw" adds 4 and an empty password adds 0.
        return !Checks.areEqual(value2.clearTextPassword, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value2.clearTextPassword) + size : size;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object value) {
        EmailAndPasswordRequest value2 = (EmailAndPasswordRequest) value;
        Checks.checkNotNullParameter("value", value2);
        // Builds a copy with the email and password values unchanged and an empty ByteString in
        // place of the unknown fields.
        ByteString bytes = ByteString.EMPTY;
        String str = value2.email;
        Checks.checkNotNullParameter("email", str);
        String str2 = value2.clearTextPassword;
        Checks.checkNotNullParameter("clear_text_password", str2);
        Checks.checkNotNullParameter("unknownFields", bytes);
        return new EmailAndPasswordRequest(str, str2, bytes);
    }
}
