package billing.proxy;

import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.l0_2;

import v.a_2;
import v.b_2;

/**
 * Result listener for ProxyBillingActivityV2.
 *
 * <p>A dialogType of 0 handles the alternative billing only dialog; any other value handles the
 * external offer dialog.
 */
public final class ProxyResultHandler implements b_2 {

  public final int dialogType;
  public final ProxyBillingActivityV2 activity;

  public ProxyResultHandler(ProxyBillingActivityV2 activity, int dialogType) {
    this.dialogType = dialogType;
    this.activity = activity;
  }

  @Override
  public final void c(Object o) {
    a_2 result = (a_2) o;
    switch (dialogType) {
      case 0:
        activity.getClass();
        int alternativeResponseCode = l0_2.b(result.B, "ProxyBillingActivityV2").a;

        // The response code is delivered before finish(). With no receiver the result is dropped,
        // but the activity still finishes.
        ResultReceiver receiver = activity.D;
        if (receiver != null) {
          receiver.send(alternativeResponseCode,
              result.B != null ? result.B.getExtras() : null);
        }

        int alternativeResultCode = result.A;

        // Logs only when resultCode is not -1 (Activity.RESULT_OK) or the billing response code is
        // nonzero.
        if (alternativeResultCode != -1 || alternativeResponseCode != 0) {
          l0_2.e("ProxyBillingActivityV2",
              "Alternative billing only dialog finished with resultCode "
                  + alternativeResultCode
                  + " and billing's responseCode: "
                  + alternativeResponseCode);
        }

        activity.finish();
        break;
      default:
        activity.getClass();
        int externalOfferResponseCode = l0_2.b(result.B, "ProxyBillingActivityV2").a;

        // Same order as the case above: send if a receiver is set, then always finish.
        ResultReceiver externalOfferReceiver = activity.E;
        if (externalOfferReceiver != null) {
          externalOfferReceiver.send(externalOfferResponseCode,
              result.B != null ? result.B.getExtras() : null);
        }

        int externalOfferResultCode = result.A;

        if (externalOfferResultCode != -1 || externalOfferResponseCode != 0) {
          l0_2.e("ProxyBillingActivityV2",
              String.format(
                  "External offer dialog finished with resultCode: %s and billing's responseCode: %s",
                  externalOfferResultCode, externalOfferResponseCode));
        }

        activity.finish();
        break;
    }
  }
}
