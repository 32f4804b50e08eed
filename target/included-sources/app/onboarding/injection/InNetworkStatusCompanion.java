package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.InNetworkStatus;

/**
 * Returns whatever InNetworkStatus.serializerDelegate holds, cast to mm.b_2.
 */
public final class InNetworkStatusCompanion {
  public final mm.b_2 serializer() {
    return (mm.b_2) InNetworkStatus.serializerDelegate.getValue();
  }
}
