// Stand-in for Firebase Crashlytics' AppSettingsData (not served) under the readable name settings.AppSettings: no caller reads a member of it.
package settings;

public final class AppSettings {
}
