package grok;

import java.util.List;

/**
 * Branches differ only in the labels passed to xg.d_2.C and in whether size() is read. Kinds 0, 4,
 * 6, 12, 13 and 15 skip size(). Kind 14 and values above 21 take the default branch.
 */
public final class StackChangeHandler
  implements dl.e_2
{
  public final int kind;
  
  public StackChangeHandler(int kind) {
    this.kind = kind;
  }
  
  /**
   * The new stack comes first and the old stack second. Swapping the arguments at a call site
   * still compiles.
   */
  public final void onStackChanged(List newStack, List oldStack) {
    int i;
    i = this.kind;
    switch (i) {
      default: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        // The size() results are discarded. These calls only matter because a null list would
        // throw NullPointerException here.
        newStack.size();
        oldStack.size();
        break;
      } 
      case 0: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 1: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 2: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 3: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 4: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 5: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 6: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 7: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 8: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 9: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 10: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 11: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 12: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 13: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 15: {
        xg.d_2.C("<unused var>", newStack);
        xg.d_2.C("<unused var>", oldStack);
        break;
      } 
      case 16: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 17: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 18: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 19: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 20: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      case 21: {
        xg.d_2.C("newStack", newStack);
        xg.d_2.C("oldStack", oldStack);
        newStack.size();
        oldStack.size();
        break;
      } 
      
    } 
    
    return;
  }

  
  /**
   * Both arguments must be Lists or the cast throws. The return value is always qk.c0_2.a,
   * whatever the kind.
   */
  @Override
  public final Object invoke(Object newStack, Object oldStack) {
    onStackChanged((List) newStack, (List) oldStack);
    return qk.c0_2.a;
  }
}
