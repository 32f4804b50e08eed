/*
 * Converts ResendEmailValidationEmailRequest messages to and from protobuf, carrying a single
 * validationUrl string at tag 2. Both encodes and encodedSize omit an empty URL, and decode starts
 * from empty, so an absent URL and an empty one read the same. redact keeps the URL while clearing
 * the unknown fields.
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

public final class ValidationUrlMessageAdapter extends ProtoAdapter {
    public ValidationUrlMessageAdapter(FieldEncoding r1, KClass r2, String r3, Syntax r4, Object r5, String r6) {
        super(r1, r2, r3, r4, r5, r6);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object value) {
        ResendEmailValidationEmailRequest value2 = (ResendEmailValidationEmailRequest) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Only tag 2 is a known field, so anything at tag 1 survives only as an unknown field.
        if (!Checks.areEqual(value2.validationUrl, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.validationUrl);
        }
        writer.writeBytes(value2.unknownFields());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object value) {
        ResendEmailValidationEmailRequest value2 = (ResendEmailValidationEmailRequest) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // With one field, the reverse order is simply the unknown fields and then the URL, which
        // the reverse writer places ahead of them.
        writer.writeBytes(value2.unknownFields());
        if (!Checks.areEqual(value2.validationUrl, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value2.validationUrl);
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        Checks.checkNotNullParameter("reader", reader);
        long beginMessage = reader.beginMessage();
        String validationUrl = "";
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                return new ResendEmailValidationEmailRequest(validationUrl, endMessageAndGetUnknownFields);
            } else if (nextTag != 2) {
                // Every tag other than 2 lands here, for example tag 1 or 3, and is buffered for
                // endMessageAndGetUnknownFields.
                reader.readUnknownField(nextTag);
            } else {
                validationUrl = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object value) {
        ResendEmailValidationEmailRequest value2 = (ResendEmailValidationEmailRequest) value;
        Checks.checkNotNullParameter("value", value2);
        int size = value2.unknownFields().size();
        // For example, a 20-byte URL adds one key byte, one length byte and 20 data bytes, 22 in
        // all. An empty URL adds 0.
        return !Checks.areEqual(value2.validationUrl, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value2.validationUrl) + size : size;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object value) {
        ResendEmailValidationEmailRequest value2 = (ResendEmailValidationEmailRequest) value;
        Checks.checkNotNullParameter("value", value2);
        // The result keeps validationUrl unchanged and carries an empty ByteString as its unknown
        // fields.
        ByteString bytes = ByteString.EMPTY;
        String str = value2.validationUrl;
        Checks.checkNotNullParameter("validation_url", str);
        Checks.checkNotNullParameter("unknownFields", bytes);
        return new ResendEmailValidationEmailRequest(str, bytes);
    }
}
