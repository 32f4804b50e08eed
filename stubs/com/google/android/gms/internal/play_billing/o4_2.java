// Stand-in for the Play Billing Library's internal logging proto of a billing status event (a GeneratedMessageLite) under its short name play_billing.o4_2: set into the log event (l4_2.s); no caller reads a field of it.
package com.google.android.gms.internal.play_billing;

public final class o4_2 {
}
