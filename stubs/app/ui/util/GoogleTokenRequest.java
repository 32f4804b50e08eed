// Stand-in for androidx.core.content.pm.ShortcutInfoCompatSaver (its no-op default, used when androidx.sharetarget is absent) under the readable name app.ui.util.GoogleTokenRequest.
package app.ui.util;

public class GoogleTokenRequest {
}
