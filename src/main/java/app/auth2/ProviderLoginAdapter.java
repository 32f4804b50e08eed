/*
 * Handles GetAuthUrlRequest on the wire: an AuthProvider enum on tag 1, a redirectUrl string on
 * tag 2 and an optional nested AntiAbuseToken message on tag 3. Each field has its own default
 * test: the provider is skipped when it is AuthProvider.DEFAULT, the string when it equals "", and
 * the token when null. The token's nested encoding, sizing, decoding and redaction go through
 * AntiAbuseToken.ADAPTER, and the enum through AuthProvider.ADAPTER, so this adapter's output
 * depends on both. Decoding an enum number with no matching constant keeps the number as an
 * unknown field instead of failing.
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

public final class ProviderLoginAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      AuthProvider defaultProvider = AuthProvider.DEFAULT;
      AuthProvider provider = ((GetAuthUrlRequest)value).provider;
      // Identity comparison is enough for enum constants. DEFAULT is not written, and decode falls
      // back to it when tag 1 is absent.
      if (provider != defaultProvider) {
         app.auth2.AuthProvider.ADAPTER.encodeWithTag(writer, 1, provider);
      }

      String redirectUrl = ((GetAuthUrlRequest)value).redirectUrl;
      if (!AbstractEncoder.equalsNullable(redirectUrl, "")) {
         STRING.encodeWithTag(writer, 2, redirectUrl);
      }

      AntiAbuseToken antiAbuseToken = ((GetAuthUrlRequest)value).antiAbuseToken;
      if (antiAbuseToken != null) {
         // The token is written as a length-delimited nested message whose length comes from the
         // token adapter's own size calculation.
         AntiAbuseToken.ADAPTER.encodeWithTag(writer, 3, antiAbuseToken);
      }

      writer.writeBytes(((GetAuthUrlRequest)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Mirror of the forward encoder: unknown fields, then tags 3, 2, 1, so the bytes finish in
      // ascending tag order.
      writer.writeBytes(((GetAuthUrlRequest)value).unknownFields());
      AntiAbuseToken antiAbuseToken = ((GetAuthUrlRequest)value).antiAbuseToken;
      if (antiAbuseToken != null) {
         AntiAbuseToken.ADAPTER.encodeWithTag(writer, 3, antiAbuseToken);
      }

      String redirectUrl = ((GetAuthUrlRequest)value).redirectUrl;
      if (!AbstractEncoder.equalsNullable(redirectUrl, "")) {
         STRING.encodeWithTag(writer, 2, redirectUrl);
      }

      AuthProvider defaultProvider = AuthProvider.DEFAULT;
      AuthProvider provider = ((GetAuthUrlRequest)value).provider;
      if (provider != defaultProvider) {
         app.auth2.AuthProvider.ADAPTER.encodeWithTag(writer, 1, provider);
      }

   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      AuthProvider defaultProvider = AuthProvider.DEFAULT;
      long token = reader.beginMessage();
      AuthProvider provider = defaultProvider;
      Object redirectUrl = "";
      Object antiAbuseToken = null;

      // unknownFields is assigned only on the -1 path that breaks the loop, so it is always set at
      // the return.
      ByteString unknownFields;
      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            unknownFields = reader.endMessageAndGetUnknownFields(token);
            break;
         }

         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  reader.readUnknownField(tag);
                  continue;
               }

               // The nested token is decoded by its own adapter within the bounds of this field.
               antiAbuseToken = AntiAbuseToken.ADAPTER.decode(reader);
               continue;
            }

            redirectUrl = STRING.decode(reader);
         } else {
            // When the number is unrecognised, provider keeps its prior value. For example, an
            // unmatched provider number leaves provider at DEFAULT, and the number reappears among
            // the unknown bytes when the value is encoded again.
            try {
               provider = (AuthProvider)AuthProvider.ADAPTER.decode(reader);
            } catch (EnumConstantNotFoundException e) {
               // An unrecognised enum value is kept as an unknown varint field.
               reader.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
            }
         }
      }

      return new GetAuthUrlRequest(provider, (String)redirectUrl, (AntiAbuseToken)antiAbuseToken, unknownFields);
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      int size = ((GetAuthUrlRequest)value).unknownFields().size();
      AuthProvider defaultProvider = AuthProvider.DEFAULT;
      AuthProvider provider = ((GetAuthUrlRequest)value).provider;
      if (provider != defaultProvider) {
         size += app.auth2.AuthProvider.ADAPTER.encodedSizeWithTag(1, provider);
      }

      String redirectUrl = ((GetAuthUrlRequest)value).redirectUrl;
      if (!AbstractEncoder.equalsNullable(redirectUrl, "")) {
         size += STRING.encodedSizeWithTag(2, redirectUrl);
      }

      AntiAbuseToken antiAbuseToken = ((GetAuthUrlRequest)value).antiAbuseToken;
      // Example: provider DEFAULT, a redirectUrl of 10 ASCII characters and no token give 0 +
      // (1+1+10) = 12 bytes plus unknown fields.
      int total = size;
      if (antiAbuseToken != null) {
         total = size + AntiAbuseToken.ADAPTER.encodedSizeWithTag(3, antiAbuseToken);
      }

      return total;
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Unlike the string fields, the nested token is itself passed through its adapter's redact,
      // so redaction reaches into it, while provider and redirectUrl are kept as they are.
      AntiAbuseToken antiAbuseToken = ((GetAuthUrlRequest)value).antiAbuseToken;
      if (antiAbuseToken != null) {
         antiAbuseToken = (AntiAbuseToken)AntiAbuseToken.ADAPTER.redact(antiAbuseToken);
      } else {
         antiAbuseToken = null;
      }

      ByteString unknownFields = ByteString.EMPTY;
      AuthProvider provider = ((GetAuthUrlRequest)value).provider;
      AbstractEncoder.checkParameterNotNull("provider", provider);
      String redirectUrl = ((GetAuthUrlRequest)value).redirectUrl;
      AbstractEncoder.checkParameterNotNull("redirect_url", redirectUrl);
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new GetAuthUrlRequest(provider, redirectUrl, antiAbuseToken, unknownFields);
   }

   public ProviderLoginAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
