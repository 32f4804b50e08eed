// Stand-in for Firebase Crashlytics' SettingsController (not served) under the readable name crash.SettingsController: the settings in effect.
package crash;

import reporting.ReportSettings;

public final class SettingsController {
    public ReportSettings settings;

    public SettingsController(ReportSettings settings) {
        this.settings = settings;
    }
}
