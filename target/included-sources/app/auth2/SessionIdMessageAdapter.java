package app.auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Wire adapter for {@link DeleteSessionRequest}, whose session id is the string field 1.
 */
public final class SessionIdMessageAdapter extends ProtoAdapter {

  public SessionIdMessageAdapter(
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

  /**
   * Field 1 first, then the unknown fields. An empty id writes no field at all.
   */
  @Override
  public final void encode(ProtoWriter ProtoWriter, Object value) {
    DeleteSessionRequest message = (DeleteSessionRequest) value;
    String sessionId = message.session_id;
    // Don't encode the default value.
    if (!"".equals(sessionId)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 1, sessionId);
    }
    ProtoWriter.writeBytes(message.unknownFields());
  }

  /**
   * With the reverse writer the unknown fields go first, so in the output they end up after field
   * 1.
   */
  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    DeleteSessionRequest message = (DeleteSessionRequest) value;
    ReverseProtoWriter.writeBytes(message.unknownFields());
    String sessionId = message.session_id;
    // Don't encode the default value.
    if (!"".equals(sessionId)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 1, sessionId);
    }
  }

  /**
   * An id that is absent decodes to "", the same value encode skips. If tag 1 repeats, the last
   * value wins.
   */
  @Override
  public final Object decode(ProtoReader ProtoReader) {
    Object sessionId = "";
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 1: {
        sessionId = STRING.decode(ProtoReader);
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new DeleteSessionRequest((String) sessionId, unknownFields);
  }

  /**
   * Must match encode's empty check. Example: id "abc" adds 1 key byte, 1 length byte and 3 bytes,
   * 5 in all.
   */
  @Override
  public final int encodedSize(Object value) {
    DeleteSessionRequest message = (DeleteSessionRequest) value;
    int size = message.unknownFields().size();
    String sessionId = message.session_id;
    return !"".equals(sessionId) ? size + STRING.encodedSizeWithTag(1, sessionId) : size;
  }

  /**
   * Unknown fields are dropped. The id is passed through unchanged.
   */
  @Override
  public final Object redact(Object value) {
    DeleteSessionRequest message = (DeleteSessionRequest) value;
    ByteString unknownFields = ByteString.EMPTY;
    String session_id = message.session_id;
    return new DeleteSessionRequest(session_id, unknownFields);  }
}
