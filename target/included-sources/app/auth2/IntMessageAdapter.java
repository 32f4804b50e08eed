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
 * Wire adapter for {@link SetTosAcceptedVersionRequest}, whose accepted terms version is
 * the int32 field 2.
 */
public final class IntMessageAdapter extends ProtoAdapter {

  public IntMessageAdapter(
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
   * Only tag 2 is known. A tag 1 on input is kept as an unknown field.
   */
  @Override
  public final void encode(ProtoWriter ProtoWriter, Object value) {
    SetTosAcceptedVersionRequest message = (SetTosAcceptedVersionRequest) value;
    int i = message.tos_version;
    // Don't encode the default value.
    if (!(i == 0)) {
      // A negative version is still written; INT32 encodes it as a 10-byte varint.
      INT32.encodeWithTag(ProtoWriter, 2, Integer.valueOf(i));
    }
    ProtoWriter.writeBytes(message.unknownFields());
  }

  /**
   * Unknown fields go first so that, after the reverse write, they end up after field 2.
   */
  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    SetTosAcceptedVersionRequest message = (SetTosAcceptedVersionRequest) value;
    ReverseProtoWriter.writeBytes(message.unknownFields());
    int i = message.tos_version;
    // Don't encode the default value.
    if (!(i == 0)) {
      INT32.encodeWithTag(ReverseProtoWriter, 2, Integer.valueOf(i));
    }
  }

  /**
   * The version defaults to 0, the value encode skips. A repeated tag keeps its last value.
   */
  @Override
  public final Object decode(ProtoReader ProtoReader) {
    long token = ProtoReader.beginMessage();
    int tos_version = 0;
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 2: {
        tos_version = INT32.decode(ProtoReader).intValue();
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new SetTosAcceptedVersionRequest(tos_version, unknownFields);
  }

  /**
   * Example: version 3 takes 1 key byte and 1 varint byte, 2 in all. Version 0 adds nothing.
   */
  @Override
  public final int encodedSize(Object value) {
    SetTosAcceptedVersionRequest message = (SetTosAcceptedVersionRequest) value;
    int size = message.unknownFields().size();
    int i = message.tos_version;
    return i != 0 ? size + INT32.encodedSizeWithTag(2, Integer.valueOf(i)) : size;
  }

  /**
   * The version is kept and the unknown fields are dropped.
   */
  @Override
  public final Object redact(Object value) {
    SetTosAcceptedVersionRequest message = (SetTosAcceptedVersionRequest) value;
    ByteString unknownFields = ByteString.EMPTY;
    return new SetTosAcceptedVersionRequest(message.tos_version, unknownFields);
  }
}
