package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class RichTextEntityCompanion {
   public final KSerializer serializer() {
      // Returns the single shared RichTextEntitySerializer instance on every call.
      return RichTextEntitySerializer.INSTANCE;
   }
}
