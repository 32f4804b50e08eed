package app.conversation;

import java.util.LinkedHashMap;
import java.util.Map;
import app.chat3.AbstractEncoder;

// Access-ordered map that keeps at most 15 entries.
public final class LruMap extends LinkedHashMap {
   public final CacheHolder owner;

   public LruMap(CacheHolder owner) {
      // The true flag selects access order, so reads refresh an entry and the least recently used
      // entry is evicted first.
      super(15, 0.75F, true);
      this.owner = owner;
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      AbstractEncoder.checkParameterNotNull("eldest", eldest);
      int size = super.size();
      this.owner.getClass();
      // Eviction happens once an insert brings the size to 16.
      return size > 15;
   }
}
