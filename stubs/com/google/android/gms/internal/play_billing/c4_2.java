// Stand-in for the Play Billing Library's internal logging proto of the client info (a GeneratedMessageLite) under its short name play_billing.c4_2: attached to every log event; no caller reads a field of it.
package com.google.android.gms.internal.play_billing;

public final class c4_2 {
}
