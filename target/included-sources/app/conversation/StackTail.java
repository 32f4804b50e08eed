package app.conversation;

import dl.ComposableFunction1;
import java.util.List;
import rk.ListJoiner;
import app.chat3.AbstractEncoder;

public final class StackTail implements ComposableFunction1 {
   public static final StackTail instance = new StackTail();

   @Override
   public final Object invoke(Object input) {
      List stack = (List)input;
      AbstractEncoder.checkParameterNotNull("stack", stack);
      Object tail;
      // A list of zero or one entries comes back unchanged; a longer list comes back without its
      // first element.
      if(stack.size() > 1) {
         tail = stack;
      } else {
         tail = null;
      }

      if (tail != null) {
         stack = ListJoiner.drop(1, (List<?>)tail);
      }

      return stack;
   }
}
