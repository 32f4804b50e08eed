/*
 * Wire adapter for ListMfaDevicesRequest, which declares no fields: decoding collects every tag as
 * an unknown field, and both encode paths write those bytes back untouched. encodedSize returns
 * just their byte count, so it always agrees with encode. redact returns an instance holding no
 * bytes.
 */
package app.auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.reflect.KClass;
import okio.ByteString;
import app.chat3.d_2;

public final class EmptyMessageOtherAdapter extends ProtoAdapter {
    public EmptyMessageOtherAdapter(FieldEncoding encoding, KClass messageType, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
        super(encoding, messageType, typeUrl, syntax, identity, sourceFile);
    }

    @Override
    public final void encode(ProtoWriter writer, Object obj) {
        ListMfaDevicesRequest value = (ListMfaDevicesRequest) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object obj) {
        ListMfaDevicesRequest value = (ListMfaDevicesRequest) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        writer.writeBytes(value.unknownFields());
    }

    @Override
    public final Object decode(ProtoReader protoReader) {
        d_2.C("reader", protoReader);
        long token = protoReader.beginMessage();
        // The loop ends only when nextTag gives -1; each tag seen before that is read as unknown,
        // so the whole body is carried over rather than discarded.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            protoReader.readUnknownField(nextTag);
        }
        ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(token);
        return new ListMfaDevicesRequest(endMessageAndGetUnknownFields);
    }

    @Override
    public final int encodedSize(Object obj) {
        ListMfaDevicesRequest value = (ListMfaDevicesRequest) obj;
        d_2.C("value", value);
        return value.unknownFields().size();
    }

    @Override
    public final Object redact(Object obj) {
        d_2.C("value", (ListMfaDevicesRequest) obj);
        // Using empty bytes here means the redacted request serializes to nothing, even when the
        // input carried unknown fields.
        ByteString bytes = ByteString.EMPTY;
        d_2.C("unknownFields", bytes);
        return new ListMfaDevicesRequest(bytes);
    }
}
