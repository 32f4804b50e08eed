/*
 * Maps FinishMfaVerificationRequest to and from protobuf bytes with four string fields: sessionId
 * (1), otp (2), publicKeyJson (3) and domain (4). All four follow the same rule: a value equal to
 * "" is neither written nor counted, and decode starts each field at "" so missing tags come back
 * as empty strings. The forward encoder walks tags upward, and the reverse encoder walks them
 * downward after placing unknown fields. encodedSize sums exactly the fields the encoders write,
 * so adding a field means updating all five methods in step.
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

public final class OtpSessionInfoAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      String field = ((FinishMfaVerificationRequest)value).sessionId;
      // Each field is emitted only when it differs from the empty-string default.
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

      field = ((FinishMfaVerificationRequest)value).otp;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      field = ((FinishMfaVerificationRequest)value).publicKeyJson;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 3, field);
      }

      field = ((FinishMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 4, field);
      }

      writer.writeBytes(((FinishMfaVerificationRequest)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Reverse order keeps the final layout identical to the forward encoder: tags 1 to 4, then
      // unknown fields.
      writer.writeBytes(((FinishMfaVerificationRequest)value).unknownFields());
      String field = ((FinishMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 4, field);
      }

      field = ((FinishMfaVerificationRequest)value).publicKeyJson;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 3, field);
      }

      field = ((FinishMfaVerificationRequest)value).otp;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      field = ((FinishMfaVerificationRequest)value).sessionId;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      // beginMessage marks the message bounds. The same token must go to
      // endMessageAndGetUnknownFields when nextTag reports -1.
      long token = reader.beginMessage();
      Object sessionId = "";
      Object otp = "";
      Object publicKeyJson = "";
      Object domain = "";

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new FinishMfaVerificationRequest((String)sessionId, (String)otp, (String)publicKeyJson, (String)domain, unknownFields);
         }

         // The nested tag checks act as a switch: 1 sessionId, 2 otp, 3 publicKeyJson, 4 domain,
         // anything else unknown. For example, bytes holding tags 2 and 9 yield otp set, the other
         // three "", and tag 9 preserved in unknownFields.
         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  if (tag != 4) {
                     reader.readUnknownField(tag);
                     continue;
                  }

                  domain = STRING.decode(reader);
                  continue;
               }

               publicKeyJson = STRING.decode(reader);
               continue;
            }

            otp = STRING.decode(reader);
            continue;
         }

         // Later occurrences of the same tag replace earlier ones.
         sessionId = STRING.decode(reader);
      }
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Starts from the unknown-field byte count because the encoders write those bytes verbatim.
      int size = ((FinishMfaVerificationRequest)value).unknownFields().size();
      String field = ((FinishMfaVerificationRequest)value).sessionId;
      // Example: sessionId "s1" and otp "123456" with the rest empty give (1+1+2) + (1+1+6) = 12
      // bytes.
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(1, field);
      }

      field = ((FinishMfaVerificationRequest)value).otp;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(2, field);
      }

      field = ((FinishMfaVerificationRequest)value).publicKeyJson;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(3, field);
      }

      field = ((FinishMfaVerificationRequest)value).domain;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(4, field);
      }

      return size;
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Redaction copies all four strings as they are and only replaces unknown fields with an
      // empty ByteString.
      ByteString unknownFields = ByteString.EMPTY;
      String sessionId = ((FinishMfaVerificationRequest)value).sessionId;
      AbstractEncoder.checkParameterNotNull("session_id", sessionId);
      String otp = ((FinishMfaVerificationRequest)value).otp;
      AbstractEncoder.checkParameterNotNull("otp", otp);
      String publicKeyJson = ((FinishMfaVerificationRequest)value).publicKeyJson;
      AbstractEncoder.checkParameterNotNull("public_key_json", publicKeyJson);
      String domain = ((FinishMfaVerificationRequest)value).domain;
      AbstractEncoder.checkParameterNotNull("domain", domain);
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new FinishMfaVerificationRequest(sessionId, otp, publicKeyJson, domain, unknownFields);
   }

   public OtpSessionInfoAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
