/*
 * Serializes UpdateProfileImageResponse to and from protobuf wire format with the Wire library,
 * handling one string field, tag 1, plus any unknown fields. Both encode paths and encodedSize use
 * the same skip test on assetKey, so the reported size matches the bytes written. decode rebuilds
 * the message and keeps unrecognized tags so they survive a round trip. redact returns a copy with
 * those unknown bytes removed.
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

public final class AssetKeyMessageAdapter extends ProtoAdapter {
    public AssetKeyMessageAdapter(FieldEncoding encoding, KClass messageType, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
        super(encoding, messageType, typeUrl, syntax, identity, sourceFile);
    }

    @Override
    public final void encode(ProtoWriter writer, Object obj) {
        UpdateProfileImageResponse value = (UpdateProfileImageResponse) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        // Field 1 is written only when d_2.x(assetKey, "") does not hold, and decode falls back to
        // "" when the tag is absent, so a skipped key comes back as an empty string.
        if (!d_2.x(value.assetKey, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assetKey);
        }
        writer.writeBytes(value.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter writer, Object obj) {
        UpdateProfileImageResponse value = (UpdateProfileImageResponse) obj;
        d_2.C("writer", writer);
        d_2.C("value", value);
        // ReverseProtoWriter emits content back to front, so unknown fields go in first here to
        // land after field 1 in the output, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        if (!d_2.x(value.assetKey, "")) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assetKey);
        }
    }

    @Override
    public final Object decode(ProtoReader protoReader) {
        d_2.C("reader", protoReader);
        long token = protoReader.beginMessage();
        // Starts as "" so a message without tag 1 decodes to an empty key; if tag 1 appears more
        // than once, the last value read wins.
        Object obj = "";
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message; every other tag is either field 1 or
            // handed to readUnknownField, whose bytes endMessageAndGetUnknownFields later returns.
            if (nextTag != -1) {
                if (nextTag != 1) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    obj = STRING.decode(protoReader);
                }
            } else {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(token);
                return new UpdateProfileImageResponse((String) obj, endMessageAndGetUnknownFields);
            }
        }
    }

    @Override
    public final int encodedSize(Object obj) {
        UpdateProfileImageResponse value = (UpdateProfileImageResponse) obj;
        d_2.C("value", value);
        int size = value.unknownFields().size();
        return !d_2.x(value.assetKey, "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.assetKey) : size;
    }

    @Override
    public final Object redact(Object obj) {
        UpdateProfileImageResponse value = (UpdateProfileImageResponse) obj;
        d_2.C("value", value);
        // Unknown fields are replaced with empty bytes while assetKey is copied as is, so the
        // redacted copy encodes only field 1.
        ByteString unknownFields = ByteString.EMPTY;
        String str = value.assetKey;
        d_2.C("asset_key", str);
        d_2.C("unknownFields", unknownFields);
        return new UpdateProfileImageResponse(str, unknownFields);
    }
}
