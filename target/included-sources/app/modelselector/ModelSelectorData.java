package app.modelselector;

public final class ModelSelectorData implements ModelSelectorState {
    public final boolean isFunMode;
    public final String selectedModelName;
    public final boolean isLoggedIn;
    public final String profileImageUrl;
    public final boolean shouldDisplayDropDown;

    /**
     * The parameter order differs from the field order: isLoggedIn comes second, before
     * selectedModelName.
     */
    public ModelSelectorData(boolean isFunMode, boolean isLoggedIn, String selectedModelName, String profileImageUrl, boolean shouldDisplayDropDown) {
        this.isFunMode = isFunMode;
        this.selectedModelName = selectedModelName;
        this.isLoggedIn = isLoggedIn;
        this.profileImageUrl = profileImageUrl;
        this.shouldDisplayDropDown = shouldDisplayDropDown;
    }

    /**
     * The short form always sets isLoggedIn false and profileImageUrl null.
     */
    public ModelSelectorData(boolean isFunMode, String selectedModelName, boolean shouldDisplayDropDown) {
        this(isFunMode, false, selectedModelName, null, shouldDisplayDropDown);
    }

    /**
     * A set bit in i keeps the existing field instead of the argument: 1 isFunMode, 2
     * selectedModelName, 4 isLoggedIn, 8 profileImageUrl, 16 shouldDisplayDropDown. For example, i
     * = 6 keeps the name and login flag.
     */
    public static ModelSelectorData copy(ModelSelectorData modelSelectorData, boolean isFunMode, String selectedModelName, boolean isLoggedIn, String profileImageUrl, boolean shouldDisplayDropDown, int i) {
        if ((i & 1) != 0) {
            isFunMode = modelSelectorData.isFunMode;
        }
        if ((i & 2) != 0) {
            selectedModelName = modelSelectorData.selectedModelName;
        }
        if ((i & 4) != 0) {
            isLoggedIn = modelSelectorData.isLoggedIn;
        }
        if ((i & 8) != 0) {
            profileImageUrl = modelSelectorData.profileImageUrl;
        }
        if ((i & 16) != 0) {
            shouldDisplayDropDown = modelSelectorData.shouldDisplayDropDown;
        }
        modelSelectorData.getClass();
        // The check runs after defaults are applied, so it sees the name that will actually be
        // stored.
        xg.d_2.C("selectedModelName", selectedModelName);
        return new ModelSelectorData(isFunMode, isLoggedIn, selectedModelName, profileImageUrl, shouldDisplayDropDown);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModelSelectorData) && this.isFunMode == ((ModelSelectorData) obj).isFunMode && xg.d_2.x(this.selectedModelName, ((ModelSelectorData) obj).selectedModelName) && this.isLoggedIn == ((ModelSelectorData) obj).isLoggedIn && xg.d_2.x(this.profileImageUrl, ((ModelSelectorData) obj).profileImageUrl) && this.shouldDisplayDropDown == ((ModelSelectorData) obj).shouldDisplayDropDown;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order. A null profileImageUrl
        // contributes 0.
        int hash = a4.c_2.g(this.isLoggedIn, a4.c_2.f(this.selectedModelName, Boolean.hashCode(this.isFunMode) * 31, 31), 31);
        String str = this.profileImageUrl;
        return Boolean.hashCode(this.shouldDisplayDropDown) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The label is "Data", not the class name.
        return "Data(isFunMode=" + this.isFunMode + ", selectedModelName=" + this.selectedModelName + ", isLoggedIn=" + this.isLoggedIn + ", profileImageUrl=" + this.profileImageUrl + ", shouldDisplayDropDown=" + this.shouldDisplayDropDown + ")";
    }
}
