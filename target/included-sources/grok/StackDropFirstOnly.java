package grok;

import java.util.List;

public final class StackDropFirstOnly
  implements dl.c_2
{
  public static final StackDropFirstOnly instance = new StackDropFirstOnly();
  
  @Override
  public final Object invoke(Object stack) {
    List<Object> stackList = (List<Object>)stack;
    xg.d_2.C("stack", stackList);
    
    // Only pop when more than one entry is left
    List<Object> dropList = stackList;
    if (!(stackList.size() > 1))
      dropList = null;
    
    if (dropList == null)
      return stackList;
    
    return rk.s_2.D1(1, dropList);
  }
}
