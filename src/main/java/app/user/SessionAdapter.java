/*
 * Converts a Session to and from the protobuf wire format and builds redacted copies of it.
 * encodedSize and both encode methods test the same fields with the same conditions, so the size
 * counted matches the bytes written. decode reads tags in any order into locals and builds one
 * Session at the end. The adapter holds no state of its own, so one instance can serve every
 * Session.
 */
package app.user;

import cloudflare.CloudflareMetadata;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import java.time.Instant;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Wire adapter for Session (prod_auth.Session), tags 1 to 13 in field order. Proto3 rules: strings
 * equal to "" and the UNSPECIFIED status are left out, null instants, metadata and
 * impersonation id are left out; decode starts from those same defaults.
 */
public final class SessionAdapter extends ProtoAdapter<Session> {
    /**
     * Every argument goes to ProtoAdapter unchanged; the adapter adds nothing to them.
     */
    public SessionAdapter(FieldEncoding fieldEncoding, KClass<Session> type, String typeUrl, Syntax syntax, Session identity, String sourceFile) {
        super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
    }

    @Override
    public int encodedSize(Session value) {
        // Unknown fields are counted first as raw bytes; each known field then adds its tag, any
        // length prefix and its payload. For example, a sessionId of "s1" adds 4 bytes: one tag
        // byte for field 1, one length byte and two bytes of text. A CONFIRMED status adds 2
        // bytes: one tag byte for field 5 and one varint byte for the value 2.
        int size = value.unknownFields().size();
        if (!value.sessionId.equals("")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sessionId);
        if (!value.userId.equals("")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.userId);
        // A null instant adds nothing here because Wire's encodedSizeWithTag counts null as zero
        // bytes, so no null check is needed.
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.createTime);
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.expirationTime);
        if (value.status != SessionStatus.UNSPECIFIED) size += SessionStatus.ADAPTER.encodedSizeWithTag(5, value.status);
        if (!value.multiFactorDeviceId.equals("")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.multiFactorDeviceId);
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(7, value.startVerificationTime);
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.verificationTime);
        size += CloudflareMetadata.ADAPTER.encodedSizeWithTag(9, value.cfMetadata);
        if (!value.userAgent.equals("")) size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.userAgent);
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(11, value.elevationTime);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.impersonationUserId);
        size += ProtoAdapter.INSTANT.encodedSizeWithTag(13, value.lastAuthTime);
        return size;
    }

    @Override
    public void encode(ProtoWriter writer, Session value) throws IOException {
        // Fields go out in tag order, each guarded exactly as in encodedSize. A condition changed
        // in one method and not the others makes the counted size disagree with the bytes written.
        if (!value.sessionId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId);
        if (!value.userId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.userId);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.createTime);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.expirationTime);
        if (value.status != SessionStatus.UNSPECIFIED) SessionStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
        if (!value.multiFactorDeviceId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.multiFactorDeviceId);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.startVerificationTime);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.verificationTime);
        CloudflareMetadata.ADAPTER.encodeWithTag(writer, 9, value.cfMetadata);
        if (!value.userAgent.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.userAgent);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 11, value.elevationTime);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.impersonationUserId);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 13, value.lastAuthTime);
        // Unknown fields are appended last as they were read, so a Session decoded and encoded
        // again keeps fields this adapter has no case for.
        writer.writeBytes(value.unknownFields());
    }

    // The reverse writer prepends, so the forward steps run backwards.
    @Override
    public void encode(ReverseProtoWriter writer, Session value) throws IOException {
        // Written first, the unknown fields end up after every known field once the buffer is read
        // forwards, the same place the other encode puts them.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INSTANT.encodeWithTag(writer, 13, value.lastAuthTime);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.impersonationUserId);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 11, value.elevationTime);
        if (!value.userAgent.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.userAgent);
        CloudflareMetadata.ADAPTER.encodeWithTag(writer, 9, value.cfMetadata);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.verificationTime);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.startVerificationTime);
        if (!value.multiFactorDeviceId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.multiFactorDeviceId);
        if (value.status != SessionStatus.UNSPECIFIED) SessionStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.expirationTime);
        ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.createTime);
        if (!value.userId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.userId);
        if (!value.sessionId.equals("")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sessionId);
    }

    @Override
    public Session decode(ProtoReader reader) throws IOException {
        String sessionId = "";
        String userId = "";
        Instant createTime = null;
        Instant expirationTime = null;
        SessionStatus status = SessionStatus.UNSPECIFIED;
        String multiFactorDeviceId = "";
        Instant startVerificationTime = null;
        Instant verificationTime = null;
        CloudflareMetadata cfMetadata = null;
        String userAgent = "";
        Instant elevationTime = null;
        String impersonationUserId = null;
        Instant lastAuthTime = null;
        // The token from beginMessage must go back to endMessageAndGetUnknownFields after the
        // loop. nextTag returns -1 once the message's bytes are used up.
        long token = reader.beginMessage();
        // A field that appears more than once keeps its last value, since each case overwrites its
        // local. A field that never appears keeps the default set above.
        for (int tag; (tag = reader.nextTag()) != -1; ) {
            switch (tag) {
                case 1: sessionId = ProtoAdapter.STRING.decode(reader); break;
                case 2: userId = ProtoAdapter.STRING.decode(reader); break;
                case 3: createTime = ProtoAdapter.INSTANT.decode(reader); break;
                case 4: expirationTime = ProtoAdapter.INSTANT.decode(reader); break;
                case 5:
                    try {
                        // If the number has no SessionStatus constant, status keeps whatever it
                        // held before: UNSPECIFIED or an earlier value of tag 5.
                        status = SessionStatus.ADAPTER.decode(reader);
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                        // An unknown status number is kept as an unknown varint field.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                    break;
                case 6: multiFactorDeviceId = ProtoAdapter.STRING.decode(reader); break;
                case 7: startVerificationTime = ProtoAdapter.INSTANT.decode(reader); break;
                case 8: verificationTime = ProtoAdapter.INSTANT.decode(reader); break;
                case 9: cfMetadata = CloudflareMetadata.ADAPTER.decode(reader); break;
                case 10: userAgent = ProtoAdapter.STRING.decode(reader); break;
                case 11: elevationTime = ProtoAdapter.INSTANT.decode(reader); break;
                case 12: impersonationUserId = ProtoAdapter.STRING.decode(reader); break;
                case 13: lastAuthTime = ProtoAdapter.INSTANT.decode(reader); break;
                // Any other tag is stored by the reader, so its bytes come back in the unknown
                // fields at the end.
                default: reader.readUnknownField(tag); break;
            }
        }
        // unknownFields holds the unmatched tags and any status number that had no constant, in
        // the order they were read.
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        return new Session(sessionId, userId, createTime, expirationTime, status, multiFactorDeviceId,
                startVerificationTime, verificationTime, cfMetadata, userAgent, elevationTime,
                impersonationUserId, lastAuthTime, unknownFields);
    }

    // The metadata is redacted by its own adapter; unknown fields are dropped.
    @Override
    public Session redact(Session value) {
        // A null metadata stays null rather than being passed to the metadata adapter.
        CloudflareMetadata cfMetadata = value.cfMetadata != null ? CloudflareMetadata.ADAPTER.redact(value.cfMetadata) : null;
        // Every other field is copied unchanged, so the result differs from value only in its
        // metadata and its emptied unknown fields.
        return new Session(value.sessionId, value.userId, value.createTime, value.expirationTime, value.status,
                value.multiFactorDeviceId, value.startVerificationTime, value.verificationTime, cfMetadata,
                value.userAgent, value.elevationTime, value.impersonationUserId, value.lastAuthTime, ByteString.EMPTY);
    }
}
