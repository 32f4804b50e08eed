// Stand-in for io.intercom.android.sdk.models.OverlayState (type only: the in-app overlay's state; no overlay is shown here).
package io.intercom.android.sdk.models;

public class OverlayState {
}
