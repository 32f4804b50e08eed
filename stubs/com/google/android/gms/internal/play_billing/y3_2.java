// Stand-in for the Play Billing Library's internal enum of billing broadcast action kinds under its short name play_billing.y3_2.
package com.google.android.gms.internal.play_billing;

public enum y3_2 { PURCHASES_UPDATED_ACTION, LOCAL_PURCHASES_UPDATED_ACTION, ALTERNATIVE_BILLING_ACTION }
