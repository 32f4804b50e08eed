/*
 * Converts CreateAnonUserResponse messages, whose only known field is the string anon_user_id at
 * tag 1, to and from protobuf bytes through Wire. The encoders and encodedSize all skip an empty
 * id, so the size agrees with the output. Decode falls back to an empty id and keeps unknown tags
 * for re-encoding. Redact keeps the id and drops the unknown tags.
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

import kotlin.reflect.KClass;
import okio.ByteString;

public final class UserIdAdapter extends ProtoAdapter {
  @Override
  public final void encode(ProtoWriter writer, Object value) throws IOException {
    var it = (CreateAnonUserResponse) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    var anonUserId = it.anon_user_id;
    // Example: the id "xy" is written as one key byte, one length byte and two data bytes, four
    // bytes in all.
    if (!AbstractEncoder.equalsNullable(anonUserId, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, anonUserId);

    writer.writeBytes(it.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
    var it = (CreateAnonUserResponse) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    // Unknown fields are written first because ReverseProtoWriter emits back to front; the result
    // reads the same as the forward encode.
    writer.writeBytes(it.unknownFields());
    var anonUserId = it.anon_user_id;
    if (!AbstractEncoder.equalsNullable(anonUserId, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, anonUserId);
  }

  @Override
  public final Object decode(ProtoReader reader) throws IOException {
    // Remains "" if tag 1 is absent; when tag 1 repeats, the last occurrence wins.
    Object anonUserId = "";

    AbstractEncoder.checkParameterNotNull("reader", reader);

    var token = reader.beginMessage();
    while (true) {
      var tag = reader.nextTag();
      if (tag == -1) break;
      if (tag == 1) anonUserId = ProtoAdapter.STRING.decode(reader);
      else reader.readUnknownField(tag);
    }

    // Must receive the token from beginMessage; it returns the unknown tags skipped above.
    var unknownFields = reader.endMessageAndGetUnknownFields(token);
    return new CreateAnonUserResponse((String) anonUserId, unknownFields);
  }

  @Override
  public final int encodedSize(Object value) {
    var it = (CreateAnonUserResponse) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    // Starts from the raw unknown-field byte count, because both encoders write those bytes
    // unchanged.
    var size = it.unknownFields().size();
    var anonUserId = it.anon_user_id;
    if (!AbstractEncoder.equalsNullable(anonUserId, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, anonUserId);

    return size;
  }

  @Override
  public final Object redact(Object value) {
    var it = (CreateAnonUserResponse) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    // Redaction discards unknown fields by using empty bytes; the id is kept unchanged.
    var unknownFields = ByteString.EMPTY;
    var anonUserId = it.anon_user_id;

    AbstractEncoder.checkParameterNotNull("anon_user_id", anonUserId);

    AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
    return new CreateAnonUserResponse(anonUserId, unknownFields);
  }

  public UserIdAdapter(FieldEncoding encoding, KClass type, String syntax, Syntax edition, Object label, String identity) {
    super(encoding, type, syntax, edition, label, identity);
  }
}
