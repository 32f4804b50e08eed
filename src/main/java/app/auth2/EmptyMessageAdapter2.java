/*
 * Wire adapter for GetUserRequest, a message with no declared fields, so every tag read is treated
 * as unknown and kept. Encoding writes those kept bytes back unchanged through either writer, and
 * encodedSize reports exactly their length, matching what encode produces. redact yields an
 * instance with no content at all.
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

public final class EmptyMessageAdapter2 extends ProtoAdapter {
    public EmptyMessageAdapter2(FieldEncoding encoding, KClass messageType, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
        super(encoding, messageType, typeUrl, syntax, identity, sourceFile);
    }

    @Override
    public final void encode(ProtoWriter writer, Object obj) {
        GetUserRequest value = (GetUserRequest) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object obj) {
        GetUserRequest value = (GetUserRequest) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        writer.writeBytes(value.unknownFields());
    }

    @Override
    public final Object decode(ProtoReader protoReader) {
        d_2.C("reader", protoReader);
        long token = protoReader.beginMessage();
        // Every tag goes to readUnknownField until nextTag reports -1, so input written with
        // fields this message lacks keeps them for later re-encoding.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            protoReader.readUnknownField(nextTag);
        }
        ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(token);
        return new GetUserRequest(endMessageAndGetUnknownFields);
    }

    @Override
    public final int encodedSize(Object obj) {
        GetUserRequest value = (GetUserRequest) obj;
        d_2.C("value", value);
        return value.unknownFields().size();
    }

    @Override
    public final Object redact(Object obj) {
        d_2.C("value", (GetUserRequest) obj);
        // Redaction drops all unknown content, so the returned request encodes to zero bytes and
        // encodedSize reports 0 for it.
        ByteString bytes = ByteString.EMPTY;
        d_2.C("unknownFields", bytes);
        return new GetUserRequest(bytes);
    }
}
