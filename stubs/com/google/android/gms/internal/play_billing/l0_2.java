// Stand-in for the Play Billing Library's internal BillingHelper under its short name play_billing.l0_2: a = the processor count, e/f = logWarn, b = the BillingResult (sa.e_2) an intent's extras carry.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Reads a billing result from an intent's extras: a null intent or bundle, or a non-integer code,
 * gives code 6; a missing code gives 0; a missing or non-string message gives an empty string.
 */
public final class l0_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private l0_2() {}

    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void f(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    /** getBillingResultFromIntent(intent, tag) */
    public static sa.e_2 b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new sa.e_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        return new sa.e_2(responseCode(extras, tag), debugMessage(extras, tag));
    }

    private static int responseCode(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            Log.v(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    private static String debugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            Log.v(tag, "getDebugMessageFromBundle() got null response code, assuming OK");
            return "";
        }
        if (message instanceof String) {
            return (String) message;
        }
        e(tag, "Unexpected type for debug message: " + message.getClass().getName());
        return "";
    }
}
