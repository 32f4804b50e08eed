package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.HorizonIcon;
import kotlinx.serialization.KSerializer;

public final class HorizonIconCompanion {
   /**
    * The cast fails at runtime if lazySerializer's value is not a KSerializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)HorizonIcon.lazySerializer.getValue();
   }
}
