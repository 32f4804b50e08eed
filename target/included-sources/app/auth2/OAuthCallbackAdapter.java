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
 * Wire adapter for {@link OAuth2Response}: code, state and OAuth2 cookie as string fields 2 to 4.
 */
public final class OAuthCallbackAdapter extends ProtoAdapter {

  public OAuthCallbackAdapter(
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
   * Tags start at 2. Output is 2, 3, 4, then the unknown fields.
   */
  @Override
  public final void encode(ProtoWriter ProtoWriter, Object value) {
    OAuth2Response message = (OAuth2Response) value;
    String code = message.code;
    // Don't encode the default value.
    if (!"".equals(code)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 2, code);
    }
    String state = message.state;
    // Don't encode the default value.
    if (!"".equals(state)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 3, state);
    }
    String cookie = message.oauth2_cookie;
    // Don't encode the default value.
    if (!"".equals(cookie)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 4, cookie);
    }
    ProtoWriter.writeBytes(message.unknownFields());
  }

  /**
   * Written back to front: unknown fields first, then tags 4, 3, 2. The final output reads 2, 3, 4
   * and then the unknown fields, as in the forward encode.
   */
  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    OAuth2Response message = (OAuth2Response) value;
    ReverseProtoWriter.writeBytes(message.unknownFields());
    String cookie = message.oauth2_cookie;
    // Don't encode the default value.
    if (!"".equals(cookie)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 4, cookie);
    }
    String state = message.state;
    // Don't encode the default value.
    if (!"".equals(state)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 3, state);
    }
    String code = message.code;
    // Don't encode the default value.
    if (!"".equals(code)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ReverseProtoWriter, 2, code);
    }
  }

  /**
   * Each string starts at "", the same default that encode skips. A repeated tag keeps its last
   * value. Tag 1 and any other unlisted tag are kept as unknown fields.
   */
  @Override
  public final Object decode(ProtoReader ProtoReader) {
    Object code = "";
    Object state = "";
    Object cookie = "";
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 2: {
        code = STRING.decode(ProtoReader);
        break;
      }
      case 3: {
        state = STRING.decode(ProtoReader);
        break;
      }
      case 4: {
        cookie = STRING.decode(ProtoReader);
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new OAuth2Response((String) code, (String) state, (String) cookie, unknownFields);
  }

  /**
   * Uses the same empty-string checks as encode. Example: code "ab" adds 1 key byte, 1 length byte
   * and 2 UTF-8 bytes, 4 in all.
   */
  @Override
  public final int encodedSize(Object value) {
    OAuth2Response message = (OAuth2Response) value;
    int size = message.unknownFields().size();
    String code = message.code;
    if (!"".equals(code)) {
      size = size + STRING.encodedSizeWithTag(2, code);
    }
    String state = message.state;
    if (!"".equals(state)) {
      size = size + STRING.encodedSizeWithTag(3, state);
    }
    String cookie = message.oauth2_cookie;
    return !"".equals(cookie) ? size + STRING.encodedSizeWithTag(4, cookie) : size;
  }

  /**
   * Only the unknown fields are dropped. Code, state and cookie are passed through unchanged.
   */
  @Override
  public final Object redact(Object value) {
    OAuth2Response message = (OAuth2Response) value;
    ByteString unknownFields = ByteString.EMPTY;
    String code = message.code;
    String state = message.state;
    String oauth2_cookie = message.oauth2_cookie;
    return new OAuth2Response(code, state, oauth2_cookie, unknownFields);  }
}
