package grok;

import java.util.List;

public final class StackDropFirst
  implements dl.c_2
{
  public static final StackDropFirst instance = new StackDropFirst();
  
  @Override
  public final Object invoke(Object stack) {
    List<Object> stackList = (List<Object>)stack;
    xg.d_2.C("stack", stackList);
    
    // Only pop when more than one entry is left
    List<Object> dropList = stackList;
    // A list of size 0 or 1 is returned unchanged as the same object. Only longer lists reach
    // rk.s_2.D1.
    if (!(stackList.size() > 1))
      dropList = null;
    
    if (dropList == null)
      return stackList;
    
    return rk.s_2.D1(1, dropList);
  }
}
