package billing.proxy;

import com.google.android.gms.internal.play_billing.y3_2;
import com.google.android.gms.internal.play_billing.y_2;

/** Class containing billing intent actions */
public interface BillingActions {

  /**
   * This is a method call rather than a constant, so reading it triggers interface initialization.
   * That also runs initLogging, since initializers run in declaration order.
   */
  public static final int defaultValue = initDefaultValue();

  public static int initDefaultValue() {
    return 0;
  }

  /** The initialization block indicates that this class is initialized. */
  public static final boolean initialized = initLogging();

  /** Passes the billing broadcast action strings paired with their y3_2 values to y_2.a. */
  public static boolean initLogging() {
    y_2.a(3,
        new Object[] {"com.android.vending.billing.PURCHASES_UPDATED",
            y3_2.PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
            y3_2.LOCAL_PURCHASES_UPDATED_ACTION,
            "com.android.vending.billing.ALTERNATIVE_BILLING",
            y3_2.ALTERNATIVE_BILLING_ACTION}, null);
    return true;
  }
}
