package app.di;

import config.AppConfig;

/**
 * AppConfigImpl holds no state, so every instance equals every other.
 */
public final class AppConfigImpl implements AppConfig {
    public static final AppConfigImpl INSTANCE = new AppConfigImpl();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigImpl)) {
            return false;
        }
        AppConfigImpl other = (AppConfigImpl) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals.
        return -1003983112;
    }

    @Override
    public final String toString() {
        return "AppConfigImpl";
    }
}
