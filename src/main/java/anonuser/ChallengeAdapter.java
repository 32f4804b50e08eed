/*
 * Converts CreateChallengeResponse messages to and from protobuf bytes through the Wire
 * ProtoAdapter hooks, with the challenge as bytes field 1 and its expiration Instant as field 2.
 * Both encode paths and encodedSize skip any field left at its default, which is empty bytes or a
 * null time, so the reported size matches the bytes written. Decode starts each field at that same
 * default. Tags it does not know are kept as raw bytes and written back out by either encoder.
 */
package anonuser;

import app.chat3.AbstractEncoder;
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

public final class ChallengeAdapter extends ProtoAdapter {
  @Override
  public final void encode(ProtoWriter writer, Object value) throws IOException {
    var it = (CreateChallengeResponse) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    var challenge = ByteString.EMPTY;
    var bytesVal = it.challenge;
    if (!AbstractEncoder.equalsNullable(bytesVal, challenge)) ProtoAdapter.BYTES.encodeWithTag(writer, 1, bytesVal);

    var instantVal = it.challenge_expiration_time;
    if (instantVal != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, instantVal);

    // Unknown fields captured during decode go out unchanged, after the known fields.
    writer.writeBytes(it.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
    var it = (CreateChallengeResponse) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    // ReverseProtoWriter builds its output from the end backwards, so unknown fields come first
    // and then tags in descending order; read forward, the bytes match the other encode.
    writer.writeBytes(it.unknownFields());

    var instantVal = it.challenge_expiration_time;
    if (instantVal != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, instantVal);

    var challenge = ByteString.EMPTY;
    var bytesVal = it.challenge;
    if (!AbstractEncoder.equalsNullable(bytesVal, challenge)) ProtoAdapter.BYTES.encodeWithTag(writer, 1, bytesVal);
  }

  @Override
  public final Object decode(ProtoReader reader) throws IOException {
    Object bytesVal = ByteString.EMPTY;
    Object instantVal = null;

    AbstractEncoder.checkParameterNotNull("reader", reader);

    // The token must be passed to endMessageAndGetUnknownFields once the loop finishes, to close
    // this message.
    var token = reader.beginMessage();

    while (true) {
      var tag = reader.nextTag();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
      // because each read overwrites the local.
      if (tag == -1) break;
      if (tag != 1) {
        // Any tag other than 1 or 2 is consumed as an unknown field, so the reader stays aligned
        // and those bytes survive a re-encode.
        if (tag == 2) instantVal = ProtoAdapter.INSTANT.decode(reader);
        else reader.readUnknownField(tag);
      } else bytesVal = ProtoAdapter.BYTES.decode(reader);
    }

    var unknownFields = reader.endMessageAndGetUnknownFields(token);
    // Absent fields arrive here as ByteString.EMPTY and null, the same defaults the encoders skip.
    return new CreateChallengeResponse((ByteString) bytesVal, (Instant) instantVal, unknownFields);
  }

  @Override
  public final int encodedSize(Object value) {
    var it = (CreateChallengeResponse) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    var total_len = it.unknownFields().size();
    var challenge = ByteString.EMPTY;
    var bytesVal = it.challenge;
    // Example: a 16-byte challenge adds 1 key byte, 1 length byte and 16 data bytes, so 18 in all.
    if (!AbstractEncoder.equalsNullable(bytesVal, challenge)) total_len += ProtoAdapter.BYTES.encodedSizeWithTag(1, bytesVal);

    var instantVal = it.challenge_expiration_time;
    if (instantVal != null) total_len += ProtoAdapter.INSTANT.encodedSizeWithTag(2, instantVal);

    return total_len;
  }

  /**
   * The redacted copy keeps the challenge bytes as they are, sends a non-null expiration time
   * through INSTANT.redact and replaces the unknown fields with empty bytes.
   */
  @Override
  public final Object redact(Object value) {
    var it = (CreateChallengeResponse) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    Instant redactedTime;
    var challengeExpirationTime = it.challenge_expiration_time;
    if (challengeExpirationTime != null) redactedTime = ProtoAdapter.INSTANT.redact(challengeExpirationTime);
    else redactedTime = null;

    var unknownFields = ByteString.EMPTY;
    var challenge = it.challenge;
    AbstractEncoder.checkParameterNotNull("challenge", challenge);
    AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
    return new CreateChallengeResponse(challenge, redactedTime, unknownFields);
  }

  /**
   * Passes every argument straight to ProtoAdapter; the adapter keeps no state of its own.
   */
  public ChallengeAdapter(FieldEncoding encoding, KClass type, String syntax, Syntax edition, Object label, String identity) {
    super(encoding, type, syntax, edition, label, identity);
  }
}
