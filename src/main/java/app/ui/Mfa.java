/*
 * Immutable MFA step state: the list of MfaItem options, the chosen option, and the typed code.
 * selectedOption and code may be null, and equals and hashCode cover all three fields.
 */
package app.ui;

import a4.StringUtils;
import java.util.List;

public final class Mfa {
    public final List<MfaItem> options;
    public final MfaItem selectedOption;
    public final String code;

    public Mfa(List<MfaItem> options, MfaItem selectedOption, String code) {
        xg.d_2.C("options", options);
        this.options = options;
        this.selectedOption = selectedOption;
        this.code = code;
    }

    // Fields whose bit is set in bitMask are taken from mfa.
    public static Mfa copy(Mfa mfa, MfaItem selectedOption, String code, int bitMask) {
        // Bit 1 keeps mfa's options, bit 2 its selectedOption and bit 4 its code. For example,
        // mask 7 gives an equal copy, and mask 5 keeps options and code but takes the new
        // selectedOption.
        List options;
        if ((bitMask & 1) != 0) {
            options = mfa.options;
        } else {
            options = null;
        }

        if ((bitMask & 2) != 0) {
            selectedOption = mfa.selectedOption;
        }

        if ((bitMask & 4) != 0) {
            code = mfa.code;
        }

        xg.d_2.C("options", options);
        return new Mfa(options, selectedOption, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Mfa)) {
            return false;
        }

        Mfa mfa = (Mfa) obj;
        if (!xg.d_2.x(this.options, mfa.options)) {
            return false;
        }

        if (!xg.d_2.x(this.selectedOption, mfa.selectedOption)) {
            return false;
        }

        if (!xg.d_2.x(this.code, mfa.code)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With an empty options list and both other fields null, the result is 1 * 31 * 31 = 961,
        // because an empty List hashes to 1.
        int hashCode = this.options.hashCode() * 31;
        MfaItem mfaItem = this.selectedOption;
        int hashCode2 = (hashCode + (mfaItem == null ? 0 : mfaItem.hashCode())) * 31;
        String str = this.code;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mfa(options=");
        sb.append(this.options);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", code=");
        return StringUtils.appendSuffix(sb, this.code, ")");
    }
}
