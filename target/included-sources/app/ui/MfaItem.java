package app.ui;

import a4.StringUtils;

/**
 * One MFA option row. equals and hashCode cover all six fields, and lastUseDate is the only field
 * hashed with a null guard.
 */
public final class MfaItem {
    public final String itemId;
    public final String title;
    public final String lastUseDate;
    public final boolean isKey;
    public final boolean selected;
    public final String value;

    public MfaItem(String id, String title, String lastUseRelativeDate, boolean isKey, boolean selected, String value) {
        xg.d_2.C("id", id);
        xg.d_2.C("title", title);
        xg.d_2.C("value", value);
        this.itemId = id;
        this.title = title;
        this.lastUseDate = lastUseRelativeDate;
        this.isKey = isKey;
        this.selected = selected;
        this.value = value;
    }

    // Bits in bitMask replace isKey, selected and value with their defaults.
    public MfaItem(String id, String title, String lastUseRelativeDate, boolean isKey, boolean selected, String value, int bitMask) {
        // Example: bitMask 48 (16|32) keeps isKey but forces selected to false and value to the
        // empty string.
        this(id, title, lastUseRelativeDate, (bitMask & 8) != 0 ? false : isKey, (bitMask & 16) != 0 ? false : selected, (bitMask & 32) != 0 ? "" : value);
    }

    // Fields whose bit is set in bitMask are taken from mfaItem.
    public static MfaItem copy(MfaItem mfaItem, boolean z, String value, int bitMask) {
        // With bit 1, 2 or 4 clear, the field becomes null. No id, title or date parameter exists
        // to fall back on.
        String str = null;
        String str2 = (bitMask & 1) != 0 ? mfaItem.itemId : null;
        String str3 = (bitMask & 2) != 0 ? mfaItem.title : null;
        if ((bitMask & 4) != 0) {
            str = mfaItem.lastUseDate;
        }

        // Without bit 8, isKey falls back to false. Example: copy(item, true, "123456", 7) keeps
        // id, title and date, sets selected to true and value to 123456, and isKey to false.
        boolean isKey = (bitMask & 8) != 0 ? mfaItem.isKey : false;
        boolean selected = (bitMask & 16) != 0 ? mfaItem.selected : z;
        String str4 = (bitMask & 32) != 0 ? mfaItem.value : value;
        // getClass() throws NullPointerException for a null mfaItem even when bitMask is 0 and no
        // field was read.
        mfaItem.getClass();

        xg.d_2.C("id", str2);
        xg.d_2.C("title", str3);
        xg.d_2.C("value", str4);
        return new MfaItem(str2, str3, str, isKey, selected, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MfaItem)) {
            return false;
        }

        MfaItem mfaItem = (MfaItem) obj;
        if (!xg.d_2.x(this.itemId, mfaItem.itemId)) {
            return false;
        }

        if (!xg.d_2.x(this.title, mfaItem.title)) {
            return false;
        }

        if (!xg.d_2.x(this.lastUseDate, mfaItem.lastUseDate)) {
            return false;
        }

        if (this.isKey != mfaItem.isKey) {
            return false;
        }

        if (this.selected != mfaItem.selected) {
            return false;
        }

        if (!xg.d_2.x(this.value, mfaItem.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in equals order with a 31 multiplier. A null lastUseDate contributes 0.
        int hashCombineString = StringUtils.hashCombineString(this.title,
                this.itemId.hashCode() * 31, 31);
        String str = this.lastUseDate;
        return this.value.hashCode() + StringUtils.hashCombineBoolean(this.selected,
                StringUtils.hashCombineBoolean(this.isKey, (hashCombineString + (str == null ?
                        0 :
                        str.hashCode())) * 31, 31)
                , 31);
    }

    @Override
    public final String toString() {
        // The label reads GrokMfaItem and prints lastUseDate as lastUseRelativeDate.
        StringBuilder sb = new StringBuilder("GrokMfaItem(id=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lastUseRelativeDate=");
        sb.append(this.lastUseDate);
        sb.append(", isKey=");
        sb.append(this.isKey);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", value=");
        return StringUtils.appendSuffix(sb, this.value, ")");
    }
}
