package grok;

import java.util.List;

public final class StackDropFirstOnce
  implements dl.c_2
{
  public static final StackDropFirstOnce instance = new StackDropFirstOnce();
  
  @Override
  public final Object invoke(Object stack) {
    List<Object> stackList = (List<Object>)stack;
    xg.d_2.C("stack", stackList);
    
    // Only pop when more than one entry is left
    List<Object> dropList = stackList;
    // A stack of zero or one entry is returned as the same list. Longer stacks go to rk.s_2.D1.
    if (!(stackList.size() > 1))
      dropList = null;
    
    if (dropList == null)
      return stackList;
    
    return rk.s_2.D1(1, dropList);
  }
}
