package promotion;

import com.x.thrift.ads.entities.db.PromotionCardType;

public final class PromotionCardTypeCompanion {
   public final mm.b_2 serializer() {
      // Each call unwraps the same lazy holder; the cast assumes it holds an mm.b_2.
      return (mm.b_2)PromotionCardType.lazySerializer.getValue();
   }
}
