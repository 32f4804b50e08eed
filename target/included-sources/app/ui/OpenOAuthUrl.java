package app.ui;

import a4.StringUtils;

/**
 * Result that carries a URL to open. Equality and hash depend on url alone.
 */
public final class OpenOAuthUrl extends ResponseType {

    public final String url;

    public OpenOAuthUrl(String url) {
        super();
        xg.d_2.C("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOAuthUrl)) {
            return false;
        }

        OpenOAuthUrl openOAuthUrl = (OpenOAuthUrl) obj;
        if (!xg.d_2.x(this.url, openOAuthUrl.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed with no null check.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendSuffix(new StringBuilder("OpenOAuthUrl(url="), this.url, ")");
    }
}
