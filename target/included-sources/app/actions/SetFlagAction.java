package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
  public final int mode;
  public final ActionCallback target;

  public SetFlagAction(KeyPairRequest target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    Unit result = Unit.INSTANCE;
     // Mode 0 sets the flag to true and every other mode sets it to false. The call always returns
     // Unit.
     switch (mode) {
       case 0:
         ((KeyPairRequest) target).setFlag(true);
         return result;
       default:
         ((KeyPairRequest) target).setFlag(false);
         return result;
    }
  }
}
