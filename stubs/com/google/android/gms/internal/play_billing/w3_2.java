// Stand-in for the Play Billing Library's internal logging proto of a purchase event (a GeneratedMessageLite) under its short name play_billing.w3_2: set into the log event (l4_2.q); no caller reads a field of it.
package com.google.android.gms.internal.play_billing;

public final class w3_2 {
}
