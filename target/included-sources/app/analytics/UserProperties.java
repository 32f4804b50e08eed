package app.analytics;

import java.util.LinkedHashMap;

/**
 * Holds user identity fields, any of which may be null.
 */
public final class UserProperties {
    public final String email;
    public final String name;
    public final String xUsername;

    public UserProperties(String email, String name, String xUsername) {
        this.email = email;
        this.name = name;
        this.xUsername = xUsername;
    }

    /**
     * Only non-null fields become entries, in the order email, name, xUsername. All three null
     * gives an empty map.
     */
    public final LinkedHashMap toMap() {
        LinkedHashMap map = new LinkedHashMap();
        String str = this.email;
        if (str != null) {
            map.put("email", str);
        }
        String str2 = this.name;
        if (str2 != null) {
            map.put("name", str2);
        }
        String str3 = this.xUsername;
        if (str3 != null) {
            map.put("xUsername", str3);
        }
        return map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProperties)) {
            return false;
        }
        UserProperties that = (UserProperties) other;
        if (!xg.d_2.x(this.email, that.email) || !xg.d_2.x(this.name, that.name) || !xg.d_2.x(this.xUsername, that.xUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For example, all three null gives (0*31 + 0)*31 + 0 = 0.
        int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
        int result2 = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result2 + (this.xUsername != null ? this.xUsername.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a4.c_2.n(new StringBuilder("UserProperties(email=").append(this.email).append(", name=").append(this.name).append(", xUsername="), this.xUsername, ")");
    }
}
