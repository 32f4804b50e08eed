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
 * Wire adapter for {@link SoftDeleteUserRequest}, a message without fields; only unknown
 * fields are carried through.
 */
public final class EmptyMessageAdapter extends ProtoAdapter {

  public EmptyMessageAdapter(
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
    SoftDeleteUserRequest message = (SoftDeleteUserRequest) value;
    ProtoWriter.writeBytes(message.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriterm, Object value) {
    SoftDeleteUserRequest message = (SoftDeleteUserRequest) value;
    ReverseProtoWriterm.writeBytes(message.unknownFields());
  }

  /**
   * Every tag is unknown here. All of them are buffered and returned with the message, so a
   * re-encode writes them back.
   */
  @Override
  public final Object decode(ProtoReader ProtoReader) {
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      ProtoReader.readUnknownField(tag);
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new SoftDeleteUserRequest(unknownFields);
  }

  /**
   * The size is just the buffered unknown bytes, which is 0 for a message decoded from empty
   * input.
   */
  @Override
  public final int encodedSize(Object value) {
    SoftDeleteUserRequest message = (SoftDeleteUserRequest) value;
    return message.unknownFields().size();
  }

  /**
   * The input is never read. Redaction always yields a message with no content.
   */
  @Override
  public final Object redact(Object value) {
    ByteString unknownFields = ByteString.EMPTY;
    return new SoftDeleteUserRequest(unknownFields);  }
}
