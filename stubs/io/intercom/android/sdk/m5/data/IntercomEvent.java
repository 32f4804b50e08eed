// Stand-in for io.intercom.android.sdk.m5.data.IntercomEvent (type only: events of the messenger, which does not run here).
package io.intercom.android.sdk.m5.data;

public class IntercomEvent {
}
