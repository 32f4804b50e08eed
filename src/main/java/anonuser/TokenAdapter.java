/*
 * Converts CreateChallengeRequest messages to and from protobuf bytes through Wire; the only known
 * field is the string anon_user_id at tag 1. An empty id is the default and is not written, and
 * encodedSize applies the same test so its count matches the bytes written. Decode keeps unknown
 * tags and both encoders write them back, while redact drops them.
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

public final class TokenAdapter extends ProtoAdapter {
  @Override
  public final void encode(ProtoWriter writer, Object value) throws IOException {
    var it = (CreateChallengeRequest) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    var anon_user_id = it.anon_user_id;
    // Example: the id "abc" costs one key byte, one length byte and three UTF-8 bytes, five in
    // all, which is also what encodedSize reports when there are no unknown fields.
    if (!AbstractEncoder.equalsNullable(anon_user_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, anon_user_id);

    writer.writeBytes(it.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
    var it = (CreateChallengeRequest) value;

    AbstractEncoder.checkParameterNotNull("writer", writer);
    AbstractEncoder.checkParameterNotNull("value", it);

    // Reverse writing puts unknown fields first so that, read forward, they follow field 1 as in
    // the other encode.
    writer.writeBytes(it.unknownFields());
    var anon_user_id = it.anon_user_id;
    if (!AbstractEncoder.equalsNullable(anon_user_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, anon_user_id);
  }

  @Override
  public final Object decode(ProtoReader reader) throws IOException {
    // Stays empty when tag 1 never appears; a repeated tag 1 keeps the last value read.
    Object anon_user_id = "";

    AbstractEncoder.checkParameterNotNull("reader", reader);

    var token = reader.beginMessage();

    while (true) {
      var tag = reader.nextTag();
      if (tag == -1) break;
      if (tag == 1) anon_user_id = ProtoAdapter.STRING.decode(reader);
      else reader.readUnknownField(tag);
    }

    // Closes the message opened by beginMessage, using its token, and returns the unknown tags
    // collected in the loop.
    var unknownFields = reader.endMessageAndGetUnknownFields(token);
    return new CreateChallengeRequest((String) anon_user_id, unknownFields);
  }

  @Override
  public final int encodedSize(Object value) {
    var it = (CreateChallengeRequest) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    var total_len = it.unknownFields().size();
    var anon_user_id = it.anon_user_id;
    if (!AbstractEncoder.equalsNullable(anon_user_id, "")) total_len += ProtoAdapter.STRING.encodedSizeWithTag(1, anon_user_id);

    return total_len;
  }

  @Override
  public final Object redact(Object value) {
    var it = (CreateChallengeRequest) value;

    AbstractEncoder.checkParameterNotNull("value", it);

    // The redacted copy keeps the id itself and swaps the unknown fields for empty bytes.
    var unknownFields = ByteString.EMPTY;
    var anonUserId = it.anon_user_id;
    AbstractEncoder.checkParameterNotNull("anon_user_id", anonUserId);
    AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);

    return new CreateChallengeRequest(anonUserId, unknownFields);
  }

  public TokenAdapter(FieldEncoding encoding, KClass type, String syntax, Syntax edition, Object label, String identity) {
    super(encoding, type, syntax, edition, label, identity);
  }
}
