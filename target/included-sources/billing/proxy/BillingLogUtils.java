package billing.proxy;

import com.google.android.gms.internal.play_billing.l0_2;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.o3_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.android.gms.internal.play_billing.s3_2;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.y1_2;

/** Logger utils for billing logs */
public abstract class BillingLogUtils {
  // Reading this field forces BillingActions to be initialized.
  static {
    // defaultValue is set by a method call, not a literal, so reading it is not inlined and does
    // run BillingActions' static initializers.
    int unusedDefault = BillingActions.defaultValue;
  }

  /** Build and return a logging event payload */
  public static o3_2 buildEventPayload(
      int event, int responseCode, BillingResponse billingResponse) {
    try {
      n3_2 eventBuilder = o3_2.r();
      s3_2 eventDetailBuilder = u3_2.s();
      int code = billingResponse.responseCode;
      eventDetailBuilder.c();
      u3_2.q((u3_2) eventDetailBuilder.B, code);
      String str = billingResponse.message;
      eventDetailBuilder.c();
      u3_2.p((u3_2) eventDetailBuilder.B, str);
      eventDetailBuilder.d(event);
      eventBuilder.d(eventDetailBuilder);
      eventBuilder.c();
      // The responseCode argument goes on the outer event, apart from billingResponse.responseCode
      // on the detail, so the two may differ.
      o3_2.q((o3_2) eventBuilder.B, responseCode);

      return (o3_2) eventBuilder.a();
    } catch (Exception e) {
      l0_2.f("BillingLogger", "Unable to create logging payload", e);
      return null;
    }
  }

  /** Build and return a logging event payload */
  public static o3_2 buildEventPayloadWithDetail(
      int event, int responseCode, BillingResponse billingResponse, String eventDetail) {
    try {
      s3_2 eventDetailBuilder = u3_2.s();
      int code = billingResponse.responseCode;
      eventDetailBuilder.c();
      u3_2.q((u3_2) eventDetailBuilder.B, code);
      String str = billingResponse.message;
      eventDetailBuilder.c();
      u3_2.p((u3_2) eventDetailBuilder.B, str);
      eventDetailBuilder.d(event);
      // A null eventDetail leaves that field unset instead of failing.
      if (eventDetail != null) {
        eventDetailBuilder.c();
        u3_2.o((u3_2) eventDetailBuilder.B, eventDetail);
      }
      n3_2 eventBuilder = o3_2.r();
      eventBuilder.d(eventDetailBuilder);
      eventBuilder.c();
      o3_2.q((o3_2) eventBuilder.B, responseCode);

      return (o3_2) eventBuilder.a();
    } catch (Throwable t) {
      l0_2.f("BillingLogger", "Unable to create logging payload", t);
      return null;
    }
  }

  /** Build and return a logging code payload */
  public static r3_2 buildCodePayload(int code) {
    try {
      y1_2 builder = r3_2.q();
      builder.c();
      r3_2.p((r3_2) builder.B, code);

      return (r3_2) builder.a();
    } catch (Exception e) {
      l0_2.f("BillingLogger", "Unable to create logging payload", e);
      return null;
    }
  }

  /**
   * Returns the class name and message for an exception.
   *
   * <p>If the output is longer than 40 characters, it is truncated to 40 characters.
   *
   * @param e the exception to log
   * @return the string with class name: message or null if an exception occurs when handling input
   */
  public static String describeException(Exception e) {
    // Null input returns null without logging.
    if (e == null) {
      return null;
    }
    try {
      String exceptionName = e.getClass().getSimpleName();
      String message = e.getMessage();
      if (message == null) {
        // A null message gives "IllegalStateException:" rather than "IllegalStateException:null".
        message = "";
      }

      String description = exceptionName + ":" + message;
      int unusedValue = l0_2.a;
      // Only the first 40 characters are kept, so a 55-character description loses its last 15,
      // cutting into the message or even the class name.
      if (description.length() > 40) {
        description = description.substring(0, 40);
      }
      return description;
    } catch (Throwable t) {
      l0_2.f("BillingLogger", "Unable to get truncated exception info", t);
    }
    return null;
  }
}
