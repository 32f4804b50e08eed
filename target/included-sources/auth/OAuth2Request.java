package auth;

import app.chat3.AbstractEncoder;
import strings.StringUtils;

/**
 * Holds an auth URL and an OAuth2 cookie, both required to be non-null.
 */
public final class OAuth2Request {
    public final String authURL;
    public final String oauth2Cookie;

    public OAuth2Request(String authURL, String oauth2Cookie) {
        AbstractEncoder.checkParameterNotNull("authURL", authURL);
        AbstractEncoder.checkParameterNotNull("oauth2Cookie", oauth2Cookie);
        this.authURL = authURL;
        this.oauth2Cookie = oauth2Cookie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuth2Request)) {
            return false;
        }
        OAuth2Request oAuth2Request = (OAuth2Request) other;
        // Two requests are equal only when both the URL and the cookie match.
        return AbstractEncoder.equalsNullable(this.authURL, oAuth2Request.authURL) && AbstractEncoder.equalsNullable(this.oauth2Cookie, oAuth2Request.oauth2Cookie);
    }

    @Override
    public final int hashCode() {
        // Example: the hash is authURL's hash times 31 plus the cookie's hash, which stays
        // consistent with equals.
        return this.oauth2Cookie.hashCode() + (this.authURL.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OAuth2Request(authURL=");
        sb.append(this.authURL);
        sb.append(", oauth2Cookie=");
        return StringUtils.appendAndFinish(sb, this.oauth2Cookie, ")");
    }
}
