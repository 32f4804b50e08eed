/*
 * Converts CreateSessionResponse to and from protobuf bytes with the Wire runtime. Field 1 is an
 * embedded Session message, field 2 the session cookie as a string, and field 3 a list of one-time
 * link tokens as repeated strings. Encoding, sizing and redaction of the session are delegated to
 * Session.ADAPTER, while the string fields use Wire's STRING adapter. A null session and an empty
 * cookie are left out, and each list entry is written as its own field-3 record, so an empty list
 * writes nothing. Unknown fields survive decode and re-encode, and redact removes them.
 */
package app.auth2;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import app.user.Session;
import kotlin.reflect.KClass;
import okio.ByteString;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire adapter for {@link CreateSessionResponse}: session (field 1), session cookie (field 2)
 * and repeated one-time link tokens (field 3).
 */
public final class SessionTokensAdapter extends ProtoAdapter {

  public SessionTokensAdapter(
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
    CreateSessionResponse message = (CreateSessionResponse) value;
    Session session = message.session;
    // Don't encode the default value.
    if (!(session == null)) {
      // The session goes out as a length-delimited embedded message in Session.ADAPTER's own
      // encoding.
      Session.ADAPTER.encodeWithTag(ProtoWriter, 1, session);
    }
    String cookie = message.session_cookie;
    // Don't encode the default value.
    if (!"".equals(cookie)) {
      ProtoAdapter<String> string = STRING;
      string.encodeWithTag(ProtoWriter, 2, cookie);
    }
    ProtoAdapter<String> string = STRING;
    // Each token becomes a separate tag-3 string in list order, and the unknown-field bytes follow
    // on the same line.
    string.asRepeated().encodeWithTag(ProtoWriter, 3, message.one_time_link_tokens);    ProtoWriter.writeBytes(message.unknownFields());
  }

  @Override
  public final void encode(ReverseProtoWriter ReverseProtoWriter, Object value) {
    CreateSessionResponse message = (CreateSessionResponse) value;
    // Reverse writing runs from the end, so the order here is unknown fields, tokens, cookie,
    // session: the mirror of the forward encode.
    ReverseProtoWriter.writeBytes(message.unknownFields());
    ProtoAdapter<String> string = STRING;
    string.asRepeated().encodeWithTag(ReverseProtoWriter, 3, message.one_time_link_tokens);
    String cookie = message.session_cookie;
    // Don't encode the default value.
    if (!"".equals(cookie)) {
      string.encodeWithTag(ReverseProtoWriter, 2, cookie);
    }
    Session session = message.session;
    // Don't encode the default value.
    if (!(session == null)) {
      Session.ADAPTER.encodeWithTag(ReverseProtoWriter, 1, session);
    }
  }

  @Override
  public final Object decode(ProtoReader ProtoReader) {
    Object cookie = "";
    // Tokens accumulate in arrival order; each tag-3 record adds one entry, even when the records
    // are split up by other fields.
    List list = new ArrayList();
    Object session = null;
    long token = ProtoReader.beginMessage();
    while (true) {
      int tag = ProtoReader.nextTag();
      if (tag == -1) {
        break;
      }

      switch (tag) {
      case 1: {
        // A second tag 1 replaces the earlier session rather than merging with it.
        session = Session.ADAPTER.decode(ProtoReader);
        break;
      }
      case 2: {
        cookie = STRING.decode(ProtoReader);
        break;
      }
      case 3: {
        list.add(STRING.decode(ProtoReader));
        break;
      }
      default:
        ProtoReader.readUnknownField(tag);
      }
    }
    ByteString unknownFields = ProtoReader.endMessageAndGetUnknownFields(token);
    return new CreateSessionResponse((Session) session, (String) cookie, list, unknownFields);
  }

  @Override
  public final int encodedSize(Object value) {
    CreateSessionResponse message = (CreateSessionResponse) value;
    int size = message.unknownFields().size();
    Session session = message.session;
    if (!(session == null)) {
      size = size + Session.ADAPTER.encodedSizeWithTag(1, session);
    }
    String cookie = message.session_cookie;
    if (!"".equals(cookie)) {
      size = size + STRING.encodedSizeWithTag(2, cookie);
    }
    // For example two tokens of 10 ASCII characters add 24 bytes, 12 per token, on top of the
    // session and cookie sizes.
    return STRING.asRepeated().encodedSizeWithTag(3, message.one_time_link_tokens) + size;
  }

  @Override
  public final Object redact(Object value) {
    CreateSessionResponse message = (CreateSessionResponse) value;
    Session redactedSession = null;
    Session currentSession = message.session;
    if (currentSession != null) {
      // Redaction of the embedded session is left to Session.ADAPTER; a null session stays null.
      redactedSession = Session.ADAPTER.redact(currentSession);
    }
    ByteString unknownFields = ByteString.EMPTY;
    String session_cookie = message.session_cookie;
    List<String> one_time_link_tokens = message.one_time_link_tokens;
    return new CreateSessionResponse(redactedSession, session_cookie, one_time_link_tokens, unknownFields);  }
}
