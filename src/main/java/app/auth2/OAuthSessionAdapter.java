/*
 * Reads and writes GetAuthUrlResponse in protobuf wire format, with authUrl on tag 1 and
 * oauth2Cookie on tag 2, both strings defaulting to the empty string. The encoders and encodedSize
 * omit a field equal to "". decode seeds both fields with "" and overwrites them as tags arrive.
 * redact returns a copy that keeps both strings but discards unknown fields.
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

public final class OAuthSessionAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      String field = ((GetAuthUrlResponse)value).authUrl;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

      field = ((GetAuthUrlResponse)value).oauth2Cookie;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      // Unknown fields captured during decoding are appended after the known tags, so a value
      // passed through this code keeps data it does not understand.
      writer.writeBytes(((GetAuthUrlResponse)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Written first because the reverse writer builds from the end; the order here mirrors the
      // forward encode.
      writer.writeBytes(((GetAuthUrlResponse)value).unknownFields());
      String field = ((GetAuthUrlResponse)value).oauth2Cookie;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 2, field);
      }

      field = ((GetAuthUrlResponse)value).authUrl;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         STRING.encodeWithTag(writer, 1, field);
      }

   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      long token = reader.beginMessage();
      Object oauth2Cookie = "";
      // Both defaults share the same empty-string literal. Each is replaced, not mutated, when its
      // tag is read.
      Object authUrl = oauth2Cookie;

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new GetAuthUrlResponse((String)authUrl, (String)oauth2Cookie, unknownFields);
         }

         if (tag != 1) {
            if (tag != 2) {
               // Any tag other than 1 or 2 is skipped and kept among the unknown fields.
               reader.readUnknownField(tag);
               continue;
            }

            oauth2Cookie = STRING.decode(reader);
            continue;
         }

         authUrl = STRING.decode(reader);
      }
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      int size = ((GetAuthUrlResponse)value).unknownFields().size();
      // Example: an authUrl of 20 ASCII characters and an oauth2Cookie of "" give 1 + 1 + 20 = 22
      // bytes plus unknown fields, since the empty cookie adds nothing.
      String field = ((GetAuthUrlResponse)value).authUrl;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(1, field);
      }

      field = ((GetAuthUrlResponse)value).oauth2Cookie;
      if (!AbstractEncoder.equalsNullable(field, "")) {
         size += STRING.encodedSizeWithTag(2, field);
      }

      return size;
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // The result is built with empty unknown fields, and the two strings are reused as they are.
      ByteString unknownFields = ByteString.EMPTY;
      String authUrl = ((GetAuthUrlResponse)value).authUrl;
      AbstractEncoder.checkParameterNotNull("auth_url", authUrl);
      String oauth2Cookie = ((GetAuthUrlResponse)value).oauth2Cookie;
      AbstractEncoder.checkParameterNotNull("oauth2_cookie", oauth2Cookie);
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new GetAuthUrlResponse(authUrl, oauth2Cookie, unknownFields);
   }

   public OAuthSessionAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
