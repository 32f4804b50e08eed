/*
 * Serializes StartMfaVerificationResponse in protobuf wire format through Wire's ProtoAdapter
 * hooks: two encoders (forward and reverse writer), a tag-driven decoder, a size calculator and a
 * redactor. Field 1 is an empty-message marker that matters only by its presence, so the object
 * holds either null or the shared TotpChallenge.INSTANCE. Field 2 is a string. Every tag the
 * decoder does not know is kept as unknown fields and written back out after the known ones.
 */
package app.auth2;

import app.chat3.AbstractEncoder;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.reflect.KClass;
import okio.ByteString;
import qk.TotpChallenge;

public final class LogoutRequestAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Unlike the string-field adapters, neither field is compared with a default. A null field
      // is simply omitted by encodeWithTag, and a present marker costs two bytes: its tag key and
      // a zero length.
      EMPTY.encodeWithTag(writer, 1, ((StartMfaVerificationResponse)value).toptChallenge);
      STRING.encodeWithTag(writer, 2, ((StartMfaVerificationResponse)value).webAuthnChallenge);
      writer.writeBytes(((StartMfaVerificationResponse)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // ReverseProtoWriter fills its buffer from the end, so fields go in backwards (unknown
      // fields, then tag 2, then tag 1). This yields the same byte order as the forward encoder.
      writer.writeBytes(((StartMfaVerificationResponse)value).unknownFields());
      STRING.encodeWithTag(writer, 2, ((StartMfaVerificationResponse)value).webAuthnChallenge);
      EMPTY.encodeWithTag(writer, 1, ((StartMfaVerificationResponse)value).toptChallenge);
   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      long token = reader.beginMessage();
      TotpChallenge toptChallenge = null;
      Object webAuthnChallenge = null;

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new StartMfaVerificationResponse(toptChallenge, (String)webAuthnChallenge, unknownFields);
         }

         if (tag != 1) {
            if (tag != 2) {
               reader.readUnknownField(tag);
               continue;
            }

            webAuthnChallenge = STRING.decode(reader);
            continue;
         }

         // The marker's body is read and thrown away; only its presence matters, so any occurrence
         // of tag 1 sets the shared instance.
         EMPTY.decode(reader);
         toptChallenge = TotpChallenge.INSTANCE;
      }
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Must agree byte for byte with encode. Example: marker present, webAuthnChallenge "abc" and
      // no unknown fields gives 2 + (1 key + 1 length + 3) = 7.
      int size = ((StartMfaVerificationResponse)value).unknownFields().size();
      return size + EMPTY.encodedSizeWithTag(1, ((StartMfaVerificationResponse)value).toptChallenge) + STRING.encodedSizeWithTag(2, ((StartMfaVerificationResponse)value).webAuthnChallenge);
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      TotpChallenge toptChallenge = ((StartMfaVerificationResponse)value).toptChallenge;
      if (toptChallenge != null) {
         // The redacted marker is discarded and the field is reset to the shared instance.
         // Presence survives redaction while unknown fields are dropped, and webAuthnChallenge is
         // carried over as it is.
         EMPTY.redact(toptChallenge);
         toptChallenge = TotpChallenge.INSTANCE;
      } else {
         toptChallenge = null;
      }

      ByteString unknownFields = ByteString.EMPTY;
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new StartMfaVerificationResponse(toptChallenge, ((StartMfaVerificationResponse)value).webAuthnChallenge, unknownFields);
   }

   public LogoutRequestAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
