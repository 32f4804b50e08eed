/*
 * Converts StartMfaVerificationRequest, three string fields on tags 1 to 3 (sessionId,
 * multiFactorDeviceId, domain), to and from protobuf bytes under proto3 default rules. Both
 * encoders and encodedSize skip a field equal to the empty string, and decode starts every field
 * at the empty string, so an omitted field round-trips to "" rather than null. encode, the reverse
 * encode and encodedSize must list the same fields under the same conditions, because the computed
 * size has to match the bytes actually written.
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

public final class MultiFactorSessionAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      String field = ((StartMfaVerificationRequest)value).sessionId;
      // An empty string is left off the wire. For example, sessionId "" writes nothing, and decode
      // later restores it as "".
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

      field = ((StartMfaVerificationRequest)value).multiFactorDeviceId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      field = ((StartMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 3, field);
      }

      writer.writeBytes(((StartMfaVerificationRequest)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Reverse writer: unknown fields go in first and tags descend from 3 to 1. The finished
      // bytes therefore read tag 1, 2, 3, then unknown fields, matching the forward encoder.
      writer.writeBytes(((StartMfaVerificationRequest)value).unknownFields());
      String field = ((StartMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 3, field);
      }

      field = ((StartMfaVerificationRequest)value).multiFactorDeviceId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      field = ((StartMfaVerificationRequest)value).sessionId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      long token = reader.beginMessage();
      Object sessionId = "";
      Object multiFactorDeviceId = "";
      Object domain = "";

      while(true) {
         // nextTag returns -1 once the message bounded by token ends. The token from beginMessage
         // must be handed back to collect the unknown fields.
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new StartMfaVerificationRequest((String)sessionId, (String)multiFactorDeviceId, (String)domain, unknownFields);
         }

         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  // Unrecognised tags are consumed and stored by the reader, so they are
                  // re-emitted when the decoded value is encoded again.
                  reader.readUnknownField(tag);
                  continue;
               }

               domain = STRING.decode(reader);
               continue;
            }

            multiFactorDeviceId = STRING.decode(reader);
            continue;
         }

         // A repeated tag overwrites the earlier value, so the last occurrence of a field wins.
         sessionId = STRING.decode(reader);
      }
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      int size = ((StartMfaVerificationRequest)value).unknownFields().size();
      String field = ((StartMfaVerificationRequest)value).sessionId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         // Example: sessionId "abc" adds 1 key byte, 1 length byte and 3 bytes of text, 5 in
         // total.
         size += STRING.encodedSizeWithTag(1, field);
      }

      field = ((StartMfaVerificationRequest)value).multiFactorDeviceId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(2, field);
      }

      field = ((StartMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(3, field);
      }

      return size;
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Redaction keeps all three strings and only drops unknown fields. Each check is given the
      // proto field name of the value it guards.
      ByteString unknownFields = ByteString.EMPTY;
      String sessionId = ((StartMfaVerificationRequest)value).sessionId;
      AbstractEncoder.checkParameterNotNull("session_id", sessionId);
      String multiFactorDeviceId = ((StartMfaVerificationRequest)value).multiFactorDeviceId;
      AbstractEncoder.checkParameterNotNull("multi_factor_device_id", multiFactorDeviceId);
      String domain = ((StartMfaVerificationRequest)value).domain;
      AbstractEncoder.checkParameterNotNull("domain", domain);
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new StartMfaVerificationRequest(sessionId, multiFactorDeviceId, domain, unknownFields);
   }

   public MultiFactorSessionAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
