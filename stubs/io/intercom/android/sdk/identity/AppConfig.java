// Stand-in for io.intercom.android.sdk.identity.AppConfig (type only: the workspace settings the overlay reads; there is no workspace here).
package io.intercom.android.sdk.identity;

public class AppConfig {
}
