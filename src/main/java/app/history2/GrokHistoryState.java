/*
 * Immutable state of the history screen: search keyword, search focus, avatar URL and profile
 * name, with value equality, hashing and text. The mask constructor is what
 * GrokHistoryStateSerializer.deserialize calls, and its defaults are the same values that
 * serialize leaves out. copy builds a changed state, taking fields from the old one where mask
 * bits are set.
 */
package app.history2;

import objects.DataClassSupport;
import serial.SerializableType;
import support.BaseEncoder;

@SerializableType
public final class GrokHistoryState {
    /**
     * Gives callers access to GrokHistoryStateSerializer through the companion.
     */
    public static final GrokHistoryStateCompanion Companion = new GrokHistoryStateCompanion();

    /** The state's serializer, as Kotlin callers reach it (GrokHistoryState.serializer()). */
    @SuppressWarnings("unchecked")
    public static serial.Serializer<GrokHistoryState> serializer() { return Companion.serializer(); }
    public final String searchKeyword;
    public final boolean isSearchFocused;
    public final String profileImageUrl;
    public final String profileName;

    /** The defaults: no keyword, no focus, no avatar, the default profile name. */
    public GrokHistoryState() {
        // Mask 0 makes every field take its default, so the null arguments are never stored.
        this(0, null, false, null, null);
    }

    // Used by the serializer; unset bits in the mask fall back to the defaults.
    public GrokHistoryState(int i, String str, boolean z, String str2, String str3) {
        // Bits: 1 keyword, 2 focus, 4 avatar URL, 8 profile name; e.g. mask 9 keeps str and str3,
        // sets focus to false and the URL to null.
        if ((i & 1) == 0) {
            this.searchKeyword = "";
        } else {
            this.searchKeyword = str;
        }
        if ((i & 2) == 0) {
            this.isSearchFocused = false;
        } else {
            this.isSearchFocused = z;
        }
        if ((i & 4) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = str2;
        }
        if ((i & 8) == 0) {
            // Must match the name the serializer skips when encoding, or a state decoded without
            // that element would get a different name.
            this.profileName = "Grok User";
        } else {
            this.profileName = str3;
        }
    }

    /**
     * Keyword and profile name must be non-null; the image URL may be null.
     */
    public GrokHistoryState(String str, boolean z, String str2, String str3) {
        BaseEncoder.checkParameterNotNull("searchKeyword", str);
        BaseEncoder.checkParameterNotNull("profileName", str3);
        this.searchKeyword = str;
        this.isSearchFocused = z;
        this.profileImageUrl = str2;
        this.profileName = str3;
    }

    // Set bits in the mask take the value from the given state instead of the argument.
    public static GrokHistoryState copy(GrokHistoryState state, String searchKeyword, boolean isSearchFocused, String profileImageUrl, String profileName, int mask) {
        // A set bit keeps the current value: copy(s, "x", false, null, null, 14) changes only the
        // keyword, because bits 2, 4 and 8 take focus, URL and name from s.
        if ((mask & 1) != 0) {
            searchKeyword = state.searchKeyword;
        }
        if ((mask & 2) != 0) {
            isSearchFocused = state.isSearchFocused;
        }
        if ((mask & 4) != 0) {
            profileImageUrl = state.profileImageUrl;
        }
        if ((mask & 8) != 0) {
            profileName = state.profileName;
        }
        // Checked after the mask is applied, so a null argument is allowed for a field whose bit
        // is set.
        BaseEncoder.checkParameterNotNull("searchKeyword", searchKeyword);
        BaseEncoder.checkParameterNotNull("profileName", profileName);
        return new GrokHistoryState(searchKeyword, isSearchFocused, profileImageUrl, profileName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokHistoryState)) {
            return false;
        }
        GrokHistoryState grokHistoryState = (GrokHistoryState) obj;
        if (!BaseEncoder.equalsNullable(this.searchKeyword, grokHistoryState.searchKeyword) || this.isSearchFocused != grokHistoryState.isSearchFocused || !BaseEncoder.equalsNullable(this.profileImageUrl, grokHistoryState.profileImageUrl) || !BaseEncoder.equalsNullable(this.profileName, grokHistoryState.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Keyword hash times 31, combined with the focus flag by hashWithBoolean, then the URL
        // hash (0 when null) is added, the sum multiplied by 31 and the name hash added.
        int g = DataClassSupport.hashWithBoolean(this.isSearchFocused, this.searchKeyword.hashCode() * 31, 31);
        String str = this.profileImageUrl;
        return this.profileName.hashCode() + ((g + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Prints as State(...), the last segment of the serial name, not the class name.
        StringBuilder sb = new StringBuilder("State(searchKeyword=");
        sb.append(this.searchKeyword);
        sb.append(", isSearchFocused=");
        sb.append(this.isSearchFocused);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", profileName=");
        return DataClassSupport.finishString(sb, this.profileName, ")");
    }
}
