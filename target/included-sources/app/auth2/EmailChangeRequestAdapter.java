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
 * Wire adapter for {@link SetEmailAddressRequest}: new e-mail address (field 1) and
 * validation URL (field 2).
 */
public final class EmailChangeRequestAdapter extends ProtoAdapter {

  public EmailChangeRequestAdapter(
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
   * Field 1, then field 2, then the unknown fields. An empty string writes nothing for its field.
   */
  @Override
  public final void encode(ProtoWriter ProtoWriter, Object value) {
    SetEmailAddressRequest message = (SetEmailAddressRequest) value;
    String newEmail = message.newEmail;
    // Don't encode the default value.
    if (!"".equals(newEmail)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 1, newEmail);
    }
    String validationUrl = message.validationUrl;
    // Don't encode the default value.
    if (!"".equals(validationUrl)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 2, validationUrl);
    }
    ProtoWriter.writeBytes(message.unknownFields());
  }

  /**
   * Reverse writer: unknown fields, then field 2, then field 1. The final byte order matches the
   * forward encode.
   */
  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    SetEmailAddressRequest message = (SetEmailAddressRequest) value;
    ReverseProtoWriter.writeBytes(message.unknownFields());
    String validationUrl = message.validationUrl;
    // Don't encode the default value.
    if (!"".equals(validationUrl)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 2, validationUrl);
    }
    String newEmail = message.newEmail;
    // Don't encode the default value.
    if (!"".equals(newEmail)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 1, newEmail);
    }
  }

  /**
   * Both fields default to "". A missing field therefore decodes to the value encode skips, and a
   * repeated tag keeps its last value.
   */
  @Override
  public final Object decode(ProtoReader ProtoReader) {
    Object newEmail = "";
    Object validationUrl = "";
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 1: {
        newEmail = STRING.decode(ProtoReader);
        break;
      }
      case 2: {
        validationUrl = STRING.decode(ProtoReader);
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new SetEmailAddressRequest((String) newEmail, (String) validationUrl, unknownFields);
  }

  /**
   * Mirrors encode's skip rules. Example: a 20-character ASCII validation URL adds 1 key byte, 1
   * length byte and 20 bytes, 22 in all.
   */
  @Override
  public final int encodedSize(Object value) {
    SetEmailAddressRequest message = (SetEmailAddressRequest) value;
    int size = message.unknownFields().size();
    String newEmail = message.newEmail;
    if (!"".equals(newEmail)) {
      size = size + STRING.encodedSizeWithTag(1, newEmail);
    }
    String validationUrl = message.validationUrl;
    return !"".equals(validationUrl) ? size + STRING.encodedSizeWithTag(2, validationUrl) : size;
  }

  /**
   * Unknown fields are dropped. Both strings are passed through unchanged.
   */
  @Override
  public final Object redact(Object value) {
    SetEmailAddressRequest message = (SetEmailAddressRequest) value;
    ByteString unknownFields = ByteString.EMPTY;
    String newEmail = message.newEmail;
    String validationUrl = message.validationUrl;
    return new SetEmailAddressRequest(newEmail, validationUrl, unknownFields);  }
}
