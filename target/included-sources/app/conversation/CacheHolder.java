package app.conversation;

public final class CacheHolder {
   /**
    * Each holder owns one LruMap and passes itself as its owner.
    */
   public final LruMap cache = new LruMap(this);
}
