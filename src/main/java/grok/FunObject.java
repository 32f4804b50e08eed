/*
 * Singleton GrokMode whose equals accepts any FunObject, with a fixed hashCode and the text "Fun";
 * serializer() reads a kotlin.Lazy created in the static block from qk.j_2.PUBLICATION and
 * GrokFunSerializer.instance.
 */
package grok;

@mm.h_2
public final class FunObject
  extends GrokMode
{
  public static final FunObject INSTANCE;
  public static final kotlin.Lazy serializerLazy4;
  
  static {
    FunObject INSTANCE3 = new FunObject();
    INSTANCE = INSTANCE3;
    serializerLazy4 = uh.f0_2.v(qk.j_2.PUBLICATION, GrokFunSerializer.instance);
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    
    return (obj instanceof FunObject) ? true : false;
  }
  
  @Override
  public final int hashCode() {
    return 260656767;
  }
  
  public final mm.b_2 serializer() {
    return (mm.b_2)serializerLazy4.getValue();
  }
  
  @Override
  public final String toString() {
    return "Fun";
  }
}
