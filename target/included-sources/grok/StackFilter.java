package grok;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind selects one of two behaviours. Kind 6 and any value outside 0 to 10 take the default
 * branch.
 */
public final class StackFilter
  implements dl.c_2
{
  public final int kind;
  public final Object arg;
  
  public StackFilter(int kind, Object arg) {
    this.kind = kind;
    this.arg = arg;
  }
  
  // Kinds 0, 4, 5 and 7 drop entries of the argument's class before pushing it;
  // the others push the argument unless it is already on top.
  public final List filter(List stack) {
    ArrayList new_stack;
    int i;
    Object arg;
    i = this.kind;
    arg = this.arg;
    switch (i) {
    case 0: {
      xg.d_2.C("stack", stack);
      new_stack = new ArrayList();
      Iterator iterator = stack.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        // Classes are compared exactly, so entries whose class is a subclass of arg's class are
        // kept. A null arg throws NullPointerException once the stack has any entry.
        if (element.getClass() != arg.getClass()) {
          new_stack.add(element);
        }
      }      
      // The resulting list holds no other entry of exactly arg's class besides arg itself.
      stack = rk.s_2.V1(arg, new_stack);
      break;
    } 
    case 1: {
      xg.d_2.C("stack", stack);
      // When arg equals rk.s_2.P1(stack), the same input list object is returned unchanged.
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
    } 
    case 2: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
      
    } 
    case 3: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
      
    } 
    case 4: {
      xg.d_2.C("stack", stack);
      new_stack = new ArrayList();
      Iterator iterator = stack.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        if (element.getClass() != arg.getClass()) {
          new_stack.add(element);
        }
      }      
      stack = rk.s_2.V1(arg, new_stack);
      break;
    } 
    case 5: {
      xg.d_2.C("stack", stack);
      new_stack = new ArrayList();
      Iterator iterator = stack.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        if (element.getClass() != arg.getClass()) {
          new_stack.add(element);
        }
      }      
      stack = rk.s_2.V1(arg, new_stack);
      break;
    } 
    case 6: 
    default: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
        break;
    } 
    case 7: {
      xg.d_2.C("stack", stack);
      new_stack = new ArrayList();
      Iterator iterator = stack.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        if (element.getClass() != arg.getClass()) {
          new_stack.add(element);
        }
      }      
      stack = rk.s_2.V1(arg, new_stack);
      break;
    } 
    case 8: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
      
    } 
    case 9: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
    } 
    case 10: {
      xg.d_2.C("stack", stack);
      if (!xg.d_2.x(rk.s_2.P1(stack), arg))
        stack = rk.s_2.V1(arg, stack); 
      break;
    } 
    } 
    
    // Drop kinds return a list built from the filter loop. The input list is not modified by that
    // loop.
    return stack;
    
  }

  
  /**
   * Every kind delegates to filter, so the switch here adds no behaviour. A non-List argument
   * throws ClassCastException.
   */
  @Override
  public final Object invoke(Object stack) {
    int i;
    i = this.kind;
    switch (i) {
    case 0: {
      stack = filter((List)stack);
      break;
    } 
    case 1: {
      stack = filter((List)stack);
      break;
    } 
    case 2: {
      stack = filter((List)stack);
      break;
    } 
    case 3: {
      stack = filter((List)stack);
      break;
    } 
    case 4: {
      stack = filter((List)stack);
      break;
    } 
    case 5: {
      stack = filter((List)stack);
      break;
    } 
    case 6: 
    default: {
      stack = filter((List)stack);
      break;
    } 
    case 7: {
      stack = filter((List)stack);
      break;
    } 
    case 8: {
      stack = filter((List)stack);
      break;
    } 
    case 9: {
      stack = filter((List)stack);
      break;
    } 
    
    case 10: {
      stack = filter((List)stack);
      break;
    } 
    }

    return stack;
  }
}
