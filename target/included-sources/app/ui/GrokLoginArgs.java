package app.ui;

import a4.StringUtils;

@mm.h_2
public final class GrokLoginArgs {

    public static final GrokLoginArgsCompanion Companion = new GrokLoginArgsCompanion();
    public final String code;
    public final String error;
    public final String state;

    // Bits in bitMask mark which properties were present when deserialized.
    public GrokLoginArgs(int bitMask, String code, String state, String error) {
        // Example: bitMask 3 keeps code and state and sets error to null, even when an error value
        // is passed.
        if ((bitMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((bitMask & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }

        if ((bitMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Takes all three values as given, with no mask applied.
     */
    public GrokLoginArgs(String code, String state, String error) {
        this.code = code;
        this.state = state;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GrokLoginArgs)) {
            return false;
        }

        GrokLoginArgs loginArgs = (GrokLoginArgs) obj;
        if (!xg.d_2.x(this.code, loginArgs.code)) {
            return false;
        }

        if (!xg.d_2.x(this.state, loginArgs.state)) {
            return false;
        }

        if (!xg.d_2.x(this.error, loginArgs.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields by 31 in the order code, state, error, and nulls add 0. Example: when
        // all three are null, the hash is 0.
        String code = this.code;
        int hashCode = code == null ? 0 : code.hashCode();
        String state = this.state;
        int hashCode2 = (hashCode * 31) + (state == null ? 0 : state.hashCode());
        String error = this.error;
        return (hashCode2 * 31) + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GrokLoginArgs(code=");
        builder.append(this.code);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", error=");
        return StringUtils.appendSuffix(builder, this.error, ")");
    }
}
