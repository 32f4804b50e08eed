/*
 * Encodes and decodes UpdateProfileImageRequest, whose only known field is profileImage, carried
 * as bytes on tag 2. An empty ByteString is the default: the encoders and encodedSize skip it, and
 * decode starts from ByteString.EMPTY so an absent tag yields an empty image rather than null. Any
 * other tag, tag 1 included, is carried through as unknown fields.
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

public final class ProfileImageAdapter extends ProtoAdapter {
   @Override
   public final void encode(ProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      ByteString empty = ByteString.EMPTY;
      ByteString profileImage = ((UpdateProfileImageRequest)value).profileImage;
      // Empty images are left off the wire; any non-empty ByteString is written with its length
      // prefix.
      if (!AbstractEncoder.equalsNullable(profileImage, empty)) {
         BYTES.encodeWithTag(writer, 2, profileImage);
      }

      writer.writeBytes(((UpdateProfileImageRequest)value).unknownFields());
   }

   @Override
   public final void encode(ReverseProtoWriter writer, Object value) {
      AbstractEncoder.checkParameterNotNull("writer", writer);
      AbstractEncoder.checkParameterNotNull("value", value);
      // Reverse writer order: unknown fields go in first so they land after tag 2 in the finished
      // bytes.
      writer.writeBytes(((UpdateProfileImageRequest)value).unknownFields());
      ByteString empty = ByteString.EMPTY;
      ByteString profileImage = ((UpdateProfileImageRequest)value).profileImage;
      if (!AbstractEncoder.equalsNullable(profileImage, empty)) {
         BYTES.encodeWithTag(writer, 2, profileImage);
      }

   }

   @Override
   public final Object decode(ProtoReader reader) {
      AbstractEncoder.checkParameterNotNull("reader", reader);
      Object profileImage = ByteString.EMPTY;
      long token = reader.beginMessage();

      while(true) {
         int tag = reader.nextTag();
         if (tag == -1) {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            return new UpdateProfileImageRequest((ByteString)profileImage, unknownFields);
         }

         // Only tag 2 is read as the image, and a repeated tag 2 replaces the earlier bytes.
         if (tag != 2) {
            reader.readUnknownField(tag);
         } else {
            profileImage = BYTES.decode(reader);
         }
      }
   }

   @Override
   public final int encodedSize(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      int size = ((UpdateProfileImageRequest)value).unknownFields().size();
      ByteString empty = ByteString.EMPTY;
      ByteString profileImage = ((UpdateProfileImageRequest)value).profileImage;
      // Example: a 200-byte image costs 1 key byte, 2 length bytes (200 needs a two-byte varint)
      // and 200 data bytes, 203 in all plus unknown fields.
      int total = size;
      if (!AbstractEncoder.equalsNullable(profileImage, empty)) {
         total = size + BYTES.encodedSizeWithTag(2, profileImage);
      }

      return total;
   }

   @Override
   public final Object redact(Object value) {
      AbstractEncoder.checkParameterNotNull("value", value);
      // Redaction reuses the image bytes and drops only the unknown fields.
      ByteString unknownFields = ByteString.EMPTY;
      ByteString profileImage = ((UpdateProfileImageRequest)value).profileImage;
      AbstractEncoder.checkParameterNotNull("profile_image", profileImage);
      AbstractEncoder.checkParameterNotNull("unknownFields", unknownFields);
      return new UpdateProfileImageRequest(profileImage, unknownFields);
   }

   public ProfileImageAdapter(FieldEncoding fieldEncoding, KClass type, String typeUrl, Syntax syntax, Object identity, String sourceFile) {
      super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
   }
}
