/*
 * Converts SetBirthDateRequest to and from protobuf bytes with the Wire runtime. Its one known
 * field is the birth date in field 1, held as an Instant and handled by Wire's INSTANT adapter,
 * which uses the google.protobuf.Timestamp message layout. A null birth date means the field is
 * absent: it is not written, adds nothing to encodedSize, and is what decode yields when tag 1
 * never appears. Unknown fields pass through decode and re-encode, and redact clears them.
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

import java.time.Instant;

/**
 * Wire adapter for {@link SetBirthDateRequest}, whose optional birth date is field 1,
 * encoded as an {@link Instant}.
 */
public final class TimestampMessageAdapter extends ProtoAdapter {

  public TimestampMessageAdapter(
      FieldEncoding fieldEncoding,
      KClass type,
      String typeUrl,
      Syntax syntax,
      Object identity,
      String sourceFile)
  {
    super(
        fieldEncoding,
        type,
        typeUrl,
        syntax,
        identity,
        sourceFile
    );
  }

  @Override
  public final void encode(ProtoWriter ProtoWriter, Object value) {
    // value must be a SetBirthDateRequest, or this cast throws ClassCastException.
    SetBirthDateRequest message = (SetBirthDateRequest) value;
    Instant instant = message.birthDate;
    // Don't encode the default value.
    if (!(instant == null)) {
      ProtoAdapter<Instant> instantProtoAdapter = INSTANT;
      instantProtoAdapter.encodeWithTag(ProtoWriter, 1, instant);
    }
    ProtoWriter.writeBytes(message.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    SetBirthDateRequest message = (SetBirthDateRequest) value;
    // Unknown fields are written first because the reverse writer builds the output backwards,
    // which leaves them after field 1.
    ReverseProtoWriter.writeBytes(message.unknownFields());
    Instant instant = message.birthDate;
    // Don't encode the default value.
    if (!(instant == null)) {
      ProtoAdapter<Instant> instantProtoAdapter = INSTANT;
      instantProtoAdapter.encodeWithTag(ReverseProtoWriter, 1, instant);
    }
  }

  @Override
  public final Object decode(ProtoReader ProtoReader) {
    Instant instant = null;
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 1: {
        // If tag 1 appears twice, the later timestamp replaces the earlier one.
        instant = INSTANT.decode(ProtoReader);
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new SetBirthDateRequest(instant, unknownFields);
  }

  @Override
  public final int encodedSize(Object value) {
    SetBirthDateRequest message = (SetBirthDateRequest) value;
    int size = message.unknownFields().size();
    Instant instant = message.birthDate;
    // The size covers field 1's tag, its length prefix and the timestamp body, plus any
    // unknown-field bytes.
    return instant != null ? size + INSTANT.encodedSizeWithTag(1, instant) : size;
  }

  @Override
  public final Object redact(Object value) {
    SetBirthDateRequest message = (SetBirthDateRequest) value;
    Instant redacted = null;
    Instant birthDate = message.birthDate;
    if (birthDate != null) {
      // Redaction of the timestamp itself is delegated to INSTANT; a null date stays null.
      redacted = (Instant) INSTANT.redact(birthDate);
    }
    ByteString unknownFields = ByteString.EMPTY;
    return new SetBirthDateRequest(redacted, unknownFields);  }
}
