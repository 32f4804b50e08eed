package grok;

public final class SealedSerializers
{
  /**
   * Reads GrokMode.serializerLazy on each call and keeps no copy of its own.
   */
  public final mm.b_2 serializer() {
    return (mm.b_2)GrokMode.serializerLazy.getValue();
  }
}
